package android.cultraview.tv.aidl;

interface ICtvCiEventListenerServer {
    boolean onCiEvent(int event);
}
