/*
 * Integer codes for reminder repeat cycle: ONCE 0, DAYS 1, WEEKLY 2.
 */
package android.cultraview.tv.constants;

public class CtvRemindCycle {
    public static final int ONCE = 0;
    public static final int DAYS = 1;
    public static final int WEEKLY = 2;
}
