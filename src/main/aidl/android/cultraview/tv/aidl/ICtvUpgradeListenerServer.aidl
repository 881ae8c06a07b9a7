package android.cultraview.tv.aidl;

interface ICtvUpgradeListenerServer {
    boolean onProgress(int progress);
}
