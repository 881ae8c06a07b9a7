/*
 * Integer codes 0–4 for network connection state: NONE 0, Wi-Fi connected and connecting 1 and 2,
 * wired connected and connecting 3 and 4.
 */
package android.cultraview.tv.constants;

public class CtvNetworkConnectState {
    public static final int NONE = 0;
    public static final int WIFI_CONNECTED = 1;
    public static final int WIFI_CONNECTING = 2;
    public static final int WIRE_CONNECTED = 3;
    public static final int WIRE_CONNECTING = 4;
}
