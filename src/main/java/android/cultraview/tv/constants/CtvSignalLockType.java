/*
 * Integer codes 0–6 for signal lock type: NORMAL 0, followed by UNSUPPORT, INVALID, SCRAMBLED,
 * BLOCKED, RADIO and DATA as 1–6.
 */
package android.cultraview.tv.constants;

public class CtvSignalLockType {
    public static final int NORMAL = 0;
    public static final int UNSUPPORT = 1;
    public static final int INVALID = 2;
    public static final int SCRAMBLED = 3;
    public static final int BLOCKED = 4;
    public static final int RADIO = 5;
    public static final int DATA = 6;
}
