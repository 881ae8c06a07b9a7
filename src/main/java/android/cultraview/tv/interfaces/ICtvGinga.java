package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvGingaInfo;

import java.util.List;

/**
 * startGinga() and stopGinga() act on the engine; startGingaApplication() and
 * stopGingaApplication() act on one application named by path. setGingaEnable() and
 * setAutoStartGingaApp() are independent switches.
 */
public interface ICtvGinga {
    boolean startGingaApplication(String appPath);

    boolean stopGingaApplication(String appPath);

    // current interactive application info
    CtvGingaInfo getApplicationInfo();

    boolean startGinga();

    boolean stopGinga();

    // show alert Dialog
    boolean warningStartCC(boolean enable);

    // show alert Dialog
    boolean warningStartGingaApp(boolean enable);

    // isGinga activated true activated
    boolean isGingaRunning();

    boolean setAutoStartGingaApp(boolean enable);

    boolean getAutoStartGingaAppState();

    boolean setGingaEnable(boolean enable);

    boolean getGingaEnable();

    /**
     * get interactive application list
     *
     * @return application info list
     */
    List<CtvGingaInfo> getApplicationInfoList();
}
