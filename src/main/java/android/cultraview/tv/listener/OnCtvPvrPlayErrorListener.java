package android.cultraview.tv.listener;

/**
 * Delivers PVR playback errors as an int code; true means consumed.
 */
public interface OnCtvPvrPlayErrorListener {
    /**
     * Listener method for pvr player error data.
     *
     * @param playerError
     *            pvr player error
     * @return True if the listener has consume the method, false if otherwise
     */
    public boolean onPvrPlayerError(int playerError);
}
