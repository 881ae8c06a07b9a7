package android.cultraview.tv.listener;

/**
 * Registered through ICtvSystem.registerCtvUpgradeListener to receive upgrade progress as an int.
 */
public interface OnCtvUpgradeListener {
    /**
     * Listener method for upgrade progress data.
     *
     * @param progress
     *            Upgrade progress
     */
    boolean onProgress(int progress);
}
