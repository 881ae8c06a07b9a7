package android.cultraview.tv.listener;

/**
 * Registered through ICtvVideoPlayer.registerCtvVideoPlayEventListener. The image and music
 * listeners reuse the what and extra codes of onPlayerError, so changing their meaning here
 * changes all three. Every callback returns true when consumed.
 */
public interface OnCtvVideoPlayEventListener {
    /**
     * Listener for tell to user that MM video has been prepared.
     *
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onVideoPrepared();

    /**
     * Listener for tell to user that MM video has been finished.
     *
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onVideoCompleted();

    /**
     * Listener for tell to user that current video seek has been completed.
     *
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onSeekCompleted();

    /**
     * Listener for tell to user that program error.
     *
     * @param what,
     * the player error type
     * @param extra,
     * extra error information
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onPlayerError(int what, int extra);

    /**
     * Listener for return current subtitle.
     *
     * @param subtitle,
     * string of current subtitle.
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onSubtitleUpdate(String subtitle);
}
