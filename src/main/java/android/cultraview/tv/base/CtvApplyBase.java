/*
 * Handles application management through ICtvApply by passing every call to the CtvApplyImpl
 * singleton: listing applications, querying size, force-stopping, enabling, uninstalling, clearing
 * cache and reading or setting permission modes. Each method calls getInstance() again instead of
 * keeping a reference, so a later call can succeed even after an earlier one found no
 * implementation. When the singleton is null, the method logs under TAG and returns a fixed value:
 * null for lists, false for booleans and 0 for the permission mode.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvApplication;
import android.cultraview.tv.data.CtvPermission;
import android.cultraview.tv.impl.CtvApplyImpl;
import android.cultraview.tv.interfaces.ICtvApply;
import android.cultraview.tv.listener.OnCtvApplicationSizeListener;
import android.util.Log;

import java.util.ArrayList;

/**
 * Application management.
 * */
public class CtvApplyBase implements ICtvApply {
    /**
     * Log tag for every missing-implementation error that this class writes.
     */
    public static final String TAG = "CtvApplyBase";

    /**
     * Returns the implementation's list as it is, so null can mean no implementation or a null
     * from the implementation, and callers must check before iterating.
     */
    public ArrayList<CtvApplication> getApplicationList() {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return null;
        }
        return impl.getApplicationList();
    }

    /**
     * The boolean only says whether the request was handed on; the size itself is meant for the
     * listener, which this method never touches when no implementation exists.
     */
    public boolean getApplicationSize(CtvApplication app, OnCtvApplicationSizeListener listener) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return false;
        }
        return impl.getApplicationSize(app, listener);
    }

    public boolean forceStopApplication(CtvApplication app) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return false;
        }
        return impl.forceStopApplication(app);
    }

    public boolean getApplicationEnabled(CtvApplication app) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return false;
        }
        return impl.getApplicationEnabled(app);
    }

    public boolean setApplicationEnabled(CtvApplication app, boolean bEnabled) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return false;
        }
        return impl.setApplicationEnabled(app, bEnabled);
    }

    public boolean uninstallApplication(CtvApplication app) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return false;
        }
        return impl.uninstallApplication(app);
    }

    public boolean clearApplicationCache(CtvApplication app) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return false;
        }
        return impl.clearApplicationCache(app);
    }

    public ArrayList<CtvPermission> getPermissionList(CtvApplication app) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return null;
        }
        return impl.getPermissionList(app);
    }

    /**
     * A result of 0 is ambiguous, because it is both the fallback for a missing implementation and
     * a mode value the implementation may return.
     */
    public int getAppPermissionMode(CtvApplication app, CtvPermission perm) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return 0;
        }
        return impl.getAppPermissionMode(app, perm);
    }

    /**
     * mode is passed on without a range check, so any limits on its value come from the
     * implementation.
     */
    public boolean setAppPermissionMode(CtvApplication app, CtvPermission perm, int mode) {
        CtvApplyImpl impl = CtvApplyImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvApplyBaseImpl is null!");
            return false;
        }
        return impl.setAppPermissionMode(app, perm, mode);
    }

}
