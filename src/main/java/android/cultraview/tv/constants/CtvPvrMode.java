/*
 * Integer codes for PVR state and notifications in a single numbering. Values 0–6 are modes (none,
 * time shift, record, playback, the two playback combinations and time-shift init), and 7–14 are
 * RECORD_PVR_NOTIFY_MSG codes. Because the message codes continue from 7 instead of restarting at
 * 0, a mode and a message never share a value.
 */
package android.cultraview.tv.constants;

public class CtvPvrMode {
    public static final int NONE = 0;
    public static final int TIME_SHIFT = 1;
    public static final int RECORD = 2;
    public static final int PLAYBACK = 3;
    public static final int TIME_SHIFT_PLAYBACK = 4;
    public static final int RECORD_PLAYBACK = 5;
    public static final int TIME_SHIFT_INIT = 6;

    public static final int RECORD_PVR_NOTIFY_MSG_RECORDING = 7;
    public static final int RECORD_PVR_NOTIFY_MSG_STOP = 8;
    public static final int RECORD_PVR_NOTIFY_MSG_SAVING = 9;
    public static final int RECORD_PVR_NOTIFY_MSG_ERROR_CODE = 10;
    public static final int RECORD_PVR_NOTIFY_MSG_UPDATA_STATUS = 11;
    public static final int RECORD_PVR_NOTIFY_MSG_SOURCE_CHANGE = 12;
    public static final int RECORD_PVR_NOTIFY_MSG_FRESH_5S = 13;
    public static final int RECORD_PVR_NOTIFY_MSG_DEVICE_ERROR = 14;
}
