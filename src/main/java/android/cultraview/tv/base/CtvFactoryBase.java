/*
 * Forwards each ICtvFactory method, plus a long run of extra public methods, to the object
 * returned by CtvFactoryImpl.getInstance(). Every method fetches that instance anew. If it is
 * null, the method logs an error under TAG and returns a fixed fallback instead of calling
 * through: false for booleans, -1 for ints (0 for getBurningMode), an empty string or null for
 * Strings, and null for arrays and CtvColorTempData. Otherwise the impl's result is returned
 * unchanged, and any exception it throws reaches the caller. The class keeps no state of its own,
 * so it imposes no order on calls.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvColorTempData;
import android.cultraview.tv.impl.CtvFactoryImpl;
import android.cultraview.tv.interfaces.ICtvFactory;
import android.util.Log;

/**
 * Has no instance fields, so what each call does depends only on its arguments and on what
 * CtvFactoryImpl.getInstance() returns at that moment.
 */
public class CtvFactoryBase implements ICtvFactory {
    /**
     * Every null-instance branch logs under this tag, so filtering logcat on it shows which calls
     * fell back to defaults instead of reaching the impl.
     */
    public static final String TAG = "CtvFactoryBase";

    /**
     * Boolean query that reports false when no instance exists. The pattern used here is repeated
     * by every method below.
     */
    @Override
    public boolean getHdcpKey14BurnState() {
        // The instance is read once into a local, so the null check and the call below use the
        // same reference even if a later getInstance() call would return something else.
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        // Only a null instance is guarded. Arguments and impl state are not checked in this class
        // before calling through.
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            // A false here means there was no instance, which the caller cannot tell apart from
            // the impl itself returning false. Only the Log.e line separates the two cases.
            return false;
        }
        // There is no try/catch, so an exception thrown inside the impl propagates to the caller
        // unchanged.
        return ctvFactoryBaseImpl.getHdcpKey14BurnState();
    }

    /**
     * Mirrors getHdcpKey14BurnState. With no instance the answer is false, the same value a false
     * result from the impl would give.
     */
    @Override
    public boolean getHdcpKey22BurnState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getHdcpKey22BurnState();
    }

    /**
     * Returns false rather than throwing when getInstance() is null, so callers can poll it
     * without a null check of their own.
     */
    @Override
    public boolean getCiKeyBurnState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getCiKeyBurnState();
    }

    /**
     * Because getInstance() is called on every invocation, this starts returning the impl's answer
     * as soon as the instance is non-null, without re-creating this object.
     */
    @Override
    public boolean getWidevineKeyBurnState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getWidevineKeyBurnState();
    }

    /**
     * The fallback is false. A status screen built on this would show a missing instance the same
     * way as a false result from the impl.
     */
    @Override
    public boolean getPlayreadyKeyBurnState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getPlayreadyKeyBurnState();
    }

    /**
     * Getter half of a pair with setUartEnableState. Both fall back to false, so a failed set
     * followed by a get reads false consistently while the instance is missing.
     */
    @Override
    public boolean getUartEnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getUartEnableState();
    }

    /**
     * The requested value is passed through untouched. A false return can mean the set was never
     * attempted, not only that the impl refused it.
     */
    @Override
    public boolean setUartEnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setUartEnableState(value);
    }

    /**
     * The command string is forwarded as is, including null or empty strings. Nothing here
     * inspects it, so handling such input is left to the impl.
     */
    @Override
    public boolean sendUartCommand(String value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.sendUartCommand(value);
    }

    /**
     * Unlike getCurrentTimingBySourceId or getManufacturerSN, the fallback is "" rather than null,
     * so calling methods on the result cannot throw NullPointerException on the missing-instance
     * path. The single argument named value is passed on unchanged.
     */
    @Override
    public String getPersistantData(String value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return "";
        }
        return ctvFactoryBaseImpl.getPersistantData(value);
    }

    /**
     * Key and value are forwarded in that order. Both are Strings, so a swap at the call site
     * compiles and is not caught here.
     */
    @Override
    public boolean setPersistantData(String key, String value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPersistantData(key, value);
    }

    /**
     * Returns -1 when the instance is missing. Compare getBurningMode, whose fallback is 0.
     */
    @Override
    public int getFactoryModeType() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getFactoryModeType();
    }

    /**
     * The mode is not range-checked. Passing back the getter's -1 fallback would forward -1 to the
     * impl.
     */
    @Override
    public boolean setFactoryModeType(int mode) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setFactoryModeType(mode);
    }

    /**
     * This is the only int getter in the class whose fallback is 0 instead of -1. A caller testing
     * result < 0 for failure will therefore not detect a missing instance.
     */
    @Override
    public int getBurningMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return 0;
        }
        return ctvFactoryBaseImpl.getBurningMode();
    }

    /**
     * Pairs with getBurningMode. After a set that fails because no instance exists, the getter
     * also reads its 0 fallback.
     */
    @Override
    public boolean setBurningMode(int mode) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setBurningMode(mode);
    }

    /**
     * Takes no arguments, so any source or destination is chosen inside the impl. False covers
     * both a missing instance and an impl-reported failure.
     */
    @Override
    public boolean exportCustomData() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.exportCustomData();
    }

    /**
     * Counterpart of exportCustomData, with the same shape: no arguments and a false fallback.
     */
    @Override
    public boolean importCustomData() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importCustomData();
    }

    /**
     * When the instance is missing nothing is forwarded. Only the false return and the log line
     * show that no reset was requested.
     */
    @Override
    public boolean resetCtvFactory() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.resetCtvFactory();
    }

    /**
     * With no instance this returns false at once and nothing else happens. Otherwise the impl's
     * boolean is handed back as is.
     */
    @Override
    public boolean rebootTv() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.rebootTv();
    }

    /**
     * Guarded the same way as shippingModeNoRecovery below. The two differ only in which impl
     * method they call.
     */
    @Override
    public boolean shippingMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.shippingMode();
    }

    /**
     * Calls the impl's shippingModeNoRecovery, not shippingMode. Both take no arguments and return
     * boolean, so a mix-up between them at a call site compiles without complaint.
     */
    @Override
    public boolean shippingModeNoRecovery() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.shippingModeNoRecovery();
    }

    /**
     * False fallback on a missing instance. Nothing in this class records that the call was made.
     */
    @Override
    public boolean recoveryTv() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.recoveryTv();
    }

    /**
     * Falls back to an empty string rather than null, so equals or concatenation on the result
     * will not throw NullPointerException when the instance is missing.
     */
    @Override
    public String getPanelName() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return "";
        }
        return ctvFactoryBaseImpl.getPanelName();
    }

    /**
     * The fallback is -1. An int result of -1 from the impl would look the same to the caller.
     */
    @Override
    public int getPanelType() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPanelType();
    }

    /**
     * Int getter paired with setLvdsPanelPortSwap. The value -1 is what the missing-instance path
     * yields.
     */
    @Override
    public int getLvdsPanelPortSwap() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getLvdsPanelPortSwap();
    }

    /**
     * The int is forwarded without validation. Writing back a -1 read from the getter's fallback
     * would pass -1 to the impl.
     */
    @Override
    public boolean setLvdsPanelPortSwap(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setLvdsPanelPortSwap(value);
    }

    /**
     * Reads through to the impl on each call with no caching here, so two calls can differ if the
     * impl's value changes in between.
     */
    @Override
    public int getLvdsPanelTiMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getLvdsPanelTiMode();
    }

    /**
     * Returns false without forwarding when no instance exists. The passed value is then simply
     * dropped.
     */
    @Override
    public boolean setLvdsPanelTiMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setLvdsPanelTiMode(value);
    }

    /**
     * Same -1 fallback as getLvdsPanelTiMode. The two differ only in the impl method they call.
     */
    @Override
    public int getLvdsPanelTiBitMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getLvdsPanelTiBitMode();
    }

    /**
     * Setter for the value read by getLvdsPanelTiBitMode. The boolean result comes straight from
     * the impl whenever an instance exists.
     */
    @Override
    public boolean setLvdsPanelTiBitMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setLvdsPanelTiBitMode(value);
    }

    /**
     * Int getter with a -1 fallback. Callers that display the number should check for -1 before
     * showing it.
     */
    @Override
    public int getPanelDither() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPanelDither();
    }

    /**
     * Forwards the int unchanged. False means either that no instance exists or that the impl
     * returned false.
     */
    @Override
    public boolean setPanelDither(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPanelDither(value);
    }

    /**
     * Same guard and -1 fallback as the other panel int getters.
     */
    @Override
    public int getPanelPolPwm() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPanelPolPwm();
    }

    /**
     * Setter counterpart of getPanelPolPwm. Its value is not clamped or checked before forwarding.
     */
    @Override
    public boolean setPanelPolPwm(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPanelPolPwm(value);
    }

    /**
     * Boolean getter whose fallback, false, matches what the setter would request with enable set
     * to false.
     */
    @Override
    public boolean getPanelMirrorMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getPanelMirrorMode();
    }

    /**
     * The enable flag is passed through as given. With no instance the call returns false and the
     * flag is discarded.
     */
    @Override
    public boolean setPanelMirrorMode(boolean enable) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPanelMirrorMode(enable);
    }

    /**
     * Read-only here: unlike its neighbouring panel settings, this class has no setPanelPwmFreq to
     * go with it. The fallback is -1.
     */
    @Override
    public int getPanelPwmFreq() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPanelPwmFreq();
    }

    /**
     * Int getter for the Vbo data mapping, with a -1 fallback on a missing instance.
     */
    @Override
    public int getVboPanelDataMapping() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getVboPanelDataMapping();
    }

    /**
     * Forwards the mapping value unchanged. The result is the impl's own boolean whenever an
     * instance exists.
     */
    @Override
    public boolean setVboPanelDataMapping(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setVboPanelDataMapping(value);
    }

    /**
     * Returns null, not an empty array, on a missing instance. A loop such as for (int m :
     * getAdcModeList()) would then throw NullPointerException, so check for null first.
     */
    @Override
    public int[] getAdcModeList() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getAdcModeList();
    }

    /**
     * Returns -1 when no instance exists, which is also what a caller should expect before
     * comparing the result with entries from getAdcModeList.
     */
    @Override
    public int getCurrentAdcMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCurrentAdcMode();
    }

    /**
     * The mode is forwarded without checking it against getAdcModeList. Any validation is left to
     * the impl.
     */
    @Override
    public boolean setCurrentAdcMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCurrentAdcMode(value);
    }

    /**
     * The single int, named value, is forwarded as the mode argument. A missing instance yields
     * -1.
     */
    @Override
    public int getAdcRGainByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAdcRGainByMode(value);
    }

    /**
     * The mode and adcGain arguments are forwarded in that order. Both are ints, so swapped
     * arguments compile and reach the impl swapped.
     */
    @Override
    public boolean setAdcRGainByMode(int mode, int adcGain) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAdcRGainByMode(mode, adcGain);
    }

    /**
     * Green-channel counterpart of getAdcRGainByMode, with the same -1 fallback and single
     * pass-through argument.
     */
    @Override
    public int getAdcGGainByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAdcGGainByMode(value);
    }

    /**
     * Argument order (mode, then adcGain) is kept unchanged on the way to the impl.
     */
    @Override
    public boolean setAdcGGainByMode(int mode, int adcGain) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAdcGGainByMode(mode, adcGain);
    }

    /**
     * Blue-channel variant. It returns -1 when no instance exists.
     */
    @Override
    public int getAdcBGainByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAdcBGainByMode(value);
    }

    /**
     * Same shape as setAdcRGainByMode. False is returned without any call when the instance is
     * null.
     */
    @Override
    public boolean setAdcBGainByMode(int mode, int adcGain) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAdcBGainByMode(mode, adcGain);
    }

    /**
     * Offset getter with a -1 fallback. An offset of -1 reported by the impl would read the same.
     */
    @Override
    public int getAdcRGainOffsetByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAdcRGainOffsetByMode(value);
    }

    /**
     * Forwards mode and adcOffset in that order. Neither is range-checked here.
     */
    @Override
    public boolean setAdcRGainOffsetByMode(int mode, int adcOffset) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAdcRGainOffsetByMode(mode, adcOffset);
    }

    /**
     * Mirrors getAdcRGainOffsetByMode for the G channel.
     */
    @Override
    public int getAdcGGainOffsetByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAdcGGainOffsetByMode(value);
    }

    /**
     * Setter for the G offset. A false result does not say whether the impl ran.
     */
    @Override
    public boolean setAdcGGainOffsetByMode(int mode, int adcOffset) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAdcGGainOffsetByMode(mode, adcOffset);
    }

    /**
     * B-channel offset getter, with the -1 fallback used by the other ADC getters.
     */
    @Override
    public int getAdcBGainOffsetByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAdcBGainOffsetByMode(value);
    }

    /**
     * Completes the R/G/B offset setters. All three share the argument order mode, then adcOffset.
     */
    @Override
    public boolean setAdcBGainOffsetByMode(int mode, int adcOffset) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAdcBGainOffsetByMode(mode, adcOffset);
    }

    /**
     * Phase getter keyed by mode. The fallback is -1.
     */
    @Override
    public int getAdcPhaseByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAdcPhaseByMode(value);
    }

    /**
     * Forwards mode and phase unchanged, in that order.
     */
    @Override
    public boolean setAdcPhaseByMode(int mode, int phase) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAdcPhaseByMode(mode, phase);
    }

    /**
     * Runs the impl call synchronously. There is no timeout or background thread here, so the
     * caller blocks for as long as the impl takes.
     */
    @Override
    public boolean executeAutoAdcByMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.executeAutoAdcByMode(value);
    }

    /**
     * Falls back to null, unlike getPanelName's empty string, so callers must null-check the
     * String before using it.
     */
    @Override
    public String getCurrentTimingBySourceId(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getCurrentTimingBySourceId(value);
    }

    /**
     * Array result with a null fallback. Guard with a null check before iterating or reading its
     * length.
     */
    @Override
    public int[] getTimingListBySourceId(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getTimingListBySourceId(value);
    }

    /**
     * Overscan getter keyed by source, returning -1 when no instance exists.
     */
    @Override
    public int getOverScanRightBySource(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOverScanRightBySource(value);
    }

    /**
     * The arguments are (source, value), and they are forwarded in that order. Both are ints, so
     * swapped arguments compile.
     */
    @Override
    public boolean setOverScanRightBySource(int source, int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOverScanRightBySource(source, value);
    }

    /**
     * Left-edge counterpart of getOverScanRightBySource, with the same fallback.
     */
    @Override
    public int getOverScanLeftBySource(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOverScanLeftBySource(value);
    }

    /**
     * Same argument order as setOverScanRightBySource: source first, then value.
     */
    @Override
    public boolean setOverScanLeftBySource(int source, int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOverScanLeftBySource(source, value);
    }

    /**
     * Top-edge getter. A missing instance reads as -1.
     */
    @Override
    public int getOverScanTopBySource(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOverScanTopBySource(value);
    }

    /**
     * Setter for the top edge. It returns false without forwarding when the instance is null.
     */
    @Override
    public boolean setOverScanTopBySource(int source, int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOverScanTopBySource(source, value);
    }

    /**
     * Bottom-edge getter that completes the four overscan reads. All four share the -1 fallback.
     */
    @Override
    public int getOverScanBottomBySource(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOverScanBottomBySource(value);
    }

    /**
     * Bottom-edge setter, with the same (source, value) order as the other three edges.
     */
    @Override
    public boolean setOverScanBottomBySource(int source, int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOverScanBottomBySource(source, value);
    }

    /**
     * Int getter with a -1 fallback. Nothing here relates the result to the entries of
     * getCurveTypeList.
     */
    @Override
    public int getCurrentCurveType() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCurrentCurveType();
    }

    /**
     * Forwards the value without checking it against getCurveTypeList.
     */
    @Override
    public boolean setCurrentCurveType(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCurrentCurveType(value);
    }

    /**
     * Returns null rather than an empty array when no instance exists.
     */
    @Override
    public int[] getCurveTypeList() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getCurveTypeList();
    }

    /**
     * Takes a single int, named value, and forwards it. The result is -1 on a missing instance.
     */
    @Override
    public int getOsdV0NonlinearByCurveType(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOsdV0NonlinearByCurveType(value);
    }

    /**
     * Two ints, value then volume, are forwarded in that order. The five OSD nonlinear setters all
     * share this shape.
     */
    @Override
    public boolean setOsdV0NonlinearByCurveType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOsdV0NonlinearByCurveType(value, volume);
    }

    /**
     * Same as getOsdV0NonlinearByCurveType except for the impl method called.
     */
    @Override
    public int getOsdV25NonlinearByCurveType(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOsdV25NonlinearByCurveType(value);
    }

    /**
     * Setter for the V25 point, with argument order (value, volume).
     */
    @Override
    public boolean setOsdV25NonlinearByCurveType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOsdV25NonlinearByCurveType(value, volume);
    }

    /**
     * V50 getter with a -1 fallback.
     */
    @Override
    public int getOsdV50NonlinearByCurveType(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOsdV50NonlinearByCurveType(value);
    }

    /**
     * V50 setter. A false return does not distinguish a missing instance from an impl failure.
     */
    @Override
    public boolean setOsdV50NonlinearByCurveType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOsdV50NonlinearByCurveType(value, volume);
    }

    /**
     * V75 getter, guarded like the other nonlinear getters.
     */
    @Override
    public int getOsdV75NonlinearByCurveType(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOsdV75NonlinearByCurveType(value);
    }

    /**
     * V75 setter, forwarding value and volume unchanged.
     */
    @Override
    public boolean setOsdV75NonlinearByCurveType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOsdV75NonlinearByCurveType(value, volume);
    }

    /**
     * V100 getter, the last of the five points. It returns -1 with no instance.
     */
    @Override
    public int getOsdV100NonlinearByCurveType(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getOsdV100NonlinearByCurveType(value);
    }

    /**
     * V100 setter, with the same argument order as the other four.
     */
    @Override
    public boolean setOsdV100NonlinearByCurveType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setOsdV100NonlinearByCurveType(value, volume);
    }

    /**
     * Takes no arguments, so what gets saved is whatever the impl currently holds. With no
     * instance nothing is saved and false is returned.
     */
    @Override
    public boolean saveNonlinearDataToAllSource() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.saveNonlinearDataToAllSource();
    }

    /**
     * Returns null on a missing instance. Reading fields of the result without a null check would
     * throw.
     */
    @Override
    public CtvColorTempData getColorTempData() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getColorTempData();
    }

    /**
     * The CtvColorTempData reference, null included, is passed on as given. Whether it is copied
     * or kept is decided by the impl.
     */
    @Override
    public boolean setColorTempData(CtvColorTempData value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setColorTempData(value);
    }

    public boolean copyColorTempDataToAllSource(CtvColorTempData value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.copyColorTempDataToAllSource(value);
    }

    public boolean getPqSwitchState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getPqSwitchState();
    }

    /**
     * Forwards the enable flag. False means no instance or an impl-reported false.
     */
    public boolean setPqSwitchState(boolean enable) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPqSwitchState(enable);
    }

    /**
     * Int getter with a -1 fallback for the current color-turn type.
     */
    public int getCurrentColorTurnType() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCurrentColorTurnType();
    }

    /**
     * The int argument, named volume, is forwarded as the only argument.
     */
    public boolean setCurrentColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCurrentColorTurnType(volume);
    }

    /**
     * Single int argument named volume is passed through. The result is -1 on a missing instance.
     */
    public int getRedByColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getRedByColorTurnType(volume);
    }

    /**
     * Forwards value then volume. These names are shared by every color-turn setter below.
     */
    public boolean setRedByColorTurnType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setRedByColorTurnType(value, volume);
    }

    /**
     * Green counterpart of getRedByColorTurnType, with the same fallback.
     */
    public int getGreenByColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getGreenByColorTurnType(volume);
    }

    /**
     * Green setter, using the same (value, volume) argument order.
     */
    public boolean setGreenByColorTurnType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setGreenByColorTurnType(value, volume);
    }

    /**
     * Blue getter. It returns -1 when no instance exists.
     */
    public int getBlueByColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getBlueByColorTurnType(volume);
    }

    /**
     * Blue setter. Nothing here validates either int.
     */
    public boolean setBlueByColorTurnType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setBlueByColorTurnType(value, volume);
    }

    /**
     * Cyan getter, guarded like the others.
     */
    public int getCyanByColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCyanByColorTurnType(volume);
    }

    /**
     * Cyan setter, forwarding its two ints unchanged.
     */
    public boolean setCyanByColorTurnType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCyanByColorTurnType(value, volume);
    }

    /**
     * Magenta getter with a -1 fallback.
     */
    public int getMagentaByColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getMagentaByColorTurnType(volume);
    }

    /**
     * Magenta setter. It returns false at once if no instance exists.
     */
    public boolean setMagentaByColorTurnType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setMagentaByColorTurnType(value, volume);
    }

    /**
     * Yellow getter, guarded the same way.
     */
    public int getYellowByColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getYellowByColorTurnType(volume);
    }

    /**
     * Yellow setter, with arguments kept in order.
     */
    public boolean setYellowByColorTurnType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setYellowByColorTurnType(value, volume);
    }

    /**
     * Flesh getter, the last color read. The fallback is -1.
     */
    public int getFleshByColorTurnType(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getFleshByColorTurnType(volume);
    }

    /**
     * Flesh setter, the last of the color-turn setters.
     */
    public boolean setFleshByColorTurnType(int value, int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setFleshByColorTurnType(value, volume);
    }

    /**
     * Takes no arguments, so it saves whatever the impl currently holds. With no instance nothing
     * is saved.
     */
    public boolean saveColoTurnDataToAllSource() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.saveColoTurnDataToAllSource();
    }

    /**
     * Boolean getter paired with setGammaSwitchSate below. The fallback is false.
     */
    public boolean getGammaSwitchState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getGammaSwitchState();
    }

    /**
     * Spelled setGammaSwitchSate and calls the impl method of that exact name, so renaming it here
     * means renaming it in CtvFactoryImpl too.
     */
    public boolean setGammaSwitchSate(boolean enable) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setGammaSwitchSate(enable);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getCurrentGammaCurve() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCurrentGammaCurve();
    }

    /**
     * Forwards the curve value unchanged. The getter it pairs with is getCurrentGammaCurve.
     */
    public boolean setGammaCurve(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setGammaCurve(value);
    }

    /**
     * Has no arguments and a false fallback. It saves the impl's current gamma data.
     */
    public boolean saveGammaCurveDataToAllSource() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.saveGammaCurveDataToAllSource();
    }

    /**
     * Boolean getter with a false fallback.
     */
    public boolean getDlcSwitchState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getDlcSwitchState();
    }

    /**
     * Forwards the enable flag as given.
     */
    public boolean setDlcSwitchState(boolean enable) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setDlcSwitchState(enable);
    }

    /**
     * Null fallback, not an empty array, so a null check is needed before iterating.
     */
    public int[] getDlcCurveList() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getDlcCurveList();
    }

    /**
     * Returns -1 when no instance exists.
     */
    public int getCurrentDlcCurve() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCurrentDlcCurve();
    }

    /**
     * Forwards the value without checking it against getDlcCurveList.
     */
    public boolean setDlcCurve(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setDlcCurve(value);
    }

    /**
     * Takes no arguments. With no instance it returns false without saving anything.
     */
    public boolean saveDlcCurveDataToAllSource() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.saveDlcCurveDataToAllSource();
    }

    /**
     * Boolean getter. It reads false on a missing instance.
     */
    public boolean getDiFilmMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getDiFilmMode();
    }

    /**
     * The boolean argument, named volume, is forwarded as the only argument.
     */
    public boolean setDiFilmMode(boolean volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setDiFilmMode(volume);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getPostCgain() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPostCgain();
    }

    /**
     * Forwards its single int argument, named volume.
     */
    public boolean setPostCgain(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPostCgain(volume);
    }

    /**
     * Returns -1 with no instance. A real -1 from the impl would read the same.
     */
    public int getCombContrast() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCombContrast();
    }

    /**
     * Setter for the value read by getCombContrast.
     */
    public boolean setCombContrast(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCombContrast(volume);
    }

    /**
     * Comb brightness getter, guarded like its neighbours.
     */
    public int getCombBrightness() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCombBrightness();
    }

    /**
     * Takes value rather than volume as its parameter name. The int is forwarded unchanged.
     */
    public boolean setCombBrightness(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCombBrightness(value);
    }

    /**
     * Comb saturation getter with a -1 fallback.
     */
    public int getCombSaturation() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCombSaturation();
    }

    /**
     * Forwards the int unchanged and returns the impl's boolean.
     */
    public boolean setCombSaturation(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCombSaturation(volume);
    }

    /**
     * Boolean getter. False covers the missing-instance case.
     */
    public boolean getWBSwitchState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getWBSwitchState();
    }

    /**
     * Forwards the switch value as given.
     */
    public boolean setWBSwitchState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setWBSwitchState(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getWBGain() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getWBGain();
    }

    /**
     * Forwards its single int, named volume.
     */
    public boolean setWBGain(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setWBGain(volume);
    }

    /**
     * Red gain getter, one of three per-channel WB reads that share the -1 fallback.
     */
    public int getWBRedGain() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getWBRedGain();
    }

    /**
     * Red gain setter. The int is passed on without clamping.
     */
    public boolean setWBRedGain(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setWBRedGain(volume);
    }

    /**
     * Green gain getter.
     */
    public int getWBGreenGain() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getWBGreenGain();
    }

    /**
     * Green gain setter, with the same shape as the red one.
     */
    public boolean setWBGreenGain(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setWBGreenGain(volume);
    }

    /**
     * Blue gain getter, the last of the three channels.
     */
    public int getWBBlueGain() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getWBBlueGain();
    }

    /**
     * Blue gain setter. It returns false without forwarding if no instance exists.
     */
    public boolean setWBBlueGain(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setWBBlueGain(volume);
    }

    /**
     * Int getter for Eq120, with a -1 fallback.
     */
    public int getEq120() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getEq120();
    }

    /**
     * Forwards the int unchanged. Nothing here limits its range.
     */
    public boolean setEq120(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setEq120(volume);
    }


    /**
     * Eq500 getter, guarded the same way as getEq120.
     */
    public int getEq500() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getEq500();
    }

    /**
     * Eq500 setter.
     */
    public boolean setEq500(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setEq500(volume);
    }

    /**
     * Eq1500 getter with a -1 fallback.
     */
    public int getEq1500() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getEq1500();
    }

    /**
     * Eq1500 setter.
     */
    public boolean setEq1500(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setEq1500(volume);
    }

    /**
     * Eq5k getter.
     */
    public int getEq5k() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getEq5k();
    }

    /**
     * Eq5k setter.
     */
    public boolean setEq5k(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setEq5k(volume);
    }

    /**
     * Eq10k getter, the last of the fixed bands shown.
     */
    public int getEq10k() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getEq10k();
    }

    /**
     * Eq10k setter. False means either no instance or an impl-reported false.
     */
    public boolean setEq10k(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setEq10k(volume);
    }

    /**
     * Boolean getter with a false fallback.
     */
    public boolean getPEQEnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getPEQEnableState();
    }

    /**
     * Forwards the enable value as given.
     */
    public boolean setPEQEnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPEQEnableState(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getPEQModeType() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPEQModeType();
    }

    /**
     * Forwards the mode value unchanged.
     */
    public boolean setPEQModeType(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPEQModeType(value);
    }

    /**
     * Returns null rather than an empty array on a missing instance.
     */
    public int[] getPEQBandSelectList() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getPEQBandSelectList();
    }

    /**
     * Returns -1 with no instance.
     */
    public int getCurrentPEQBandSelect() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getCurrentPEQBandSelect();
    }

    /**
     * Forwards the value without checking it against getPEQBandSelectList.
     */
    public boolean setPEQBandSelect(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPEQBandSelect(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getPEQF100Hz() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPEQF100Hz();
    }

    /**
     * Forwards its single int, named volume.
     */
    public boolean setPEQF100Hz(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPEQF100Hz(volume);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getPEQF1Hz() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPEQF1Hz();
    }

    /**
     * Forwards the int unchanged.
     */
    public boolean setPEQF1Hz(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPEQF1Hz(volume);
    }

    /**
     * Gain getter. A real gain of -1 from the impl would look the same as the missing-instance
     * fallback.
     */
    public int getPEQGainDb() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPEQGainDb();
    }

    /**
     * Forwards the gain unchanged.
     */
    public boolean setPEQGainDb(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPEQGainDb(volume);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getPEQQValue() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPEQQValue();
    }

    /**
     * Forwards the int unchanged.
     */
    public boolean setPEQQValue(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPEQQValue(volume);
    }

    /**
     * The argument, named volume, is forwarded as the lookup key. The result is -1 on a missing
     * instance.
     */
    public int getVolumeCurveByVolumeNum(int volume) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getVolumeCurveByVolumeNum(volume);
    }

    /**
     * Forwards volume then value, in that order. Both are ints, so a swap compiles.
     */
    public boolean setVolumeCurveByVolumeNum(int volume, int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setVolumeCurveByVolumeNum(volume, value);
    }


    /**
     * Speaker prescale getter with a -1 fallback.
     */
    public int getSpeakerPrescale() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getSpeakerPrescale();
    }

    /**
     * Forwards the prescale unchanged.
     */
    public boolean setSpeakerPrescale(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setSpeakerPrescale(value);
    }


    /**
     * Headphone prescale getter, with the same shape as the speaker one.
     */
    public int getHeadphonePrescale() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getHeadphonePrescale();
    }

    /**
     * Headphone prescale setter.
     */
    public boolean setHeadphonePrescale(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setHeadphonePrescale(value);
    }


    /**
     * Lineout prescale getter.
     */
    public int getLineoutPrescale() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getLineoutPrescale();
    }

    /**
     * Lineout prescale setter.
     */
    public boolean setLineoutPrescale(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setLineoutPrescale(value);
    }


    /**
     * Spdif prescale getter, the last of the four outputs.
     */
    public int getSpdifPrescale() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getSpdifPrescale();
    }

    /**
     * Spdif prescale setter. It returns false if no instance exists.
     */
    public boolean setSpdifPrescale(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setSpdifPrescale(value);
    }


    /**
     * Boolean getter with a false fallback.
     */
    public boolean getAVCEnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getAVCEnableState();
    }

    /**
     * Forwards the enable value.
     */
    public boolean setAVCEnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAVCEnableState(value);
    }


    /**
     * Int getter with a -1 fallback.
     */
    public int getAVCLevel() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getAVCLevel();
    }

    /**
     * Forwards the level unchanged.
     */
    public boolean setAVCLevel(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAVCLevel(value);
    }


    /**
     * Boolean getter, guarded like getAVCEnableState.
     */
    public boolean getDRCEnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getDRCEnableState();
    }

    /**
     * Forwards the enable value.
     */
    public boolean setDRCEnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setDRCEnableState(value);
    }


    /**
     * Int getter with a -1 fallback.
     */
    public int getDRCLevel() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getDRCLevel();
    }

    /**
     * Forwards the level unchanged.
     */
    public boolean setDRCLevel(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setDRCLevel(value);
    }


    /**
     * Returns null on a missing instance, so a null check is needed before using the String.
     */
    public String getManufacturerSN() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getManufacturerSN();
    }

    /**
     * The single String parameter, named filename, is forwarded as the only argument.
     */
    public boolean setManufacturerSN(String filename) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setManufacturerSN(filename);
    }


    /**
     * Null fallback for the path String.
     */
    public String getSaradcFilePath() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getSaradcFilePath();
    }

    /**
     * Returns null rather than an empty String array when no instance exists.
     */
    public String[] getSaradcChannelEnabled() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getSaradcChannelEnabled();
    }

    /**
     * The argument, named filename, is forwarded as given. The result is null on a missing
     * instance.
     */
    public String getSaradcChannelValue(String filename) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return null;
        }
        return ctvFactoryBaseImpl.getSaradcChannelValue(filename);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getSaradcThreshold() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getSaradcThreshold();
    }

    /**
     * Int getter with a -1 fallback. Nothing here relates it to getSaradcThreshold.
     */
    public int getSaradcTolerance() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getSaradcTolerance();
    }

    /**
     * Erase call with no arguments and a false fallback. Nothing is erased if the instance is
     * null.
     */
    public boolean eraseHdcpKey14() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.eraseHdcpKey14();
    }

    /**
     * Import call with no arguments, so any file location is chosen inside the impl.
     */
    public boolean importHdcpKey14() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importHdcpKey14();
    }

    /**
     * Erase call for the 22 key. It returns false without forwarding when no instance exists.
     */
    public boolean eraseHdcpKey22() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.eraseHdcpKey22();
    }

    /**
     * Import call with no arguments. Compare importHdcpKey22WithPath, which takes a path String.
     */
    public boolean importHdcpKey22() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importHdcpKey22();
    }

    /**
     * The String, named value, is forwarded as given, null or empty included.
     */
    public boolean importHdcpKey22WithPath(String value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importHdcpKey22WithPath(value);
    }

    /**
     * Erase call with a false fallback.
     */
    public boolean eraseCiKey() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.eraseCiKey();
    }

    /**
     * Import call with no arguments.
     */
    public boolean importCiKey() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importCiKey();
    }

    /**
     * Path-taking variant of importCiKey. The String is not checked here.
     */
    public boolean importCiKeyWithPath(String value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importCiKeyWithPath(value);
    }

    /**
     * Erase call with no arguments.
     */
    public boolean eraseWireMac() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.eraseWireMac();
    }

    /**
     * Import call with no arguments and a false fallback.
     */
    public boolean importWireMac() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importWireMac();
    }

    /**
     * Erase call with no arguments.
     */
    public boolean eraseWifiMac() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.eraseWifiMac();
    }

    /**
     * Import call with no arguments.
     */
    public boolean importWifiMac() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importWifiMac();
    }

    /**
     * Export call with no arguments. False means either no instance or an impl failure.
     */
    public boolean exportRc() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.exportRc();
    }

    /**
     * Import counterpart of exportRc.
     */
    public boolean importRc() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importRc();
    }

    /**
     * Export call with no arguments.
     */
    public boolean exportLogo() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.exportLogo();
    }

    /**
     * Import counterpart of exportLogo.
     */
    public boolean importLogo() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importLogo();
    }

    /**
     * Spelled exportBootnanimation to match the impl method it calls.
     */
    public boolean exportBootnanimation() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.exportBootnanimation();
    }

    /**
     * Import counterpart, calling the impl method of the same spelling.
     */
    public boolean importBootnanimation() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importBootnanimation();
    }

    /**
     * Export call with no arguments.
     */
    public boolean exportTvProgram() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.exportTvProgram();
    }

    /**
     * Import call with no arguments. Compare importTvProgramFromLocal, which calls a separate impl
     * method.
     */
    public boolean importTvProgram() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importTvProgram();
    }

    /**
     * Separate impl entry point from importTvProgram, with the same false fallback.
     */
    public boolean importTvProgramFromLocal() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importTvProgramFromLocal();
    }

    /**
     * Erase call with no arguments.
     */
    public boolean eraseWidevine() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.eraseWidevine();
    }

    /**
     * Import call with no arguments.
     */
    public boolean importWidevine() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importWidevine();
    }

    /**
     * Path-taking variant. The String is forwarded unchanged.
     */
    public boolean importWidevineWithPath(String value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importWidevineWithPath(value);
    }

    /**
     * Erase call with no arguments.
     */
    public boolean erasePlayReady() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.erasePlayReady();
    }

    /**
     * Import call with no arguments. There is no path-taking variant of this one in the class.
     */
    public boolean importPlayReady() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.importPlayReady();
    }

    /**
     * Blocks for as long as the impl call runs. With no instance it returns false immediately.
     */
    public boolean systemSoftwareUpgrade() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.systemSoftwareUpgrade();
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getMIUIndex() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getMIUIndex();
    }

    /**
     * Forwards the index unchanged.
     */
    public boolean setMIUIndex(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setMIUIndex(value);
    }

    /**
     * Boolean getter with a false fallback.
     */
    public boolean getMIUEnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getMIUEnableState();
    }

    /**
     * Forwards the enable value.
     */
    public boolean setMIUEnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setMIUEnableState(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getMIUModulation() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getMIUModulation();
    }

    /**
     * Forwards the modulation value.
     */
    public boolean setMIUModulation(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setMIUModulation(value);
    }

    /**
     * Spelled getMIUPrecentage to match the impl. The fallback is -1.
     */
    public int getMIUPrecentage() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getMIUPrecentage();
    }

    /**
     * Setter with the same spelling as its getter.
     */
    public boolean setMIUPrecentage(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setMIUPrecentage(value);
    }

    /**
     * Boolean getter, guarded the same way as getMIUEnableState.
     */
    public boolean getLvdsEnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getLvdsEnableState();
    }

    /**
     * Forwards the enable value.
     */
    public boolean setLvdsEnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setLvdsEnableState(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getLvdsModulation() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getLvdsModulation();
    }

    /**
     * Forwards the modulation value.
     */
    public boolean setLvdsModulation(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setLvdsModulation(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getLvdsPrecentage() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getLvdsPrecentage();
    }

    /**
     * Forwards the value unchanged.
     */
    public boolean setLvdsPrecentage(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setLvdsPrecentage(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getPanelSwing() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPanelSwing();
    }

    /**
     * Forwards the swing value unchanged.
     */
    public boolean setPanelSwing(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPanelSwing(value);
    }


    /**
     * Boolean getter. It reads false on a missing instance.
     */
    public boolean getWatchdogState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getWatchdogState();
    }

    /**
     * Forwards the state as given.
     */
    public boolean setWatchdogState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setWatchdogState(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getTestPattern() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getTestPattern();
    }

    /**
     * Forwards the pattern value without range checks.
     */
    public boolean setTestPattern(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setTestPattern(value);
    }

    /**
     * Int getter with a -1 fallback.
     */
    public int getPowerOnMode() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPowerOnMode();
    }

    /**
     * Forwards the mode value unchanged.
     */
    public boolean setPowerOnMode(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPowerOnMode(value);
    }


    /**
     * Boolean getter with a false fallback.
     */
    public boolean getAndroidAdbState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getAndroidAdbState();
    }

    /**
     * Forwards the state as given. The result comes straight from the impl.
     */
    public boolean setAndroidAdbState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setAndroidAdbState(value);
    }


    /**
     * Boolean getter with a false fallback.
     */
    public boolean getSTREnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getSTREnableState();
    }

    /**
     * Forwards the enable value.
     */
    public boolean setSTREnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setSTREnableState(value);
    }


    /**
     * Boolean getter with a false fallback.
     */
    public boolean getDtvAvDelayState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getDtvAvDelayState();
    }

    /**
     * Forwards the state as given.
     */
    public boolean setDtvAvDelayState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setDtvAvDelayState(value);
    }


    /**
     * Boolean getter with a false fallback.
     */
    public boolean getPvrRecordAllState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getPvrRecordAllState();
    }

    /**
     * Forwards the state as given.
     */
    public boolean setPvrRecordAllState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPvrRecordAllState(value);
    }


    /**
     * Int getter with a -1 fallback. A delay of -1 from the impl would read the same.
     */
    public int getSpeakerAudioDelay() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getSpeakerAudioDelay();
    }

    /**
     * Forwards the delay unchanged.
     */
    public boolean setSpeakerAudioDelay(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setSpeakerAudioDelay(value);
    }


    /**
     * Boolean getter with a false fallback.
     */
    public boolean getCtsModeState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getCtsModeState();
    }

    /**
     * Forwards the state as given.
     */
    public boolean setCtsModeState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCtsModeState(value);
    }


    /**
     * Boolean getter with a false fallback.
     */
    public boolean getDtvAutoRescanState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getDtvAutoRescanState();
    }

    /**
     * Forwards the state as given.
     */
    public boolean setDtvAutoRescanState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setDtvAutoRescanState(value);
    }

    /**
     * Boolean getter with a false fallback.
     */
    public boolean getEsdPatchEnableState() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getEsdPatchEnableState();
    }

    /**
     * Forwards the enable value.
     */
    public boolean setEsdPatchEnableState(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setEsdPatchEnableState(value);
    }


    /**
     * Int getter with a -1 fallback.
     */
    public int getPwmDutyValue() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return -1;
        }
        return ctvFactoryBaseImpl.getPwmDutyValue();
    }

    /**
     * Forwards the duty value without clamping.
     */
    public boolean setPwmDutyValue(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setPwmDutyValue(value);
    }


    /**
     * Spelled getResetAccountEnableSate, matching the impl method it calls. The fallback is false.
     */
    public boolean getResetAccountEnableSate() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.getResetAccountEnableSate();
    }

    /**
     * Setter with the same spelling as its getter.
     */
    public boolean setResetAccountEnableSate(boolean value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setResetAccountEnableSate(value);
    }

    /**
     * Forwards key then value, in that order. Both are Strings, so a swap is not caught here.
     */
    public boolean setCtvEnv(String key, String value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setCtvEnv(key, value);
    }

    /**
     * Boolean check with a false fallback. A missing instance therefore reads the same as a false
     * result from the impl.
     */
    public boolean checkUsbIsExist() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.checkUsbIsExist();
    }

    /**
     * Boolean check with a false fallback.
     */
    public boolean checkUserPresetChannelIsExist() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.checkUserPresetChannelIsExist();

    }

    /**
     * Starts with a capital letter to match the impl method it calls. False covers the
     * missing-instance case.
     */
    public boolean LoadPresetDvbsPrograms() {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.LoadPresetDvbsPrograms();

    }

    /**
     * Forwards the volume int unchanged. It returns false without calling through when no instance
     * exists.
     */
    public boolean setSystemVolume(int value) {
        CtvFactoryImpl ctvFactoryBaseImpl = CtvFactoryImpl.getInstance();
        if (ctvFactoryBaseImpl == null) {
            Log.e(TAG, "ctvFactoryBaseImpl is null!");
            return false;
        }
        return ctvFactoryBaseImpl.setSystemVolume(value);
    }

}
