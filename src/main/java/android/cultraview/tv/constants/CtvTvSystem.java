/*
 * Int codes 0 to 7 for broadcast systems: DTMB, the DVB-T, DVB-C and DVB-S variants, ISDB and
 * ATSC.
 */
package android.cultraview.tv.constants;

public class CtvTvSystem {
    public static final int DTMB = 0;
    public static final int DVBT = 1;
    public static final int DVBT2 = 2;
    public static final int DVBC = 3;
    public static final int DVBS = 4;
    public static final int DVBS2 = 5;
    public static final int ISDB = 6;
    public static final int ATSC = 7;
}
