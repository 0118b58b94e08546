/*
 * Release-build constants with DEBUG false. Code that reads them gets the literal values inlined
 * at compile time.
 */
package immersion;

public final class ImmersionBarBuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.gyf.immersionbar.ktx";
}
