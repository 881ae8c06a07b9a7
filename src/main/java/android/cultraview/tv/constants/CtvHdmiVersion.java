/*
 * Integer codes for HDMI version; AUTO is 2 here, unlike 0 in CtvHdmiRgbRange.
 */
package android.cultraview.tv.constants;

public class CtvHdmiVersion {
    public static final int V1_4 = 0x00;
    public static final int V2_0 = 0X01;
    public static final int AUTO = 0x02;
}
