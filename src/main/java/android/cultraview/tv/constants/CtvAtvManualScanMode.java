package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvAtvManualScanMode {

    /**
     * search up.
     */
    public final static int SEARCH_UP = 0;

    /**
     * search down.
     */
    public final static int SEARCH_DOWN = 1;

    /**
     * search single rf.
     */
    public final static int SEARCH_SINGLE_RF = 2;
}
