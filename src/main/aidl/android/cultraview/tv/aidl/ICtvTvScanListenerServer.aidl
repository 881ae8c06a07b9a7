package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvScanEvent;

interface ICtvTvScanListenerServer {
    boolean onTvScanEvent(in CtvScanEvent event);
}
