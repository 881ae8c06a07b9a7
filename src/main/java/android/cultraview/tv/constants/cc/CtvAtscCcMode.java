/*
 * Int codes for ATSC caption mode: 0 off, then services 1 to 6, each value equal to its service
 * number.
 */
package android.cultraview.tv.constants.cc;

public class CtvAtscCcMode {
    public static final int OFF = 0;
    public static final int SERVICE1 = 1;
    public static final int SERVICE2 = 2;
    public static final int SERVICE3 = 3;
    public static final int SERVICE4 = 4;
    public static final int SERVICE5 = 5;
    public static final int SERVICE6 = 6;
}
