/*
 * Implements ICtvSystem by forwarding every call to the object returned by
 * CtvSystemImpl.getInstance(). The calls cover device identity, system upgrades, retail display
 * options, language and country, input methods, date, time and time zone, storage devices, key
 * sound, screen saver and setup-wizard state. Each method looks that object up again when it is
 * called, so no method depends on another having run first. If the lookup yields null, the method
 * logs an error and returns a fallback instead of throwing: null for object and list results,
 * false for boolean results, 0 for int results, and a fixed array for the screen saver options.
 * Arguments and results pass through unchanged, so any checking or side effect happens inside
 * CtvSystemImpl.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvDate;
import android.cultraview.tv.data.CtvDeviceHardwareInfo;
import android.cultraview.tv.data.CtvDeviceSoftwareInfo;
import android.cultraview.tv.data.CtvInputMethod;
import android.cultraview.tv.data.CtvStorageDevice;
import android.cultraview.tv.data.CtvTime;
import android.cultraview.tv.data.CtvTimeZone;
import android.cultraview.tv.data.CtvVersion;
import android.cultraview.tv.impl.CtvSystemImpl;
import android.cultraview.tv.interfaces.ICtvSystem;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;
import android.cultraview.tv.listener.OnCtvUpgradeListener;
import android.cultraview.tv.listener.OnCtvUsbEventListener;
import android.util.Log;

import java.util.ArrayList;

/**
 * The class holds no instance fields and needs no setup, so any number of instances can be created
 * and all of them behave the same, since each one reaches the shared object only through
 * getInstance().
 */
public class CtvSystemBase implements ICtvSystem {

    /**
     * Log tag used by every method on its null-instance path, so one log filter catches all of
     * these failures.
     */
    public static final String TAG = "CtvSystemBase";

    /**
     * Every method below repeats the same three steps: look up the instance, return a fallback if
     * it is null, otherwise delegate and return the result unchanged.
     */
    @Override
    public String getSdkVersion() {
         // The lookup runs on each call and is never cached in a field, so calls made after an
         // instance becomes available use it, even if this object was built before that.
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         // Without this guard the delegated call on the next line would throw NullPointerException
         // whenever getInstance() has nothing to return.
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             // A caller gets null both here and whenever the implementation itself returns null,
             // so a null result should be handled without assuming which of the two produced it.
             return null;
         }

