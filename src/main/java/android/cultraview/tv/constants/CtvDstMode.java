package android.cultraview.tv.constants;

/**
 * @hide
 * daylight saving time mode
 */
public class CtvDstMode {

    /**
     * auto.
     */
    public final static int AUTO = 0;

    /**
     * enable.
     */
    public final static int ENABLE = 1;

    /**
     * disable.
     */
    public final static int DISABLE = 2;
}
