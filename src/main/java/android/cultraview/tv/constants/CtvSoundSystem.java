package android.cultraview.tv.constants;

public class CtvSoundSystem {
    /**
     * UNKNOWN is -1; the named systems run 0 to 5.
     */
    public static final int UNKNOWN = -1;
    public static final int M = 0;
    public static final int N = 1;
    public static final int L = 2;
    public static final int BG = 3;
    public static final int I = 4;
    public static final int DK = 5;
}
