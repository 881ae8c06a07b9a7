/*
 * Exposes the channel interface by forwarding every call to the object that
 * CtvChannelImpl.getInstance() returns, adding no logic of its own. Each method looks that object
 * up again on every call. When the lookup gives null, the method writes one error line under TAG
 * and returns a fixed fallback instead of throwing: false for boolean results, null for object,
 * list and String results, 0 for most int results, and -1 for the two Mts methods. No state is
 * kept between calls, so call order, listener bookkeeping and argument checks are all left to the
 * implementation.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvAudioTrackInfo;
import android.cultraview.tv.data.CtvCiMmi;
import android.cultraview.tv.data.CtvLcnConflictGroup;
import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvProgramEvent;
import android.cultraview.tv.data.CtvRemindEvent;
import android.cultraview.tv.data.CtvRfPhysicalChannel;
import android.cultraview.tv.data.CtvScanMode;
import android.cultraview.tv.data.CtvSubtitleTrackInfo;
import android.cultraview.tv.data.CtvTargetRegion;
import android.cultraview.tv.impl.CtvChannelImpl;
import android.cultraview.tv.interfaces.ICtvChannel;
import android.cultraview.tv.listener.OnCtvCiEventListener;
import android.cultraview.tv.listener.OnCtvRfSignalStatusListener;
import android.cultraview.tv.listener.OnCtvTvScanListener;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so any number of objects of this class behave alike. Each of them
 * reaches the implementation only through the same static getInstance() lookup.
 */
public class CtvChannelBase implements ICtvChannel {
    /**
     * Log tag for the one error line a method writes when the implementation lookup returns null.
     * It is public and constant, so other code can filter logs on the same tag.
     */
    public static final String TAG = "CtvChannelBase";

    /**
     * Returns the antenna type as whatever int code the implementation reports, passed through
     * untouched. The meaning of each code is set there, not here.
     */
    @Override
    public int getAntennaType() {
        // The instance is fetched on each call rather than stored in a field. Once getInstance()
        // starts returning an object, the next call here uses it without any reset or re-creation
        // of this class.
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        // This null guard is repeated in every method of the class. Without it, the forwarding
        // call below would throw NullPointerException whenever no implementation object is
        // available.
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            // The fallback 0 comes back with no signal other than the log line. A caller seeing 0
            // cannot tell from the return value alone whether the instance was missing or the
            // implementation really reported 0.
            return 0;
        }

