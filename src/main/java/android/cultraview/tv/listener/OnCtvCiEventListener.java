package android.cultraview.tv.listener;

/**
 * The CI event arrives as a bare int code; true means consumed.
 */
public interface OnCtvCiEventListener {
    /**
     * Listener method for return common interface event data.
     *
     * @param ciEventData
     * CI MMI event
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onCiEvent(int ciEventData);
}
