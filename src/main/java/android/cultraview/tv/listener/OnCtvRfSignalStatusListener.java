package android.cultraview.tv.listener;

/**
 * Status and quality always arrive together in one call, as two int values.
 */
public interface OnCtvRfSignalStatusListener {

    /**
     *
     * @param RfSignalStatus
     * RF signal status
     * @param RfSignalQuality
     * RF signal quality
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onRfSignalStatusChange(int RfSignalStatus, int RfSignalQuality);

}
