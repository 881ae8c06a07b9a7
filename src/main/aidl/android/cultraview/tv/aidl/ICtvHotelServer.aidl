package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvSource;

interface ICtvHotelServer {
    boolean getHotelModeState();
    boolean setHotelModeState(boolean state);
    int getHotelPowerOnMode();
    boolean setHotelPowerOnMode(int powerOnMode);
    boolean getHotelPictureLockState();
    boolean setHotelPictureLockState(boolean state);
    boolean getHotelSoundLockState();
    boolean setHotelSoundLockState(boolean state);
    boolean getHotelChannelLockState();
    boolean setHotelChannelLockState(boolean state);
    boolean getSourceLockStateById(int inputSrcId);
    boolean setSourceLockStateById(int sourceId, boolean state);
    CtvSource getHotelDefaultSource();
    boolean setHotelDefaultSource(in CtvSource source);
    CtvProgram getHotelDefaultProgram();
    boolean setHotelDefaultProgram(in CtvProgram program);
    int getHotelDefaultVolume();
    boolean setHotelDefaultVolume(int volume);
    int getHotelMaxVolume();
    boolean setHotelMaxVolume(int max_volume);
    boolean importHotelData();
    boolean exportHotelData();
}
