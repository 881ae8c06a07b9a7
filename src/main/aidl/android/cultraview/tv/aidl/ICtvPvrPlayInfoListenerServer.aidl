package android.cultraview.tv.aidl;

interface ICtvPvrPlayInfoListenerServer {
    boolean onPvrPlayInfo(int iInfo);
}
