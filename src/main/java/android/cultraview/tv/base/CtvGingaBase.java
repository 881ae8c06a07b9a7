package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvGingaInfo;
import android.cultraview.tv.impl.CtvGingaImpl;
import android.cultraview.tv.interfaces.ICtvGinga;
import android.util.Log;

import java.util.List;

/**
 * @hide
 * @ingroup Ginga Extension
 * @brief This class provides management functions for getting/setting ginga option.
 *
 */
public class CtvGingaBase implements ICtvGinga {
    /**
     * Used only by the log line in setGingaEnable.
     */
    private final String TAG = "CtvGingaBase";
    /**
     * @brief Start Ginga application
     *
     * @param appId Id of the application to be started
     * @return 'true' indicates success;'false' indicates failure
     */
    @Override
    public boolean startGingaApplication(String appId) {
        // The instance is looked up on every call and never stored, so a null result here fails
        // only this call; every method in this class repeats the same lookup and guard.
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        // With no instance this returns false without logging, so the caller cannot tell it apart
        // from a false returned by the implementation itself.
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.startGingaApplication(appId);
    }
    /**
     * @brief Exit Ginga application
     *
     * @param appId Id of the application to be closed
     * @return 'true' indicates success;'false' indicates failure
     */
    @Override
    public boolean stopGingaApplication(String appId) {
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.stopGingaApplication(appId);
    }
    /**
     * @brief Get information about the current running Ginga application
     *
     * @return Ginga application information
     */
    @Override
    public CtvGingaInfo getApplicationInfo() {
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        // Null here means either that no instance exists or that the implementation returned no
        // info.
        if (null == ctvGingaBaseImpl) return null;

        return ctvGingaBaseImpl.getApplicationInfo();
    }
    /**
     * @brief Start Ginga middleware
     *
     * @return 'true' indicates success;'false' indicates failure
     */
    @Override
    public boolean startGinga() {
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.startGinga();
    }
    /**
     * @brief  Stop Ginga middleware
     *
     * @return 'true' indicates success;'false' indicates failure
     */
    @Override
    public boolean stopGinga() {
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.stopGinga();
    }
    /**
     * @brief Set whether to send a notification when ginga starts SI
     *
     * @param flag 'true' is on, 'false' is off
     */
    @Override
    public  boolean warningStartCC(boolean flag){
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.warningStartCC(flag);
    }
    /**
     * @brief Set whether to notify when ginga application starts
     *
     * @param flag 'true' is on, 'false' is off
     */
    @Override
    public  boolean warningStartGingaApp(boolean flag){
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.warningStartGingaApp(flag);
    }

    /**
     * @brief Get whether ginga is currently running
     *
     * @return 'true' indicates that ginga is currently running, 'false' indicates no
     */
    @Override
    public boolean isGingaRunning() {
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        // A missing instance reads as "not running", the same answer as a stopped middleware.
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.isGingaRunning();
    }
    /**
     * @brief Set whether to automatically start the ginga application
     *
     * @param enable 'true' is on, 'false' is off
     *
     * @return 'true' indicates success;'false' indicates failure
     */
    @Override
    public boolean setAutoStartGingaApp(boolean enable){
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.setAutoStartGingaApp(enable);
    }
    /**
     * @brief Get whether the ginga application is automatically started
     *
     * @return 'true' indicates enabled;'false' indicates not enabled
     */
    @Override
    public boolean getAutoStartGingaAppState(){
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        // A missing instance reads as "auto start disabled", even though the state was never read.
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.getAutoStartGingaAppState();
    }

    /**
     * @brief set ginga enable
     *
     * @param enable ginga enable status
     *
     * @return 'true' indicates success;'false' indicates failure
     */
    @Override
    public boolean setGingaEnable(boolean enable){
        // This is the only method in this class that logs, and it logs before the null check, so
        // the entry appears even when the call then returns false.
        Log.d(TAG, "setGingaEnable interface.");
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.setGingaEnable(enable);
    }

    /**
     * @brief get ginga enable status
     *
     * @return 'true' indicates enabled;'false' indicates not enabled
     */
    @Override
    public boolean getGingaEnable(){

        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return false;

        return ctvGingaBaseImpl.getGingaEnable();
    }
    /**
     * Returns null rather than an empty list when no CtvGingaImpl instance is available, so
     * callers must check for null before iterating.
     */
    @Override
    public List<CtvGingaInfo> getApplicationInfoList() {
        CtvGingaImpl ctvGingaBaseImpl = CtvGingaImpl.getInstance();
        if (null == ctvGingaBaseImpl) return null;

        return ctvGingaBaseImpl.getApplicationInfoList();
    }
}
