package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvMusicInfo;
import android.cultraview.tv.impl.CtvMusicPlayerImpl;
import android.cultraview.tv.interfaces.ICtvMusicPlayer;
import android.cultraview.tv.listener.OnCtvMusicPlayEventListener;
import android.util.Log;

/**
 * @hide
 *
 * @brief The class CTVMusicPlayerBase is a basic feature set application program interface
 *        layer for music playback.
 *
 */

public class CtvMusicPlayerBase implements ICtvMusicPlayer {
    public static final String TAG = "CtvMusicPlayerBase";

    /**
     * @brief Play music file in the specified path.
     */

    @Override
    public boolean playMusicFile(String filePath) {
        // Each method looks the instance up on every call. When it is null, the method logs an
        // error and returns false, 0 or null instead of throwing.
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        return ctvMusicPlayerImpl.playMusicFile(filePath);
    }

    /**
     * @brief Get music file information.
     */

    @Override
    public CtvMusicInfo getMusicInfo() {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return null;
        }
        // Null both for a missing instance and for no info from the implementation.
        return ctvMusicPlayerImpl.getMusicInfo();
    }

    /**
     * @brief  Start playing music files.
     */

    @Override
    public boolean play() {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        return ctvMusicPlayerImpl.play();
    }

    /**
     * @brief Pause playing music files.
     */

    @Override
    public boolean pause() {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        return ctvMusicPlayerImpl.pause();
    }

    /**
     * @brief Stop playing music files.
     */

    @Override
    public boolean stop() {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        return ctvMusicPlayerImpl.stop();
    }

    /**
     * @brief Skip forward in the playing music file.
     */

    @Override
    public boolean forward(int msec) {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        // msec is forwarded as given; a negative or oversized value is not rejected in this layer.
        return ctvMusicPlayerImpl.forward(msec);
    }

    /**
     * @brief Skip backward in the playing music file.
     */

    @Override
    public boolean backward(int msec) {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        return ctvMusicPlayerImpl.backward(msec);
    }

    /**
     * @brief Set the playing position of the playing music file.
     */

    @Override
    public boolean seekTo(int msec) {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        // The seek target is not checked against getDuration() here before forwarding.
        return ctvMusicPlayerImpl.seekTo(msec);
    }

    /**
     * @brief Obtain the current progress of the music file being played.
     */

    @Override
    public int getPlayingPosition() {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            // A position of 0 on a missing instance looks the same as the start of a track.
            return 0;
        }
        return ctvMusicPlayerImpl.getPlayingPosition();
    }

    /**
     * @brief Obtain the duration of the music file being played.
     */

    @Override
    public int getDuration() {
        // A duration of 0 on a missing instance matters for progress math. For example, position *
        // 100 / duration with position 0 and duration 0 throws ArithmeticException in int
        // arithmetic, so guard against 0.
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return 0;
        }
        return ctvMusicPlayerImpl.getDuration();
    }

    /**
     * @brief Register OnCTVMusicPlayEventListener callback to receive music playback messages.
     */

    @Override
    public boolean registerCtvMusicPlayEventListener(OnCtvMusicPlayEventListener listener) {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        // false on a missing instance means the listener was not registered and will receive no
        // playback messages.
        return ctvMusicPlayerImpl.registerCtvMusicPlayEventListener(listener);
    }

   /**
     * @brief Undo the registration of the OnCTVMusicPlayEventListener callback
     */

    @Override
    public boolean unregisterCtvMusicPlayEventListener(OnCtvMusicPlayEventListener listener) {
        CtvMusicPlayerImpl ctvMusicPlayerImpl = CtvMusicPlayerImpl.getInstance();
        if(ctvMusicPlayerImpl == null) {
            Log.e(TAG, "ctvMusicPlayerImpl is null!");
            return false;
        }
        return ctvMusicPlayerImpl.unregisterCtvMusicPlayEventListener(listener);
    }

}
