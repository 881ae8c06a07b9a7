package android.cultraview.tv.listener;

/**
 * Image playback callbacks. onGifDecoded reports the frame number reached in an animated GIF, and
 * onPlayerError uses the same what and extra codes as video playback.
 */
public interface OnCtvImagePlayEventListener {
    /**
     * Listener for tell to user that MM image has been prepared.
     *
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onImagePrepared();

    /**
     * Listener for return current gif number of one gif image.
     *
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onGifDecoded(int currentGifNumber);

    /**
     * Listener for tell to user that program error.
     *
     * @param what,
     * refer to descriptions in {@link OnCtvVideoPlayEventListener#onPlayerError(int, int)} 
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onPlayerError(int what, int extra);
}
