package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvBluetoothDevice;

interface ICtvBluetoothEventListenerServer {
    boolean onScanResult(in List<CtvBluetoothDevice> devices);
    boolean onPairResult(boolean success);
    boolean onConnectResult(boolean success);
    boolean onStateChange(int state);
}
