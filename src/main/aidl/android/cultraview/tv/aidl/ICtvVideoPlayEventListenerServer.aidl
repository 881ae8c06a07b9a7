package android.cultraview.tv.aidl;

interface ICtvVideoPlayEventListenerServer {
    boolean onVideoPrepared();
    boolean onVideoCompleted();
    boolean onSeekCompleted();
    boolean onPlayerError(int error_type, int error_code);
    boolean onSubtitleUpdate(String subtitle);
}