         return ctvSystemBaseImpl.getSdkVersion();
    }

    @Override
    public String getDeviceName() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getDeviceName();
    }

    /**
     * deviceName is forwarded exactly as given, including null or empty strings, because nothing
     * here checks it; false covers both a missing instance and any failure the implementation
     * reports.
     */
    @Override
    public boolean setDeviceName(String deviceName) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setDeviceName(deviceName);
    }

    /**
     * The returned object comes straight from the implementation, and this method neither inspects
     * nor wraps it.
     */
    @Override
    public CtvDeviceHardwareInfo getDeviceHardwareInfo() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getDeviceHardwareInfo();
    }

    @Override
    public CtvDeviceSoftwareInfo getDeviceSoftwareInfo() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getDeviceSoftwareInfo();
    }

    /**
     * Like the other getters, this returns the implementation's result as-is, or null when no
     * instance is available.
     */
    @Override
    public CtvVersion getVersion() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getVersion();
    }

    /**
     * The work time string is passed through unparsed, so its format is whatever CtvSystemImpl
     * produces.
     */
    @Override
    public String getWorkTime() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getWorkTime();
    }

    /**
     * Only the path string is forwarded, and this method does not check whether the file exists,
     * so a bad path reaches the implementation and its result decides the return value.
     */
    @Override
    public boolean installSystemPackage(String systemPackageFilePath) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.installSystemPackage(systemPackageFilePath);
    }

    /**
     * Registering and unregistering each look up the instance separately. If it is missing when
     * unregister runs, that call returns false and nothing here removes the listener, so a
     * matching pair only works when the instance exists for both calls.
     */
    @Override
    public boolean registerCtvUpgradeListener(OnCtvUpgradeListener listener) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.registerCtvUpgradeListener(listener);
    }

    @Override
    public boolean unregisterCtvUpgradeListener(OnCtvUpgradeListener listener) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.unregisterCtvUpgradeListener(listener);
    }

    /**
     * The reset request goes straight through with no confirmation step here. false means either
     * no instance or a reset the implementation reported as failed.
     */
    @Override
    public boolean resetSystem() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.resetSystem();
    }

    /**
     * The false fallback reads the same as "retail mode off", so a caller can't tell a missing
     * instance from a real off state by the return value alone.
     */
    @Override
    public boolean getRetailMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.getRetailMode();
    }

    @Override
    public boolean setRetailMode(boolean retailMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setRetailMode(retailMode);
    }

    /**
     * The int getter falls back to 0, which a caller cannot tell apart from a real position of 0
     * reported by the implementation.
     */
    @Override
    public int getRetailMessagePosition() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return 0;
         }

         return ctvSystemBaseImpl.getRetailMessagePosition();
    }

    /**
     * The position value is forwarded without any range check here, so every accepted range is
     * decided by the implementation.
     */
    @Override
    public boolean setRetailMessagePosition(int retailMessagePosition) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setRetailMessagePosition(retailMessagePosition);
    }

    /**
     * The three retail compare-mode getters below share the same false fallback, which again
     * matches an "off" reading.
     */
    @Override
    public boolean getRetailPqCompareMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.getRetailPqCompareMode();
    }

    @Override
    public boolean setRetailPqCompareMode(boolean retailPqCompareMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setRetailPqCompareMode(retailPqCompareMode);
    }

    @Override
    public boolean getRetailMemcCompareMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.getRetailMemcCompareMode();
    }

    @Override
    public boolean setRetailMemcCompareMode(boolean retailMemcCompareMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setRetailMemcCompareMode(retailMemcCompareMode);
    }

    @Override
    public boolean getRetailHdrCompareMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.getRetailHdrCompareMode();
    }

    /**
     * Each compare-mode setter is independent. Setting several modes takes separate calls, and
     * each call can return false on its own.
     */
    @Override
    public boolean setRetailHdrCompareMode(boolean retailHdrCompareMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setRetailHdrCompareMode(retailHdrCompareMode);
    }

    /**
     * On a missing instance the language list is null rather than an empty array, so callers must
     * check for null before reading its length.
     */
    @Override
    public String[] getLanguageList() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getLanguageList();
    }

    @Override
    public String getCurrentLanguage() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getCurrentLanguage();
    }

    /**
     * The language string is forwarded as given. Which values are accepted, for example entries
     * from getLanguageList(), is decided by the implementation.
     */
    @Override
    public boolean setLanguage(String language) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setLanguage(language);
    }

    @Override
    public String[] getCountryList() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getCountryList();
    }

    @Override
    public String getCurrentCountry() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getCurrentCountry();
    }

    /**
     * Both arguments pass through unchanged, and what forceReboot does is left entirely to
     * CtvSystemImpl.
     */
    @Override
    public boolean setCountry(String country, boolean forceReboot) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setCountry(country, forceReboot);
    }

    /**
     * The fallback is null, not an empty ArrayList, so a caller that loops over the result must
     * null-check it first.
     */
    @Override
    public ArrayList<CtvInputMethod> getInputMethodList() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getInputMethodList();
    }

    @Override
    public CtvInputMethod getCurrentInputMethod() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getCurrentInputMethod();
    }

    /**
     * The CtvInputMethod is forwarded as given, including null; false is returned here only when
     * no instance exists.
     */
    @Override
    public boolean setInputMethod(CtvInputMethod inputMethod) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setInputMethod(inputMethod);
    }

    /**
     * The time source falls back to 0, the same value used by every other int getter in this
     * class.
     */
    @Override
    public int getTimeSource() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return 0;
         }

         return ctvSystemBaseImpl.getTimeSource();
    }

    @Override
    public boolean setTimeSource(int timeSource) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setTimeSource(timeSource);
    }

    /**
     * Date and time are read and written through separate calls, so each can fail on its own. A
     * caller that needs both should check both results.
     */
    @Override
    public CtvDate getDate() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getDate();
    }

    @Override
    public boolean setDate(CtvDate date) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setDate(date);
    }

    @Override
    public CtvTime getTime() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getTime();
    }

    /**
     * Setting the time is independent of setDate. If one call fails, the values already applied by
     * the other stay in effect as far as this class is concerned.
     */
    @Override
    public boolean setTime(CtvTime time) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setTime(time);
    }

    @Override
    public boolean getAutoTimeZoneMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.getAutoTimeZoneMode();
    }

    /**
     * The automatic time zone flag is forwarded alone. Any effect it has on setTimeZone is handled
     * by the implementation, not here.
     */
    @Override
    public boolean setAutoTimeZoneMode(boolean autoTimeZoneMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setAutoTimeZoneMode(autoTimeZoneMode);
    }

    /**
     * A null result here means no instance, so callers should check for null before looking up a
     * zone from the list.
     */
    @Override
    public ArrayList<CtvTimeZone> getTimeZoneList() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getTimeZoneList();
    }

    @Override
    public CtvTimeZone getCurrentTimeZone() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getCurrentTimeZone();
    }

    /**
     * The CtvTimeZone passed in is forwarded unchanged; this method does not check whether it came
     * from getTimeZoneList().
     */
    @Override
    public boolean setTimeZone(CtvTimeZone timeZone) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setTimeZone(timeZone);
    }

    /**
     * Date style is an int whose meaning is defined by the implementation. The fallback of 0
     * cannot be told apart from a real style 0.
     */
    @Override
    public int getDateStyle() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return 0;
         }

         return ctvSystemBaseImpl.getDateStyle();
    }

    @Override
    public boolean setDateStyle(int dateStyle) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setDateStyle(dateStyle);
    }

    /**
     * The false fallback is the same value the implementation would return for the mode being off.
     */
    @Override
    public boolean get24HourMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.get24HourMode();
    }

    @Override
    public boolean set24HourMode(boolean hourMode24) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.set24HourMode(hourMode24);
    }

    /**
     * The daylight-saving mode int falls back to 0, just like the other int getters.
     */
    @Override
    public int getDstMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return 0;
         }

         return ctvSystemBaseImpl.getDstMode();
    }

    @Override
    public boolean setDstMode(int dstMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setDstMode(dstMode);
    }

    /**
     * The storage device list is null when no instance exists, so callers should handle null as
     * well as an empty list.
     */
    @Override
    public ArrayList<CtvStorageDevice> getStorageDevices() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return null;
         }

         return ctvSystemBaseImpl.getStorageDevices();
    }

    /**
     * The device object is forwarded as given, and this method does not check whether it came from
     * getStorageDevices().
     */
    @Override
    public boolean unmountStorageDevice(CtvStorageDevice ctvStorageDevice) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.unmountStorageDevice(ctvStorageDevice);
    }

    /**
     * The listener goes to the implementation along with the device. When the instance is missing,
     * this method returns false and never calls the listener, so callers should not wait for a
     * callback after a false result.
     */
    @Override
    public boolean formatStorageDevice(CtvStorageDevice ctvStorageDevice, OnCtvSimpleResultListener listener) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.formatStorageDevice(ctvStorageDevice, listener);
    }

    /**
     * USB listener registration behaves the same as upgrade listener registration: register and
     * unregister each need the instance to be present at the moment they are called.
     */
    @Override
    public boolean registerUsbEventListener(OnCtvUsbEventListener listener) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.registerUsbEventListener(listener);
    }

    @Override
    public boolean unregisterUsbEventListener(OnCtvUsbEventListener listener) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.unregisterUsbEventListener(listener);
    }

    /**
     * The key sound getter and setter forward a single boolean, and both return false when no
     * instance exists.
     */
    @Override
    public boolean getKeySoundMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.getKeySoundMode();
    }

    @Override
    public boolean setKeySoundMode(boolean keySoundMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setKeySoundMode(keySoundMode);
    }

    /**
     * The screen saver mode is an int that falls back to 0 and is passed through without checking
     * it against getScreenSaverOptionsList().
     */
    @Override
    public int getScreenSaverMode() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return 0;
         }

         return ctvSystemBaseImpl.getScreenSaverMode();
    }

    @Override
    public boolean setScreenSaverMode(int screenSaverMode) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setScreenSaverMode(screenSaverMode);
    }

    /**
     * This is the only getter here whose fallback is not null, false or 0. It returns a fixed list
     * instead, so callers can always iterate the result when the instance is missing.
     */
    @Override
    public int[] getScreenSaverOptionsList() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             // A new six-element array is built on each call, so a caller that changes it does not
             // affect later fallback results.
             return new int[] {0, 2, 5, 10, 20, 30};
         }

         return ctvSystemBaseImpl.getScreenSaverOptionsList();
    }

    /**
     * The state clear is forwarded with no arguments, and false covers both a missing instance and
     * a failure the implementation reports.
     */
    @Override
    public boolean clearEsdState() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.clearEsdState();
    }

    /**
     * Forwarded like the other no-argument actions. The result is the implementation's boolean, or
     * false when there is no instance.
     */
    @Override
    public boolean esdAutoPlayVideo() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.esdAutoPlayVideo();
    }

    /**
     * The false fallback makes a missing instance look like an incomplete wizard, so a caller
     * acting on this value will treat setup as not done.
     */
    @Override
    public boolean getWizardCompleteState() {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.getWizardCompleteState();
    }

    /**
     * The completion flag is forwarded unchanged, and the value that getWizardCompleteState()
     * later reports depends on the implementation storing it.
     */
    @Override
    public boolean setWizardCompleteState(boolean wizardCompleteState) {
         CtvSystemImpl ctvSystemBaseImpl = CtvSystemImpl.getInstance();
         if(ctvSystemBaseImpl == null) {
             Log.e(TAG, "ctvSystemBaseImpl is null!");
             return false;
         }

         return ctvSystemBaseImpl.setWizardCompleteState(wizardCompleteState);
    }
}
