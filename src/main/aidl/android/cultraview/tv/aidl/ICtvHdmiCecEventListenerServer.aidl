package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvSource;

interface ICtvHdmiCecEventListenerServer {
    boolean onHdmiCecSourceRequest(in CtvSource source);
}
