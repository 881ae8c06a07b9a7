/*
 * Integer codes for sound output: AUTO 0, PCM 1.
 */
package android.cultraview.tv.constants;

public class CtvSoundOutput {
    public static final int AUTO = 0x00;
    public static final int PCM = 0x01;
}
