package android.cultraview.tv.aidl;

interface ICtvMusicPlayEventListenerServer {
    boolean onMusicPrepared();
    boolean onMusicCompleted();
    boolean onSeekCompleted();
    boolean onPlayerError(int framework_err, int impl_err);
}
