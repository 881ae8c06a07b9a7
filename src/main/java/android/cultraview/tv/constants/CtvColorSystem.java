/*
 * Colour system codes as plain ints.
 */
package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvColorSystem {
    /**
     * Negative, so it lies outside the 0 to 3 range of the other codes.
     */
    public final static int UNKNOWN = -1;
    public final static int NTSC = 0;
    public final static int SECAM = 1;
    public final static int PAL = 2;
    public final static int AUTO = 3;
}
