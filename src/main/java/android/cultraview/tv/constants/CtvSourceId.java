/*
 * Integer codes 0x00–0x11 (0–17) identifying input sources, contiguous with no gaps. The two ATV
 * entries are 0 and 1 and seven broadcast standards take 0x02–0x08. HDMI to HDMI4 are 0x09–0x0C,
 * and YPBPR, AV and VGA inputs fill 0x0D–0x11.
 */
package android.cultraview.tv.constants;

public class CtvSourceId {
    public static final int ATV_PE = 0x00;
    public static final int ATV_SA = 0x01;
    public static final int DVBT = 0x02;
    public static final int DVBC = 0x03;
    public static final int DVBS = 0x04;
    public static final int DTMB = 0x05;
    public static final int ATSC = 0x06;
    public static final int ISDB_AIR = 0x07;
    public static final int ISDB_CABLE = 0x08;
    public static final int HDMI = 0x09;
    public static final int HDMI2 = 0x0A;
    public static final int HDMI3 = 0x0B;
    public static final int HDMI4 = 0x0C;
    public static final int YPBPR = 0x0D;
    public static final int YPBPR2 = 0x0E;
    public static final int AV = 0x0F;
    public static final int AV2 = 0x10;
    public static final int VGA = 0x11;
}
