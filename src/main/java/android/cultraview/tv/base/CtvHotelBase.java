package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvSource;
import android.cultraview.tv.impl.CtvHotelImpl;
import android.cultraview.tv.interfaces.ICtvHotel;
import android.util.Log;

/**
 * @hide
 * @brief The CTVHotelBase class is the basic feature set application program interface
 *        layer for hotel mode management.
 *
 */
public class CtvHotelBase implements ICtvHotel {
    public static final String TAG = "CtvHotelBase";

    /**
     * @brief Obtain the hotel mode status of power-on automatic startup.
     */
    @Override
    public boolean getHotelModeState() {
        // Each method looks the instance up on every call. When it is null, the method logs an
        // error and returns a fallback instead of throwing, and the fallback differs per method,
        // so check each one before relying on it.
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // A missing instance reads as hotel mode off.
           return false;
        }
        return ctvHotelBaseImpl.getHotelModeState();
    }

    /**
     * @brief Set the hotel mode status of power-on automatic startup.
     */
    @Override
    public boolean setHotelModeState(boolean onoff) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.setHotelModeState(onoff);
    }

    /**
     * @brief Obtain the hotel mode type of power-on.
     */
    @Override
    public int  getHotelPowerOnMode() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // -1 marks the missing instance; callers that use the result as a power-on mode type
           // should check for it first.
           return -1;
        }
        return ctvHotelBaseImpl.getHotelPowerOnMode();
    }

    /**
     * @brief . Set the hotel mode type of power-on.
     */
    @Override
    public boolean setHotelPowerOnMode(int  type) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.setHotelPowerOnMode(type);
    }

    /**
     * @brief . Obtain the hotel mode picture lock status.
     */
    @Override
    public boolean getHotelPictureLockState() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // For the lock getters, false on a missing instance reads as "unlocked", so a missing
           // implementation reports every lock as released.
           return false;
        }
        return ctvHotelBaseImpl.getHotelPictureLockState();
    }

    /**
     * @brief . Set the hotel mode picture lock status.
     */
    @Override
    public boolean setHotelPictureLockState(boolean lock) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.setHotelPictureLockState(lock);
    }

    /**
     * @brief . Obtain the hotel mode sound lock status.
     */
    @Override
    public boolean getHotelSoundLockState() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.getHotelSoundLockState();
    }

    /**
     * @brief . Set the hotel mode sound lock status.
     */
    @Override
    public boolean setHotelSoundLockState(boolean lock) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.setHotelSoundLockState(lock);
    }

    /**
     * @brief . Obtain the hotel mode channel lock status.
     */
    @Override
    public boolean getHotelChannelLockState() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.getHotelChannelLockState();
    }


    /**
     * @brief . Set the hotel mode channel lock status.
     */
    @Override
    public boolean setHotelChannelLockState(boolean lock) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.setHotelChannelLockState(lock);
    }

    /**
     * @brief . Obtain the hotel mode source lock status according to the signal source.
     */
    @Override
    public boolean getSourceLockStateById(int sourceId) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // A missing instance reports every source as unlocked. The sourceId is not checked in
           // this layer and is passed on unchanged.
           return true;
        }
        return ctvHotelBaseImpl.getSourceLockStateById(sourceId);
    }

    /**
     * @brief . Set the hotel mode source lock status according to the signal source.
     */
    @Override
    public boolean setSourceLockStateById(int sourceId, boolean lock) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        // sourceId and lock are forwarded as given, with no range check here.
        return ctvHotelBaseImpl.setSourceLockStateById(sourceId, lock);
    }

    /**
     * @brief . Obtain the default signal source in hotel mode.
     */
    @Override
    public CtvSource getHotelDefaultSource() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // Callers must handle null both for a missing instance and for an unset default source.
           return null;
        }
        return ctvHotelBaseImpl.getHotelDefaultSource();
    }

    /**
     * @brief . Set the default signal source in hotel mode.
     */
    @Override
    public boolean setHotelDefaultSource(CtvSource source) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.setHotelDefaultSource(source);
    }

    /**
     * @brief . Obtain the default program in hotel mode.
     */
    @Override
    public CtvProgram getHotelDefaultProgram() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // Null both for a missing instance and for whatever the implementation returns when no
           // default program is set.
           return null;
        }
        return ctvHotelBaseImpl.getHotelDefaultProgram();
    }

    /**
     * @brief . Set the default program in hotel mode.
     */
    @Override
    public boolean setHotelDefaultProgram(CtvProgram program) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        return ctvHotelBaseImpl.setHotelDefaultProgram(program);
    }

    /**
     * @brief . Obtain the default startup volume in hotel mode.
     */
    @Override
    public int getHotelDefaultVolume() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // A default volume of 0 here cannot be told apart from a configured default volume of
           // 0.
           return 0;
        }
        return ctvHotelBaseImpl.getHotelDefaultVolume();
    }

    /**
     * @brief . Set the default startup volume in hotel mode.
     */
    @Override
    public boolean setHotelDefaultVolume(int volume) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        // The volume is forwarded without any range check or comparison with the maximum volume.
        return ctvHotelBaseImpl.setHotelDefaultVolume(volume);
    }

    /**
     * @brief . Obtain the maximum volume value set by hotel mode.
     */
    @Override
    public int getHotelMaxVolume() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           // With no instance the reported maximum is 100, while the other getters here fall back
           // to 0, -1, false or null. A caller that limits volume by this value gets a cap of 100
           // whenever the implementation is missing.
           return 100;
        }
        return ctvHotelBaseImpl.getHotelMaxVolume();
    }

    /**
     * @brief . Set the maximum volume value set by hotel mode.
     */
    @Override
    public boolean setHotelMaxVolume(int volume) {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        // No check against the default volume or any range is made here before forwarding.
        return ctvHotelBaseImpl.setHotelMaxVolume(volume);
    }

    /**
     * @brief . Import hotel mode data.
     */
    @Override
    public boolean importHotelData() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        // false covers both a missing instance and a failed import.
        return ctvHotelBaseImpl.importHotelData();
    }

    /**
     * @brief . Export hotel mode data.
     */
    @Override
    public boolean exportHotelData() {
        CtvHotelImpl ctvHotelBaseImpl = CtvHotelImpl.getInstance();
        if(ctvHotelBaseImpl == null) {
           Log.e(TAG, "ctvHotelBaseImpl is null!");
           return false;
        }
        // false covers both a missing instance and a failed export.
        return ctvHotelBaseImpl.exportHotelData();
    }

}