        return ctvChannelBaseImpl.getAntennaType();
    }

    /**
     * Forwards eMode unchanged, with no range check in this class. A false result means either the
     * instance was missing or the implementation itself returned false.
     */
    @Override
    public boolean setAntennaType(int eMode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }

        return ctvChannelBaseImpl.setAntennaType(eMode);
    }

    /**
     * Passes the flag straight through. The stored mode lives in the implementation, so it can be
     * read back with getLCNMode only through the same instance.
     */
    @Override
    public boolean setLCNMode(boolean enable) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setLCNMode(enable);
    }

    /**
     * Returns false both when the mode is off and when the instance is missing. Callers needing to
     * tell these apart must rely on the log line.
     */
    @Override
    public boolean getLCNMode() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.getLCNMode();
    }

    /**
     * The CtvScanMode object is handed over unchanged, null included, since this class checks no
     * arguments. Which scan is started is decided by the implementation.
     */
    @Override
    public boolean startTvAutoTuning(CtvScanMode scanMode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.startTvAutoTuning(scanMode);
    }

    /**
     * Takes its own CtvScanMode argument independently of the start call. Nothing here remembers
     * which mode was started, so pairing start and stop is the caller's responsibility.
     */
    @Override
    public boolean stopTvAutoTuning(CtvScanMode scanMode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.stopTvAutoTuning(scanMode);
    }

    /**
     * freq and soundSystem reach the implementation exactly as given. No unit conversion or bounds
     * check happens here, so any int value, negative ones included, is forwarded.
     */
    @Override
    public boolean startAtvManualTuning(int freq, int soundSystem) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.startAtvManualTuning(freq, soundSystem);
    }

    /**
     * Takes no argument. Whatever manual tuning the implementation has in progress is what it acts
     * on; this class does not track whether a start call came first.
     */
    @Override
    public boolean stopAtvManualTuning() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.stopAtvManualTuning();
    }

    /**
     * simuId is forwarded as-is. The returned boolean is whatever the implementation reports, or
     * false if the instance was missing.
     */
    @Override
    public boolean startDtvManualTuning(int simuId) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.startDtvManualTuning(simuId);
    }

    /**
     * Counterpart stop call with no argument. Like the other stop methods, it does not check that
     * a matching start call succeeded earlier.
     */
    @Override
    public boolean stopDtvManualTuning() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.stopDtvManualTuning();
    }

    /**
     * Forwards the CtvRfPhysicalChannel reference itself, not a copy, so the implementation sees
     * the caller's object. A null argument is passed on unchecked.
     */
    @Override
    public boolean startDtvManualTuningByRfChannel(CtvRfPhysicalChannel rfPhysicalchannel) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.startDtvManualTuningByRfChannel(rfPhysicalchannel);
    }

    /**
     * Returns the implementation's tuning status code, or 0 when the instance is missing. Callers
     * cannot distinguish that 0 from a status code of 0 by value alone.
     */
    @Override
    public int getTuningStatus() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getTuningStatus();
    }

    /**
     * The isDtvChannel flag is forwarded unchanged. A null result can mean either a missing
     * instance or a null returned by the implementation.
     */
    @Override
    public CtvRfPhysicalChannel getCurrentRfPhysicalChannel(boolean isDtvChannel) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getCurrentRfPhysicalChannel(isDtvChannel);
    }

    /**
     * The list object from the implementation is returned as-is, and this class makes no copy of
     * it. On a missing instance the result is null rather than an empty list, so callers must
     * null-check before iterating.
     */
    @Override
    public List<CtvRfPhysicalChannel> getRfPhysicalChannelList(boolean isDtvChannel) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }

        return ctvChannelBaseImpl.getRfPhysicalChannelList(isDtvChannel);
    }

    /**
     * channel_freq is passed on unchanged. This class neither validates the value nor remembers it
     * afterwards.
     */
    @Override
    public boolean setRfChannelFrequency(int channel_freq) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setRfChannelFrequency(channel_freq);
    }

    /**
     * The channel object is forwarded by reference. Success is judged only by the implementation's
     * boolean.
     */
    @Override
    public boolean setRfPhysicalChannel(CtvRfPhysicalChannel channel) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setRfPhysicalChannel(channel);
    }

    /**
     * Returns the implementation's current program object directly, or null when the instance is
     * missing.
     */
    @Override
    public CtvProgram getCurrentProgram() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getCurrentProgram();
    }

    /**
     * Returns null, not an empty list, when the instance is missing. This differs from
     * getProgramListSize, which returns 0 in the same case.
     */
    @Override
    public ArrayList<CtvProgram> getProgramList() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getProgramList();
    }

    /**
     * This count is read through its own forwarded call, separate from getProgramList. This class
     * does nothing to tie the two results together if the program set changes between the calls.
     */
    @Override
    public int getProgramListSize() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getProgramListSize();
    }

    /**
     * The remind list comes straight from the implementation, with null when the instance is
     * missing.
     */
    @Override
    public ArrayList<CtvRemindEvent> getRemindList() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getRemindList();
    }

    /**
     * The CtvRemindEvent is handed over by reference. Adding it, and any duplicate handling, is
     * done entirely by the implementation.
     */
    @Override
    public boolean setRemindEvent(CtvRemindEvent remindEvent) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }

        return ctvChannelBaseImpl.setRemindEvent(remindEvent);
    }

    /**
     * Forwards the same kind of CtvRemindEvent reference. Whether matching is by identity or by
     * content is decided by the implementation, not here.
     */
    @Override
    public boolean deleteRemindEvent(CtvRemindEvent remindEvent) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }

        return ctvChannelBaseImpl.deleteRemindEvent(remindEvent);
    }

    /**
     * The listener reference is forwarded, and no listener list is kept in this class. A
     * registration attempted while the instance is missing returns false and is not retried later.
     */
    @Override
    public boolean registerCtvTvScanListener(OnCtvTvScanListener onCtvScanListener) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.registerCtvTvScanListener(onCtvScanListener);
    }

    /**
     * Must be given the listener that was registered, since this class has no record of
     * registrations to look it up from.
     */
    @Override
    public boolean unregisterCtvTvScanListener(OnCtvTvScanListener onCtvScanListener) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.unregisterCtvTvScanListener(onCtvScanListener);
    }

    /**
     * Same forwarding pattern as the scan listener. The listener is stored, if at all, by the
     * implementation.
     */
    @Override
    public boolean registerCtvRfSignalStatusListener(
            OnCtvRfSignalStatusListener onCtvRfSignalStatusListener) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.registerCtvRfSignalStatusListener(onCtvRfSignalStatusListener);
    }

    /**
     * Unregistering through a missing instance returns false. If the earlier registration
     * succeeded, the implementation still holds that listener.
     */
    @Override
    public boolean unregisterCtvRfSignalStatusListener(
            OnCtvRfSignalStatusListener onCtvRfSignalStatusListener) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.unregisterCtvRfSignalStatusListener(onCtvRfSignalStatusListener);
    }

    /**
     * indexChannel is forwarded unchecked. The fallback 0 cannot be told apart from a colour
     * system code of 0.
     */
    @Override
    public int getColorSystem(int indexChannel) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getColorSystem(indexChannel);
    }

    /**
     * Both ints are forwarded in the order received: the channel index first, then the colour
     * system value.
     */
    @Override
    public boolean setColorSystem(int indexChannel, int colorSys) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setColorSystem(indexChannel, colorSys);
    }

    /**
     * Mirrors getColorSystem: the index is forwarded and 0 is returned when the instance is
     * missing.
     */
    @Override
    public int getSoundSystem(int indexChannel) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getSoundSystem(indexChannel);
    }

    /**
     * Argument order matches setColorSystem, with the index first and then the sound system value.
     */
    @Override
    public boolean setSoundSystem(int indexChannel, int soundSys) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setSoundSystem(indexChannel, soundSys);
    }

    /**
     * The two CtvProgram references are passed in the order given. Any check that they differ, or
     * exist in the list, is left to the implementation.
     */
    @Override
    public boolean swapProgram(CtvProgram channelA, CtvProgram channelB) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.swapProgram(channelA, channelB);
    }

    /**
     * Source comes first and destination second. Swapping the arguments here would move the wrong
     * program, since the implementation receives them positionally.
     */
    @Override
    public boolean moveProgram(CtvProgram channelSrc, CtvProgram channelDest) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.moveProgram(channelSrc, channelDest);
    }

    /**
     * Forwards the program reference. The favourite state is held by the implementation, and a
     * repeated add is handled however it chooses.
     */
    @Override
    public boolean addProgramToFavorites(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.addProgramToFavorites(program);
    }

    /**
     * Counterpart of addProgramToFavorites and forwarded the same way, with false on a missing
     * instance.
     */
    @Override
    public boolean deleteProgramFromFavorites(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.deleteProgramFromFavorites(program);
    }

    /**
     * Lock state is set by the implementation. This class keeps no record of which programs are
     * locked.
     */
    @Override
    public boolean lockProgram(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.lockProgram(program);
    }

    /**
     * Counterpart of lockProgram. It returns false when the instance is missing, leaving any lock
     * set earlier in place.
     */
    @Override
    public boolean unlockProgram(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.unlockProgram(program);
    }

    /**
     * Takes no program argument. Which program counts as current, and how long the unlock lasts,
     * are decided by the implementation.
     */
    @Override
    public boolean unlockCurrentProgramTemp() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.unlockCurrentProgramTemp();
    }

    /**
     * Skip and unskip form a pair like lock and unlock. This class only forwards the program
     * reference.
     */
    @Override
    public boolean skipProgram(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.skipProgram(program);
    }

    /**
     * Returns false on a missing instance, in which case the earlier skip state is left as it was.
     */
    @Override
    public boolean unskipProgram(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.unskipProgram(program);
    }

    /**
     * Deletion is performed entirely by the implementation. Nothing here refreshes any list a
     * caller obtained earlier from getProgramList.
     */
    @Override
    public boolean deleteProgram(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.deleteProgram(program);
    }

    /**
     * Forwards the program to select. A false result gives no detail on why the selection did not
     * happen.
     */
    @Override
    public boolean selectProgram(CtvProgram program) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.selectProgram(program);
    }

    /**
     * Returns the implementation's current event object, or null if the instance is missing.
     */
    @Override
    public CtvProgramEvent getCurrentProgramEvent() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getCurrentProgramEvent();
    }

    /**
     * Same pattern as getCurrentProgramEvent, for the following event; null covers both a missing
     * instance and no event.
     */
    @Override
    public CtvProgramEvent getFollowingProgramEvent() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getFollowingProgramEvent();
    }

    /**
     * The program and daycode are forwarded unchanged. The list returned is null on a missing
     * instance rather than empty.
     */
    @Override
    public ArrayList<CtvProgramEvent> getProgramEventList(CtvProgram program, int daycode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getProgramEventList(program, daycode);
    }

    /**
     * The CI listener reference is forwarded. Registration bookkeeping lives in the
     * implementation, like the other listener pairs.
     */
    @Override
    public boolean registerCtvCiEventListener(OnCtvCiEventListener onCtvCiEventListener) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.registerCtvCiEventListener(onCtvCiEventListener);
    }

    /**
     * Counterpart of registerCtvCiEventListener and forwarded identically.
     */
    @Override
    public boolean unregisterCtvCiEventListener(OnCtvCiEventListener onCtvCiEventListener) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.unregisterCtvCiEventListener(onCtvCiEventListener);
    }

    /**
     * Returns the implementation's CtvCiMmi object, or null when the instance is missing.
     */
    @Override
    public CtvCiMmi getCiMmi() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getCiMmi();
    }

    /**
     * nAnswer is passed through as given, with no bounds check against any menu in this class.
     */
    @Override
    public boolean answerCiMenu(int nAnswer) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.answerCiMenu(nAnswer);
    }

    /**
     * The pInput string is forwarded unchanged and is not included in the log line, which holds
     * only the fixed message.
     */
    @Override
    public boolean answerCiEnq(String pInput) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.answerCiEnq(pInput);
    }

    /**
     * Each CI menu action below is a separate argument-less call. Any required order among open,
     * back and close is enforced, if at all, by the implementation.
     */
    @Override
    public boolean closeCiMenu() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.closeCiMenu();
    }

    /**
     * Forwards the back action; false means a missing instance or a false result from the
     * implementation.
     */
    @Override
    public boolean backCiMenu() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.backCiMenu();
    }

    /**
     * Forwards the open request with no argument; whatever menu the implementation opens is its
     * own choice.
     */
    @Override
    public boolean openCiMmiMenu() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.openCiMmiMenu();
    }

    /**
     * startCamScan and cancelCamScan are independent forwarded calls. This class does not record
     * whether a scan is running.
     */
    @Override
    public boolean startCamScan() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.startCamScan();
    }

    /**
     * Cancel is forwarded even if no scan was started through this class, since no such state is
     * tracked here.
     */
    @Override
    public boolean cancelCamScan() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.cancelCamScan();
    }

    /**
     * Returns false both when unsupported and when the instance is missing.
     */
    @Override
    public boolean isSupportTtx() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.isSupportTtx();
    }

    /**
     * The language is an int code from the implementation, with 0 as the missing-instance
     * fallback.
     */
    @Override
    public int getTtxLanguage() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getTtxLanguage();
    }

    /**
     * The int language code is forwarded unchecked.
     */
    @Override
    public boolean setTtxLanguage(int language) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setTtxLanguage(language);
    }

    /**
     * Language values in this group are Strings. The getters return null when the instance is
     * missing, so callers must null-check before using the value.
     */
    @Override
    public String getAudioPrimaryLanguage() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getAudioPrimaryLanguage();
    }

    /**
     * languageCode is forwarded as given. No format or length check happens in this class.
     */
    @Override
    public boolean setAudioPrimaryLanguage(String languageCode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setAudioPrimaryLanguage(languageCode);
    }

    /**
     * Same pattern as getAudioPrimaryLanguage, for the secondary setting.
     */
    @Override
    public String getAudioSecondaryLanguage() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getAudioSecondaryLanguage();
    }

    /**
     * Forwards the secondary audio code unchanged.
     */
    @Override
    public boolean setAudioSecondaryLanguage(String languageCode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setAudioSecondaryLanguage(languageCode);
    }

    /**
     * Subtitle languages use the same String getter and setter pattern as audio languages.
     */
    @Override
    public String getSubtitlePrimaryLanguage() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getSubtitlePrimaryLanguage();
    }

    /**
     * Forwards the primary subtitle code unchanged.
     */
    @Override
    public boolean setSubtitlePrimaryLanguage(String languageCode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setSubtitlePrimaryLanguage(languageCode);
    }

    /**
     * Returns null when the instance is missing.
     */
    @Override
    public String getSubtitleSecondaryLanguage() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getSubtitleSecondaryLanguage();
    }

    /**
     * Forwards the secondary subtitle code unchanged.
     */
    @Override
    public boolean setSubtitleSecondaryLanguage(String languageCode) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setSubtitleSecondaryLanguage(languageCode);
    }

    /**
     * A false result is the same whether the lock mode is off or the instance is missing.
     */
    @Override
    public boolean getParentalLockMode() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.getParentalLockMode();
    }

    /**
     * The flag is forwarded, and the mode is stored by the implementation.
     */
    @Override
    public boolean setParentalLockMode(boolean enable) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setParentalLockMode(enable);
    }

    /**
     * The password string goes only to the implementation and is never written to the log here. A
     * missing instance yields false, the same value the implementation would return for a failed
     * check.
     */
    @Override
    public boolean checkParentalPassword(String passWord) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.checkParentalPassword(passWord);
    }

    /**
     * newPass is forwarded unchanged. This class performs no comparison with the old password and
     * requires no prior checkParentalPassword call.
     */
    @Override
    public boolean setParentalPassword(String newPass) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setParentalPassword(newPass);
    }

    /**
     * Returns the implementation's int code, or 0 when the instance is missing.
     */
    @Override
    public int getParentalLockTyle() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getParentalLockTyle();
    }

    /**
     * The level is an int code, with 0 as the fallback.
     */
    @Override
    public int getParentalLockLevel() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getParentalLockLevel();
    }

    /**
     * level is forwarded without a range check.
     */
    @Override
    public boolean setParentalLockLevel(int level) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setParentalLockLevel(level);
    }

    /**
     * Takes no argument. Which channel is returned to is decided by the implementation.
     */
    @Override
    public boolean channelReturn() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.channelReturn();
    }

    /**
     * Unlike the other int getters, which fall back to 0, this one returns -1 when the instance is
     * missing, so callers can treat a negative value as no result.
     */
    @Override
    public int getCurrentMts() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return -1;
        }
        return ctvChannelBaseImpl.getCurrentMts();
    }

    /**
     * Also falls back to -1. The returned int is whatever the implementation reports after
     * changing the setting.
     */
    @Override
    public int setNextMts() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return -1;
        }
        return ctvChannelBaseImpl.setNextMts();
    }

    /**
     * Returns the current audio track object, or null if the instance is missing.
     */
    @Override
    public CtvAudioTrackInfo getCurrentAudioTrackInfo() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getCurrentAudioTrackInfo();
    }

    /**
     * The track list is returned without copying. The index passed to selectAudioTrack is checked
     * against it only by the implementation, if at all.
     */
    @Override
    public List<CtvAudioTrackInfo> getAudioTrackList() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getAudioTrackList();
    }

    /**
     * index is forwarded unchecked; an out-of-range value reaches the implementation as-is.
     */
    @Override
    public boolean selectAudioTrack(int index) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.selectAudioTrack(index);
    }

    /**
     * Subtitle track methods mirror the audio track methods, with null fallbacks for the getters.
     */
    @Override
    public CtvSubtitleTrackInfo getCurrentSubtitleTrackInfo() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getCurrentSubtitleTrackInfo();
    }

    /**
     * Returns null rather than an empty list when the instance is missing.
     */
    @Override
    public List<CtvSubtitleTrackInfo> getSubtitleTrackList() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return null;
        }
        return ctvChannelBaseImpl.getSubtitleTrackList();
    }

    /**
     * index is forwarded unchecked, like selectAudioTrack.
     */
    @Override
    public boolean selectSubtitleTrack(int index) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.selectSubtitleTrack(index);
    }

    /**
     * The CtvTargetRegion reference is forwarded. The region choice takes effect only through the
     * implementation.
     */
    @Override
    public boolean setOpTargetRegion(CtvTargetRegion targetRegion) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setOpTargetRegion(targetRegion);
    }

    /**
     * The group object and the index are forwarded in that order. This class does not check that
     * the index fits the group.
     */
    @Override
    public boolean setOpLcnConflictGroup(CtvLcnConflictGroup group, int index) {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setOpLcnConflictGroup(group, index);
    }

    /**
     * Returns false both when no such list exists and when the instance is missing.
     */
    @Override
    public boolean isExistOpChannelList() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.isExistOpChannelList();
    }

    /**
     * Enter and exit are separate calls, and this class keeps no flag showing which one was made
     * last.
     */
    @Override
    public boolean setOpChannelListEnter() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setOpChannelListEnter();
    }

    /**
     * Forwards the exit call; any pairing with setOpChannelListEnter is up to the implementation.
     */
    @Override
    public boolean setOpChannelListExit() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.setOpChannelListExit();
    }

    /**
     * Returns the implementation's int code, or 0 on a missing instance.
     */
    @Override
    public int getDetectedDtvMwType() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return 0;
        }
        return ctvChannelBaseImpl.getDetectedDtvMwType();
    }

    /**
     * A separate argument-less call. Any need to make it before a manual tuning start is not
     * enforced here.
     */
    @Override
    public boolean initForDtvManualTuning() {
        CtvChannelImpl ctvChannelBaseImpl = CtvChannelImpl.getInstance();
        if (ctvChannelBaseImpl == null) {
            Log.e(TAG, "ctvChannelBaseImpl is null!");
            return false;
        }
        return ctvChannelBaseImpl.initForDtvManualTuning();
    }

}
