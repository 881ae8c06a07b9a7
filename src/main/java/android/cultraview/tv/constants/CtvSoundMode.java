/*
 * Integer codes 0–4 for sound modes, with STANDARD 0 and USER 1 as in CtvPictureMode.
 */
package android.cultraview.tv.constants;

public class CtvSoundMode {
    public static final int STANDARD = 0x00;
    public static final int USER = 0x01;
    public static final int MUSIC = 0x02;
    public static final int MOVIE = 0x03;
    public static final int SPORT = 0x04;
}
