package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvDtvMwType {

    /**
     * None.
     */
    public final static int NONE = 0;

    /**
     * HbbTV.
     */
    public final static int HBBTV = 1;

    /**
     * MHEG5.
     */
    public final static int MHEG5 = 2;

    /**
     * Ginga.
     */
    public final static int GINGA = 3;

}
