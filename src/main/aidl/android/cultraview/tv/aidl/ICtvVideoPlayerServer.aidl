package android.cultraview.tv.aidl;

import android.cultraview.tv.aidl.ICtvVideoPlayEventListenerServer;
import android.cultraview.tv.data.CtvVideoInfo;
import android.view.Surface;

interface ICtvVideoPlayerServer {
    boolean setSurface(in Surface surface);
    boolean playVideoFile(String path);
    CtvVideoInfo getVideoInfo();
    int getVideoHeight();
    int getVideoWidth();
    boolean play();
    boolean pause();
    boolean stop();
    boolean forward(int sec);
    boolean backward(int sec);
    boolean isSeekable();
    boolean seekTo(int millisecond);
    int getPlayingPosition();
    int getDuration();
    boolean setSubtitleSurface(in Surface surface);
    int getSubtitleMode();
    boolean setSubtitleMode(int mode);
    int getInternalSubtitleCount();
    int getCurrentInternalSubtitle();
    boolean setInternalSubtitle(int index);
    boolean setExternalSubtitleSource(String subtitlePath);
    String getExternalSubtitleEncoding();
    boolean setExternalSubtitleEncoding(String encoding);
    int getAudioTrackCount();
    int getCurrentAudioTrack();
    String getAudioTrackLanguage();
    boolean setAudioTrack(int index);
    boolean registerCtvVideoPlayEventListener(ICtvVideoPlayEventListenerServer mCtvDipPlayEventListener);
    boolean unregisterCtvVideoPlayEventListener(ICtvVideoPlayEventListenerServer mCtvDipPlayEventListener);
}
