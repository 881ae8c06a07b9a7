package android.cultraview.tv.listener;

/**
 * Delivers PVR playback information as an int code; true means consumed.
 */
public interface OnCtvPvrPlayInfoListener {
    /**
     * Listener method for pvr player information data.
     *
     * @param playInfo
     *            pvr player information
     * @return True if the listener has consume the method, false if otherwise
     */
    public boolean onPvrPlayInfo(int playInfo);
}
