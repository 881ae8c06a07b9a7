package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvBluetoothDevice;
import android.cultraview.tv.data.CtvIpInfo;
import android.cultraview.tv.data.CtvProxy;
import android.cultraview.tv.data.CtvWifi;
import android.cultraview.tv.data.CtvWifiHotspotInfo;
import android.cultraview.tv.listener.OnCtvBluetoothEventListener;
import android.cultraview.tv.listener.OnCtvNetworkEventListener;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;

/**
 * Network and Bluetooth control. Results of startScanWifi() and startScanBluetoothDevices() arrive
 * later through the registered listeners, so register first; the returned boolean covers only the
 * request. Proxy settings made through setProxyMode() and setProxy() take effect after a restart,
 * while getCurrentProxy() returns the run-time proxy, so the two can differ until then. For
 * Bluetooth, pair before connecting. Call setBluetoothUiRunningFlag(true) on entering the settings
 * UI and setBluetoothUiRunningFlag(false) on leaving it.
 */
public interface ICtvNetwork {
    /**
     * Returns an int state code directly, whereas getInternetState() answers through a listener.
     */
    int getNetworkConnectState();

    /**
     * get the network state whose priority has not changed
     *
     * @param listener
     * @return
     */
    boolean getInternetState(OnCtvSimpleResultListener listener);

    /**
     * set wifi enable
     *
     * @param enable
     */
    boolean setWifiEnable(boolean enable);

    /**
     * get wifi enable's state
     *
     * @return true is enable
     */
    boolean getWifiEnable();

    /**
     * If return false, just support wired Ethernet and no-support wifi.
     *
     * @return
     */
    boolean isSupportWifi();

    /**
     * set wire enable
     *
     * @param enable
     * @return
     */
    boolean setWireEnable(boolean enable);

    /**
     * get wire enable's state
     */
    boolean getWireEnable();

    /**
     * get current wifi mac
     *
     * @return
     */
    String getWifiMac();

    /**
     * Warning: just set for version consideration , can not used in product!!
     * set wifi mac
     *
     * @param mac String
     * @return
     */
    boolean setWifiMac(String mac);

    /**
     * get current wire mac
     *
     * @return
     */
    String getWireMac();

    /**
     * Warning: just set for version consideration , can not used in product!!
     * set wire mac
     *
     * @param mac
     * @return
     */
    boolean setWireMac(String mac);

    /**
     * start scan surrounding wifi, and the result will notify OnCtvNetworkEventListener if success
     *
     * @return
     */
    boolean startScanWifi();

    /**
     * add wifi
     *
     * @param wifi
     * @return
     */
    boolean addWifi(CtvWifi wifi);

    /**
     * register Listener of the Network event
     *
     * @param listener
     */
    boolean registerCtvNetworkEventListener(OnCtvNetworkEventListener listener);

    /**
     * unregister Listener of the Network event
     *
     * @param listener
     */
    boolean unregisterCtvNetworkEventListener(OnCtvNetworkEventListener listener);

    /**
     * if wifi need Authentication, password can set null string.
     *
     * @param ctvWifi
     * @return
     */
    boolean connectWifi(CtvWifi ctvWifi);

    /**
     * Counterpart of connectWifi(); takes the same CtvWifi type.
     */
    boolean disconnectWifi(CtvWifi ctvWifi);

    /**
     * If proxy changed, must reboot the TV to take effect.
     *
     * @return
     */
    boolean getProxyMode();

    /**
     * set proxy to take effect after TV restarted
     *
     * @param enable
     * @return
     */
    boolean setProxyMode(boolean enable);

    /**
     * set proxy info to used for run after restart TV
     *
     * @param ctvProxy
     * @return
     */
    boolean setProxy(CtvProxy ctvProxy);

    /**
     * get proxy which used for run-time, just like the starting wizard or bluetooth devices
     * scanning etc.... it is not usable sometime maybe.
     *
     * @return
     */
    CtvProxy getCurrentProxy();

    // for ethernet and wifi
    int getIpType(int interfaceType);

    /**
     * interfaceType selects ethernet or wifi, as in getIpType(); mode is passed as a plain int.
     */
    boolean setIpType(int interfaceType, int mode);

    boolean setIp(int interfaceType, CtvIpInfo ctvIpInfo);

    /**
     * Unlike the setters, this getter takes no interfaceType argument.
     */
    CtvIpInfo getCurrentIp();

    /**
     * wifi hotspot , about wifi Authentication NO WPA WPA2
     *
     * @return
     */
    boolean getWifiHotspotMode();

    boolean setWifiHotspotMode(boolean enable);

    /**
     * set wifi hotspot info
     *
     * @param ctvHotspotInfo
     * @return
     */
    boolean setWifiHotspotInfo(CtvWifiHotspotInfo ctvHotspotInfo);

    CtvWifiHotspotInfo getWifiHotspotInfo();

    /**
     * get Bluetooth enable's state
     *
     * @return Bluetooth enable's state
     */
    boolean getBluetoothEnable();

    /**
     * set Bluetooth enable
     *
     * @param enable
     * @return
     */
    boolean setBluetoothEnable(boolean enable);

    /**
     * If return false, bluetooth is not supported.
     */
    boolean isSupportBluetooth();

    /**
     * get current Bluetooth Mac
     *
     * @return
     */
    String getBluetoothMac();

    /**
     * start scan surrounding Bluetooth devices and the result will notify
     * OnCtvBluetoothEventListener if success ,after scaned ,you can use
     * ctvApiNetwork.pairBluetoothDevice() within ctvBluetoothDevice type to connect bluetooth ,
     * after finish pairBluetooth, you can use ctvApiAudio.setOutputDeviceToBluetooth() to get
     * bluetooth voice.
     */
    boolean startScanBluetoothDevices();

    /**
     * register Listener of the Bluetooth event
     *
     * @param listener
     */
    boolean registerCtvBluetoothEventListener(OnCtvBluetoothEventListener listener);

    /**
     * unregister Listener of the Bluetooth event
     *
     * @param listener
     */
    boolean unregisterCtvBluetoothEventListener(OnCtvBluetoothEventListener listener);

    /**
     * call this method to pair device;after it is paired, call connectBluetoothDevice to connect
     *
     * @param bluetoothDevice
     * @return
     */
    boolean pairBluetoothDevice(CtvBluetoothDevice bluetoothDevice);

    /**
     * Reverse of pairBluetoothDevice(); connectBluetoothDevice() and disconnectBluetoothDevice()
     * work on an already paired device.
     */
    boolean unpairBluetoothDevice(CtvBluetoothDevice bluetoothDevice);

    boolean connectBluetoothDevice(CtvBluetoothDevice bluetoothDevice);

    boolean disconnectBluetoothDevice(CtvBluetoothDevice bluetoothDevice);

    /**
     * you must call this method to set Ui Flag when enter and exit Bluetooth setting ui;
     *
     * @param flag
     */
    boolean setBluetoothUiRunningFlag(boolean flag);
}
