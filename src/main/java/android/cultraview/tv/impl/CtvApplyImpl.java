/*
 * Forwards application-management requests to a remote ICtvApplyServer taken from
 * CtvTvServiceManager: listing apps, size queries, force stop, enable and disable, uninstall,
 * clearing the cache and per-app permission modes. Callers share one instance from getInstance,
 * and it can only be built when both the manager and its apply service exist. Each forwarding
 * method catches any exception, prints it and returns a fallback value: null for lists, false for
 * booleans and IGNORED for modes.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvApplicationSizeListenerServer;
import android.cultraview.tv.aidl.ICtvApplyServer;
import android.cultraview.tv.constants.CtvPermissionMode;
import android.cultraview.tv.data.CtvApplication;
import android.cultraview.tv.data.CtvApplicationSize;
import android.cultraview.tv.data.CtvPermission;
import android.cultraview.tv.listener.OnCtvApplicationSizeListener;
import android.util.Log;

import java.util.ArrayList;

public class CtvApplyImpl {
    public static final String TAG = "CtvApplyImpl";
    /**
     * Volatile so that the double-checked locking in getInstance gives other threads a fully built
     * instance.
     */
    private static volatile CtvApplyImpl ctvApplyImpl = null;
    /**
     * Set only in the constructor, which throws rather than leave it null, so the forwarding
     * methods do not check it.
     */
    private ICtvApplyServer mService = null;

    /**
     * Throws rather than return an object without a service; getInstance turns that throw into a
     * null result.
     */
    public CtvApplyImpl() throws Exception {
        Log.d(TAG, "CtvApplyImpl()");
        CtvTvServiceManager ctvTvServiceManager = CtvTvServiceManager.getInstance();
        if (ctvTvServiceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }

        mService = ctvTvServiceManager.getApply();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
    }

    /**
     * Lazy singleton with double-checked locking. If the constructor throws, the exception is
     * printed, the field stays null and null is returned. The next call tries again, so a service
     * that becomes available later can still be picked up.
     */
    public static CtvApplyImpl getInstance() {
        if (ctvApplyImpl == null) {
            synchronized (CtvApplyImpl.class) {
                if (ctvApplyImpl == null) {
                    try {
                        ctvApplyImpl = new CtvApplyImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvApplyImpl;
    }

    public ArrayList<CtvApplication> getApplicationList() {
        try {
            // The cast assumes the service returns an ArrayList; a ClassCastException is caught
            // below like any other failure and gives null.
            return (ArrayList<CtvApplication>) mService.getApplicationList();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean getApplicationSize(CtvApplication ctvApplication, OnCtvApplicationSizeListener listener) {
        try {
            // The caller's listener is wrapped in an AIDL stub so the service can call back into
            // it. Each backData call is passed straight to the listener and answered with true.
            // The size itself arrives through backData, not through the boolean this method
            // returns.
            return mService.getApplicationSize(ctvApplication, new ICtvApplicationSizeListenerServer.Stub() {
                @Override
                public boolean backData(CtvApplicationSize applicationSize) {
                    listener.backData(applicationSize);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean forceStopApplication(CtvApplication ctvApplication) {
        try {
            return mService.forceStopApplication(ctvApplication);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getApplicationEnabled(CtvApplication ctvApplication) {
        try {
            return mService.getApplicationEnabled(ctvApplication);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setApplicationEnabled(CtvApplication ctvApplication, boolean enabled) {
        try {
            return mService.setApplicationEnabled(ctvApplication, enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean uninstallApplication(CtvApplication ctvApplication) {
        try {
            return mService.uninstallApplication(ctvApplication);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean clearApplicationCache(CtvApplication ctvApplication) {
        try {
            return mService.clearApplicationCache(ctvApplication);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public ArrayList<CtvPermission> getPermissionList(CtvApplication ctvApplication) {
        try {
            // Same ArrayList cast and null fallback as getApplicationList.
            return (ArrayList<CtvPermission>) mService.getPermissionList(ctvApplication);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getAppPermissionMode(CtvApplication ctvApplication, CtvPermission ctvPermission) {
        try {
            return mService.getAppPermissionMode(ctvApplication, ctvPermission);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fallback on failure is IGNORED, not ALLOWED. Callers cannot tell a failed call from a
        // real IGNORED mode.
        return CtvPermissionMode.IGNORED;
    }

    /**
     * The mode int is passed through unchecked; false means either the service returned false or
     * the call threw.
     */
    public boolean setAppPermissionMode(CtvApplication ctvApplication, CtvPermission ctvPermission, int mode) {
        try {
            return mService.setAppPermissionMode(ctvApplication, ctvPermission, mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
