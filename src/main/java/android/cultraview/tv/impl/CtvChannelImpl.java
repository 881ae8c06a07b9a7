package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvChannelServer;
import android.cultraview.tv.aidl.ICtvCiEventListenerServer;
import android.cultraview.tv.aidl.ICtvRfSignalStatusListenerServer;
import android.cultraview.tv.aidl.ICtvTvScanListenerServer;
import android.cultraview.tv.data.CtvAudioTrackInfo;
import android.cultraview.tv.data.CtvCiMmi;
import android.cultraview.tv.data.CtvLcnConflictGroup;
import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvProgramEvent;
import android.cultraview.tv.data.CtvRemindEvent;
import android.cultraview.tv.data.CtvRfPhysicalChannel;
import android.cultraview.tv.data.CtvScanEvent;
import android.cultraview.tv.data.CtvScanMode;
import android.cultraview.tv.data.CtvSubtitleTrackInfo;
import android.cultraview.tv.data.CtvTargetRegion;
import android.cultraview.tv.listener.OnCtvCiEventListener;
import android.cultraview.tv.listener.OnCtvRfSignalStatusListener;
import android.cultraview.tv.listener.OnCtvTvScanListener;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Client-side wrapper that forwards each call to ICtvChannelServer. When the service is missing or
 * the binder call throws RemoteException, a method returns a fixed default (false, 0, -1 or null)
 * instead of throwing. Callers cannot tell that default apart from a real result of the same
 * value. Only RemoteException is caught, so any other runtime exception from the service proxy, or
 * from the list casts below, reaches the caller.
 */
public class CtvChannelImpl {
    /** TAG. */
    public static final String TAG = "CtvChannelImpl";
    /**
     * Set once in the constructor, which throws rather than leave it null. Nothing in this class
     * reassigns it, so the null checks in each method only repeat that guarantee.
     */
    private ICtvChannelServer mService = null;
    /**
     * Maps each caller listener to the binder stub registered for it. Unregistering has to hand
     * the service the stub given at registration, which is why it is kept here. Lookups use the
     * listener's equals and hashCode, so two listeners that compare equal share one entry.
     */
    private HashMap<OnCtvTvScanListener, ICtvTvScanListenerServer> mCtvTvScanListenerMap = null;
    /**
     * Same scheme as the scan map: each CI listener is kept with the stub given to the service, so
     * it can be unregistered later.
     */
    private HashMap<OnCtvCiEventListener, ICtvCiEventListenerServer> mCtvCiEventListenerMap = null;
    /**
     * Same scheme as the scan map: each RF signal status listener is kept with the stub given to
     * the service, so it can be unregistered later.
     */
    private HashMap<OnCtvRfSignalStatusListener, ICtvRfSignalStatusListenerServer> mCtvRfSignalStatusListenerMap = null;

    /**
     * Shared instance created lazily by getInstance. It stays null while construction keeps
     * failing, so every getInstance call retries until the service becomes available.
     */
    private static volatile CtvChannelImpl ctvChannelImpl = null;

