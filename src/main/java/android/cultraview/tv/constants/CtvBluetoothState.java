package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvBluetoothState {

    /**
     * disabling
     */
    public final static int DISABLING = 0;

    /**
     * disabled
     */
    public final static int DISABLED = 1;

    /**
     * enabling
     */
    public final static int ENABLING = 2;

    /**
     * enabled
     */
    public final static int ENABLED = 3;

    /**
     * unknown
     */
    public final static int UNKNOWN = 4;
}
