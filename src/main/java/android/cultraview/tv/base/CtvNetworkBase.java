/*
 * Exposes network, Wi-Fi, wired, proxy, IP, hotspot and Bluetooth controls through ICtvNetwork by
 * forwarding each call to the object returned by CtvNetworkImpl.getInstance(). Every method looks
 * that object up again on each call and checks it for null. It then either returns the delegate's
 * answer unchanged or logs an error under TAG and returns a fallback of 0, false or null. The
 * class keeps no state of its own, so instances are interchangeable. Any call order the delegate
 * needs is not enforced here.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvBluetoothDevice;
import android.cultraview.tv.data.CtvIpInfo;
import android.cultraview.tv.data.CtvProxy;
import android.cultraview.tv.data.CtvWifi;
import android.cultraview.tv.data.CtvWifiHotspotInfo;
import android.cultraview.tv.impl.CtvNetworkImpl;
import android.cultraview.tv.interfaces.ICtvNetwork;
import android.cultraview.tv.listener.OnCtvBluetoothEventListener;
import android.cultraview.tv.listener.OnCtvNetworkEventListener;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;
import android.util.Log;

/**
 * Fallbacks cannot be told apart from real answers. A false from a setter means either that the
 * delegate was missing or that it reported failure, and only the error log separates the two
 * cases.
 */
public class CtvNetworkBase implements ICtvNetwork{
    /**
     * Log tag for the missing-delegate errors; it is public, so other classes can filter on or
     * reuse the same tag.
     */
    public static final String TAG ="CtvNetworkBase";
    /**
     * Nothing to set up: the delegate is fetched inside each method rather than stored, so
     * constructing this object does not touch CtvNetworkImpl at all.
     */
    public CtvNetworkBase(){
    }

