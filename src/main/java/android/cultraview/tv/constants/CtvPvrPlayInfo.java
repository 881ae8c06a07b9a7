/*
 * Integer codes for PVR play info: NONE 0, FILE_LOCK 1, FILE_PLAY 2.
 */
package android.cultraview.tv.constants;

public class CtvPvrPlayInfo {
    public static final int NONE = 0;
    public static final int FILE_LOCK = 1;
    public static final int FILE_PLAY = 2;
}
