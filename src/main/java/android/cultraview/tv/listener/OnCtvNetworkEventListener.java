package android.cultraview.tv.listener;

import android.cultraview.tv.data.CtvWifi;

import java.util.ArrayList;

/**
 * Each callback returns true when the listener consumed the event.
 */
public interface OnCtvNetworkEventListener {
    /**
     * Called when the network connect state changes.
     *
     * @param ethernetConnectState connect state
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onNetworkConnectStateChange(int ethernetConnectState);

    /**
     * The caller will be notified with WiFi scan result
     */
    boolean onWifiScanResult(ArrayList<CtvWifi> wifiList);

    /**
     * The caller will be notified with WiFi connect result
     */
    boolean onWifiConnectResult(boolean pairState);

    /**
     * Wi-Fi and hotspot states arrive as plain int codes, kept apart from the ethernet connect
     * state.
     */
    boolean onWifiStateChange(int state);

    boolean onWifiHotspotStateChange(int state);

}
