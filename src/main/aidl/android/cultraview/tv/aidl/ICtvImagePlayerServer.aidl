package android.cultraview.tv.aidl;

import android.cultraview.tv.aidl.ICtvImagePlayEventListenerServer;
import android.cultraview.tv.data.CtvImageInfo;
import android.view.Surface;

interface ICtvImagePlayerServer {
    boolean setSurface(in Surface surface);
    boolean playImageFile(String file);
    boolean release();
    CtvImageInfo getImageInfo();
    int getImageHeight();
    int getImageWidth();
    boolean imageRotateAndScale(float angle, float scale);
    boolean imageMoveDirection(int direction, int step);
    boolean setImageAsBootLogo();
    boolean setImageAsDesktop();
    boolean registerCtvImagePlayEventListener(ICtvImagePlayEventListenerServer mServerListener);
    boolean unregisterCtvImagePlayEventListener(ICtvImagePlayEventListenerServer server);
}
