/*
 * Forwards factory-menu and production-line settings calls to one service object fetched from
 * CtvTvServiceManager when an instance is built. A lazily created, double-checked singleton holds
 * that instance. Construction throws if either the manager or the service is null, and getInstance
 * turns that failure into a null return. Every public wrapper has the same shape: seed a fallback
 * result, call the same-named service method with the arguments unchanged, and on any exception
 * print the stack trace and return the fallback. No wrapper validates arguments, caches results or
 * keeps state beyond the service reference, so the meaning and order of calls are left to the
 * service.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvFactoryServer;
import android.cultraview.tv.data.CtvColorTempData;
import android.util.Log;

/**
 * Instances normally come from getInstance, but the constructor is public, so code may also build
 * separate instances. Each instance binds its own service reference once, at construction, and
 * never looks it up again.
 */
public class CtvFactoryImpl {
    /**
     * Used as the Log tag only by the constructor's entry trace and its two error messages. The
     * wrappers report failures with printStackTrace instead of through this tag.
     */
    public static final String TAG = "CtvFactoryImpl";
    /**
     * Lazily created shared instance. It is volatile so that a thread seeing it non-null in the
     * unlocked check of getInstance also sees the fields the constructor wrote. It stays null for
     * as long as construction keeps failing.
     */
    private static volatile CtvFactoryImpl ctvFactoryImpl = null;
    /**
     * Assigned only in the constructor, and only when non-null, because the constructor throws
     * otherwise. Every wrapper therefore dereferences it without a null check on any instance that
     * was successfully built.
     */
    private ICtvFactoryServer mService = null;

