package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvDtvServiceType {
    /**
     * Codes run 0 to 3, and an unset int reads as ALL.
     */
    public final static int ALL = 0;

    /**
     * digital tv channels.
     */
    public final static int DTV = 1;

    /**
     * radio channels.
     */
    public final static int RADIO = 2;

    /**
     * data channels.
     */
    public final static int DATA = 3;

}
