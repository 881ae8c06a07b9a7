/*
 * Int codes for analog caption mode: 0 off, 1 to 4 for CC1–CC4, and 5 to 8 for TEXT1–TEXT4.
 */
package android.cultraview.tv.constants.cc;

public class CtvAnalogCcMode {
    public static final int OFF = 0;
    public static final int CC1 = 1;
    public static final int CC2 = 2;
    public static final int CC3 = 3;
    public static final int CC4 = 4;
    public static final int TEXT1 = 5;
    public static final int TEXT2 = 6;
    public static final int TEXT3 = 7;
    public static final int TEXT4 = 8;
}
