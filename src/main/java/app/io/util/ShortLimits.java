/*
 * Holds the largest value a 16-bit unsigned short can hold.
 */
package app.io.util;

public final class ShortLimits {
   public static final int UNSIGNED_SHORT_MAX = 65535;
}
