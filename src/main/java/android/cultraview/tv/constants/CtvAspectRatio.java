package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvAspectRatio {

    /**
     * default.
     */
    public final static int AUTO = 0;

    /**
     * 16:9.
     */
    public final static int X16X9 = 1;

    /**
     * 4:3.
     */
    public final static int X4X3 = 2;

    /**
     * panoramic to panoramic.
     */
    public final static int PTOP = 3;

    /**
     * zoom to 16:9 which will cut the black border of top and bottom.
     */
    public final static int ZOOM1 = 4;

    /**
     * zoom to 14:9 which will cut the black border of top and bottom.
     */
    public final static int ZOOM2 = 5;

    /**
     * in order to make full screen mode.
     */
    public final static int FULL = 6;
}
