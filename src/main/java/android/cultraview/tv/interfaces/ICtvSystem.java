package android.cultraview.tv.interfaces;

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

import java.util.ArrayList;

/**
 * <p>
 * <tt>ICtvSystem</tt>
 * <p>
 * Supply System interfaces for app or client;
 */
public interface ICtvSystem {

    /**
     * Get the SDK version of the device.
     *
     * @return          SDK version of the device
     */
    String getSdkVersion();

    /**
     * Get device name.
     *
     * @return          the name of device
     */
    String getDeviceName();

    /**
     * Set device name.
     *
     * @param           name the name of device
     * @return          true if successful, false for otherwise
     */
    boolean setDeviceName(String name);

    /**
     * Get the hardware information of the device.
     *
     * @see             CtvDeviceHardwareInfo
     * @return          the instance of CtvDeviceHardwareInfo
     */
    CtvDeviceHardwareInfo getDeviceHardwareInfo();

    /**
     * Get the software information of the device.
     *
     * @see             CtvDeviceSoftwareInfo
     * @return          the instance of CtvDeviceSoftwareInfo
     */
    CtvDeviceSoftwareInfo getDeviceSoftwareInfo();

    /**
     * Get system version, program version and memc version.
     *
     * @see             CtvVersion
     * @return          the instance of CtvVersion
     */
    CtvVersion getVersion();

    /**
     * Get system work time.
     *
     * @return          system work time
     */
    String getWorkTime();

    /**
     * Install the upgrade package from USB.
     *
     * @param           usbFilePath the absolute file path
     * @return          true if successful, false for otherwise
     */
    boolean installSystemPackage(String usbFilePath);

    /**
     * Register OnCtvUpgradeListener to monitor upgrade progress event.
     *
     * @see             OnCtvUpgradeListener
     * @param           listener the instance of OnCtvUpgradeListener
     * @return          true if successful, false for otherwise
     */
    boolean registerCtvUpgradeListener(OnCtvUpgradeListener listener);

    /**
     * Unregister OnCtvUpgradeListener
     *
     * @see             OnCtvUpgradeListener
     * @param           listener the instance of OnCtvUpgradeListener
     * @return          true if successful, false for otherwise
     */
    boolean unregisterCtvUpgradeListener(OnCtvUpgradeListener listener);

    /**
     * This method is used to reset system.
     * This method is NOT used to factory reset.
     *
     * @return          true if successful, false for otherwise
     */
    boolean resetSystem();

    /**
     * Get retail mode status.
     *
     * @return          true if RetailMode mode is on, false for otherwise
     */
    boolean getRetailMode();

    /**
     * Set retail mode status.
     *
     * @see          #setRetailMessagePosition
     * @param        enabled true for on, false for off
     * @return       true if successful, false for otherwise
     */
    boolean setRetailMode(boolean enabled);

    /**
     * Get retail message display position.
     *
     * @see          #setRetailMessagePosition
     * @return       the retail message display position
     */
    int getRetailMessagePosition();

    /**
     * Set retail message display position.
     *
     * @see          #getRetailMessagePosition
     * @param        position the retail message display position
     * @return       true if successful, false for otherwise
     */
    boolean setRetailMessagePosition(int position);

    /**
     * Get retail PQ compare mode status.
     *
     * @return    	 true if RetailPqCompareMode mode is on, false for otherwise
     */
    public boolean getRetailPqCompareMode();

    /**
     * Set retail PQ compare mode status.
     *
     * @param        enabled true for on, false for off
     * @return       true if successful, false for otherwise
     */
    public boolean setRetailPqCompareMode(boolean enabled);

    /**
     * Get retail MEMC compare mode status.
     *
     * @return       true if RetailMemcCompareMode mode is on, false for otherwise
     */
    public boolean getRetailMemcCompareMode();

    /**
     * Set retail MEMC compare mode status.
     *
     * @param        enabled true for on, false for off
     * @return       true if successful, false for otherwise
     */
    public boolean setRetailMemcCompareMode(boolean enabled);

    /**
     * Get retail hdr compare mode status.
     *
     * @return       true if RetailHdrCompareMode mode is on, false for otherwise
     */
    public boolean getRetailHdrCompareMode();

    /**
     * Set retail hdr compare mode status.
     *
     * @param        enabled true for on, false for off
     * @return       true if successful, false for otherwise
     */
    public boolean setRetailHdrCompareMode(boolean enabled);

    /**
     * Get supported languages.
     *
     * @return         the string array of the supported system languages
     */
    String[] getLanguageList();

    /**
     * Get current language.
     *
     * @return         the string of the current system language
     */
    String getCurrentLanguage();

    /**
     * Set current language by specific language string.
     *
     * @param           language the string of specific language
     * @return          true if successful, false for otherwise
     */
    boolean setLanguage(String language);

    /**
     * Get supported countries
     *
     * @return          the string array of the supported system countries
     */
    String[] getCountryList();

    /**
     * Get current country.
     *
     * @return          the string of the current system country
     */
    String getCurrentCountry();

    /**
     * Set current country by specific country string.
     *
     * @param           country the string of specific country
     * @param           updateTvSourceToDefault update current tv source, true for update
     * @return          true if successful, false for otherwise
     */
    boolean setCountry(String country, boolean updateTvSourceToDefault);

