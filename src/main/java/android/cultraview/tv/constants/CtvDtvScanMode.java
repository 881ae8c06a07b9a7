package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvDtvScanMode {

     /**
     * Default.
     */

    public final static int DEFAULT = 0;

    /**
     * Full Scan.
     */

    public final static int FULL_SCAN = 1;

    /**
     * Network Scan.
     */

    public final static int NETWORK_SCAN = 2;

}
