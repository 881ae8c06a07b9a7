/*
 * Int codes 0 to 4 for hotspot state, numbered the same as CtvWifiState: disabling, disabled,
 * enabling, enabled, unknown.
 */
package android.cultraview.tv.constants;

public class CtvWifiHotspotState {
    public static final int DISABLING = 0;
    public static final int DISABLED = 1;
    public static final int ENABLING = 2;
    public static final int ENABLED = 3;
    public static final int UNKNOWN = 4;
}
