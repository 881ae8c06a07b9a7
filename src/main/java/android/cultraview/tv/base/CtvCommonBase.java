/*
 * Forwards every ICtvCommon call to the CtvCommonImpl singleton and returns a fixed fallback value
 * when that singleton is unavailable. Each method looks up CtvCommonImpl.getInstance() anew,
 * passes its arguments through unchanged, and returns whatever the implementation returns. If the
 * lookup yields null, the method logs one error under TAG and returns a default for its return
 * type: false, 0, null, or, for the three option-list getters, a built-in array. The class keeps
 * no state of its own, so instances are interchangeable and callers need no particular call order.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvClosedCaption;
import android.cultraview.tv.data.CtvSource;
import android.cultraview.tv.data.CtvTime;
import android.cultraview.tv.impl.CtvCommonImpl;
import android.cultraview.tv.interfaces.ICtvCommon;
import android.cultraview.tv.listener.OnCtvHdmiCecEventListener;
import android.cultraview.tv.listener.OnCtvRecordListener;
import android.cultraview.tv.listener.OnCtvSignalChangeListener;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;
import android.cultraview.tv.listener.OnCtvTimeshiftListener;
import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;

/**
 * Stateless facade over CtvCommonImpl. Every method repeats the same lookup, null check and
 * delegate steps, so a new ICtvCommon method added here should follow that shape to keep the
 * fallback behaviour consistent.
 */
public class CtvCommonBase implements ICtvCommon {

    /**
     * Log tag for the "ctvCommonBaseImpl is null!" errors. It is the only message this class logs,
     * so every failed lookup shows up under this one tag whichever method hit it.
     */
    public static final String TAG = "CtvCommonBase";

