/*
 * Speed codes whose value equals the multiplier in the name, doubling at each step from X1 = 1 to
 * X32 = 32.
 */
package android.cultraview.tv.constants;

public class CtvSpeedMode {
    public static final int X1 = 1;
    public static final int X2 = 2;
    public static final int X4 = 4;
    public static final int X8 = 8;
    public static final int X16 = 16;
    public static final int X32 = 32;
}
