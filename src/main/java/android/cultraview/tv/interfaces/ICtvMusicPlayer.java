package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvMusicInfo;
import android.cultraview.tv.listener.OnCtvMusicPlayEventListener;

/**
 * Music playback. forward() and backward() shift by mSec relative to the current position, while
 * seekTo() jumps to an absolute mSec. getPlayingPosition() and getDuration() return plain ints.
 */
public interface ICtvMusicPlayer {
    /**
     * Set main content path.
     *
     * @param path
     * @return true: set success; false set failed
     */
    boolean playMusicFile(String path);

    // get music bit rate,comprise audio Info ,format
    CtvMusicInfo getMusicInfo();

    // music play
    boolean play();

    //music pause
    boolean pause();

    //music stop
    boolean stop();

    // forward, dir + +
    boolean forward(int mSec);

    // backward , dir - -
    boolean backward(int mSec);

    //music seekTo
    boolean seekTo(int mSec);

    //current position
    int getPlayingPosition();

    //Total time
    int getDuration();

    //Register Listener,to OnCtvMusicPlayEventListener
    boolean registerCtvMusicPlayEventListener(OnCtvMusicPlayEventListener listener);

    //unregister Listener ,to OnCtvMusicPlayEventListener
    boolean unregisterCtvMusicPlayEventListener(OnCtvMusicPlayEventListener listener);
}
