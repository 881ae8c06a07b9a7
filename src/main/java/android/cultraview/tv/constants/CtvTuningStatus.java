/*
 * Int codes for tuning status: 0 none, 1 tuning, 2 pausing, 3 finish.
 */
package android.cultraview.tv.constants;

public class CtvTuningStatus {
    public static final int NONE = 0;
    public static final int TUNING = 1;
    public static final int PAUSING = 2;
    public static final int FINISH = 3;
}
