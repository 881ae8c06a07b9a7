/*
 * Integer codes for signal change state: LOCKED 0, LOST 1, DETECTING 2.
 */
package android.cultraview.tv.constants;

public class CtvSignalChange {
    public static final int LOCKED = 0;
    public static final int LOST = 1;
    public static final int DETECTING = 2;
}
