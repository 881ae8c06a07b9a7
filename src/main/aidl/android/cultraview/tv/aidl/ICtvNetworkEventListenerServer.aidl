package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvWifi;

interface ICtvNetworkEventListenerServer {
    boolean onNetworkConnectStateChange(int state);
    boolean onWifiScanResult(in List<CtvWifi> resultList);
    boolean onWifiConnectResult(boolean success);
    boolean onWifiStateChange(int state);
    boolean onWifiHotspotStateChange(int state);
}
