package android.cultraview.tv.aidl;

interface ICtvImagePlayEventListenerServer {
    boolean onImagePrepared();
    boolean onGifDecoded(int error);
    boolean onPlayerError(int framework_err, int impl_err);
}
