/*
 * Integer codes for HDMI RGB range: AUTO 0, FULL 1, LIMIT 2.
 */
package android.cultraview.tv.constants;

public class CtvHdmiRgbRange {
    public static final int AUTO = 0x00;
    public static final int FULL = 0x01;
    public static final int LIMIT = 0x02;
}
