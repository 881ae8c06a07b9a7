/*
 * Exposes system-level TV settings and actions as plain Java calls, forwarding each one to the
 * ICtvSystemServer interface that CtvTvServiceManager supplies when the shared instance is built.
 * Most methods are thin proxies that catch any exception, print its stack trace and return a
 * default: null for objects, false for booleans, 0 for ints. A failed remote call therefore looks
 * the same as a genuine false or 0 reply. Upgrade and USB listeners are wrapped in binder stubs
 * and kept in two maps keyed by the caller's listener, so that unregister can hand the service the
 * exact stub it registered.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvSimpleResultListenerServer;
import android.cultraview.tv.aidl.ICtvSystemServer;
import android.cultraview.tv.aidl.ICtvUpgradeListenerServer;
import android.cultraview.tv.aidl.ICtvUsbEventListenerServer;
import android.cultraview.tv.data.CtvDate;
import android.cultraview.tv.data.CtvDeviceHardwareInfo;
import android.cultraview.tv.data.CtvDeviceSoftwareInfo;
import android.cultraview.tv.data.CtvInputMethod;
import android.cultraview.tv.data.CtvStorageDevice;
import android.cultraview.tv.data.CtvTime;
import android.cultraview.tv.data.CtvTimeZone;
import android.cultraview.tv.data.CtvVersion;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;
import android.cultraview.tv.listener.OnCtvUpgradeListener;
import android.cultraview.tv.listener.OnCtvUsbEventListener;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class CtvSystemImpl {

    public static final String TAG = "CtvSystemImpl";

    /**
     * Shared instance built lazily by getInstance; volatile so that the unlocked first check in
     * the double-checked lock sees a fully constructed object.
     */
    private static volatile CtvSystemImpl ctvSystemImpl = null;

    /**
     * Target of every proxy call; assigned once in the constructor, which throws rather than leave
     * it null.
     */
    private ICtvSystemServer mService = null;

    /**
     * Maps each registered USB listener to the stub given to the service. Keys compare by the
     * listener's equals and hashCode, so an equal listener cannot be added twice. The map is
     * created as the last step of the constructor.
     */
    private HashMap<OnCtvUsbEventListener, ICtvUsbEventListenerServer>
            mCtvUsbEventListenerMap = null;
    /**
     * Same role as the USB map, for upgrade progress listeners.
     */
    private final HashMap<OnCtvUpgradeListener, ICtvUpgradeListenerServer>
            mCtvUpgradeListenerMap = new HashMap<>();

    /**
     * Double-checked locking: only a caller that still finds no instance while holding the class
     * lock builds one. If construction throws, the stack trace is printed, the field stays null
     * and null is returned, so the next call tries again.
     */
    public static CtvSystemImpl getInstance() {
        if (ctvSystemImpl == null) {
            synchronized (CtvSystemImpl.class) {
                if (ctvSystemImpl == null) {
                    try {
                        ctvSystemImpl = new CtvSystemImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvSystemImpl;
    }

    /**
     * Throws when the manager cannot be obtained or returns no system interface; a RemoteException
     * from getSystem passes straight out through the throws clause, and getInstance turns any of
     * these into a null result.
     */
    public CtvSystemImpl() throws Exception {
        Log.d(TAG, "CtvSystemImpl()");
        CtvTvServiceManager ctvServiceManager = CtvTvServiceManager
                .getInstance();
        if (ctvServiceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = ctvServiceManager.getSystem();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
        mCtvUsbEventListenerMap = new HashMap<>();
    }

    /**
     * Pattern repeated by the plain proxies below: the service's reply is returned unchanged, and
     * any exception, including a RemoteException from a dead service, is printed and replaced by
     * the default after the catch.
     */
    public String getSdkVersion() {
        try {
            return mService.getSdkVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    public String getDeviceName() {
        try {
            return mService.getDeviceName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the service's own success flag, or false when the call throws.
     */
    public boolean setDeviceName(String name) {
        try {
            return mService.setDeviceName(name);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public CtvDeviceHardwareInfo getDeviceHardwareInfo() {
        try {
            return mService.getDeviceHardwareInfo();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public CtvDeviceSoftwareInfo getDeviceSoftwareInfo() {
        try {
            return mService.getDeviceSoftwareInfo();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public CtvVersion getVersion() {
        try {
            return mService.getVersion();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getWorkTime() {
        try {
            return mService.getWorkTime();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The path string is sent to the service unchanged, with no checks made here; false covers
     * both a refusal and a failed call.
     */
    public boolean installSystemPackage(String path) {
        try {
            return mService.installSystemPackage(path);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Registered like the USB event listener: once per listener, its stub kept in a map so that
     * unregister hands the service the same stub.
     */
    public boolean registerCtvUpgradeListener(final OnCtvUpgradeListener listener) {
        // A second registration of an equal listener is refused before the service is contacted.
        if (mCtvUpgradeListenerMap.get(listener) != null) {
            Log.e(TAG, "[registerCtvUpgradeListener] Same listener exists!");
            return false;
        }
        // Each onProgress call from the service is forwarded to the caller's listener, and the
        // listener's boolean answer goes back to the service.
        ICtvUpgradeListenerServer newListener = new ICtvUpgradeListenerServer.Stub() {
            @Override
            public boolean onProgress(int progress) {
                return listener.onProgress(progress);
            }
        };
        mCtvUpgradeListenerMap.put(listener, newListener);
        boolean result = false;
        try {
            // Only RemoteException is caught here; it leaves result false, which triggers the
            // removal below.
            result = mService.registerCtvUpgradeListener(newListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!result) {
            // Keeps the map in step with the service: a listener the service did not accept is not
            // remembered, so it can be registered again later.
            mCtvUpgradeListenerMap.remove(listener);
        }
        return result;
    }

    public boolean unregisterCtvUpgradeListener(OnCtvUpgradeListener listener) {
        // The entry is removed before the remote call. When the service refuses or cannot be
        // reached, the listener is still forgotten locally, and a repeated unregister returns
        // false.
        ICtvUpgradeListenerServer oldListener = mCtvUpgradeListenerMap.remove(listener);
        if (oldListener == null) {
            Log.e(TAG, "[unregisterCtvUpgradeListener] Not found listener!");
            return false;
        }
        boolean result = false;
        try {
            result = mService.unregisterCtvUpgradeListener(oldListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean resetSystem() {
        try {
            return mService.resetSystem();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getRetailMode() {
        try {
            return mService.getRetailMode();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setRetailMode(boolean state) {
        try {
            return mService.setRetailMode(state);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getRetailMessagePosition() {
        try {
            return mService.getRetailMessagePosition();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The position code goes to the service as given; its range is not checked on this side.
     */
    public boolean setRetailMessagePosition(int position) {
        try {
            return mService.setRetailMessagePosition(position);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getRetailPqCompareMode() {
        try {
            return mService.getRetailPqCompareMode();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setRetailPqCompareMode(boolean state) {
        try {
            return mService.setRetailPqCompareMode(state);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getRetailMemcCompareMode() {
        try {
            return mService.getRetailMemcCompareMode();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setRetailMemcCompareMode(boolean state) {
        try {
            return mService.setRetailMemcCompareMode(state);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getRetailHdrCompareMode() {
        try {
            return mService.getRetailHdrCompareMode();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setRetailHdrCompareMode(boolean state) {
        try {
            return mService.setRetailHdrCompareMode(state);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String[] getLanguageList() {
        try {
            return mService.getLanguageList();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getCurrentLanguage() {
        try {
            return mService.getCurrentLanguage();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setLanguage(String name) {
        try {
            return mService.setLanguage(name);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String[] getCountryList() {
        try {
            return mService.getCountryList();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getCurrentCountry() {
        try {
            return mService.getCurrentCountry();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both arguments travel together in one remote call; what flag changes is decided by the
     * service.
     */
    public boolean setCountry(String name,boolean flag) {
        try {
            return mService.setCountry(name,flag);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public ArrayList<CtvInputMethod> getInputMethodList() {
        try {
            // The cast assumes the service's list is an ArrayList. If it were another List type,
            // the ClassCastException would be caught below and null returned.
            return (ArrayList<CtvInputMethod>) mService.getInputMethodList();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public CtvInputMethod getCurrentInputMethod() {
        try {
            return mService.getCurrentInputMethod();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setInputMethod(CtvInputMethod inputSource) {
        try {
            return mService.setInputMethod(inputSource);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getTimeSource() {
        try {
            return mService.getTimeSource();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The int code is forwarded untouched; valid values are not checked here.
     */
    public boolean setTimeSource(int src) {
        try {
            return mService.setTimeSource(src);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public CtvDate getDate() {
        try {
            return mService.getDate();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setDate(CtvDate date) {
        try {
            return mService.setDate(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public CtvTime getTime() {
        try {
            return mService.getTime();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setTime(CtvTime date) {
        try {
            return mService.setTime(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getAutoTimeZoneMode() {
        try {
            return mService.getAutoTimeZoneMode();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setAutoTimeZoneMode(boolean autoMode) {
        try {
            return mService.setAutoTimeZoneMode(autoMode);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public ArrayList<CtvTimeZone> getTimeZoneList() {
        try {
            // Same ArrayList cast and fallback as getInputMethodList.
            return (ArrayList<CtvTimeZone>) mService.getTimeZoneList();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public CtvTimeZone getCurrentTimeZone() {
        try {
            return mService.getCurrentTimeZone();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setTimeZone(CtvTimeZone timezone) {
        try {
            return mService.setTimeZone(timezone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getDateStyle() {
        try {
            return mService.getDateStyle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setDateStyle(int style) {
        try {
            return mService.setDateStyle(style);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean get24HourMode() {
        try {
            return mService.get24HourMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean set24HourMode(boolean is24Hour) {
        try {
            return mService.set24HourMode(is24Hour);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getDstMode() {
        try {
            return mService.getDstMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setDstMode(int mode) {
        try {
            return mService.setDstMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public ArrayList<CtvStorageDevice> getStorageDevices() {
        try {
            // Same ArrayList cast and fallback as getInputMethodList.
            return (ArrayList<CtvStorageDevice>) mService.getStorageDevices();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean unmountStorageDevice(CtvStorageDevice storage) {
        try {
            return mService.unmountStorageDevice(storage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean formatStorageDevice(CtvStorageDevice storage,
                                       final OnCtvSimpleResultListener listener) {
        try {
            // A fresh stub is built for each call and never stored, so there is nothing to
            // unregister. The format outcome reaches the listener through onResult, separately
            // from the boolean this method returns.
            return mService.formatStorageDevice(storage,
                    new ICtvSimpleResultListenerServer.Stub() {
                        @Override
                        public boolean onResult(boolean result)
                                throws RemoteException {
                            listener.onResult(result);
                            // Once the listener returns, the stub reports true to the service,
                            // whatever result it passed on.
                            return true;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean registerUsbEventListener(final OnCtvUsbEventListener listener) {
        if (mCtvUsbEventListenerMap == null) {
            Log.e(TAG, "mCtvUsbEventListenerMap is null!");
            return false;
        }
        // Same duplicate check as for upgrade listeners: an equal listener already present is
        // refused without a remote call.
        ICtvUsbEventListenerServer oldListener = mCtvUsbEventListenerMap.get(listener);
        if (oldListener != null) {
            Log.e(TAG, "[registerUsbEventListener] Same listener exists!");
            return false;
        }
        ICtvUsbEventListenerServer newListener = new ICtvUsbEventListenerServer.Stub() {
            @Override
            public boolean onUsbDeviceStateChange(int state, String devName) {
                // Forwards the state code and device name to the caller's listener and returns its
                // answer to the service.
                return listener.onUsbDeviceStateChange(state, devName);
            }
        };
        // The entry is stored before the remote call and dropped again when the service refuses
        // the stub or cannot be reached.
        mCtvUsbEventListenerMap.put(listener, newListener);
        boolean result = false;
        try {
            result = mService.registerUsbEventListener(newListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!result) {
            mCtvUsbEventListenerMap.remove(listener);
        }
        return result;
    }

    public boolean unregisterUsbEventListener(OnCtvUsbEventListener listener) {
        if (mCtvUsbEventListenerMap == null) {
            Log.e(TAG, "mCtvUsbEventListenerMap is null!");
            return false;
        }
        ICtvUsbEventListenerServer oldListener = mCtvUsbEventListenerMap.get(listener);
        if (oldListener == null) {
            Log.e(TAG, "[unregisterUsbEventListener] Not found listener!");
            return false;
        }
        // Removed before the remote call, as in unregisterCtvUpgradeListener, so a failed service
        // call still drops the local entry.
        mCtvUsbEventListenerMap.remove(listener);
        boolean result = false;
        try {
            result = mService.unregisterUsbEventListener(oldListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean getKeySoundMode() {
        try {
            return mService.getKeySoundMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setKeySoundMode(boolean state) {
        try {
            return mService.setKeySoundMode(state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getScreenSaverMode() {
        try {
            return mService.getScreenSaverMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setScreenSaverMode(int mode) {
        try {
            return mService.setScreenSaverMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int[] getScreenSaverOptionsList() {
        try {
            return mService.getScreenSaverOptionsList();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Used only when the remote call throws; a null array returned by the service itself is
        // passed through as null.
        return new int[]{0, 2, 5, 10, 20, 30};
    }

    public boolean clearEsdState() {
        try {
            return mService.clearEsdState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean esdAutoPlayVideo() {
        try {
            return mService.esdAutoPlayVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * False here means either that the service reports the flag unset or that the call failed.
     */
    public boolean getWizardCompleteState() {
        try {
            return mService.getWizardCompleteState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setWizardCompleteState(boolean state) {
        try {
            return mService.setWizardCompleteState(state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
