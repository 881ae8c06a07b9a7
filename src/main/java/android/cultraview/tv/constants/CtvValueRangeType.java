/*
 * Int codes 0 to 3 for the VGA clock, phase, horizontal position and vertical position value
 * ranges.
 */
package android.cultraview.tv.constants;

public class CtvValueRangeType {
    public static final int VGA_CLOCK = 0;
    public static final int VGA_PHASE = 1;
    public static final int VGA_HPOSITION = 2;
    public static final int VGA_VPOSITION = 3;
}
