package android.cultraview.tv.aidl;

interface ICtvPvrPlayErrorListenerServer {
    boolean onPvrPlayerError(int iError);
}
