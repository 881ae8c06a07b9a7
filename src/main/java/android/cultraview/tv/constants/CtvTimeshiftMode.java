/*
 * Fifteen consecutive int codes, 0 to 14, for timeshift notifications, grouped by stage: analysis
 * 0–3, file creation 4–7, speed test 8–12, then registration finished 13 and no disk file 14.
 * Within each stage the codes run begin, progress, then the outcome codes.
 */
package android.cultraview.tv.constants;

public class CtvTimeshiftMode {
    public static final int TIME_SHIFT_NOTIFY_MSG_ANALYSIS_BEGIN = 0;
    public static final int TIME_SHIFT_NOTIFY_MSG_ANALYSIS_PROGRESS = 1;
    public static final int TIME_SHIFT_NOTIFY_MSG_ANALYSIS_OK = 2;
    public static final int TIME_SHIFT_NOTIFY_MSG_ANALYSIS_FAIL = 3;
    public static final int TIME_SHIFT_NOTIFY_MSG_CREATE_FILE_BEGIN = 4;
    public static final int TIME_SHIFT_NOTIFY_MSG_CREATE_FILE_PROGRESS = 5;
    public static final int TIME_SHIFT_NOTIFY_CREATE_FILE_OK = 6;
    public static final int TIME_SHIFT_NOTIFY_CREATE_FILE_FAIL = 7;
    public static final int TIME_SHIFT_NOTIFY_SPEED_TEST_BEGIN = 8;
    public static final int TIME_SHIFT_NOTIFY_SPEED_TEST_PROGRESS = 9;
    public static final int TIME_SHIFT_NOTIFY_SPEED_TEST_LOW = 10;
    public static final int TIME_SHIFT_NOTIFY_SPEED_TEST_OK = 11;
    public static final int TIME_SHIFT_NOTIFY_SPEED_TEST_FAIL = 12;
    public static final int TIME_SHIFT_NOTIFY_REG_FINISHED = 13;
    public static final int TIME_SHIFT_NOTIFY_NO_DISK_FILE = 14;
}
