/*
 * Exposes build metadata as public static final constants for a release build with DEBUG false.
 * Because the values are compile-time constants, javac copies them into the classes that read
 * them.
 */
package buildconfig;

public final class ChartBuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0.3";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.github.mikephil.charting";
}