    /**
     * Acquires the service in two steps, manager first and then the service. It throws a plain
     * Exception at the first step that yields null, so no instance is ever left holding a null
     * service.
     */
    public CtvFactoryImpl() throws Exception {
        Log.d(TAG, "CtvFactoryImpl()");

        // A null manager ends construction here, before getFactory is tried. getInstance catches
        // the thrown Exception and returns null.
        CtvTvServiceManager mTvServiceManager = CtvTvServiceManager.getInstance();
        if (mTvServiceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        // This single reference is the one all wrappers call. If its calls later start throwing,
        // each wrapper returns its own fallback value on every such call.
        mService = mTvServiceManager.getFactory();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
    }

    /**
     * Returns the shared instance, building it on first use. Example: if the first call finds
     * getFactory returning null, the constructor throws, the stack trace is printed and null is
     * returned. The field is still null, so the next call tries construction again rather than
     * remembering the failure. Callers must null-check the result.
     */
    public static CtvFactoryImpl getInstance() {
        // Unlocked fast path: once the instance exists, later calls return it without taking the
        // class monitor.
        if (ctvFactoryImpl == null) {
            synchronized (CtvFactoryImpl.class) {
                // Checked again under the lock because another thread may have finished
                // construction between the first check and acquiring the monitor. Without this
                // check, two threads could each build and publish an instance.
                if (ctvFactoryImpl == null) {
                    try {
                        ctvFactoryImpl = new CtvFactoryImpl();
                    } catch (Exception e) {
                        // Catching here keeps checked exceptions out of getInstance. The only
                        // signs of failure are this stack trace, the constructor's error log and
                        // the null result.
                        e.printStackTrace();
                    }
                }
            }
        }
        // Null exactly when construction has not yet succeeded, including when it failed during
        // this call.
        return ctvFactoryImpl;
    }

    //BURNKEY
    public boolean getHdcpKey14BurnState() {
        // Each burn-state query seeds false and keeps it if the service call throws. A false
        // result therefore means either that the service answered false or that the query itself
        // failed, and the value alone does not separate the two.
        boolean ret = false;
        try {
            ret = mService.getHdcpKey14BurnState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Same seed, call and catch shape as getHdcpKey14BurnState. Nothing is cached, so every call
     * asks the service again and returns its boolean unchanged.
     */
    public boolean getHdcpKey22BurnState() {
        boolean ret = false;
        try {
            ret = mService.getHdcpKey22BurnState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Queried from the service on each call; an exception yields false, as with the other
     * burn-state checks.
     */
    public boolean getCiKeyBurnState() {
        boolean ret = false;
        try {
            ret = mService.getCiKeyBurnState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * This query and getPlayreadyKeyBurnState below follow the same rule: a fresh answer from the
     * service on each call, and false when the call throws.
     */
    public boolean getWidevineKeyBurnState() {
        boolean ret = false;
        try {
            ret = mService.getWidevineKeyBurnState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    public boolean getPlayreadyKeyBurnState() {
        boolean ret = false;
        try {
            ret = mService.getPlayreadyKeyBurnState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //BURNKEY

    //SYSTEM_TOOL
    public boolean getUartEnableState() {
        // Boolean getters in this group fall back to false, so a disabled state and a failed query
        // look the same to the caller.
        boolean ret = false;
        try {
            ret = mService.getUartEnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards the flag unchanged and returns the service's own success flag, or false if the call
     * throws. Example: setUartEnableState(true) returns true only when the service call returns
     * true.
     */
    public boolean setUartEnableState(boolean enable) {
        boolean ret = false;
        try {
            ret = mService.setUartEnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The command string goes to the service exactly as given, null included. No trimming, length
     * check or encoding happens here.
     */
    public boolean sendUartCommand(String cmd) {
        boolean ret = false;
        try {
            ret = mService.sendUartCommand(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The fallback is the empty string, not null, when the call throws. A null returned by the
     * service itself still passes through, so callers may see either value.
     */
    public String getPersistantData(String cmd) {
        String ret = "";
        try {
            ret = mService.getPersistantData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Tag first and value second, as the service receives them. Both are plain strings, so
     * arguments passed in the wrong order would still compile.
     */
    public boolean setPersistantData(String tag, String value) {
        boolean ret = false;
        try {
            ret = mService.setPersistantData(tag,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Seeds -1 as the failure fallback. If the service can also return -1 for a real mode, the two
     * cases cannot be told apart from the result.
     */
    public int getFactoryModeType() {
        int ret = -1;
        try {
            ret = mService.getFactoryModeType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The mode integer is passed through with no range check in this class. A value the service
     * rejects comes back as false, the same result a thrown exception produces.
     */
    public boolean setFactoryModeType(int mode) {
        boolean ret = false;
        try {
            ret = mService.setFactoryModeType(mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Unlike most int getters here, the fallback is 0 rather than -1, so a failed call reads as
     * mode 0.
     */
    public int getBurningMode() {
        int ret = 0;
        try {
            ret = mService.getBurningMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards the mode unchanged and returns the service's flag, or false when the call throws.
     */
    public boolean setBurningMode(int mode) {
        boolean ret = false;
        try {
            ret = mService.setBurningMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Takes no location argument; the destination of the export is up to the service, and this
     * wrapper only relays its success flag.
     */
    public boolean exportCustomData() {
        boolean ret = false;
        try {
            ret = mService.exportCustomData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Counterpart of exportCustomData, with the same no-argument call and success-flag result.
     */
    public boolean importCustomData() {
        boolean ret = false;
        try {
            ret = mService.importCustomData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * A single forwarding call. Nothing in this class is cleared alongside it, because the class
     * holds no state other than the service reference.
     */
    public boolean resetCtvFactory() {
        boolean ret = false;
        try {
            ret = mService.resetCtvFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * The wrapper waits for the service call to return. If the call throws instead, the stack
     * trace is printed and false is returned, so false does not show whether a reboot was started.
     */
    public boolean rebootTv() {
        boolean ret = false;
        try {
            ret = mService.rebootTv();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * As with rebootTv, any exception becomes false. This class adds no confirmation step before
     * forwarding.
     */
    public boolean shippingMode() {
        boolean ret = false;
        try {
            ret = mService.shippingMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * A separate service call from shippingMode; neither wrapper calls the other, so the choice
     * between them rests with the caller.
     */
    public boolean shippingModeNoRecovery() {
        boolean ret = false;
        try {
            ret = mService.shippingModeNoRecovery();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards with no arguments and relays the service's flag; an exception becomes false.
     */
    public boolean recoveryTv() {
        boolean ret = false;
        try {
            ret = mService.recoveryTv();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //SYSTEM_TOOL

    //PANEL_SETTING
    public String getPanelName() {
        // The panel name falls back to the empty string on exception, while a null from the
        // service still passes through.
        String ret = "";
        try {
            ret = mService.getPanelName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The integer getters in this panel group share the -1 fallback. Each reads fresh from the
     * service and keeps no copy.
     */
    public int getPanelType() {
        int ret = -1;
        try {
            ret = mService.getPanelType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * A set followed by this get returns whatever the service now reports, not a value remembered
     * by this class.
     */
    public int getLvdsPanelPortSwap() {
        int ret = -1;
        try {
            ret = mService.getLvdsPanelPortSwap();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The port swap value is handed over as given. The boolean result is the only feedback, and it
     * does not distinguish a rejected value from a failed call.
     */
    public boolean setLvdsPanelPortSwap(int portSwap) {
        boolean ret = false;
        try {
            ret = mService.setLvdsPanelPortSwap(portSwap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Reads the value that setLvdsPanelTiMode writes through the service; -1 when the call throws.
     */
    public int getLvdsPanelTiMode() {
        int ret = -1;
        try {
            ret = mService.getLvdsPanelTiMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Passes tiMode straight to the service, with no range check in this class.
     */
    public boolean setLvdsPanelTiMode(int tiMode) {
        boolean ret = false;
        try {
            ret = mService.setLvdsPanelTiMode(tiMode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the service's bit mode, or -1 when the service call throws.
     */
    public int getLvdsPanelTiBitMode() {
        int ret = -1;
        try {
            ret = mService.getLvdsPanelTiBitMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards bitMode unchanged and returns the service's success flag.
     */
    public boolean setLvdsPanelTiBitMode(int bitMode) {
        boolean ret = false;
        try {
            ret = mService.setLvdsPanelTiBitMode(bitMode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the dither setting from the service, or -1 on failure.
     */
    public int getPanelDither() {
        int ret = -1;
        try {
            ret = mService.getPanelDither();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the dither value and reports the service's flag; false on exception.
     */
    public boolean setPanelDither(int dither) {
        boolean ret = false;
        try {
            ret = mService.setPanelDither(dither);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the service value unchanged, or -1 on exception.
     */
    public int getPanelPolPwm() {
        int ret = -1;
        try {
            ret = mService.getPanelPolPwm();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Passes polPwm through unchanged, and false comes back if the call throws.
     */
    public boolean setPanelPolPwm(int polPwm) {
        boolean ret = false;
        try {
            ret = mService.setPanelPolPwm(polPwm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Boolean getter: false means either that mirroring is reported off or that the query failed.
     */
    public boolean getPanelMirrorMode() {
        boolean ret = false;
        try {
            ret = mService.getPanelMirrorMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the service's flag, not an echo of the argument. setPanelMirrorMode(false) can
     * return true when the service accepts the change.
     */
    public boolean setPanelMirrorMode(boolean on) {
        boolean ret = false;
        try {
            ret = mService.setPanelMirrorMode(on);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Read-only in this class: there is no matching setter for the PWM frequency. Returns -1 on
     * failure.
     */
    public int getPanelPwmFreq() {
        int ret = -1;
        try {
            ret = mService.getPanelPwmFreq();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the service's mapping value directly, or -1 when the call throws.
     */
    public int getVboPanelDataMapping() {
        int ret = -1;
        try {
            ret = mService.getVboPanelDataMapping();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards the mapping value without change and returns the service's flag.
     */
    public boolean setVboPanelDataMapping(int vbopaneldatamapping) {
        boolean ret = false;
        try {
            ret = mService.setVboPanelDataMapping(vbopaneldatamapping);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //PANEL_SETTING

    //ADC_SETTING
    public int[] getAdcModeList() {
        // Array getters seed null, so a failed call returns null rather than an empty array.
        // Callers must null-check before reading the length or indexing. The array returned is the
        // reference the service call produced.
        int[] ret = null;
        try {
            ret = mService.getAdcModeList();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Reports the service's current ADC mode, or -1 when the call throws.
     */
    public int getCurrentAdcMode() {
        int ret = -1;
        try {
            ret = mService.getCurrentAdcMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Changes the current mode only through the service. The per-mode getters and setters below
     * take their mode explicitly and do not consult this value in this class.
     */
    public boolean setCurrentAdcMode(int adcmode) {
        boolean ret = false;
        try {
            ret = mService.setCurrentAdcMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Per-mode getter: the mode is forwarded as given, and -1 comes back on exception. Example:
     * getAdcRGainByMode(2) asks the service for mode 2's value, whatever the current mode is.
     */
    public int getAdcRGainByMode(int adcmode) {
        int ret = -1;
        try {
            ret = mService.getAdcRGainByMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The argument order is mode then value, matching the service call, and both ints pass through
     * without range checks.
     */
    public boolean setAdcRGainByMode(int adcmode,int val) {
        boolean ret = false;
        try {
            ret = mService.setAdcRGainByMode(adcmode, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Green counterpart of getAdcRGainByMode, with the same -1 fallback.
     */
    public int getAdcGGainByMode(int adcmode) {
        int ret = -1;
        try {
            ret = mService.getAdcGGainByMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Uses the same mode-then-value order as the red setter; false on exception.
     */
    public boolean setAdcGGainByMode(int adcmode,int val) {
        boolean ret = false;
        try {
            ret = mService.setAdcGGainByMode(adcmode, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the blue value for the given mode, or -1 on exception.
     */
    public int getAdcBGainByMode(int adcmode) {
        int ret = -1;
        try {
            ret = mService.getAdcBGainByMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the service's flag for the blue write, or false when the call throws.
     */
    public boolean setAdcBGainByMode(int adcmode,int val) {
        boolean ret = false;
        try {
            ret = mService.setAdcBGainByMode(adcmode, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The offset getters share the -1 fallback. If an offset can be -1 on the service side, that
     * value cannot be told apart from a failure.
     */
    public int getAdcRGainOffsetByMode(int adcmode) {
        int ret = -1;
        try {
            ret = mService.getAdcRGainOffsetByMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards the mode and the offset unchanged.
     */
    public boolean setAdcRGainOffsetByMode(int adcmode,int val) {
        boolean ret = false;
        try {
            ret = mService.setAdcRGainOffsetByMode(adcmode, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Green offset for the given mode; -1 on exception.
     */
    public int getAdcGGainOffsetByMode(int adcmode) {
        int ret = -1;
        try {
            ret = mService.getAdcGGainOffsetByMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Mode first and value second; returns false on exception.
     */
    public boolean setAdcGGainOffsetByMode(int adcmode,int val) {
        boolean ret = false;
        try {
            ret = mService.setAdcGGainOffsetByMode(adcmode, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Blue offset for the given mode, read fresh on every call.
     */
    public int getAdcBGainOffsetByMode(int adcmode) {
        int ret = -1;
        try {
            ret = mService.getAdcBGainOffsetByMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards both ints and relays the service's flag.
     */
    public boolean setAdcBGainOffsetByMode(int adcmode,int val) {
        boolean ret = false;
        try {
            ret = mService.setAdcBGainOffsetByMode(adcmode, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Phase for the given mode, read fresh from the service; -1 on failure.
     */
    public int getAdcPhaseByMode(int adcmode) {
        int ret = -1;
        try {
            ret = mService.getAdcPhaseByMode(adcmode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Mode first, then the phase value, both forwarded unchanged.
     */
    public boolean setAdcPhaseByMode(int adcmode,int val) {
        boolean ret = false;
        try {
            ret = mService.setAdcPhaseByMode(adcmode, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Blocks until the service call returns and relays its flag. The gain, offset and phase
     * getters above are not called here, so reading any resulting values is a separate step for
     * the caller.
     */
    public boolean executeAutoAdcByMode(int mode) {
        boolean ret = false;
        try {
            ret = mService.executeAutoAdcByMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //ADC_SETTING

    //OVERSCAN_SETTING
    public String getCurrentTimingBySourceId(int sourceId) {
        // The fallback here is null, unlike getPanelName's empty string, so callers must
        // null-check before using the timing string.
        String ret = null;
        try {
            ret = mService.getCurrentTimingBySourceId(sourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns null on failure; otherwise the list exactly as the service call produced it.
     */
    public int[] getTimingListBySourceId(int sourceId) {
        int[] ret = null;
        try {
            ret = mService.getTimingListBySourceId(sourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Each overscan edge has its own call keyed by sourceId; -1 on exception.
     */
    public int getOverScanRightBySource(int sourceId) {
        int ret = -1;
        try {
            ret = mService.getOverScanRightBySource(sourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Updates one edge for one source. Setting all four edges takes four calls, any of which can
     * fail on its own, and nothing here undoes earlier edges when a later one fails.
     */
    public boolean setOverScanRightBySource(int sourceId, int value) {
        boolean ret = false;
        try {
            ret = mService.setOverScanRightBySource(sourceId, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the left edge for the source, or -1 on failure.
     */
    public int getOverScanLeftBySource(int sourceId) {
        int ret = -1;
        try {
            ret = mService.getOverScanLeftBySource(sourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Source id first and value second, both forwarded unchanged.
     */
    public boolean setOverScanLeftBySource(int sourceId, int value) {
        boolean ret = false;
        try {
            ret = mService.setOverScanLeftBySource(sourceId, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the top edge for the source, or -1 on failure.
     */
    public int getOverScanTopBySource(int sourceId) {
        int ret = -1;
        try {
            ret = mService.getOverScanTopBySource(sourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the top edge value and returns the service's flag.
     */
    public boolean setOverScanTopBySource(int sourceId, int value) {
        boolean ret = false;
        try {
            ret = mService.setOverScanTopBySource(sourceId, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the bottom edge for the source, or -1 on failure.
     */
    public int getOverScanBottomBySource(int sourceId) {
        int ret = -1;
        try {
            ret = mService.getOverScanBottomBySource(sourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the bottom edge value; false on exception.
     */
    public boolean setOverScanBottomBySource(int sourceId, int value) {
        boolean ret = false;
        try {
            ret = mService.setOverScanBottomBySource(sourceId, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //OVERSCAN_SETTING

    //NONLINEAR_SETTING
    public int getCurrentCurveType() {
        // Returns the current curve type from the service, or -1 on failure.
        int ret = -1;
        try {
            ret = mService.getCurrentCurveType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The per-curve accessors below take the curve type explicitly, so this setting does not
     * change which curve they address in this class.
     */
    public boolean setCurrentCurveType(int curveType) {
        boolean ret = false;
        try {
            ret = mService.setCurrentCurveType(curveType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

	/**
	 * Returns null when the call throws; otherwise the service's array as returned.
	 */
	public int[] getCurveTypeList(){
        int[] ret = null;
        try {
            ret = mService.getCurveTypeList();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }
    /**
     * Each of the five points, V0 through V100, has its own getter taking the curve type; -1 on
     * failure.
     */
    public int getOsdV0NonlinearByCurveType(int curveType){
        int ret = -1;
        try {
            ret = mService.getOsdV0NonlinearByCurveType(curveType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Curve type first and value second. The write addresses one point of one curve.
     */
    public boolean setOsdV0NonlinearByCurveType(int curveType, int value){
        boolean ret = false;
        try {
            ret = mService.setOsdV0NonlinearByCurveType(curveType, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the V25 point for the given curve type, or -1 when the call throws.
     */
    public int getOsdV25NonlinearByCurveType(int curveType){
        int ret = -1;
        try {
            ret = mService.getOsdV25NonlinearByCurveType(curveType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards the curve type and value unchanged; false on exception.
     */
    public boolean setOsdV25NonlinearByCurveType(int curveType, int value){
        boolean ret = false;
        try {
            ret = mService.setOsdV25NonlinearByCurveType(curveType, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the V50 point for the curve type, read fresh from the service.
     */
    public int getOsdV50NonlinearByCurveType(int curveType){
        int ret = -1;
        try {
            ret = mService.getOsdV50NonlinearByCurveType(curveType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Writes one point and returns the service's flag.
     */
    public boolean setOsdV50NonlinearByCurveType(int curveType, int value){
        boolean ret = false;
        try {
            ret = mService.setOsdV50NonlinearByCurveType(curveType, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the V75 point for the curve type, or -1 on failure.
     */
    public int getOsdV75NonlinearByCurveType(int curveType){
        int ret = -1;
        try {
            ret = mService.getOsdV75NonlinearByCurveType(curveType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards both ints unchanged, with no range check here.
     */
    public boolean setOsdV75NonlinearByCurveType(int curveType, int value){
        boolean ret = false;
        try {
            ret = mService.setOsdV75NonlinearByCurveType(curveType, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the V100 point for the curve type, or -1 on failure.
     */
    public int getOsdV100NonlinearByCurveType(int curveType){
        int ret = -1;
        try {
            ret = mService.getOsdV100NonlinearByCurveType(curveType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Writes the last point of the curve; false on exception.
     */
    public boolean setOsdV100NonlinearByCurveType(int curveType, int value){
        boolean ret = false;
        try {
            ret = mService.setOsdV100NonlinearByCurveType(curveType, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * No setter in this group calls this, so whatever it does happens only when a caller invokes
     * it explicitly after editing the points.
     */
    public boolean saveNonlinearDataToAllSource(){
        boolean ret = false;
        try {
            ret = mService.saveNonlinearDataToAllSource();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //NONLINEAR_SETTING

	//COLOR_TEMPERATURE
    public CtvColorTempData getColorTempData(){
        // Returns null on failure; otherwise the data object the service call returned.
        CtvColorTempData ret = null;
        try {
            ret = mService.getColorTempData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The data object is forwarded as given, null included; the wrapper neither checks nor alters
     * it.
     */
    public boolean setColorTempData(CtvColorTempData data){
        boolean ret = false;
        try {
            ret = mService.setColorTempData(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Takes the data as an argument, unlike the argument-free save calls elsewhere in this class.
     * The object is passed through unchanged.
     */
    public boolean copyColorTempDataToAllSource(CtvColorTempData data){
        boolean ret = false;
        try {
            ret = mService.copyColorTempDataToAllSource(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //COLOR_TEMPERATURE

    //COLOR_TURN
    public boolean getPqSwitchState(){
        // A false result covers both a switch reported off and a failed query.
        boolean ret = false;
        try {
            ret = mService.getPqSwitchState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the flag and relays the service's result; false on exception.
     */
    public boolean setPqSwitchState(boolean on){
        boolean ret = false;
        try {
            ret = mService.setPqSwitchState(on);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the service's current type, or -1 when the call throws.
     */
    public int getCurrentColorTurnType(){
        int ret = -1;
        try {
            ret = mService.getCurrentColorTurnType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * The per-type color getters below take the type explicitly and do not read this value in this
     * class.
     */
    public boolean setCurrentColorTurnType(int type){
        boolean ret = false;
        try {
            ret = mService.setCurrentColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The seven color components each have a getter and setter keyed by type. All of the getters
     * return -1 on failure.
     */
    public int getRedByColorTurnType(int type){
        int ret = -1;
        try {
            ret = mService.getRedByColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Type first and value second, forwarded unchanged.
     */
    public boolean setRedByColorTurnType(int type,int value){
        boolean ret = false;
        try {
            ret = mService.setRedByColorTurnType(type,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the green component for the type, or -1 on exception.
     */
    public int getGreenByColorTurnType(int type){
        int ret = -1;
        try {
            ret = mService.getGreenByColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the green value and returns the service's flag.
     */
    public boolean setGreenByColorTurnType(int type,int value){
        boolean ret = false;
        try {
            ret = mService.setGreenByColorTurnType(type,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the blue component for the type, read fresh on each call.
     */
    public int getBlueByColorTurnType(int type){
        int ret = -1;
        try {
            ret = mService.getBlueByColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the blue value; false when the call throws.
     */
    public boolean setBlueByColorTurnType(int type,int value){
        boolean ret = false;
        try {
            ret = mService.setBlueByColorTurnType(type,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the cyan component for the type, or -1 on failure.
     */
    public int getCyanByColorTurnType(int type){
        int ret = -1;
        try {
            ret = mService.getCyanByColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the cyan value unchanged.
     */
    public boolean setCyanByColorTurnType(int type,int value){
        boolean ret = false;
        try {
            ret = mService.setCyanByColorTurnType(type,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the magenta component for the type, or -1 on failure.
     */
    public int getMagentaByColorTurnType(int type){
        int ret = -1;
        try {
            ret = mService.getMagentaByColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the magenta value and relays the service's flag.
     */
    public boolean setMagentaByColorTurnType(int type,int value){
        boolean ret = false;
        try {
            ret = mService.setMagentaByColorTurnType(type,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the yellow component for the type, or -1 on failure.
     */
    public int getYellowByColorTurnType(int type){
        int ret = -1;
        try {
            ret = mService.getYellowByColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the yellow value; false on exception.
     */
    public boolean setYellowByColorTurnType(int type,int value){
        boolean ret = false;
        try {
            ret = mService.setYellowByColorTurnType(type,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the flesh component for the type, or -1 on failure.
     */
    public int getFleshByColorTurnType(int type){
        int ret = -1;
        try {
            ret = mService.getFleshByColorTurnType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the flesh value unchanged.
     */
    public boolean setFleshByColorTurnType(int type,int value){
        boolean ret = false;
        try {
            ret = mService.setFleshByColorTurnType(type,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Takes no arguments, and no setter above calls it. The spelling saveColoTurnDataToAllSource
     * matches the service method it forwards to.
     */
    public boolean saveColoTurnDataToAllSource(){
        boolean ret = false;
        try {
            ret = mService.saveColoTurnDataToAllSource();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //COLOR_TURN

    //GAMMA
    public boolean getGammaSwitchState(){
        // A false result means either a switch reported off or a failed query.
        boolean ret = false;
        try{
            ret = mService.getGammaSwitchState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Counterpart of getGammaSwitchState. The spelling setGammaSwitchSate matches the service
     * method it calls, so callers must use it as written.
     */
    public boolean setGammaSwitchSate(boolean enable){
        boolean ret = false;
        try{
            ret = mService.setGammaSwitchSate(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns the current curve from the service, or -1 on failure.
     */
    public int getCurrentGammaCurve(){
        int ret = -1;
        try {
            ret = mService.getCurrentGammaCurve();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Forwards the curve unchanged. The setter is named setGammaCurve while the getter is
     * getCurrentGammaCurve.
     */
    public boolean setGammaCurve(int curve){
        boolean ret = false;
        try{
            ret = mService.setGammaCurve(curve);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Takes no arguments, and the setters above never call it.
     */
    public boolean saveGammaCurveDataToAllSource(){
        boolean ret = false;
        try{
            ret = mService.saveGammaCurveDataToAllSource();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    //GAMMA

    //DLC
    public boolean getDlcSwitchState(){
		// Uses the same false fallback as the other switch queries.
		boolean ret = false;
        try{
            ret = mService.getDlcSwitchState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the flag and returns the service's result, or false on exception.
     */
    public boolean setDlcSwitchState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setDlcSwitchState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Returns null on failure, so callers must check before iterating.
     */
    public int[] getDlcCurveList(){
		int[] ret = null;
        try{
            ret = mService.getDlcCurveList();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Returns the current curve, or -1 when the call throws.
     */
    public int getCurrentDlcCurve(){
		int ret = -1;
        try{
            ret = mService.getCurrentDlcCurve();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the curve index unchanged.
     */
    public boolean setDlcCurve(int curve){
		boolean ret = false;
        try{
            ret = mService.setDlcCurve(curve);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Not called by setDlcCurve; invoking it is a separate step for the caller.
     */
    public boolean saveDlcCurveDataToAllSource(){
		boolean ret = false;
        try{
            ret = mService.saveDlcCurveDataToAllSource();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Boolean film-mode query; it also returns false when the call throws.
	 */
	public boolean getDiFilmMode(){
		boolean ret = false;
        try{
            ret = mService.getDiFilmMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the flag; false on exception.
	 */
	public boolean setDiFilmMode(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setDiFilmMode(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	//DLC
	public int getPostCgain(){
		// Returns the service's value, or -1 on failure.
		int ret = -1;
        try{
            ret = mService.getPostCgain();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the gain unchanged and relays the service's flag.
	 */
	public boolean setPostCgain(int postCgain){
		boolean ret = false;
        try{
            ret = mService.setPostCgain(postCgain);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * The comb contrast, brightness and saturation getters each read fresh from the service, with
	 * a -1 fallback.
	 */
	public int getCombContrast(){
		int ret = -1;
        try{
            ret = mService.getCombContrast();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the contrast unchanged; false on exception.
	 */
	public boolean setCombContrast(int contrast){
		boolean ret = false;
        try{
            ret = mService.setCombContrast(contrast);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Returns the comb brightness, or -1 on failure.
	 */
	public int getCombBrightness(){
		int ret = -1;
        try{
            ret = mService.getCombBrightness();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the brightness value unchanged.
	 */
	public boolean setCombBrightness(int brightness){
		boolean ret = false;
        try{
            ret = mService.setCombBrightness(brightness);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Returns the comb saturation, or -1 on failure.
	 */
	public int getCombSaturation(){
		int ret = -1;
        try{
            ret = mService.getCombSaturation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the saturation value and returns the service's flag.
	 */
	public boolean setCombSaturation(int saturation){
		boolean ret = false;
        try{
            ret = mService.setCombSaturation(saturation);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	//WB
	public boolean getWBSwitchState(){
		// A false result covers both a switch reported off and a failed query.
		boolean ret = false;
        try{
            ret = mService.getWBSwitchState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the flag; false when the call throws.
	 */
	public boolean setWBSwitchState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setWBSwitchState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * The overall gain. The per-color gains below are separate calls, and this wrapper does not
	 * touch them.
	 */
	public int getWBGain(){
		int ret = -1;
        try{
            ret = mService.getWBGain();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the gain unchanged with no range check here.
	 */
	public boolean setWBGain(int gain){
		boolean ret = false;
        try{
            ret = mService.setWBGain(gain);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Returns the red gain, or -1 on failure.
	 */
	public int getWBRedGain(){
		int ret = -1;
        try{
            ret = mService.getWBRedGain();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the red gain; false on exception.
	 */
	public boolean setWBRedGain(int redGain){
		boolean ret = false;
        try{
            ret = mService.setWBRedGain(redGain);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Returns the green gain, or -1 on failure.
	 */
	public int getWBGreenGain(){
		int ret = -1;
        try{
            ret = mService.getWBGreenGain();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the green gain and relays the service's flag.
	 */
	public boolean setWBGreenGain(int greenGain){
		boolean ret = false;
        try{
            ret = mService.setWBGreenGain(greenGain);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Returns the blue gain, or -1 on failure.
	 */
	public int getWBBlueGain(){
		int ret = -1;
        try{
            ret = mService.getWBBlueGain();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the blue gain unchanged.
	 */
	public boolean setWBBlueGain(int blueGain){
		boolean ret = false;
        try{
            ret = mService.setWBBlueGain(blueGain);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	//WB
	//EQ
	public int getEq120(){
		// The five equalizer bands each have their own getter and setter with no band index
		// argument. Each getter returns -1 on failure.
		int ret = -1;
        try{
            ret = mService.getEq120();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value unchanged; false on exception.
	 */
	public boolean setEq120(int eq120){
		boolean ret = false;
        try{
            ret = mService.setEq120(eq120);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's value, or -1 when the call throws.
	 */
	public int getEq500(){
		int ret = -1;
        try{
            ret = mService.getEq500();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value and relays the service's flag.
	 */
	public boolean setEq500(int eq500){
		boolean ret = false;
        try{
            ret = mService.setEq500(eq500);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns this band's value, or -1 on failure.
	 */
	public int getEq1500(){
		int ret = -1;
        try{
            ret = mService.getEq1500();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value unchanged.
	 */
	public boolean setEq1500(int eq1500){
		boolean ret = false;
        try{
            ret = mService.setEq1500(eq1500);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns this band's value, or -1 on failure.
	 */
	public int getEq5k(){
		int ret = -1;
        try{
            ret = mService.getEq5k();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value; false on exception.
	 */
	public boolean setEq5k(int eq5k){
		boolean ret = false;
        try{
            ret = mService.setEq5k(eq5k);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns this band's value, or -1 on failure.
	 */
	public int getEq10k(){
		int ret = -1;
        try{
            ret = mService.getEq10k();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value and returns the service's flag.
	 */
	public boolean setEq10k(int eq10k){
		boolean ret = false;
        try{
            ret = mService.setEq10k(eq10k);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//EQ
	//PEQ
	public boolean getPEQEnableState(){
		// A false result means either disabled or a failed query.
		boolean ret = false;
        try{
            ret = mService.getPEQEnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the flag unchanged.
	 */
	public boolean setPEQEnableState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setPEQEnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the mode type, or -1 on failure.
	 */
	public int getPEQModeType(){
		int ret = -1;
        try{
            ret = mService.getPEQModeType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the mode type and relays the service's flag.
	 */
	public boolean setPEQModeType(int modeType){
		boolean ret = false;
        try{
            ret = mService.setPEQModeType(modeType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns null on failure; otherwise the service's array.
	 */
	public int[] getPEQBandSelectList(){
		int[] ret = null;
        try{
            ret = mService.getPEQBandSelectList();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the current band selection, or -1 on failure.
	 */
	public int getCurrentPEQBandSelect(){
		int ret = -1;
        try{
            ret = mService.getCurrentPEQBandSelect();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Selects a band through the service. The frequency, gain and Q accessors below take no band
	 * argument, so this class passes no band context with them.
	 */
	public boolean setPEQBandSelect(int band){
		boolean ret = false;
        try{
            ret = mService.setPEQBandSelect(band);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's value, or -1 when the call throws.
	 */
	public int getPEQF100Hz(){
		int ret = -1;
        try{
            ret = mService.getPEQF100Hz();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value unchanged.
	 */
	public boolean setPEQF100Hz(int f100Hz){
		boolean ret = false;
        try{
            ret = mService.setPEQF100Hz(f100Hz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's value, or -1 on failure.
	 */
	public int getPEQF1Hz(){
		int ret = -1;
        try{
            ret = mService.getPEQF1Hz();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value; false on exception.
	 */
	public boolean setPEQF1Hz(int f1Hz){
		boolean ret = false;
        try{
            ret = mService.setPEQF1Hz(f1Hz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the gain from the service, or -1 on failure. If the service can report a gain of -1,
	 * it looks the same as a failure.
	 */
	public int getPEQGainDb(){
		int ret = -1;
        try{
            ret = mService.getPEQGainDb();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the gain unchanged.
	 */
	public boolean setPEQGainDb(int gainDb){
		boolean ret = false;
        try{
            ret = mService.setPEQGainDb(gainDb);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the Q value, or -1 on failure.
	 */
	public int getPEQQValue(){
		int ret = -1;
        try{
            ret = mService.getPEQQValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the Q value and relays the service's flag.
	 */
	public boolean setPEQQValue(int qValue){
		boolean ret = false;
        try{
            ret = mService.setPEQQValue(qValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//PEQ
	//VOLUME_CURVE
	public int getVolumeCurveByVolumeNum(int volumeNum){
		// Indexed by volumeNum, which is forwarded with no bounds check here; -1 on failure.
		int ret = -1;
        try{
            ret = mService.getVolumeCurveByVolumeNum(volumeNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Index first and curve value second, both passed through unchanged.
	 */
	public boolean setVolumeCurveByVolumeNum(int volumeNum, int curveValue){
		boolean ret = false;
        try{
            ret = mService.setVolumeCurveByVolumeNum(volumeNum,curveValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//VOLUME_CURVE
	//PRESCALE
	public int getSpeakerPrescale(){
		// Each output has its own prescale getter and setter; the getters return -1 on failure.
		int ret = -1;
        try{
            ret = mService.getSpeakerPrescale();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the speaker prescale unchanged.
	 */
	public boolean setSpeakerPrescale(int speakerPrescale){
		boolean ret = false;
        try{
            ret = mService.setSpeakerPrescale(speakerPrescale);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the headphone prescale, or -1 on failure.
	 */
	public int getHeadphonePrescale(){
		int ret = -1;
        try{
            ret = mService.getHeadphonePrescale();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value; false on exception.
	 */
	public boolean setHeadphonePrescale(int headphonePrescale){
		boolean ret = false;
        try{
            ret = mService.setHeadphonePrescale(headphonePrescale);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the line-out prescale, or -1 on failure.
	 */
	public int getLineoutPrescale(){
		int ret = -1;
        try{
            ret = mService.getLineoutPrescale();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value and relays the service's flag.
	 */
	public boolean setLineoutPrescale(int lineoutPrescale){
		boolean ret = false;
        try{
            ret = mService.setLineoutPrescale(lineoutPrescale);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the prescale for this output, or -1 on failure.
	 */
	public int getSpdifPrescale(){
		int ret = -1;
        try{
            ret = mService.getSpdifPrescale();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the value unchanged.
	 */
	public boolean setSpdifPrescale(int spdifPrescale){
		boolean ret = false;
        try{
            ret = mService.setSpdifPrescale(spdifPrescale);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//PRESCALE
	//AVC
	public boolean getAVCEnableState(){
		// A false result covers both disabled and a failed query.
		boolean ret = false;
        try{
            ret = mService.getAVCEnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the flag unchanged.
	 */
	public boolean setAVCEnableState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setAVCEnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the level, or -1 on failure.
	 */
	public int getAVCLevel(){
		int ret = -1;
        try{
            ret = mService.getAVCLevel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the level with no range check here.
	 */
	public boolean setAVCLevel(int level){
		boolean ret = false;
        try{
            ret = mService.setAVCLevel(level);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//AVC
	//DRC
	public boolean getDRCEnableState(){
		// A false result covers both disabled and a failed query.
		boolean ret = false;
        try{
            ret = mService.getDRCEnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the flag; false on exception.
	 */
	public boolean setDRCEnableState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setDRCEnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the level, or -1 on failure.
	 */
	public int getDRCLevel(){
		int ret = -1;
        try{
            ret = mService.getDRCLevel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the level unchanged.
	 */
	public boolean setDRCLevel(int level){
		boolean ret = false;
        try{
            ret = mService.setDRCLevel(level);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//DRC
	//CUS
	public String getManufacturerSN(){
		// Returns null on failure, unlike the empty-string fallback in getPanelName.
		String  ret = null;
        try{
            ret = mService.getManufacturerSN();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * The serial string goes through unchanged, with no format or length check here.
	 */
	public boolean setManufacturerSN(String sn){
		boolean ret = false;
        try{
            ret = mService.setManufacturerSN(sn);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//CUS
	//SARADC
	public String getSaradcFilePath(){
		// Returns null on failure; otherwise the service's path string.
		String  ret = null;
        try{
            ret = mService.getSaradcFilePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * The channel is chosen by a name string, forwarded as given; null on failure.
	 */
	public String getSaradcChannelValue(String name){
		String  ret = null;
        try{
            ret = mService.getSaradcChannelValue(name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns null when the call throws; otherwise the service's array.
	 */
	public String[] getSaradcChannelEnabled(){
		String[]  ret = null;
        try{
            ret = mService.getSaradcChannelEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the threshold, or -1 on failure.
	 */
	public int getSaradcThreshold(){
		int ret = -1;
        try{
            ret = mService.getSaradcThreshold();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the tolerance, or -1 on failure.
	 */
	public int getSaradcTolerance(){
		int ret = -1;
        try{
            ret = mService.getSaradcTolerance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//SARADC
	//USB_BURN
	public boolean eraseHdcpKey14(){
		// The erase and import calls each return the service's flag, or false on exception. None
		// of them checks a burn state first, so pairing them with the burn-state queries above is
		// up to the caller.
		boolean ret = false;
        try{
            ret = mService.eraseHdcpKey14();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * No-argument import: the source location is left to the service.
	 */
	public boolean importHdcpKey14(){
		boolean ret = false;
        try{
            ret = mService.importHdcpKey14();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false when the call throws.
	 */
	public boolean eraseHdcpKey22(){
		boolean ret = false;
        try{
            ret = mService.eraseHdcpKey22();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * No-argument import, as with importHdcpKey14.
	 */
	public boolean importHdcpKey22(){
		boolean ret = false;
        try{
            ret = mService.importHdcpKey22();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Path variant: the caller's path is forwarded unchanged, null included, instead of leaving
	 * the location to the service.
	 */
	public boolean importHdcpKey22WithPath(String path){
		boolean ret = false;
        try{
            ret = mService.importHdcpKey22WithPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false on exception.
	 */
	public boolean eraseCiKey(){
		boolean ret = false;
        try{
            ret = mService.eraseCiKey();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * No-argument import; the location is left to the service.
	 */
	public boolean importCiKey(){
		boolean ret = false;
        try{
            ret = mService.importCiKey();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * The path is forwarded unchanged, as in importHdcpKey22WithPath.
     */
    public boolean importCiKeyWithPath(String path){
		boolean ret = false;
        try{
            ret = mService.importCiKeyWithPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false on exception.
	 */
	public boolean eraseWireMac(){
		boolean ret = false;
        try{
            ret = mService.eraseWireMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * No-argument import; the location is left to the service.
	 */
	public boolean importWireMac(){
		boolean ret = false;
        try{
            ret = mService.importWireMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false on exception.
	 */
	public boolean eraseWifiMac(){
		boolean ret = false;
        try{
            ret = mService.eraseWifiMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * No-argument import; the location is left to the service.
	 */
	public boolean importWifiMac(){
		boolean ret = false;
        try{
            ret = mService.importWifiMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Export takes no destination argument; the destination is up to the service.
	 */
	public boolean exportRc(){
		boolean ret = false;
        try{
            ret = mService.exportRc();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Counterpart of exportRc with the same contract.
	 */
	public boolean importRc(){
		boolean ret = false;
        try{
            ret = mService.importRc();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false on exception.
	 */
	public boolean exportLogo(){
		boolean ret = false;
        try{
            ret = mService.exportLogo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Counterpart of exportLogo.
	 */
	public boolean importLogo(){
		boolean ret = false;
        try{
            ret = mService.importLogo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * The spelling exportBootnanimation matches the service method it calls.
	 */
	public boolean exportBootnanimation(){
		boolean ret = false;
        try{
            ret = mService.exportBootnanimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Counterpart of exportBootnanimation, with the same spelling.
	 */
	public boolean importBootnanimation(){
		boolean ret = false;
        try{
            ret = mService.importBootnanimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false on exception.
	 */
	public boolean exportTvProgram(){
		boolean ret = false;
        try{
            ret = mService.exportTvProgram();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Counterpart of exportTvProgram.
	 */
	public boolean importTvProgram(){
		boolean ret = false;
        try{
            ret = mService.importTvProgram();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * A separate service call from importTvProgram; neither wrapper calls the other.
     */
    public boolean importTvProgramFromLocal(){
		boolean ret = false;
        try{
            ret = mService.importTvProgramFromLocal();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false on exception.
	 */
	public boolean eraseWidevine(){
		boolean ret = false;
        try{
            ret = mService.eraseWidevine();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * No-argument import; the location is left to the service.
	 */
	public boolean importWidevine(){
		boolean ret = false;
        try{
            ret = mService.importWidevine();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * The path is forwarded unchanged, null included.
     */
    public boolean importWidevineWithPath(String path){
		boolean ret = false;
        try{
            ret = mService.importWidevineWithPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the service's flag, or false on exception.
	 */
	public boolean erasePlayReady(){
		boolean ret = false;
        try{
            ret = mService.erasePlayReady();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * No-argument import; the location is left to the service.
	 */
	public boolean importPlayReady(){
		boolean ret = false;
        try{
            ret = mService.importPlayReady();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards with no arguments. False on exception, so false does not show whether the upgrade
	 * began.
	 */
	public boolean systemSoftwareUpgrade(){
		boolean ret = false;
        try{
            ret = mService.systemSoftwareUpgrade();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	//USB_BURN
	//OTHER
	//MIU
	public int getMIUIndex(){
		// Returns the index, or -1 on failure.
		int ret = -1;
        try{
            ret = mService.getMIUIndex();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards the index unchanged.
     */
    public boolean setMIUIndex(int index){
		boolean ret = false;
        try{
            ret = mService.setMIUIndex(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * A false result covers both disabled and a failed query.
     */
    public boolean getMIUEnableState(){
		boolean ret = false;
        try{
            ret = mService.getMIUEnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the flag; false on exception.
     */
    public boolean setMIUEnableState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setMIUEnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Returns the modulation, or -1 on failure.
     */
    public int getMIUModulation(){
		int ret = -1;
        try{
            ret = mService.getMIUModulation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the modulation unchanged.
     */
    public boolean setMIUModulation(int modulation){
		boolean ret = false;
        try{
            ret = mService.setMIUModulation(modulation);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * The spelling getMIUPrecentage matches the service method it calls; -1 on failure.
     */
    public int getMIUPrecentage(){
        int ret = -1;
        try{
            ret = mService.getMIUPrecentage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the value and relays the service's flag.
     */
    public boolean setMIUPrecentage(int precentage){
		boolean ret = false;
        try{
            ret = mService.setMIUPrecentage(precentage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * A false result covers both disabled and a failed query.
	 */
	public boolean getLvdsEnableState(){
		boolean ret = false;
        try{
            ret = mService.getLvdsEnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Forwards the flag unchanged.
     */
    public boolean setLvdsEnableState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setLvdsEnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Returns the modulation, or -1 on failure.
     */
    public int getLvdsModulation(){
		int ret = -1;
        try{
            ret = mService.getLvdsModulation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the modulation unchanged.
     */
    public boolean setLvdsModulation(int modulation){
		boolean ret = false;
        try{
            ret = mService.setLvdsModulation(modulation);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Returns the value, or -1 on failure.
     */
    public int getLvdsPrecentage(){
		int ret = -1;
        try{
            ret = mService.getLvdsPrecentage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
	/**
	 * Forwards the value; false on exception.
	 */
	public boolean setLvdsPrecentage(int precentage){
		boolean ret = false;
        try{
            ret = mService.setLvdsPrecentage(precentage);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;

	}
    /**
     * Returns the swing, or -1 on failure.
     */
    public int getPanelSwing(){
		int ret = -1;
        try{
            ret = mService.getPanelSwing();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;

	}
    /**
     * Forwards the swing unchanged.
     */
    public boolean setPanelSwing(int panelSwing){
		boolean ret = false;
        try{
            ret = mService.setPanelSwing(panelSwing);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * A false result covers both disabled and a failed query.
	 */
	public boolean getWatchdogState(){
		boolean ret = false;
        try{
            ret = mService.getWatchdogState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;

	}
	/**
	 * Forwards the flag; false on exception.
	 */
	public boolean setWatchdogState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setWatchdogState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;

	}
	/**
	 * Returns the current pattern, or -1 on failure.
	 */
	public int getTestPattern(){
		int ret = -1;
        try{
            ret = mService.getTestPattern();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the pattern value unchanged.
	 */
	public boolean setTestPattern(int testPattern){
		boolean ret = false;
        try{
            ret = mService.setTestPattern(testPattern);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Returns the mode, or -1 on failure.
	 */
	public int getPowerOnMode(){
		int ret = -1;
        try{
            ret = mService.getPowerOnMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the mode with no range check here.
	 */
	public boolean setPowerOnMode(int powerOnMode){
		boolean ret = false;
        try{
            ret = mService.setPowerOnMode(powerOnMode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * A false result covers both disabled and a failed query.
	 */
	public boolean getAndroidAdbState(){
		boolean ret = false;
        try{
            ret = mService.getAndroidAdbState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
	/**
	 * Forwards the flag and relays the service's flag.
	 */
	public boolean setAndroidAdbState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setAndroidAdbState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

    /**
     * A false result covers both disabled and a failed query.
     */
    public boolean getSTREnableState(){
		boolean ret = false;
        try{
            ret = mService.getSTREnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

    /**
     * Forwards the flag unchanged.
     */
    public boolean setSTREnableState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setSTREnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * A false result covers both disabled and a failed query.
     */
    public boolean getDtvAvDelayState(){
		boolean ret = false;
        try{
            ret = mService.getDtvAvDelayState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the flag; false on exception.
     */
    public boolean setDtvAvDelayState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setDtvAvDelayState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * A false result covers both disabled and a failed query.
     */
    public boolean getPvrRecordAllState(){
		boolean ret = false;
        try{
            ret = mService.getPvrRecordAllState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the flag unchanged.
     */
    public boolean setPvrRecordAllState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setPvrRecordAllState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

	/**
	 * Returns the delay, or -1 on failure.
	 */
	public int getSpeakerAudioDelay(){
		int ret = -1;
        try{
            ret = mService.getSpeakerAudioDelay();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

    /**
     * Forwards the delay with no range check here.
     */
    public boolean setSpeakerAudioDelay(int delay){
		boolean ret = false;
        try{
            ret = mService.setSpeakerAudioDelay(delay);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * A false result covers both disabled and a failed query.
     */
    public boolean getCtsModeState(){
		boolean ret = false;
        try{
            ret = mService.getCtsModeState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}
    /**
     * Forwards the flag; false on exception.
     */
    public boolean setCtsModeState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setCtsModeState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * A false result covers both disabled and a failed query.
     */
    public boolean getDtvAutoRescanState(){
		boolean ret = false;
        try{
            ret = mService.getDtvAutoRescanState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

    /**
     * Forwards the flag unchanged.
     */
    public boolean setDtvAutoRescanState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setDtvAutoRescanState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * A false result covers both disabled and a failed query.
     */
    public boolean getEsdPatchEnableState(){
		boolean ret = false;
        try{
            ret = mService.getEsdPatchEnableState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

    /**
     * Forwards the flag and relays the service's flag.
     */
    public boolean setEsdPatchEnableState(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setEsdPatchEnableState(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

	/**
	 * Returns the duty value, or -1 on failure.
	 */
	public int getPwmDutyValue(){
		int ret = -1;
        try{
            ret = mService.getPwmDutyValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

    /**
     * Forwards the duty value unchanged.
     */
    public boolean setPwmDutyValue(int dutyValue){
		boolean ret = false;
        try{
            ret = mService.setPwmDutyValue(dutyValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The spelling getResetAccountEnableSate matches the service method; false on failure.
     */
    public boolean getResetAccountEnableSate(){
		boolean ret = false;
        try{
            ret = mService.getResetAccountEnableSate();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
	}

    /**
     * Forwards the flag; false on exception.
     */
    public boolean setResetAccountEnableSate(boolean enable){
		boolean ret = false;
        try{
            ret = mService.setResetAccountEnableSate(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Key and value are forwarded as given, key first, with no checks on either string.
     */
    public boolean setCtvEnv(String key,String value){
		boolean ret = false;
        try{
            ret = mService.setCtvEnv(key,value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * A false result comes both from the service reporting no USB and from a call that throws.
     */
    public boolean checkUsbIsExist(){
		boolean ret = false;
        try{
            ret = mService.checkUsbIsExist();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * A false result also comes from a thrown exception, not only from the service's answer.
     */
    public boolean checkUserPresetChannelIsExist(){
		boolean ret = false;
        try{
            ret = mService.checkUserPresetChannelIsExist();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * The capital L in LoadPresetDvbsPrograms matches the service method. Returns the service's
     * flag, or false.
     */
    public boolean LoadPresetDvbsPrograms(){
		boolean ret = false;
        try{
            ret = mService.LoadPresetDvbsPrograms();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;

    }

    /**
     * Forwards the volume unchanged with no range check; false on exception.
     */
    public boolean setSystemVolume(int value){
		boolean ret = false;
        try{
            ret = mService.setSystemVolume(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;

    }
}
