/*
 * Integer codes for reminder type: PLAY 0, RECORD 1.
 */
package android.cultraview.tv.constants;

public class CtvRemindType {
    public static final int PLAY = 0;
    public static final int RECORD = 1;
}
