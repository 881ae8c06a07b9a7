package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvGingaInfo;

interface ICtvGingaServer {
    boolean startGingaApplication(String path);
    boolean stopGingaApplication(String uri);
    CtvGingaInfo getApplicationInfo();
    boolean startGinga();
    boolean stopGinga();
    boolean warningStartCC(boolean start);
    boolean warningStartGingaApp(boolean start);
    boolean isGingaRunning();
    boolean setAutoStartGingaApp(boolean enable);
    boolean getAutoStartGingaAppState();
    boolean setGingaEnable(boolean enable);
    boolean getGingaEnable();
    List<CtvGingaInfo> getApplicationInfoList();
}