    /**
     * Returns the delegate's connect state code unchanged. When getInstance() yields null the
     * result is 0, so a caller that treats 0 as a real state sees the same value for a missing
     * delegate.
     */
    public int getNetworkConnectState(){
        int result = 0;
        // Looked up per call instead of cached in a field, so a delegate that becomes available
        // later is used without recreating this object.
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getNetworkConnectState();
        } else {
            result = 0;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The listener is handed to the delegate together with the call. With no delegate the method
     * returns false and the listener is not passed on, so no callback through it can come from
     * this call.
     */
    public boolean getInternetState(OnCtvSimpleResultListener listener){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (ctvNetworkBaseImpl != null) {
            result = ctvNetworkBaseImpl.getInternetState(listener);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwards the requested on/off value. false comes back both when the delegate reports failure
     * and when there is no delegate.
     */
    public boolean setWifiEnable(boolean value){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setWifiEnable(value);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * false here may mean Wi-Fi is off or that no delegate exists.
     */
    public boolean getWifiEnable(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getWifiEnable();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Same ambiguity as getWifiEnable: false covers both an unsupported device and a missing
     * delegate.
     */
    public boolean isSupportWifi(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.isSupportWifi();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Same pattern as setWifiEnable, applied to the wired interface.
     */
    public boolean setWireEnable(boolean value){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setWireEnable(value);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * With no delegate this reads as wired disabled.
     */
    public boolean getWireEnable(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getWireEnable();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The MAC string is returned as the delegate gives it, with no formatting or checks here. With
     * no delegate the result is null, so callers must null-check before using it.
     */
    public String getWifiMac(){
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        String result = null;
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getWifiMac();
        } else {
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The mac argument reaches the delegate unchecked, null included; false is returned when no
     * delegate exists.
     */
    public boolean setWifiMac(String mac){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setWifiMac(mac);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Like getWifiMac: the result is null when no delegate exists.
     */
    public String getWireMac(){
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        String result = null;
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getWireMac();
        } else {
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Like setWifiMac, for the wired interface.
     */
    public boolean setWireMac(String mac){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setWireMac(mac);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Only the outcome of the start request is returned; scan results are not part of this
     * method's return value.
     */
    public boolean startScanWifi(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.startScanWifi();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The CtvWifi object is forwarded as given; a null argument is not rejected here.
     */
    public boolean addWifi(CtvWifi ctvwifi){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.addWifi(ctvwifi);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Registration only happens if a delegate exists at call time. On a false result from a
     * missing delegate nothing was registered, so the caller must register again later.
     */
    public boolean registerCtvNetworkEventListener(OnCtvNetworkEventListener listener){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.registerCtvNetworkEventListener(listener);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Passes the same listener reference to the delegate; with no delegate, false is returned and
     * nothing is removed.
     */
    public boolean unregisterCtvNetworkEventListener(OnCtvNetworkEventListener listener){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.unregisterCtvNetworkEventListener(listener);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * false covers both a request the delegate rejected and a missing delegate.
     */
    public boolean connectWifi(CtvWifi ctvwifi){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.connectWifi(ctvwifi);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Takes a CtvWifi like connectWifi and forwards it unchanged.
     */
    public boolean disconnectWifi(CtvWifi ctvwifi){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.disconnectWifi(ctvwifi);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * false is also the fallback, so a missing delegate reads as proxy mode off.
     */
    public boolean getProxyMode(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getProxyMode();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The flag is forwarded unchanged; false on return does not show which state is now active.
     */
    public boolean setProxyMode(boolean value){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setProxyMode(value);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The CtvProxy reference is passed on as is; this method makes no copy.
     */
    public boolean setProxy(CtvProxy ctvproxy){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setProxy(ctvproxy);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The cast to CtvProxy is checked at run time. A null from the delegate passes through it
     * unchanged, and a missing delegate also yields null.
     */
    public CtvProxy getCurrentProxy(){
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        CtvProxy result = null;
        if (null != ctvNetworkBaseImpl) {
            result = (CtvProxy)ctvNetworkBaseImpl.getCurrentProxy();
        } else {
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Both the argument and the returned code are plain ints passed straight through. 0 is the
     * fallback, so it cannot be told from a real 0 reply.
     */
    public int getIpType(int type){
        int result = 0;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getIpType(type);
        } else {
            result = 0;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwards both ints in the same order; no mapping or range check happens here.
     */
    public boolean setIpType(int type, int iptype){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setIpType(type, iptype);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The iptype code and the CtvIpInfo object are forwarded together, unchecked.
     */
    public boolean setIp(int iptype, CtvIpInfo ctvipInfo){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setIp(iptype, ctvipInfo);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Same run-time cast and null behaviour as getCurrentProxy, for CtvIpInfo.
     */
    public CtvIpInfo getCurrentIp(){
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        CtvIpInfo result = null;
        if (null != ctvNetworkBaseImpl) {
            result = (CtvIpInfo)ctvNetworkBaseImpl.getCurrentIp();
        } else {
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * A missing delegate reads as hotspot mode off.
     */
    public boolean getWifiHotspotMode(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getWifiHotspotMode();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwards the requested mode; false covers both rejection and a missing delegate.
     */
    public boolean setWifiHotspotMode(boolean value){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setWifiHotspotMode(value);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The settings object is passed on by reference; this method makes no copy.
     */
    public boolean setWifiHotspotInfo(CtvWifiHotspotInfo ctvWifiHotspotInfo){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setWifiHotspotInfo(ctvWifiHotspotInfo);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Same cast pattern as getCurrentProxy; null when no delegate exists.
     */
    public CtvWifiHotspotInfo getWifiHotspotInfo(){
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        CtvWifiHotspotInfo result = null;
        if (null != ctvNetworkBaseImpl) {
            result = (CtvWifiHotspotInfo)ctvNetworkBaseImpl.getWifiHotspotInfo();
        } else {
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * A missing delegate reads as Bluetooth off.
     */
    public boolean getBluetoothEnable(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getBluetoothEnable();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwards the on/off value; false is returned on a missing delegate.
     */
    public boolean setBluetoothEnable(boolean value){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setBluetoothEnable(value);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * false covers both no Bluetooth support and a missing delegate.
     */
    public boolean isSupportBluetooth(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.isSupportBluetooth();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * null when no delegate exists, like getWifiMac.
     */
    public String getBluetoothMac(){
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        String result = null;
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.getBluetoothMac();
        } else {
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Like startScanWifi, only the start request's outcome is returned.
     */
    public boolean startScanBluetoothDevices(){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.startScanBluetoothDevices();
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Like registerCtvNetworkEventListener: a false from a missing delegate means nothing was
     * registered.
     */
    public boolean registerCtvBluetoothEventListener(OnCtvBluetoothEventListener listener){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.registerCtvBluetoothEventListener(listener);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * With no delegate, false is returned and nothing is removed.
     */
    public boolean unregisterCtvBluetoothEventListener(OnCtvBluetoothEventListener listener){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.unregisterCtvBluetoothEventListener(listener);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * The device object is forwarded unchanged; null is not rejected here.
     */
    public boolean pairBluetoothDevice(CtvBluetoothDevice device){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.pairBluetoothDevice(device);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Same forwarding and false fallback as pairBluetoothDevice.
     */
    public boolean unpairBluetoothDevice(CtvBluetoothDevice device){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.unpairBluetoothDevice(device);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Same forwarding and false fallback as pairBluetoothDevice.
     */
    public boolean connectBluetoothDevice(CtvBluetoothDevice device){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.connectBluetoothDevice(device);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Same forwarding and false fallback as pairBluetoothDevice.
     */
    public boolean disconnectBluetoothDevice(CtvBluetoothDevice device){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.disconnectBluetoothDevice(device);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwards the flag value unchanged; its effect is decided by the delegate.
     */
    public boolean setBluetoothUiRunningFlag(boolean value){
        boolean result = false;
        CtvNetworkImpl ctvNetworkBaseImpl = CtvNetworkImpl.getInstance();
        if (null != ctvNetworkBaseImpl) {
            result = ctvNetworkBaseImpl.setBluetoothUiRunningFlag(value);
        } else {
            result = false;
            Log.e(TAG, "ctvNetworkBaseImpl is null!");
        }
        return result;
    }
}