    @Override
    public boolean isTvAlive() {
        // The default of false doubles as the answer when no implementation exists, so callers
        // cannot tell "TV not alive" apart from "implementation missing".
        boolean result = false;
        // The singleton is fetched on every call rather than stored in a field. An instance that
        // becomes available after this object was built is therefore used on the very next call,
        // with no re-initialisation.
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.isTvAlive();
        } else {
            // Only logs; no exception is thrown, so the caller carries on with the default value
            // set above.
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public CtvSource getCurrentSource() {
        // The fallback here is null rather than a placeholder source, so callers must null-check
        // before reading fields of the result.
        CtvSource result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getCurrentSource();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setSourceShowable(CtvSource source) {
        // The source object goes to the implementation as the same reference, with no null check
        // at this layer. A false result covers both a refusal by the implementation and a missing
        // implementation.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setSourceShowable(source);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean renameSource(CtvSource source) {
        // Same pass-through as setSourceShowable. The CtvSource argument carries the data the
        // implementation acts on, and this layer neither reads nor changes it.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.renameSource(source);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public ArrayList<CtvSource> getSourceList() {
        // With no implementation the list is null, not empty, so a caller that loops over it
        // directly would fail. When the implementation exists, its list is returned as the same
        // reference.
        ArrayList<CtvSource> result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getSourceList();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getCurrentMarket() {
        // Falls back to 0. Callers cannot tell this apart from a genuine 0 returned by the
        // implementation.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getCurrentMarket();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public String getSignalTiming() {
        // Null fallback. Any string the implementation supplies is passed back unchanged, and no
        // formatting happens here.
        String result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getSignalTiming();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHdmiGameMode() {
        // Getter and setter pairs such as this game-mode pair fall back to false independently. A
        // failed set followed by a get reports false for two separate reasons.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiGameMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHdmiGameMode(boolean on) {
        // The requested state goes through untouched, and the boolean result is the
        // implementation's own success flag whenever it is present.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHdmiGameMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHdmiPcMode() {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiPcMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHdmiPcMode(boolean on) {
        // Same delegate pattern as setHdmiGameMode. The PC-mode flag is forwarded as given.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHdmiPcMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getHdmiRgbRange() {
        // Returns 0 when no implementation is present, so 0 must be read as possibly "unknown"
        // rather than only as a real range code.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiRgbRange();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHdmiRgbRange(int type) {
        // No range check on the type value happens here. Any int, including negative ones, reaches
        // the implementation, which decides what is valid.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHdmiRgbRange(type);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getHdmiVersion() {
        // Version getter falling back to 0, in the same pattern as getHdmiRgbRange.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiVersion();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHdmiVersion(int version) {
        // The version value is forwarded without validation. A failed lookup returns false before
        // any value is applied.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHdmiVersion(version);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHdmiCecMode() {
        // The CEC getters and setters that follow all use the same lookup. CEC mode, auto-standby
        // and ARC are read and written through separate calls, and none of them depends on another
        // at this layer.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiCecMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHdmiCecMode(boolean on) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHdmiCecMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHdmiCecAutoStandbyMode() {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiCecAutoStandbyMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHdmiCecAutoStandbyMode(boolean on) {
        // The auto-standby flag is forwarded as given. With no implementation nothing is stored,
        // so a later getHdmiCecAutoStandbyMode call reports the implementation's value, not this
        // request.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHdmiCecAutoStandbyMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHdmiCecArcMode() {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiCecArcMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHdmiCecArcMode(boolean on) {
        // ARC setter that follows the same pass-through and false-on-missing rule as the other CEC
        // setters.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHdmiCecArcMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public String[] getHdmiCecDevices() {
        // Null fallback for the device array. Callers must check for null before reading its
        // length.
        String[] result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHdmiCecDevices();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int[] getObjValueRange(int obj) {
        // The obj selector is forwarded untouched. The int array that comes back is whatever the
        // implementation builds, or null when it is missing, so callers should check both null and
        // length before indexing.
        int[] result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getObjValueRange(obj);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getVGAClock() {
        // The VGA getters and setters that follow each fall back to 0 or false, and they pass the
        // adjustment values through with no clamping here.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getVGAClock();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setVGAClock(int clock) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setVGAClock(clock);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getVGAPhase() {
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getVGAPhase();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setVGAPhase(int phase) {
        // Phase value forwarded as given. Whether it is accepted is reported only by the
        // implementation's return value.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setVGAPhase(phase);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getVGAHPosition() {
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getVGAHPosition();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setVGAHPosition(int hPos) {
        // Horizontal position forwarded unchanged. The same applies to the vertical position
        // setter below.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setVGAHPosition(hPos);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getVGAVPosition() {
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getVGAVPosition();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setVGAVPosition(int vPos) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setVGAVPosition(vPos);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean execAutoVGAAdjust(OnCtvSimpleResultListener listener) {
        // The listener goes to the implementation and is never called by this class. If the lookup
        // fails, false is returned and the listener receives no callback at all, so callers must
        // rely on the return value in that case.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.execAutoVGAAdjust(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHearingImpairedMode() {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHearingImpairedMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHearingImpairedMode(boolean on) {
        // Hearing-impaired flag forwarded. Like the other setters, it reports false when no
        // implementation exists.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHearingImpairedMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean isSupportClosedCaption() {
        // Support query falling back to false, so a missing implementation looks the same as
        // "closed captions not supported".
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.isSupportClosedCaption();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean updatedSysStatus() {
        // Takes no arguments and only relays the implementation's boolean. With no implementation
        // it reports false.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.updatedSysStatus();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public CtvClosedCaption getClosedCaption() {
        // Returns the implementation's caption settings object, or null when it is missing.
        // setClosedCaption below passes such an object back the same way.
        CtvClosedCaption result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getClosedCaption();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setClosedCaption(CtvClosedCaption closedCaption) {
        // This layer passes the closed-caption object on as the same reference, with no copy or
        // null check.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setClosedCaption(closedCaption);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getBlueScreenMode() {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getBlueScreenMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setBlueScreenMode(boolean on) {
        // Blue-screen flag forwarded unchanged, with the usual false on a missing implementation.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setBlueScreenMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHbbtvSupportMode() {
        // The HbbTV support getter and the visibility getter below are separate calls to the
        // implementation. Both fall back to false.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHbbtvSupportMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getHbbtvVisiable() {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getHbbtvVisiable();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHbbtvSupportMode(boolean on) {
        // Only the support mode has a setter here; the visibility value is read-only through this
        // interface.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHbbtvSupportMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getMenuTimeMode() {
        // Menu time mode is an int code falling back to 0, which also appears as the first entry
        // of the fallback option list below.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getMenuTimeMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setMenuTimeMode(int menuTime) {
        // The menuTime value is forwarded without checking it against getMenuTimeOptionsList.
        // Validation, if any, happens in the implementation.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setMenuTimeMode(menuTime);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int[] getMenuTimeOptionsList() {
        // Fallback list with six ascending entries starting at 0. Because the array initializer
        // runs on every call, each call gets a fresh array, so a caller that changes it does not
        // affect later calls.
        int[] result = { 0, 5, 10, 20, 30, 60 };
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            // Once an implementation exists, its array replaces the fallback outright, even if it
            // is null or shorter. The built-in values apply only when the lookup fails.
            result = ctvCommonBaseImpl.getMenuTimeOptionsList();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getBootDesktop() {
        // Boot desktop mode code with a 0 fallback, forwarded and returned unchanged.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getBootDesktop();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setBootDesktop(int mode) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setBootDesktop(mode);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getBootVideoMode() {
        // The boot video on/off state and its volume below are independent calls. Neither getter
        // consults the other here.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getBootVideoMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setBootVideoMode(boolean on) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setBootVideoMode(on);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getBootVideoVolume() {
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getBootVideoVolume();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setBootVideoVolume(int volume) {
        // The volume int is forwarded without range checks. For example, a value of -1 reaches the
        // implementation unchanged.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setBootVideoVolume(volume);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getTimeOffMode() {
        // The timer getters and setters that follow come in pairs. A mode code (int, default 0) is
        // set separately from the CtvTime value (default null), and this layer does not link the
        // two.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getTimeOffMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setTimeOffMode(int mode) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setTimeOffMode(mode);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public CtvTime getTimeOff() {
        // Null fallback for the off time. Callers reading fields of the CtvTime must check for
        // null first.
        CtvTime result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getTimeOff();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setTimeOff(CtvTime timeOff) {
        // The CtvTime reference is passed on as is, and this layer does not copy it.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setTimeOff(timeOff);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getTimeOnMode() {
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getTimeOnMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setTimeOnMode(int mode) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setTimeOnMode(mode);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public CtvTime getTimeOn() {
        // Same null fallback as getTimeOff, applied to the power-on time.
        CtvTime result = null;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getTimeOn();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setTimeOn(CtvTime timeOn) {
        // Forwards the on-time object in the same way as setTimeOff. A false result may mean the
        // implementation is missing.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setTimeOn(timeOn);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getSleepTimeMode() {
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getSleepTimeMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setSleepTimeMode(int sleepTime) {
        // The sleepTime value is forwarded without being matched against the option list below.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setSleepTimeMode(sleepTime);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int[] getSleepTimeOptionsList() {
        // Fallback list with nine ascending entries starting at 0, built fresh on each call. It
        // applies only when getInstance returns null.
        int[] result = { 0, 600, 1200, 1800, 3600, 5400, 7200, 10800, 14400 };
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getSleepTimeOptionsList();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int getAutoPowerTimeMode() {
        // Auto-power mode code with a 0 fallback, mirroring getSleepTimeMode.
        int result = 0;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getAutoPowerTimeMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setAutoPowerTimeMode(int autoPowerTimeMode) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setAutoPowerTimeMode(autoPowerTimeMode);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public int[] getAutoPowerTimeOptionsList() {
        // Fallback list with five ascending entries starting at 0. The rule is the same as the
        // other option lists: any implementation array, even null, replaces it.
        int[] result = { 0, 3600, 7200, 10800, 14400 };
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getAutoPowerTimeOptionsList();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean registerCtvSignalChangeListener(OnCtvSignalChangeListener listener) {
        // Listener registration keeps no record here. If the implementation is missing, false is
        // returned and the listener is dropped, so a caller must register again once the
        // implementation is available.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.registerCtvSignalChangeListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean unregisterCtvSignalChangeListener(OnCtvSignalChangeListener listener) {
        // Unregistering while the implementation is missing returns false and has no effect, since
        // this class holds no listener list.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.unregisterCtvSignalChangeListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean registerCtvTimeshiftListener(OnCtvTimeshiftListener listener) {
        // Timeshift listeners follow the same register and unregister rules as the signal-change
        // listeners above.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.registerCtvTimeshiftListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean unregisterCtvTimeshiftListener(OnCtvTimeshiftListener listener) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.unregisterCtvTimeshiftListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean registerCtvRecordListener(OnCtvRecordListener listener) {
        // Record listener registration; with no implementation the listener is dropped and false
        // is returned.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.registerCtvRecordListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean unregisterCtvRecordListener(OnCtvRecordListener listener) {
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.unregisterCtvRecordListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean registerHdmiCecEventListener(OnCtvHdmiCecEventListener listener) {
        // The interface method name differs from the implementation call: this forwards to
        // registerCtvHdmiCecEventListener on CtvCommonImpl.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.registerCtvHdmiCecEventListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean unregisterHdmiCecEventListener(OnCtvHdmiCecEventListener listener) {
        // Forwards to unregisterCtvHdmiCecEventListener, matching the name mapping used for
        // registration.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.unregisterCtvHdmiCecEventListener(listener);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean isNtsc() {
        // Signal-format query with a false fallback, so a missing implementation reads as "not
        // NTSC".
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.isNtsc();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean isHdmiDviMode() {
        // DVI-mode query with a false fallback, in the same pattern as isNtsc.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.isHdmiDviMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setHideMouseIcon(boolean isHide) {
        // The hide flag is forwarded as given, and the result is the implementation's success flag
        // or false.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setHideMouseIcon(isHide);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean sendKeyEventToMiddleware(int keyCode, KeyEvent keyEvent) {
        // Both the key code and the KeyEvent are passed through as given, with no null check on
        // the event at this layer. A false return can mean the implementation is missing as well
        // as that it did not handle the key.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.sendKeyEventToMiddleware(keyCode, keyEvent);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean getFreezeMode() {
        // Freeze state getter with a false fallback. As with the other pairs, a failed
        // setFreezeMode leaves nothing recorded here.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.getFreezeMode();
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }

    @Override
    public boolean setFreezeMode(boolean freeze) {
        // The freeze flag is forwarded unchanged. This is the last delegate and follows the same
        // lookup, log and default steps as every method above.
        boolean result = false;
        CtvCommonImpl ctvCommonBaseImpl = CtvCommonImpl.getInstance();
        if (ctvCommonBaseImpl != null) {
            result = ctvCommonBaseImpl.setFreezeMode(freeze);
        } else {
            Log.e(TAG, "ctvCommonBaseImpl is null!");
        }
        return result;
    }
}
