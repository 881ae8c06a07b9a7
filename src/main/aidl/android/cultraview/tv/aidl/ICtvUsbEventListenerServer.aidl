package android.cultraview.tv.aidl;

interface ICtvUsbEventListenerServer {
    boolean onUsbDeviceStateChange(int state, String devName);
}
