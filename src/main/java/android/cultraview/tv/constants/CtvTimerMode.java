/*
 * Int codes for timer mode: 0 off, 1 on, 2 once.
 */
package android.cultraview.tv.constants;

public class CtvTimerMode {
    public static final int OFF = 0;
    public static final int ON = 1;
    public static final int ONCE = 2;
}