    /**
     * Get the list of available input methods
     *
     * @return          the ArrayList of available CtvInputMethods
     */
    ArrayList<CtvInputMethod> getInputMethodList();

    /**
     * Get current InputMethod.
     *
     * @return          the CtvInputMethod of the current system input method
     */
    CtvInputMethod getCurrentInputMethod();

    /**
     * Set current input method by specific CtvInputMethod.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setInputMethod(CtvInputMethod inputMethod);

    /**
     * Get the time source of the device.
     *
     * @return         the mode of system time source
     */
    int getTimeSource();

    /**
     * Set the time source of the device.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setTimeSource(int timeSource);

    /**
     * Get system date.
     *
     * @return          the system date
     */
    CtvDate getDate();

    /**
     * Set system date.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setDate(CtvDate date);

    /**
     * Get system time.
     *
     * @return          the system time
     */
    CtvTime getTime();

    /**
     * Set system time.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setTime(CtvTime time);

    /**
     * Get auto time zone mode status of the device.
     *
     * @return          true if auto time zone mode is on, false for otherwise
     */
    boolean getAutoTimeZoneMode();

    /**
     * Set auto time zone mode of the device.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setAutoTimeZoneMode(boolean enabled);

    /**
     * Get the list of available time zones
     *
     * @return          the ArrayList of available CtvTimeZones
     */
    ArrayList<CtvTimeZone> getTimeZoneList();

    /**
     * Get current TimeZone.
     *
     * @return          the CtvTimeZone of the current system time zone
     */
    CtvTimeZone getCurrentTimeZone();

    /**
     * Set current time zone by specific CtvTimeZone.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setTimeZone(CtvTimeZone timeZone);

    /**
     * Get date style of the device.
     *
     * @return          the date style of system time.
     */
    int getDateStyle();

    /**
     * Set the date style of the device.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setDateStyle(int mode);

    /**
     * Get show time style of the device.
     *
     * @return          true if 24h hour show time style, false for otherwise
     */
    boolean get24HourMode();

    /**
     * Set the time style of the device.
     *
     * @return          true if successful, false for otherwise
     */
    boolean set24HourMode(boolean is24HourMode);

    /**
     * Get DST mode.
     *
     * @return          the mode of DST.
     */
    int getDstMode();

    /**
     * Set the DST mode of the device.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setDstMode(int mode);

    /**
     * Get the list of available storage devices
     *
     * @return          the list of available storage devices
     */
    ArrayList<CtvStorageDevice> getStorageDevices();

    /**
     * Unmount a external storage device.
     *
     * @return          true if successful, false for otherwise
     */
    boolean unmountStorageDevice(CtvStorageDevice storageDevice);

    /**
     * Format a specific external storage device.
     *
     * @param           storageDevice specific external storage device
     * @param           listener receives the format result
     * @return          true if successful, false for otherwise
     */
    boolean formatStorageDevice(CtvStorageDevice storageDevice, OnCtvSimpleResultListener listener);

    /**
     * Register OnCtvUsbEventListener to monitor usb event.
     *
     * @see             OnCtvUsbEventListener
     * @param           listener the instance of OnCtvUsbEventListener
     * @return          true if successful, false for otherwise
     */
    boolean registerUsbEventListener(OnCtvUsbEventListener listener);

    /**
     * Unregister OnCtvUsbEventListener
     *
     * @see             OnCtvUsbEventListener
     * @param           listener the instance of OnCtvUsbEventListener
     * @return          true if successful, false for otherwise
     */
    boolean unregisterUsbEventListener(OnCtvUsbEventListener listener);

    /**
     * Get key sound status of the device.
     *
     * @return          true if key sound mode is on, false for otherwise
     */
    boolean getKeySoundMode();

    /**
     * Set key sound mode of the device.
     *
     * @return          true if successful, false for otherwise
     */
    boolean setKeySoundMode(boolean enable);

    /**
     * Get screen saver mode status of the device.
     *
     * @see             #setScreenSaverMode
     * @return          the status of screen saver mode
     */
    int getScreenSaverMode();

    /**
     * Set screen saver mode status of the device.
     *
     * @see             #getScreenSaverMode
     * @return          true if successful, false for otherwise
     */
    boolean setScreenSaverMode(int screenSaverMode);

    /**
     * Get the array of available screen saver modes
     *
     * @see             #getScreenSaverMode
     * @see             #setScreenSaverMode
     * @return          the array of available screen saver modes
     */
    int[] getScreenSaverOptionsList();

    /**
     * Clear esd state
     *
     * @return          true if successful, false for otherwise
     */
    boolean clearEsdState();

    /**
     * Notify that esd auto play starts
     *
     * @return          true if successful, false for otherwise
     */
    boolean esdAutoPlayVideo();

    /**
     * Get the status of wizard complete state
     *
     * @return          true if complete, false for otherwise
     */
    boolean getWizardCompleteState();

    /**
     * Set the wizard complete state
     *
     * @return          true if successful, false for otherwise
     */
    boolean setWizardCompleteState(boolean complete);

}
