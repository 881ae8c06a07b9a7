/*
 * Exposes sound settings held by the binder service returned by CtvTvServiceManager.getSound,
 * through a lazily created singleton. The constructor fails unless both the manager and the
 * service exist, and getInstance turns that failure into a null instance. Settings come in getter
 * and setter pairs that forward to the same mService; each maps a missing service or a
 * RemoteException to 0 or false. No value is kept locally, so every read goes to the service.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvSoundServer;
import android.os.RemoteException;
import android.util.Log;

public class CtvSoundImpl {

    public static final String TAG = "CtvSoundImpl";

    /**
     * volatile so the instance published by getInstance is seen fully built by threads that skip
     * the lock.
     */
    private static volatile CtvSoundImpl ctvSoundImpl = null;
    /**
     * Assigned only in the constructor; every method guards it and returns 0 or false instead of
     * throwing.
     */
    private ICtvSoundServer mService = null;

    /**
     * Same double-checked locking as the PVR wrapper: a failed constructor is printed, null is
     * returned, and the next call retries construction.
     */
    public static CtvSoundImpl getInstance() {
        if (ctvSoundImpl == null) {
            synchronized (CtvSoundImpl.class) {
                if (ctvSoundImpl == null) {
                    try {
                        ctvSoundImpl = new CtvSoundImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvSoundImpl;
    }

    /**
     * Throws so that no wrapper exists without a service; as a public constructor it can also be
     * called directly, creating a separate wrapper around the same lookup.
     */
    public CtvSoundImpl() throws Exception {
        Log.d(TAG, "CtvSoundImpl()");

        CtvTvServiceManager serviceManager = CtvTvServiceManager.getInstance();
        if (serviceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = serviceManager.getSound();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
    }

    /**
     * Int getters return 0 on a missing service or RemoteException, which cannot be told apart
     * from a real setting of 0.
     */
    public int getSoundMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getSoundMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * Setters pass the value through without range checks and return false on failure, otherwise
     * the service's own result.
     */
    public boolean setSoundMode(int soundmode) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setSoundMode(soundmode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public int getBass() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getBass();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    public boolean setBass(int bass) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setBass(bass);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public int getTreble() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getTreble();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }


    public boolean setTreble(int treble) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setTreble(treble);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Boolean getters merge failure with off: false is returned when the service is missing, when
     * the call throws, and when the setting really is off.
     */
    public boolean getSurroundMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.getSurroundMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean setSurroundMode(boolean on) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setSurroundMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean getAVCMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.getAVCMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean setAVCMode(boolean on) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setAVCMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public int getBalance() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getBalance();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * Nothing is cached here, so reading back the applied value needs a fresh getBalance call to
     * the service.
     */
    public boolean setBalance(int banlance) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setBalance(banlance);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public int getDigitalOutputMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getDigitalOutputMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * The mode is an opaque int to this wrapper, which keeps no list of valid modes.
     */
    public boolean setDigitalOutputMode(int digitalOutputMode) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setDigitalOutputMode(digitalOutputMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean getAudioDescriptionMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.getAudioDescriptionMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Mode and volume are separate remote calls; setting the volume does not switch the mode on
     * here, and the two are not updated together.
     */
    public boolean setAudioDescriptionMode(boolean on) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setAudioDescriptionMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public int getAudioDescriptionVolume() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getAudioDescriptionVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    public boolean setAudioDescriptionVolume(int volume) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setAudioDescriptionVolume(volume);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean getVideoDescriptionMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.getVideoDescriptionMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Video description follows the same split into on/off and volume calls as audio description.
     */
    public boolean setVideoDescriptionMode(boolean on) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setVideoDescriptionMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public int getVideoDescriptionVolume() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getVideoDescriptionVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    public boolean setVideoDescriptionVolume(int volume) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setVideoDescriptionVolume(volume);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean getTvSpeakerMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.getTvSpeakerMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * The flag is forwarded as is; the result is the service's answer, or false if the call could
     * not be made.
     */
    public boolean setTvSpeakerMode(boolean enable) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setTvSpeakerMode(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }
}
