/*
 * Integer codes for MTS modes 0–12, with UNKNOWN as -1, so any negative value means no known mode.
 * The NICAM and FM entries are separate codes, not flags added to the plain ones: STEREO is 1
 * while NICAM_STEREO is 6.
 */
package android.cultraview.tv.constants;

public class CtvMtsMode {
    public static final int UNKNOWN = -1;
    public static final int MONO = 0;
    public static final int STEREO = 1;
    public static final int SAP = 2;
    public static final int DUAL_I = 3;
    public static final int DUAL_II = 4;
    public static final int NICAM_MONO = 5;
    public static final int NICAM_STEREO = 6;
    public static final int NICAM_DUAL_I = 7;
    public static final int NICAM_DUAL_II = 8;
    public static final int DUAL_I_II = 9;
    public static final int NICAM_DUAL_I_II = 10;
    public static final int FM_MONO = 11;
    public static final int FM_STEREO = 12;
}
