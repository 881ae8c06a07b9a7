package android.cultraview.tv.listener;

import android.cultraview.tv.data.CtvBluetoothDevice;

import java.util.ArrayList;

/**
 * Callbacks for Bluetooth scan, pair, connect and state events, each returning true when consumed.
 * Pair and connect results carry only success or failure, not the device they concern.
 */
public interface OnCtvBluetoothEventListener {
    /**
     * @param bluetoothDevices
     * bluetooth devices around
     * @return
     * True if the listener has consume the method, false if otherwise.
     */
    boolean onScanResult(ArrayList<CtvBluetoothDevice> bluetoothDevices);

    /**
     * @param pairState
     * Pair state, true is success, otherwise is failure
     * @return
     * True if the listener has consume the method, false if otherwise.
     */
    boolean onPairResult(boolean pairState);

    /**
     * @param connectState
     * Connect state, true is success, otherwise is failure
     * @return
     * True if the listener has consume the method, false if otherwise.
     */
    boolean onConnectResult(boolean connectState);

    /**
     * @param state
     * Bluetooth state
     * @return
     * True if the listener has consume the method, false if otherwise.
     */
    boolean onStateChange(int state);
}
