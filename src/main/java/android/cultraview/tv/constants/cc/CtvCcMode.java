/*
 * Int codes for caption mode: 0 off, 1 on, 2 on-mute.
 */
package android.cultraview.tv.constants.cc;

public class CtvCcMode {
    public static final int OFF = 0;
    public static final int ON = 1;
    public static final int ON_MUTE = 2;
}
