package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvImageInfo;
import android.cultraview.tv.listener.OnCtvImagePlayEventListener;
import android.view.Surface;

/**
 * Image viewer. getImageHeight() and getImageWidth() report the real size only after
 * OnCtvImagePlayEventListener has fired, so register the listener before calling playImageFile().
 * For imageMoveDirection(), a step must be at least 10 pixels, since only values greater than 9
 * are valid.
 */
public interface ICtvImagePlayer {
    boolean setSurface(Surface surface);

    /**
     * Play image file.
     *
     * @param path uri
     * @return true: set success; false set failed
     */
    boolean playImageFile(String path);

    boolean release();

    CtvImageInfo getImageInfo();

    // real image height, get in OnCtvImagePlayEventListener callback
    int getImageHeight();

    // real image width, get in OnCtvImagePlayEventListener callback
    int getImageWidth();

    /**
     * Image Rotate degree.
     *
     * @param rotate: from -360 to 360
     * @param scale:  image scale
     * @return true: success, false failed
     */
    boolean imageRotateAndScale(float rotate, float scale);

    /**
     * Image move direction.
     *
     * @param direction: int
     *                   0: move left;
     *                   1: move right;
     *                   2: move down;
     *                   3: move up;
     * @param step:      move pixel numbers; valid value greater than 9
     * @return: true success; false failed
     */
    boolean imageMoveDirection(int direction, int step);

    /**
     * Set current image  as boot logo.
     *
     * @param void
     * @return true: success; false failed
     */
    boolean setImageAsBootLogo();

    /**
     * Set current image  as desktop.
     *
     * @param void
     * @return true: success; false failed
     */
    boolean setImageAsDesktop();

    /**
     * register Listener to listen media event.
     * @param listener
     */
    boolean registerCtvImagePlayEventListener(OnCtvImagePlayEventListener listener);

    /**
     * unregister Listener to listen stop playing media event.
     */
    boolean unregisterCtvImagePlayEventListener(OnCtvImagePlayEventListener listener);
}
