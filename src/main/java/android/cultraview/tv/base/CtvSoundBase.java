/*
 * Forwards each ICtvSound audio setting to the CtvSoundImpl singleton through matching getter and
 * setter pairs, covering sound mode, tone, balance, output routing and description modes. Each
 * method fetches the instance again with CtvSoundImpl.getInstance(), so the class keeps no state
 * and needs no call order. When no instance is returned, the method logs under TAG and answers
 * false for boolean getters and for every setter, or 0 for int getters. Otherwise values pass
 * through unchanged.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.impl.CtvSoundImpl;
import android.cultraview.tv.interfaces.ICtvSound;
import android.util.Log;

public class CtvSoundBase implements ICtvSound{
    /**
     * Log tag for the null-instance error line that each method writes. Because it is public
     * static, other code can share it.
     */
    public static final String TAG = "CtvSoundBase";
    @Override
    public int getSoundMode() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            // With no instance, mode 0 is returned as if it were a real mode. The log line is the
            // only sign of the failure.
            return 0;
        }

        return ctvSoundBaseImpl.getSoundMode();
    }

    @Override
    public boolean setSoundMode(int mode) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // mode is forwarded without validation. false means either that no instance exists or that
        // CtvSoundImpl.setSoundMode returned false.
        return ctvSoundBaseImpl.setSoundMode(mode);
    }

    @Override
    public int getBass() {

        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            // A bass value of 0 from this getter may be a real setting or the missing-instance
            // fallback.
            return 0;
        }

        return ctvSoundBaseImpl.getBass();
    }

    @Override
    public boolean setBass(int value) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // No clamping is applied here. A value outside the range CtvSoundImpl accepts is passed on
        // as given, as in setTreble.
        return ctvSoundBaseImpl.setBass(value);
    }

    @Override
    public int getTreble() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return 0;
        }

        return ctvSoundBaseImpl.getTreble();
    }

    @Override
    public boolean setTreble(int value) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        return ctvSoundBaseImpl.setTreble(value);
    }

    @Override
    public boolean getSurroundMode() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            // With no instance, surround reads as off, because false is also the fallback.
            return false;
        }

        return ctvSoundBaseImpl.getSurroundMode();
    }

    @Override
    public boolean setSurroundMode(boolean isOn) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // isOn is forwarded as given. A false return covers both a missing instance and a false
        // result from CtvSoundImpl.
        return ctvSoundBaseImpl.setSurroundMode(isOn);
    }

    @Override
    public boolean getAVCMode() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            // The same fallback applies as for surround: a missing instance reports AVC as off.
            return false;
        }

        return ctvSoundBaseImpl.getAVCMode();
    }

    @Override
    public boolean setAVCMode(boolean isOn) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        return ctvSoundBaseImpl.setAVCMode(isOn);
    }

    @Override
    public int getBalance() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            // 0 is returned when the instance is absent. This class does not define which balance
            // 0 stands for.
            return 0;
        }

        return ctvSoundBaseImpl.getBalance();
    }

    @Override
    public boolean setBalance(int balance) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // balance is forwarded unchanged, whether negative or positive.
        return ctvSoundBaseImpl.setBalance(balance);
    }

    @Override
    public int getDigitalOutputMode() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            // The digital output mode falls back to 0 like the other int getters, so callers
            // cannot tell that value from a real mode 0.
            return 0;
        }

        return ctvSoundBaseImpl.getDigitalOutputMode();
    }

    @Override
    public boolean setDigitalOutputMode(int mode) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        return ctvSoundBaseImpl.setDigitalOutputMode(mode);
    }

    @Override
    public boolean getTvSpeakerMode() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            // A missing instance makes the TV speaker mode read as false.
            return false;
        }

        return ctvSoundBaseImpl.getTvSpeakerMode();
    }

    @Override
    public boolean setTvSpeakerMode(boolean on) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // on is passed through unchanged. false covers both a missing instance and a false result
        // from CtvSoundImpl.
        return ctvSoundBaseImpl.setTvSpeakerMode(on);
    }

    @Override
    public boolean getAudioDescriptionMode() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        return ctvSoundBaseImpl.getAudioDescriptionMode();
    }

    @Override
    public boolean setAudioDescriptionMode(boolean isOn) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        return ctvSoundBaseImpl.setAudioDescriptionMode(isOn);
    }

    @Override
    public int getAudioDescriptionVolume() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return 0;
        }

        // The audio description volume falls back to 0, which a caller cannot tell apart from a
        // real volume of 0.
        return ctvSoundBaseImpl.getAudioDescriptionVolume();
    }

    @Override
    public boolean setAudioDescriptionVolume(int value) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // value is forwarded without a range check.
        return ctvSoundBaseImpl.setAudioDescriptionVolume(value);
    }

    @Override
    public boolean getVideoDescriptionMode() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // The video description pair follows the same pattern as the audio description pair: false
        // or 0 when no instance exists.
        return ctvSoundBaseImpl.getVideoDescriptionMode();
    }

    @Override
    public boolean setVideoDescriptionMode(boolean isOn) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        return ctvSoundBaseImpl.setVideoDescriptionMode(isOn);
    }

    @Override
    public int getVideoDescriptionVolume() {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return 0;
        }

        // Returns 0 when no instance exists, which is the same as a real volume of 0.
        return ctvSoundBaseImpl.getVideoDescriptionVolume();
    }

    @Override
    public boolean setVideoDescriptionVolume(int value) {
        CtvSoundImpl ctvSoundBaseImpl = CtvSoundImpl.getInstance();
        if (null == ctvSoundBaseImpl) {
            Log.e(TAG, "ctvSoundBaseImpl is null!");
            return false;
        }

        // value reaches CtvSoundImpl.setVideoDescriptionVolume unchanged. false covers both a
        // missing instance and a false result.
        return ctvSoundBaseImpl.setVideoDescriptionVolume(value);
    }
}
