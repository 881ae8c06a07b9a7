package android.cultraview.tv.listener;

/**
 * ICtvSystem.formatStorageDevice uses this to deliver the result of the format.
 */
public interface OnCtvSimpleResultListener {
    /**
     * Listener method for return the simple result of an operation.
     *
     * @param result
     *            the operation result, true means success, false means failure.
     */
    boolean onResult(boolean result);
}
