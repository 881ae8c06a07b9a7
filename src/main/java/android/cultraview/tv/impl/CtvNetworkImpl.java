/*
 * Forwards network, Wi-Fi, wired, proxy, IP, hotspot and Bluetooth requests to a remote
 * ICtvNetworkServer, fetched once through CtvTvServiceManager, and hands the service's answers
 * back. getInstance lazily builds one shared object that holds this service handle. Most methods
 * make one pass-through call; on an exception they print the stack trace and return false, 0 or
 * null instead. Events travel the other way: each client listener is wrapped in a binder stub that
 * the service calls. Two maps keep each client listener paired with its stub, so the same stub can
 * be found again when unregistering.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvBluetoothEventListenerServer;
import android.cultraview.tv.aidl.ICtvNetworkEventListenerServer;
import android.cultraview.tv.aidl.ICtvNetworkServer;
import android.cultraview.tv.aidl.ICtvSimpleResultListenerServer;
import android.cultraview.tv.data.CtvBluetoothDevice;
import android.cultraview.tv.data.CtvIpInfo;
import android.cultraview.tv.data.CtvProxy;
import android.cultraview.tv.data.CtvWifi;
import android.cultraview.tv.data.CtvWifiHotspotInfo;
import android.cultraview.tv.listener.OnCtvBluetoothEventListener;
import android.cultraview.tv.listener.OnCtvNetworkEventListener;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CtvNetworkImpl {
    public final static String TAG = "CtvNetworkImpl";
    /**
     * Shared instance, volatile so that a thread reading it outside the lock in getInstance sees a
     * fully constructed object rather than a partly initialised one.
     */
    private static volatile CtvNetworkImpl ctvNetworkImpl = null;
    /**
     * Remote service handle, fetched once in the constructor; it is non-null once construction
     * succeeds, and every method calls through it.
     */
    private ICtvNetworkServer mService = null;
    /**
     * Pairs each client network listener with the binder stub sent to the service; unregistering
     * must look the stub up here because the service only knows the stub, not the client object.
     */
    private HashMap<OnCtvNetworkEventListener, ICtvNetworkEventListenerServer> mCtvNetworkEventListenerMap = null;
    /**
     * Same pairing for Bluetooth listeners, kept in its own map so a network registration and a
     * Bluetooth registration never share an entry.
     */
    private HashMap<OnCtvBluetoothEventListener, ICtvBluetoothEventListenerServer> mCtvBluetoothEventListenerMap = null;

    /**
     * Throws when the service manager or its network service is missing, so an object that exists
     * always holds a service handle; the maps are created only after both checks pass.
     */
    public CtvNetworkImpl() throws Exception {
        Log.d(TAG, "CtvNetworkImpl()");
        CtvTvServiceManager serviceManager = CtvTvServiceManager.getInstance();
        if (serviceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = serviceManager.getNetWork();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
        mCtvNetworkEventListenerMap = new HashMap<OnCtvNetworkEventListener, ICtvNetworkEventListenerServer>();
        mCtvBluetoothEventListenerMap = new HashMap<OnCtvBluetoothEventListener, ICtvBluetoothEventListenerServer>();
    }

    /**
     * Lazy double-checked creation: the outer null test skips locking once the instance exists,
     * and the inner test stops a second thread that waited on the lock from building another one.
     */
    public static CtvNetworkImpl getInstance() {
        if (ctvNetworkImpl == null) {
            synchronized (CtvNetworkImpl.class) {
                if (ctvNetworkImpl == null) {
                    try {
                        ctvNetworkImpl = new CtvNetworkImpl();
                    } catch (Exception e) {
                        // A failed constructor leaves the field null, so this call returns null
                        // and the next call tries again.
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvNetworkImpl;
    }

    /**
     * Returns the service's state code as is; 0 is also what a failed call yields, so a caller
     * sees the two cases the same way.
     */
    public int getNetworkConnectState() {
        try {
            return mService.getNetworkConnectState();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Without a listener the service is called with null and its boolean is returned; any
     * exception on either path ends in false.
     */
    public boolean getInternetState(OnCtvSimpleResultListener listener) {
        Log.d(TAG, "getInternetState " + listener);
        try {
            if (listener == null) {
                return mService.getInternetState(null);
            } else {
                // With a listener the result is delivered through the callback only
                mService.getInternetState(new ICtvSimpleResultListenerServer.Stub() {
                    // Runs when the service reports back; the boolean the client listener returns
                    // is passed to the service as this stub's answer.
                    public boolean onResult(boolean result) throws RemoteException {
                        if (listener != null) {
                            return listener.onResult(result);
                        }
                        return false;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The set and get pairs below each make one remote call and return its result, or print the
     * stack trace and return false if anything is thrown, including a RuntimeException.
     */
    public boolean setWifiEnable(boolean enable) {
        try {
            return mService.setWifiEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getWifiEnable() {
        try {
            return mService.getWifiEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isSupportWifi() {
        try {
            return mService.isSupportWifi();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setWireEnable(boolean enable) {
        try {
            return mService.setWireEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getWireEnable() {
        try {
            return mService.getWireEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * MAC getters return the service's string, or null on any exception; the setters pass the
     * string on without checking its format.
     */
    public String getWifiMac() {
        try {
            return mService.getWifiMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setWifiMac(String mac) {
        try {
            return mService.setWifiMac(mac);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getWireMac() {
        try {
            return mService.getWireMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setWireMac(String mac) {
        try {
            return mService.setWireMac(mac);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean startScanWifi() {
        try {
            return mService.startScanWifi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The CtvWifi object is handed to the service unchanged; this layer checks none of its fields.
     */
    public boolean addWifi(CtvWifi info) {
        try {
            return mService.addWifi(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true only when the service accepted the new stub; a listener already in the map is
     * refused with false, and nothing is sent to the service.
     */
    public boolean registerCtvNetworkEventListener(OnCtvNetworkEventListener listener) {
        boolean ret = false;
        ICtvNetworkEventListenerServer serverListener;

        if (mCtvNetworkEventListenerMap == null) {
            Log.e(TAG, "mCtvNetworkEventListenerMap is null!");
            return ret;
        }
        // The lookup uses the listener's equals and hashCode, so two distinct objects that compare
        // equal count as the same listener.
        serverListener = mCtvNetworkEventListenerMap.get(listener);
        if (serverListener != null) {
            Log.e(TAG, "[registerCtvNetworkEventListener] Same listener exists!");
            return ret;
        }
        // Each callback forwards its argument to the client listener and returns that listener's
        // answer to the service.
        serverListener = new ICtvNetworkEventListenerServer.Stub() {
            public boolean onNetworkConnectStateChange(int state) throws RemoteException {
                return listener.onNetworkConnectStateChange(state);
            }

            public boolean onWifiScanResult(List<CtvWifi> resultList) throws RemoteException {
                // The service side delivers a List; it is cast to ArrayList to match the client
                // listener's parameter type.
                return listener.onWifiScanResult((ArrayList<CtvWifi>)resultList);
            }

            public boolean onWifiConnectResult(boolean success) throws RemoteException {
                return listener.onWifiConnectResult(success);
            }

            public boolean onWifiStateChange(int state) throws RemoteException {
                return listener.onWifiStateChange(state);
            }

            public boolean onWifiHotspotStateChange(int state) throws RemoteException {
                return listener.onWifiHotspotStateChange(state);
            }
        };
        // The entry is stored before the remote call and dropped again when that call throws or
        // returns false, so the same listener can be registered again later.
        mCtvNetworkEventListenerMap.put(listener, serverListener);
        try {
            ret = mService.registerCtvNetworkEventListener(serverListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!ret) {
            mCtvNetworkEventListenerMap.remove(listener);
        }
        return ret;
    }

    /**
     * Returns false without calling the service when the listener was never registered; otherwise
     * the result is the service's answer.
     */
    public boolean unregisterCtvNetworkEventListener(OnCtvNetworkEventListener listener) {
        boolean ret = false;
        ICtvNetworkEventListenerServer serverListener;
        if (mCtvNetworkEventListenerMap == null) {
            Log.e(TAG, "mCtvNetworkEventListenerMap is null!");
            return ret;
        }
        serverListener = mCtvNetworkEventListenerMap.get(listener);
        if (serverListener == null) {
            Log.e(TAG, "[unregisterCtvNetworkEventListener] Not found listener!");
            return ret;
        }
        // The local entry goes before the remote call, so afterwards the listener counts as
        // unregistered here even if the service call throws or returns false, and it can be
        // registered again.
        mCtvNetworkEventListenerMap.remove(listener);
        try {
            ret = mService.unregisterCtvNetworkEventListener(serverListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Connect and disconnect pass the CtvWifi straight through; false covers both a service reply
     * of false and any exception.
     */
    public boolean connectWifi(CtvWifi szSSID) {
        try {
            return mService.connectWifi(szSSID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean disconnectWifi(CtvWifi szSSID) {
        try {
            return mService.disconnectWifi(szSSID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Proxy mode is a boolean switch read and set separately from the proxy settings, which travel
     * as a CtvProxy object below; a failed getCurrentProxy returns null.
     */
    public boolean getProxyMode() {
        try {
            return mService.getProxyMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setProxyMode(boolean isProxyMode) {
        try {
            return mService.setProxyMode(isProxyMode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setProxy(CtvProxy proxy) {
        try {
            return mService.setProxy(proxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public CtvProxy getCurrentProxy() {
        try {
            return mService.getCurrentProxy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both int arguments are passed unchanged; a failed read gives 0, the same as a service reply
     * of 0.
     */
    public int getIpType(int type) {
        try {
            return mService.getIpType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setIpType(int type, int iptype) {
        try {
            return mService.setIpType(type, iptype);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * setIp takes a type int like getIpType and setIpType, while getCurrentIp takes none and
     * returns null on failure.
     */
    public boolean setIp(int type, CtvIpInfo ipinfo) {
        try {
            return mService.setIp(type, ipinfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public CtvIpInfo getCurrentIp() {
        try {
            return mService.getCurrentIp();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Hotspot methods follow the same pattern: booleans default to false and getWifiHotspotInfo to
     * null when the call throws.
     */
    public boolean getWifiHotspotMode() {
        try {
            return mService.getWifiHotspotMode();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setWifiHotspotMode(boolean enable) {
        try {
            return mService.setWifiHotspotMode(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setWifiHotspotInfo(CtvWifiHotspotInfo mApInfo) {
        try {
            return mService.setWifiHotspotInfo(mApInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public CtvWifiHotspotInfo getWifiHotspotInfo() {
        try {
            return mService.getWifiHotspotInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Bluetooth calls go through the same network service handle; this class holds no other
     * service object.
     */
    public boolean getBluetoothEnable() {
        try {
            return mService.getBluetoothEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setBluetoothEnable(boolean enable) {
        try {
            return mService.setBluetoothEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isSupportBluetooth() {
        try {
            return mService.isSupportBluetooth();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getBluetoothMac() {
        try {
            return mService.getBluetoothMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean startScanBluetoothDevices() {
        try {
            return mService.startScanBluetoothDevices();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same scheme as the network listener: one stub per listener, duplicates refused, and the
     * entry dropped again if the service call fails or returns false.
     */
    public boolean registerCtvBluetoothEventListener(OnCtvBluetoothEventListener listener) {
        boolean ret = false;
        ICtvBluetoothEventListenerServer serverListener;

        if (mCtvBluetoothEventListenerMap == null) {
            Log.e(TAG, "mCtvBluetoothEventListenerMap is null!");
            return ret;
        }
        serverListener = mCtvBluetoothEventListenerMap.get(listener);
        if (serverListener != null) {
            Log.e(TAG, "[registerCtvBluetoothEventListener] Same listener exists!");
            return ret;
        }
        // Four callbacks, each forwarding to the client listener and returning its answer; the
        // device list is cast to ArrayList as in the network stub.
        serverListener = new ICtvBluetoothEventListenerServer.Stub() {
            public boolean onScanResult(List<CtvBluetoothDevice> devices) throws RemoteException {
                return listener.onScanResult((ArrayList<CtvBluetoothDevice>)devices);
            }

            public boolean onPairResult(boolean success) throws RemoteException {
                return listener.onPairResult(success);
            }

            public boolean onConnectResult(boolean success) throws RemoteException {
                return listener.onConnectResult(success);
            }

            public boolean onStateChange(int state) throws RemoteException {
                return listener.onStateChange(state);
            }
        };
        mCtvBluetoothEventListenerMap.put(listener, serverListener);
        try {
            ret = mService.registerCtvBluetoothEventListener(serverListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!ret) {
            mCtvBluetoothEventListenerMap.remove(listener);
        }
        return ret;
    }

    /**
     * Mirrors unregisterCtvNetworkEventListener: false without a service call for an unknown
     * listener, otherwise the service's answer.
     */
    public boolean unregisterCtvBluetoothEventListener(OnCtvBluetoothEventListener listener) {
        boolean ret = false;
        ICtvBluetoothEventListenerServer serverListener;
        if (mCtvBluetoothEventListenerMap == null) {
            Log.e(TAG, "mCtvBluetoothEventListenerMap is null!");
            return ret;
        }
        serverListener = mCtvBluetoothEventListenerMap.get(listener);
        if (serverListener == null) {
            Log.e(TAG, "[unregisterCtvBluetoothEventListener] Not found listener!");
            return ret;
        }
        // Removed before the remote call, so a failed unregister still leaves no local entry.
        mCtvBluetoothEventListenerMap.remove(listener);
        try {
            ret = mService.unregisterCtvBluetoothEventListener(serverListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Device methods pass the CtvBluetoothDevice through unchanged and return false on any
     * exception.
     */
    public boolean pairBluetoothDevice(CtvBluetoothDevice scanDevice) {
        try {
            return mService.pairBluetoothDevice(scanDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean unpairBluetoothDevice(CtvBluetoothDevice scanDevice) {
        try {
            return mService.unpairBluetoothDevice(scanDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean connectBluetoothDevice(CtvBluetoothDevice scanDevice) {
        try {
            return mService.connectBluetoothDevice(scanDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean disconnectBluetoothDevice(CtvBluetoothDevice device) {
        try {
            return mService.disconnectBluetoothDevice(device);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The flag is forwarded as given; what it changes is up to the service.
     */
    public boolean setBluetoothUiRunningFlag(boolean run) {
        try {
            return mService.setBluetoothUiRunningFlag(run);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