    /** Construction method.
     * @throws Exception Exception */
    public CtvChannelImpl() throws Exception {
        // Throws when either the service manager or its channel service is unavailable. The
        // listener maps are created only after both are obtained, so a constructed instance always
        // has all four fields non-null.
        Log.d(TAG, "CtvChannelImpl()");
        CtvTvServiceManager manager = CtvTvServiceManager.getInstance();
        if (manager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = manager.getChannel();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
        mCtvTvScanListenerMap = new HashMap<OnCtvTvScanListener, ICtvTvScanListenerServer>();
        mCtvCiEventListenerMap = new HashMap<OnCtvCiEventListener, ICtvCiEventListenerServer>();
        mCtvRfSignalStatusListenerMap = new HashMap<OnCtvRfSignalStatusListener, ICtvRfSignalStatusListenerServer>();
    }

    /**
     * Get CtvChannelImpl instance.
     * @return CtvChannelImpl
     */
    public static CtvChannelImpl getInstance() {
        // Double-checked creation under the class lock. A failed construction is printed and
        // swallowed, so this returns null until a later call succeeds. Callers must check for
        // null.
        if (ctvChannelImpl == null) {
            synchronized (CtvChannelImpl.class) {
                if (ctvChannelImpl == null) {
                    try {
                        ctvChannelImpl = new CtvChannelImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvChannelImpl;
    }

    /**
     * Get the current antenna type.
     * @return the current antenna type
     */
    public int getAntennaType() {
        // 0 is returned both when the service fails and when it reports antenna type 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getAntennaType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set the current antenna type.
     * @param antennaType
     *            antenna type
     * @return true on success, false on error
     */
    public boolean setAntennaType(int antennaType) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setAntennaType(antennaType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set LCN Mode.
     * @param enabled
     *            true/false
     * @return true/false
     */
    public boolean setLCNMode(boolean enabled) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setLCNMode(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get LCN Mode.
     * @return true/false
     */
    public boolean getLCNMode() {
        // false on failure, so an unreachable service reads as LCN mode off.
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getLCNMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Start TV auto tuning.
     * @param mode
     *            the scan mode of the auto tuning
     * @return true - success, false - fail
     */
    public boolean startTvAutoTuning(CtvScanMode mode) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.startTvAutoTuning(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Stop TV auto tuning.
     * @param mode mode
     * @return true - success, false - fail
     */
    public boolean stopTvAutoTuning(CtvScanMode mode) {
        // The mode is passed through to the service, the same as when starting.
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.stopTvAutoTuning(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Start Manual tuning for Atv channel.
     * @param frequency
     *            frequency
     * @param videoStandard
     *            videoStandard
     * @return true - success, false - fail
     */
    public boolean startAtvManualTuning(int frequency, int videoStandard) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.startAtvManualTuning(frequency, videoStandard);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Stop Manual tuning for Atv channel.
     * @return true - success, false - fail
     */
    public boolean stopAtvManualTuning() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.stopAtvManualTuning();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Start Manual tuning for Dtv channel.
     * @param frequency
     *            frequency
     * @return true - success, false - fail
     */
    public boolean startDtvManualTuning(int frequency) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.startDtvManualTuning(frequency);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Stop Manual tuning for Dtv channel.
     * @return true - success, false - fail
     */
    public boolean stopDtvManualTuning() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.stopDtvManualTuning();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Start Manual tuning for Dtv channel.
     * @param rfPhysicalChannel rfPhysicalChannel
     * @return true - success, false - fail
     */
    public boolean startDtvManualTuningByRfChannel(CtvRfPhysicalChannel rfPhysicalChannel) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.startDtvManualTuningByRfChannel(rfPhysicalChannel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get tuning status.
     * @return the tuning status.
     */
    public int getTuningStatus() {
        // 0 is returned both on failure and for a real status of 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getTuningStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get current rf physical channel info.
     * @param isManualTuning if is manual tuning
     * @return rf phisical channel info.
     */
    public CtvRfPhysicalChannel getCurrentRfPhysicalChannel(boolean isManualTuning) {
       // null when the service is unavailable or the call throws. Otherwise it is whatever the
       // service returns, which may also be null.
       CtvRfPhysicalChannel channel = null;
       if (mService == null) {
           Log.e(TAG, "mService is null!");
           return channel;
       }
       try {
           channel = mService.getCurrentRfPhysicalChannel(isManualTuning);
       } catch (RemoteException e) {
           e.printStackTrace();
       }
       return channel;
    }

    /**
     * Get rf physical channel list.
     * @param isManualTuning if is manual tuning
     * @return rf phisical channel list.
     */
    public List<CtvRfPhysicalChannel> getRfPhysicalChannelList(boolean isManualTuning) {
        // The result is returned as the List the service produced, with no cast, unlike
        // getProgramList.
        List<CtvRfPhysicalChannel> list = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return list;
        }
        try {
            list = mService.getRfPhysicalChannelList(isManualTuning);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Set frequency for rf channel.
     * @param frequency frequnecy
     * @return ture/false
     */
    public boolean setRfChannelFrequency(int frequency) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setRfChannelFrequency(frequency);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set current rf channel according to CtvRfPhysicalChannel.
     * @param physicalChannel physicalChannel
     * @return ture/false
     */
    public boolean setRfPhysicalChannel(CtvRfPhysicalChannel physicalChannel) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setRfPhysicalChannel(physicalChannel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get the current program.
     * @return current program
     */
    public CtvProgram getCurrentProgram() {
        // null on failure. Callers must check before use.
        CtvProgram program = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return program;
        }
        try {
            program = mService.getCurrentProgram();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return program;
    }

    /**
     * Get the program list.
     * @return program list
     */
    public ArrayList<CtvProgram> getProgramList() {
        // Returns null on failure. getProgramListSize returns 0 instead, so an unreachable service
        // looks different in the two methods.
        ArrayList<CtvProgram> list = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return list;
        }
        try {
            // The cast assumes the service hands back an ArrayList. Any other List type throws
            // ClassCastException here, which is not caught.
            list = (ArrayList<CtvProgram>) mService.getProgramList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Get size of program list.
     * @return size of program list
     */
    public int getProgramListSize() {
        // 0 on failure is the same value as an empty program list.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getProgramListSize();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get remind list.
     * @return reminder list
     */
    public ArrayList<CtvRemindEvent> getRemindList() {
        ArrayList<CtvRemindEvent> list = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return list;
        }
        try {
            // The same ArrayList assumption as in getProgramList applies, and a ClassCastException
            // is not caught.
            list = (ArrayList<CtvRemindEvent>) mService.getRemindList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Set reminder.
     * @param event event
     * @return true - success, false - fail
     */
    public boolean setRemindEvent(CtvRemindEvent event) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setRemindEvent(event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Delete reminder.
     * @param event event
     * @return true - success, false - fail
     */
    public boolean deleteRemindEvent(CtvRemindEvent event) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.deleteRemindEvent(event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Add listener for auto scan.
     * @param listener
     *            listener for register
     * @return true - success, false - fail
     */
    public boolean registerCtvTvScanListener(final OnCtvTvScanListener listener) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        if (mCtvTvScanListenerMap == null) {
            Log.e(TAG, "mCtvTvScanListenerMap is null!");
            return ret;
        }
        // A repeat registration returns false without contacting the service, so one listener
        // never holds two stubs. Only non-null stubs are stored, so a non-null result means the
        // listener is already registered.
        if (mCtvTvScanListenerMap.get(listener) != null) {
            Log.e(TAG, "[registerCtvTvScanListener] Same listener exists!");
            return ret;
        }
        // The stub forwards each scan event to the captured listener and passes the listener's
        // boolean back to the service unchanged.
        ICtvTvScanListenerServer.Stub scanStub = new ICtvTvScanListenerServer.Stub() {
            @Override
            public boolean onTvScanEvent(CtvScanEvent event) throws RemoteException {
                boolean handled = false;
                // A null listener can reach this point, since HashMap accepts a null key. The stub
                // then answers false to every event.
                if (listener != null) {
                    handled = listener.onTvScanEvent(event);
                }
                return handled;
            }
        };
        try {
            ret = mService.registerCtvTvScanListener(scanStub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The pair is recorded only after the service accepts the stub. A refused or thrown
        // registration leaves no entry, so the same listener can be registered again later.
        if (ret) {
            mCtvTvScanListenerMap.put(listener, scanStub);
        }
        return ret;
    }

    /**
     * Remove listener for auto scan.
     * @param listener
     *            listener for unregister
     * @return true - success, false - fail
     */
    public boolean unregisterCtvTvScanListener(OnCtvTvScanListener listener) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        if (mCtvTvScanListenerMap == null) {
            Log.e(TAG, "mCtvTvScanListenerMap is null!");
            return ret;
        }
        // The service is handed the stub stored at registration, not a newly built one.
        ICtvTvScanListenerServer stub = mCtvTvScanListenerMap.get(listener);
        if (stub == null) {
            Log.e(TAG, "[unregisterCtvTvScanListener] Not found listener!");
            return ret;
        }
        // The entry is dropped before the remote call. If the unregister call then fails or
        // throws, a second attempt stops at the lookup above and returns false without reaching
        // the service.
        mCtvTvScanListenerMap.remove(listener);
        try {
            ret = mService.unregisterCtvTvScanListener(stub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Add listener for rf signal status.
     * @param listener
     *            listener for register
     * @return true - success, false - fail
     */
    public boolean registerCtvRfSignalStatusListener(final OnCtvRfSignalStatusListener listener) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        if (mCtvRfSignalStatusListenerMap == null) {
            Log.e(TAG, "mCtvRfSignalStatusListenerMap is null!");
            return ret;
        }
        // A repeat registration returns false without contacting the service, the same as for scan
        // listeners.
        if (mCtvRfSignalStatusListenerMap.get(listener) != null) {
            Log.e(TAG, "[registerCtvRfSignalStatusListener] Same listener exists!");
            return ret;
        }
        // The stub passes each status change and its value to the captured listener and returns
        // its boolean unchanged. A null listener makes it answer false.
        ICtvRfSignalStatusListenerServer.Stub signalStub = new ICtvRfSignalStatusListenerServer.Stub() {
            @Override
            public boolean onRfSignalStatusChange(int signalStatus, int signalValue) throws RemoteException {
                boolean handled = false;
                if (listener != null) {
                    handled = listener.onRfSignalStatusChange(signalStatus, signalValue);
                }
                return handled;
            }
        };
        try {
            ret = mService.registerCtvRfSignalStatusListener(signalStub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The pair is recorded only after the service accepts the stub, so a refused registration
        // can be retried.
        if (ret) {
            mCtvRfSignalStatusListenerMap.put(listener, signalStub);
        }
        return ret;
    }

    /**
     * Remove listener for rf signal status.
     * @param listener
     *            listener for unregister
     * @return true - success, false - fail
     */
    public boolean unregisterCtvRfSignalStatusListener(OnCtvRfSignalStatusListener listener) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        if (mCtvRfSignalStatusListenerMap == null) {
            Log.e(TAG, "mCtvRfSignalStatusListenerMap is null!");
            return ret;
        }
        ICtvRfSignalStatusListenerServer stub = mCtvRfSignalStatusListenerMap.get(listener);
        if (stub == null) {
            Log.e(TAG, "[unregisterCtvRfSignalStatusListener] Not found listener!");
            return ret;
        }
        // The entry is dropped before the remote call. After a failed unregister, a retry returns
        // false at the lookup without reaching the service.
        mCtvRfSignalStatusListenerMap.remove(listener);
        try {
            ret = mService.unregisterCtvRfSignalStatusListener(stub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get the color system of Atv channel.
     * @param videoStandard videoStandard
     * @return the color system of Atv channel
     */
    public int getColorSystem(int videoStandard) {
        // 0 on failure, the same as a real color system value of 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getColorSystem(videoStandard);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set the color system of Atv channel.
     * @param videoStandard videoStandard
     * @param colorMode colorMode
     * @return true on success, false on error
     */
    public boolean setColorSystem(int videoStandard, int colorMode) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setColorSystem(videoStandard, colorMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get the sound system of Atv channel.
     * @param videoStandard videoStandard
     * @return the sound system of Atv channel
     */
    public int getSoundSystem(int videoStandard) {
        // 0 on failure, the same as a real sound system value of 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getSoundSystem(videoStandard);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set the sound system of Atv channel.
     * @param videoStandard videoStandard
     * @param soundMode soundMode
     * @return true on success, false on error
     */
    public boolean setSoundSystem(int videoStandard, int soundMode) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setSoundSystem(videoStandard, soundMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Swap program.
     * @param program1
     *            program
     * @param program2
     *            program
     * @return true - success, false - fail
     */
    public boolean swapProgram(CtvProgram program1, CtvProgram program2) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            // Both programs are forwarded as given. Nothing here checks that they differ or are
            // non-null.
            ret = mService.swapProgram(program1, program2);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Move program.
     * @param program1
     *            program
     * @param program2
     *            program
     * @return true - success, false - fail
     */
    public boolean moveProgram(CtvProgram program1, CtvProgram program2) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            // Both programs are forwarded as given. Their roles are decided by the service.
            ret = mService.moveProgram(program1, program2);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set program favorite.
     * @param program program
     * @return is set favorite OK
     */
    public boolean addProgramToFavorites(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.addProgramToFavorites(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set program unfavorite.
     * @param program program
     * @return is set unfavorite OK
     */
    public boolean deleteProgramFromFavorites(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.deleteProgramFromFavorites(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Lock Program.
     * @param program program
     * @return true - success, false - fail
     */
    public boolean lockProgram(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.lockProgram(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * UnLock Program.
     * @param program
     *            program
     * @return true - success, false - fail
     */
    public boolean unlockProgram(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.unlockProgram(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * UnLock Current Program Temp.
     * @return true - success, false - fail
     */
    public boolean unlockCurrentProgramTemp() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.unlockCurrentProgramTemp();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Skip Program.
     * @param program program
     * @return true - success, false - fail
     */
    public boolean skipProgram(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.skipProgram(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * UnSkip Program.
     * @param program
     *            program
     * @return true - success, false - fail
     */
    public boolean unskipProgram(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.unskipProgram(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Delete Program.
     * @param program
     *            program for delete
     * @return true - success, false - fail
     */
    public boolean deleteProgram(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.deleteProgram(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Select program for play.
     * @param program
     *            program for play
     * @return true - success, false - fail
     */
    public boolean selectProgram(CtvProgram program) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.selectProgram(program);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get current program event.
     * @return current program event
     */
    public CtvProgramEvent getCurrentProgramEvent() {
        // null on failure. Callers must check before use.
        CtvProgramEvent event = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return event;
        }
        try {
            event = mService.getCurrentProgramEvent();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return event;
    }

    /**
     * Get next program event.
     * @return next program event
     */
    public CtvProgramEvent getFollowingProgramEvent() {
        // null on failure. Callers must check before use.
        CtvProgramEvent event = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return event;
        }
        try {
            event = mService.getFollowingProgramEvent();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return event;
    }

    /**
     * Get program event list.
     * @param program program
     * @param days days
     * @return program event list
     */
    public ArrayList<CtvProgramEvent> getProgramEventList(CtvProgram program, int days) {
        ArrayList<CtvProgramEvent> list = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return list;
        }
        try {
            // The same ArrayList assumption as in getProgramList applies. days is forwarded
            // without a range check.
            list = (ArrayList<CtvProgramEvent>) mService.getProgramEventList(program, days);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Add listener for ci event.
     * @param listener listener for register
     * @return true - success, false - fail
     */
    public boolean registerCtvCiEventListener(final OnCtvCiEventListener listener) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        if (mCtvCiEventListenerMap == null) {
            Log.e(TAG, "mCtvCiEventListenerMap is null!");
            return ret;
        }
        // A repeat registration returns false without contacting the service, the same as for scan
        // listeners.
        if (mCtvCiEventListenerMap.get(listener) != null) {
            Log.e(TAG, "[registerCtvCiEventListener] Same listener exists!");
            return ret;
        }
        // The stub passes each CI event code to the captured listener and returns its boolean
        // unchanged. A null listener makes it answer false.
        ICtvCiEventListenerServer.Stub ciStub = new ICtvCiEventListenerServer.Stub() {
            @Override
            public boolean onCiEvent(int event) throws RemoteException {
                boolean handled = false;
                if (listener != null) {
                    handled = listener.onCiEvent(event);
                }
                return handled;
            }
        };
        try {
            ret = mService.registerCtvCiEventListener(ciStub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The pair is recorded only after the service accepts the stub, so a refused registration
        // can be retried.
        if (ret) {
            mCtvCiEventListenerMap.put(listener, ciStub);
        }
        return ret;
    }

    /**
     * Remove listener for ci event.
     * @param listener listener for unregister
     * @return true - success, false - fail
     */
    public boolean unregisterCtvCiEventListener(OnCtvCiEventListener listener) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        if (mCtvCiEventListenerMap == null) {
            Log.e(TAG, "mCtvCiEventListenerMap is null!");
            return ret;
        }
        ICtvCiEventListenerServer stub = mCtvCiEventListenerMap.get(listener);
        if (stub == null) {
            Log.e(TAG, "[unregisterCtvCiEventListener] Not found listener!");
            return ret;
        }
        // The entry is dropped before the remote call. After a failed unregister, a retry returns
        // false at the lookup without reaching the service.
        mCtvCiEventListenerMap.remove(listener);
        try {
            ret = mService.unregisterCtvCiEventListener(stub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get cur ci mmi info.
     * @return cur ci mmi info
     */
    public CtvCiMmi getCiMmi() {
        // null on failure. Callers must check before use.
        CtvCiMmi ciMmi = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ciMmi;
        }
        try {
            ciMmi = mService.getCiMmi();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ciMmi;
    }

    /**
     * Answer ci menu.
     * @param answer answer
     * @return true - success, false - fail
     */
    public boolean answerCiMenu(int answer) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.answerCiMenu(answer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Answer ci enq.
     * @param answer answer
     * @return true - success, false - fail
     */
    public boolean answerCiEnq(String answer) {
        // The answer string is forwarded unchanged, with no local check.
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.answerCiEnq(answer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Close ci menu.
     * @return true - success, false - fail
     */
    public boolean closeCiMenu() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.closeCiMenu();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Back ci menu.
     * @return true - success, false - fail
     */
    public boolean backCiMenu() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.backCiMenu();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Open ci menu.
     * @return true - success, false - fail
     */
    public boolean openCiMmiMenu() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.openCiMmiMenu();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Start CamScan.
     * @return true - success, false - fail
     */
    public boolean startCamScan() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.startCamScan();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Stop CamScan.
     * @return true - success, false - fail
     */
    public boolean cancelCamScan() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.cancelCamScan();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Judge Surport Ttx.
     *
     * @return true Surport false UnSupport
     */
    public boolean isSupportTtx() {
        // false on failure, so an unreachable service reads as teletext unsupported.
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.isSupportTtx();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Gets Current Ttx Language.
     *
     * @return ttx language
     */
    public int getTtxLanguage() {
        // 0 on failure, the same as a real language value of 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getTtxLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set Ttx Language.
     * @param language ttx language
     * @return true - success, false - fail
     */
    public boolean setTtxLanguage(int language) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setTtxLanguage(language);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get Audio Primary Language.
     * @return Audio Primary Language
     */
    public String getAudioPrimaryLanguage() {
        // null on failure, the same as a null language from the service.
        String ret = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getAudioPrimaryLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set Audio Primary Language.
     * @param lang language
     * @return true - success, false - fail
     */
    public boolean setAudioPrimaryLanguage(String lang) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setAudioPrimaryLanguage(lang);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get Audio Secondary Language
     * @return Audio Secondary Language
     */
    public String getAudioSecondaryLanguage() {
        // null on failure, the same as a null language from the service.
        String ret = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getAudioSecondaryLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set Audio Secondary Language.
     * @param lang language
     * @return true - success, false - fail
     */
    public boolean setAudioSecondaryLanguage(String lang) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setAudioSecondaryLanguage(lang);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get Subtitle Primary Language.
     * @return Subtitle Primary Language
     */
    public String getSubtitlePrimaryLanguage() {
        // null on failure, the same as a null language from the service.
        String ret = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getSubtitlePrimaryLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set Subtitle Primary Language.
     * @param lang language
     * @return true - success, false - fail
     */
    public boolean setSubtitlePrimaryLanguage(String lang) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setSubtitlePrimaryLanguage(lang);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get subtitle Secondary Language.
     * @return subtitle Secondary Language
     */
    public String getSubtitleSecondaryLanguage() {
        // null on failure, the same as a null language from the service.
        String ret = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getSubtitleSecondaryLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set subtitle Secondary Language.
     * @param lang language
     * @return true - success, false - fail
     */
    public boolean setSubtitleSecondaryLanguage(String lang) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setSubtitleSecondaryLanguage(lang);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get ParentalLock Mode.
     * @return true - Parental Lock Mode is on, false - Parental Lock Mode is off
     */
    public boolean getParentalLockMode() {
        // false on failure, so an unreachable service reads as parental lock off.
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getParentalLockMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set ParentalLock Mode.
     * @param isParentalLock if Parental Lock Mode is on
     * @return true - success, false - fail
     */
    public boolean setParentalLockMode(boolean isParentalLock) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setParentalLockMode(isParentalLock);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Check ParentalLockPassword.
     * @param password password
     * @return true - same to cur password, false - dose not same to cur password
     */
    public boolean checkParentalPassword(String password) {
        // The password is forwarded unchanged and compared by the service, not here. A false
        // result also comes back when the service is unreachable, so a failure looks the same as a
        // wrong password.
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.checkParentalPassword(password);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set ParentalLockPassword.
     * @param password password
     * @return true - success, false - fail
     */
    public boolean setParentalPassword(String password) {
        // The new password is forwarded unchanged. false means either the service refused it or
        // the call failed.
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setParentalPassword(password);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get Cur ParentalLock type.
     * @return ParentalLock type
     */
    public int getParentalLockTyle() {
        // 0 on failure, the same as a real type value of 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getParentalLockTyle();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get Cur ParentalLockLevel.
     * @return ParentalLockLevel
     */
    public int getParentalLockLevel() {
        // 0 on failure, the same as a real level of 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getParentalLockLevel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set ParentalLockLevel.
     * @param level level
     * @return true - success, false - fail
     */
    public boolean setParentalLockLevel(int level) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setParentalLockLevel(level);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * ChannelReturn.
     * @return true - success, false - fail
     */
    public boolean channelReturn() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.channelReturn();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public int getCurrentMts() {
        // Uses -1 as the failure default, unlike the 0 used by the other int getters. A real track
        // value of 0 therefore stays distinguishable from failure as long as the service never
        // returns -1 itself.
        int ret = -1;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getCurrentMts();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public int setNextMts() {
        // Returns an int rather than the boolean used by other setters. It is -1 on failure.
        int ret = -1;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setNextMts();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * get Audio Track Information.
     * @return Audio Track Information
     */
    public CtvAudioTrackInfo getCurrentAudioTrackInfo() {
        // null on failure. Callers must check before use.
        CtvAudioTrackInfo audioTrackInfo = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return audioTrackInfo;
        }
        try {
            audioTrackInfo = mService.getCurrentAudioTrackInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return audioTrackInfo;
    }

    /**
     * get Audio Track List.
     * @return Audio Track List
     */
    public List<CtvAudioTrackInfo> getAudioTrackList() {
        // The result is returned as the List the service produced, with no cast. It is null on
        // failure.
        List<CtvAudioTrackInfo> audioTrackInfoList = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return audioTrackInfoList;
        }
        try {
            audioTrackInfoList = mService.getAudioTrackList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return audioTrackInfoList;
    }

    /**
     * select Audio Track.
     * @param trackId track id
     * @return true - success, false - fail
     */
    public boolean selectAudioTrack(int trackId) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.selectAudioTrack(trackId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * get Current Subtitle TrackInfo.
     * @return Subtitle TrackInfo
     */
    public CtvSubtitleTrackInfo getCurrentSubtitleTrackInfo() {
        // null on failure. Callers must check before use.
        CtvSubtitleTrackInfo subtitleTrackInfo = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return subtitleTrackInfo;
        }
        try {
            subtitleTrackInfo = mService.getCurrentSubtitleTrackInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return subtitleTrackInfo;
    }

    /**
     * get SubtitleTrack List.
     * @return SubtitleTrack List
     */
    public List<CtvSubtitleTrackInfo> getSubtitleTrackList() {
        // The result is returned as the List the service produced, with no cast. It is null on
        // failure.
        List<CtvSubtitleTrackInfo> subtitleTrackInfoList = null;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return subtitleTrackInfoList;
        }
        try {
            subtitleTrackInfoList = mService.getSubtitleTrackList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return subtitleTrackInfoList;
    }

    /**
     * select Subtitle Track.
     * @param trackId track id
     * @return true - success, false - fail
     */
    public boolean selectSubtitleTrack(int trackId) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.selectSubtitleTrack(trackId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * set Op Target Region.
     * @param region region
     * @return true - success, false - fail
     */
    public boolean setOpTargetRegion(CtvTargetRegion region) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setOpTargetRegion(region);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * set Op Lcn Conflict Group.
     * @param option option
     * @param index index
     * @return true - success, false - fail
     */
    public boolean setOpLcnConflictGroup(CtvLcnConflictGroup option, int index) {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setOpLcnConflictGroup(option, index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Is Exist OpChannel List.
     * @return true - exists, false - does not exist
     */
    public boolean isExistOpChannelList() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.isExistOpChannelList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set Op Channel List Enter.
     * @return true - success, false - fail
     */
    public boolean setOpChannelListEnter() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setOpChannelListEnter();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * set Op Channel List Exit.
     * @return true - success, false - fail
     */
    public boolean setOpChannelListExit() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.setOpChannelListExit();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * get Detected Dtv MW type.
     * @return result
     */
    public int getDetectedDtvMwType() {
        // 0 on failure, the same as a real type value of 0.
        int ret = 0;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.getDetectedDtvMwType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * init for Dtv Manual Tunning.
     * @return result
     */
    public boolean initForDtvManualTuning() {
        boolean ret = false;
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return ret;
        }
        try {
            ret = mService.initForDtvManualTuning();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }
}
