package android.cultraview.tv.aidl;

import android.cultraview.tv.aidl.ICtvMusicPlayEventListenerServer;
import android.cultraview.tv.data.CtvMusicInfo;

interface ICtvMusicPlayerServer {
    boolean playMusicFile(String file);
    CtvMusicInfo getMusicInfo();
    boolean play();
    boolean pause();
    boolean stop();
    boolean forward(int milliseconds);
    boolean backward(int milliseconds);
    boolean seekTo(int milliseconds);
    int getPlayingPosition();
    int getDuration();
    boolean registerCtvMusicPlayEventListener(ICtvMusicPlayEventListenerServer mServerListener);
    boolean unregisterCtvMusicPlayEventListener(ICtvMusicPlayEventListenerServer server);
}
