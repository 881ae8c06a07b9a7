/*
 * Integer codes 0–4 for picture modes, with STANDARD at 0 and USER at 1.
 */
package android.cultraview.tv.constants;

public class CtvPictureMode {
    public static final int STANDARD = 0x00;
    public static final int USER = 0x01;
    public static final int DYNAMIC = 0x02;
    public static final int MOVIE = 0x03;
    public static final int ENERGESAVING = 0x04;
}
