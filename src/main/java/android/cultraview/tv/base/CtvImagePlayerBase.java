package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvImageInfo;
import android.cultraview.tv.impl.CtvImagePlayerImpl;
import android.cultraview.tv.interfaces.ICtvImagePlayer;
import android.cultraview.tv.listener.OnCtvImagePlayEventListener;
import android.util.Log;
import android.view.Surface;

/**
 * @hide
 *
 * @brief The CTVImagePlayerBase class is the basic feature set application program interface
 *        layer for image playback.
 *
 */
public class CtvImagePlayerBase implements ICtvImagePlayer {
    public static final String TAG = "CtvImagePlayerBase";

    /**
     * @brief  Set Surface.
     */
    @Override
    public boolean setSurface(Surface surface) {
        // The instance is looked up on every call. A null instance is logged and turned into a
        // fallback value rather than an exception.
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        // The surface is forwarded as given, null included; this layer adds no check.
        return ctvImagePlayerImpl.setSurface(surface);
    }

    /**
     * @brief  Play the image file under the specified path.
     */
    @Override
    public boolean playImageFile(String filePath) {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        return ctvImagePlayerImpl.playImageFile(filePath);
    }

    /**
     * @brief  Release the image player.
     */
    @Override
    public boolean release() {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        return ctvImagePlayerImpl.release();
    }

    /**
     * @brief  Get image file information.
     */
    @Override
    public CtvImageInfo getImageInfo() {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return null;
        }
        return ctvImagePlayerImpl.getImageInfo();
    }

    /**
     * @brief  Get the height of the image file.
     */
    @Override
    public int getImageHeight() {
        // A height of 0 on a missing instance means a caller computing width / height must guard
        // against 0. Integer division then throws ArithmeticException, and float division gives
        // Infinity or NaN.
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return 0;
        }
        return ctvImagePlayerImpl.getImageHeight();
    }

    /**
     * @brief  Get the width of the image file.
     */
    @Override
    public int getImageWidth() {
        // Width also falls back to 0, so a 0 x 0 size signals a missing instance as well as an
        // empty image.
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return 0;
        }
        return ctvImagePlayerImpl.getImageWidth();
    }

    /**
     * @brief  Zoom and rotate the image file.
     */
    @Override
    public boolean imageRotateAndScale(float degree, float scaleNum) {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        // degree and scaleNum are forwarded unchecked; any range rule is left to the
        // implementation.
        return ctvImagePlayerImpl.imageRotateAndScale(degree, scaleNum);
    }

    /**
     * @brief  Move the image in the given direction by the given distance.
     */
    @Override
    public boolean imageMoveDirection(int direction, int num) {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        // direction and num are forwarded as given, with no validation of either value here.
        return ctvImagePlayerImpl.imageMoveDirection(direction, num);
    }

    /**
     * @brief  Set the image file as boot logo.
     */
    @Override
    public boolean setImageAsBootLogo() {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        return ctvImagePlayerImpl.setImageAsBootLogo();
    }

    /**
     * @brief  Set the image file as desktop image.
     */
    @Override
    public boolean setImageAsDesktop() {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        return ctvImagePlayerImpl.setImageAsDesktop();
    }

    /**
     * @brief  Register the OnCtvImagePlayEventListener callback to receive image playback messages.
     */
    @Override
    public boolean registerCtvImagePlayEventListener(OnCtvImagePlayEventListener listener) {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        // false on a missing instance means the listener was not registered, so no playback
        // messages will arrive for it.
        return ctvImagePlayerImpl.registerCtvImagePlayEventListener(listener);
    }

    /**
     * @brief  Undo the registration of the OnCtvImagePlayEventListener callback
     */
    @Override
    public boolean unregisterCtvImagePlayEventListener(OnCtvImagePlayEventListener listener) {
        CtvImagePlayerImpl ctvImagePlayerImpl = CtvImagePlayerImpl.getInstance();
        if(ctvImagePlayerImpl == null) {
            Log.e(TAG, "ctvImagePlayerImpl is null!");
            return false;
        }
        // Also false on a missing instance, so a false result does not prove the listener was
        // never registered.
        return ctvImagePlayerImpl.unregisterCtvImagePlayEventListener(listener);
    }
}
