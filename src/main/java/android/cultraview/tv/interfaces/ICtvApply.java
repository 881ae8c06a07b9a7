package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvApplication;
import android.cultraview.tv.data.CtvPermission;
import android.cultraview.tv.listener.OnCtvApplicationSizeListener;

import java.util.ArrayList;

/**
 * Operations on installed applications, each selected by a CtvApplication. getApplicationSize
 * delivers the sizes through the listener, not through its return value. Permission calls take a
 * CtvPermission from getPermissionList for the same application, and mode is an int code.
 * getAppPermissionMode returns that code, and setAppPermissionMode accepts it.
 */
public interface ICtvApply {
    /**
     * Get list of applications installed on the TV.
     *
     * @return List of applications.
     */
    public ArrayList<CtvApplication> getApplicationList();

    /**
     * Get size information asynchronously of an application has been installed.
     *
     * @param application The application to be get.
     * @param observer    The listener receiving the size information.
     * @return The result of execution.
     */
    public boolean getApplicationSize(CtvApplication application,
                                      OnCtvApplicationSizeListener observer);

    /**
     * Force stop an application.
     *
     * @param application The application to be force stop.
     * @return The result of execution.
     */
    public boolean forceStopApplication(CtvApplication application);

    /**
     * Get the enabled state of an application.
     *
     * @param application The application to be get.
     * @return The enabled state of the application
     */
    public boolean getApplicationEnabled(CtvApplication application);

    /**
     * Set the enabled state of an application.
     *
     * @param application The application to be set.
     * @param enabled     The value to be set.
     * @return The result of execution.
     */
    public boolean setApplicationEnabled(CtvApplication application, boolean enabled);

    /**
     * Uninstall an application has been installed.
     *
     * @param application The application to be uninstalled.
     * @return The result of execution.
     */
    public boolean uninstallApplication(CtvApplication application);

    /**
     * Clear user data and cache of an application.
     *
     * @param application The application to be cleared.
     * @return The result of execution.
     */
    public boolean clearApplicationCache(CtvApplication application);

    /**
     * Get list of permissions of an application.
     *
     * @param application The application.
     * @return List of permissions.
     */
    public ArrayList<CtvPermission> getPermissionList(CtvApplication application);

    /**
     * Get the permission mode of an application.
     *
     * @param application The application to be get.
     * @param permission  The permission to be checked.
     * @return The permission mode of the application.
     */
    public int getAppPermissionMode(CtvApplication application, CtvPermission permission);

    /**
     * Set the permission mode of an application.
     *
     * @param application The application to be set.
     * @param permission  The permission to be set
     * @param mode        The permission mode to be set.
     * @return The result of execution.
     */
    public boolean setAppPermissionMode(
            CtvApplication application, CtvPermission permission, int mode);
}
