package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvSource;

/**
 * Hotel-mode settings. The picture, sound and channel lock getters return true when the lock is
 * enabled. getSourceLockStateById() and setSourceLockStateById() use the opposite sense: true
 * means the source is unlocked and false means locked. Code that copies the channel-lock pattern
 * over to sources will therefore invert the result. getHotelPowerOnMode() returns one of the codes
 * 0 to 5 listed at setHotelPowerOnMode(). The default source and program are passed as CtvSource
 * and CtvProgram objects, while the default and maximum volumes are plain ints. Import and export
 * exchange the hotel configuration through the settings XML file named in their comments.
 */
public interface ICtvHotel {
    /**
     * Get hotel mode state
     * @return: true enable; false disable
     */
    boolean getHotelModeState();

    /**
     * Set hotel mode state
     * @param: enable
     * @return: true: success; false: fail
     */
    boolean setHotelModeState(boolean enable);

    /**
     * Get hotel power on mode
     * @return: hotel power on mode
     */
    int getHotelPowerOnMode();

    /**
     * Set hotel power on mode
     * @param: mode: 0:Previous 1:Channel Mode 2:Network Mode 3:Source Mode 4:Launcher App 5:Custom App
     * @return: true: success; false: fail
     */
    boolean setHotelPowerOnMode(int mode);

    /**
     * Get picture lock state
     * @return: true enable; false disable
     */
    boolean getHotelPictureLockState();

    /**
     * Set picture lock state
     * @param: enable
     * @return: true: success; false: fail
     */
    boolean setHotelPictureLockState(boolean enable);

    /**
     * Get sound lock state
     * @param: void
     * @return: true enable; false disable
     */
    boolean getHotelSoundLockState();

    /**
     * Set sound lock state
     * @param: enable
     * @return: true: success; false: fail
     */
    boolean setHotelSoundLockState(boolean enable);

    /**
     * Get channel lock state
     * @param: void
     * @return: true enable; false disable
     */
    boolean getHotelChannelLockState();

    /**
     * Set channel lock state
     * @param: enable
     * @return: true: success; false: fail
     */
    boolean setHotelChannelLockState(boolean enable);

    /**
     * Get source lock state by sourceId
     * @param: sourceid
     * @return: true:unlock;false:lock
     */
    boolean getSourceLockStateById(int sourceId);

    /**
     * Set source lock state
     * @param: sourceid true:unlock; false:lock
     * @return: true: success; false: fail
     */
    boolean setSourceLockStateById(int sourceId, boolean enable);

    /**
     * get default source
     * @param: void
     * @return: default source
     */
    CtvSource getHotelDefaultSource();

    /**
     * set default source
     * @param: ctvSource
     * @return: true: success; false: fail
     */
    boolean setHotelDefaultSource(CtvSource ctvSource);

    /**
     * get default Program
     * @param: void
     * @return: default program
     */
    CtvProgram getHotelDefaultProgram();

    /**
     * set default program
     * @param: ctvProgram
     * @return: true: success; false: fail
     */
    boolean setHotelDefaultProgram(CtvProgram ctvProgram);

    /**
     * get default volume
     * @param: void
     * @return: defaultVolume
     */
    int getHotelDefaultVolume();

    /**
     * set default volume
     * @param: volume
     * @return: true: success; false: fail
     */
    boolean setHotelDefaultVolume(int volume);

    /**
     * get max volume
     * @param: void
     * @return: maxVolume
     */
    int getHotelMaxVolume();

    /**
     * set max volume
     * @param: volume
     * @return: true: success; false: fail
     */
    boolean setHotelMaxVolume(int volume);

    /**
     * import hotel data ,<<MstarSetting.xml>>
     * @param: void
     * @return: true: success; false: fail
     */
    boolean importHotelData();

    /**
     * export hotel data to extern storage <<MstarSetting.xml>>
     * @param: void
     * @return: true: success; false: fail
     */
    boolean exportHotelData();


}
