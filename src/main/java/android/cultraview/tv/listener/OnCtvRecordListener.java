package android.cultraview.tv.listener;

/**
 * Delivers PVR recording messages as an int code; true means consumed.
 */
public interface OnCtvRecordListener {
    /**
     * Listener for return current recording message to user.
     *
     * @param pvrRecordMessage,
     * the recording message
     * @return True if the listener has consume the method, false if otherwise
     */
    public boolean onRecordMsg(int pvrRecordMessage);
}
