package android.cultraview.tv.listener;

/**
 * Music playback callbacks, matching the video listener except that there are no subtitle updates.
 * Error codes follow OnCtvVideoPlayEventListener.onPlayerError. Each callback returns true when
 * the listener consumed the event.
 */
public interface OnCtvMusicPlayEventListener {
    /**
     * Listener for tell to user that MM music has been prepared.
     *
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onMusicPrepared();

    /**
     * Listener for tell to user that MM music has been finished.
     *
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onMusicCompleted();

    /**
     * Listener for tell to user that current music seek has been completed.
     *
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onSeekCompleted();

    /**
     * Listener for tell to user that program error.
     *
     * @param what,
     * refer to descriptions in {@link OnCtvVideoPlayEventListener#onPlayerError(int, int)} 
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onPlayerError(int what, int extra);
}
