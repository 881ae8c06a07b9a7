package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvHotelServer;
import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvSource;
import android.util.Log;

/**
 * Client-side wrapper over the hotel service. Each call forwards to mService and turns any thrown
 * exception into a fixed fallback value, so callers never see an exception from these methods.
 */
public class CtvHotelImpl {
    public static final String TAG = "CtvHotelImpl";
    private static volatile CtvHotelImpl ctvHotelImpl = null;
    private ICtvHotelServer mService = null;

    /**
     * Throws instead of leaving mService null, so every instance that exists holds a service
     * reference. getInstance catches the throw and returns null.
     */
    public CtvHotelImpl() throws Exception {
        Log.d(TAG, "CtvHotelImpl()");
        CtvTvServiceManager tvServiceManager = CtvTvServiceManager.getInstance();
        if(tvServiceManager == null){
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = tvServiceManager.getHotel();
        if(mService == null){
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
    }

    /**
     * Returns null when construction fails. The field then stays null, so the next call tries to
     * build the instance again.
     */
    public static CtvHotelImpl getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, under the
        // lock, stops two threads that both saw null from each building an instance.
        if (ctvHotelImpl == null) {
            synchronized (CtvHotelImpl.class) {
                if (ctvHotelImpl == null) {
                    try {
                        ctvHotelImpl = new CtvHotelImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvHotelImpl;
    }

    /**
     * Query the hotel mode state.
     * @return true if the hotel mode state is on , otherwise returns false.
     */
    public boolean getHotelModeState() {
        try {
            // A failed call returns false, which looks the same as hotel mode being off.
            return mService.getHotelModeState();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set the hotel mode state.
     * @param state true if turn on, false if turn off.
     * @return true if set the hotel mode state successfully, otherwise returns false.
     */
    public boolean setHotelModeState(boolean state) {
        // Setters return false both when the service refuses and when the call throws. Nothing is
        // rethrown.
        try {
            return mService.setHotelModeState(state);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel power on mode.
     * @return the hotel power on mode, or -1 on failure.
     */
    public int getHotelPowerOnMode() {
        try {
            // -1 is the failure value, so a mode of -1 reported by the service would look the same
            // as an error.
            return mService.getHotelPowerOnMode();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Set the hotel power on mode.
     * @param powerOnMode power on mode to be set.
     * @return true if set the power on mode successfully, otherwise returns false.
     */
    public boolean setHotelPowerOnMode(int powerOnMode) {
        try {
            return mService.setHotelPowerOnMode(powerOnMode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel picture lock state.
     * @return true if the hotel picture lock state is on, otherwise returns false.
     */
    public boolean getHotelPictureLockState() {
        try {
            return mService.getHotelPictureLockState();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set the hotel picture lock state.
     * @param state true if turn on, false if turn off.
     * @return true if set the hotel picture lock state successfully, otherwise returns false.
     */
    public boolean setHotelPictureLockState(boolean state) {
        try {
            return mService.setHotelPictureLockState(state);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel sound lock state.
     * @return true if the hotel sound lock state is on, otherwise returns false.
     */
    public boolean getHotelSoundLockState() {
        try {
            return mService.getHotelSoundLockState();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set the hotel sound lock state.
     * @param state true if turn on, false if turn off.
     * @return true if set the hotel sound lock state successfully, otherwise returns false.
     */
    public boolean setHotelSoundLockState(boolean state) {
        try {
            return mService.setHotelSoundLockState(state);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel channel lock state.
     * @return true if the hotel channel lock state is on, otherwise returns false.
     */
    public boolean getHotelChannelLockState() {
        try {
            return mService.getHotelChannelLockState();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set the hotel channel lock state.
     * @param state true if turn on, false if turn off.
     * @return true if set the hotel channel lock state successfully, otherwise returns false.
     */
    public boolean setHotelChannelLockState(boolean state) {
        try {
            return mService.setHotelChannelLockState(state);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel source lock state by source.
     * @param inputSrcId id of the input source.
     * @return true if the hotel source lock state is on, otherwise returns false.
     */
    public boolean getSourceLockStateById(int inputSrcId){
        try {
            return mService.getSourceLockStateById(inputSrcId);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set the hotel source lock state.
     * @param sourceId to be set.
     * @param state true if turn on , false if turn off.
     * @return true if set the hotel source lock state successfully, otherwise returns false.
     */
    public boolean setSourceLockStateById(int sourceId, boolean state){
        try {
            return mService.setSourceLockStateById(sourceId, state);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel default source.
     * @return default source object.
     */
    public CtvSource getHotelDefaultSource() {
        try {
            // null means either that the service has no default source or that the call failed.
            return mService.getHotelDefaultSource();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Set the hotel default source.
     * @param source to be set.
     * @return true if setting the hotel default source success, otherwise returns false.
     */
    public boolean setHotelDefaultSource(CtvSource source) {
        try {
            return mService.setHotelDefaultSource(source);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel default program.
     * @return default program object.
     */
    public CtvProgram getHotelDefaultProgram() {
        try {
            // As with the default source, null covers both "none set" and a failed call.
            return mService.getHotelDefaultProgram();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Set the hotel default program.
     * @param program to be set.
     * @return true if set the hotel default program success, otherwise returns false.
     */
    public boolean setHotelDefaultProgram(CtvProgram program) {
        try {
            return mService.setHotelDefaultProgram(program);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel default volume.
     * @return the hotel default volume.
     */
    public int getHotelDefaultVolume() {
        try {
            // A failure yields 0, the same as a stored default volume of zero.
            return mService.getHotelDefaultVolume();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Set the hotel default volume.
     * @param volume to be set.
     * @return true if set the hotel default volume success, otherwise returns false.
     */
    public boolean setHotelDefaultVolume(int volume) {
        try {
            return mService.setHotelDefaultVolume(volume);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query the hotel max volume.
     * @return the hotel max volume.
     */
    public int getHotelMaxVolume() {
        try {
            // A failure yields 100 rather than an error marker, so a failed read looks the same as
            // a stored maximum of 100.
            return mService.getHotelMaxVolume();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
    }

    /**
     * Set the hotel max volume.
     * @param max_volume to be set.
     * @return true if set the hotel max volume success, otherwise returns false.
     */
    public boolean setHotelMaxVolume(int max_volume) {
        try {
            return mService.setHotelMaxVolume(max_volume);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Import the hotel data.
     * @return true if import the hotel data success, otherwise returns false.
     */
    public boolean importHotelData() {
        try {
            // Returns false both when the service reports a failed import and when the call
            // throws. The same holds for export below.
            return mService.importHotelData();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Export the hotel data.
     * @return true if export the hotel data success, otherwise returns false.
     */
    public boolean exportHotelData() {
        try {
            return mService.exportHotelData();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
