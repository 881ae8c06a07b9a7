/*
 * Wraps the image player service from CtvTvServiceManager in one lazily created shared instance
 * and passes each call on to it. getInstance builds the object once under a class lock; if the
 * constructor throws because the manager or service is missing, the instance stays null and a
 * later call tries again. Each playback method returns the service's own answer, or false, 0 or
 * null when the remote call throws. Event listeners are wrapped in binder stubs and kept in a map,
 * so unregistering can hand the service the same stub it was given at registration.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvImagePlayEventListenerServer;
import android.cultraview.tv.aidl.ICtvImagePlayerServer;
import android.cultraview.tv.data.CtvImageInfo;
import android.cultraview.tv.listener.OnCtvImagePlayEventListener;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import java.util.HashMap;

public class CtvImagePlayerImpl {
    public static final String TAG = "CtvImagePlayerImpl";
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built object; it stays null while construction keeps failing.
     */
    private static volatile CtvImagePlayerImpl ctvImagePlayerImpl = null;
    private ICtvImagePlayerServer mService = null;
    /**
     * Each caller listener is mapped to the binder stub registered for it. HashMap lookup uses the
     * listener's equals and hashCode, which is what blocks duplicate registration and lets
     * unregister find the stub.
     */
    private HashMap<OnCtvImagePlayEventListener, ICtvImagePlayEventListenerServer> mCtvImagePlayEventListenerMap = null;

    /**
     * Throws instead of leaving mService null, so getInstance sees the failure and keeps no
     * object.
     */
    public CtvImagePlayerImpl() throws Exception {
        Log.d(TAG, "CtvImagePlayerImpl()");
        CtvTvServiceManager tvServiceManager = CtvTvServiceManager.getInstance();
        if(tvServiceManager == null){
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = tvServiceManager.getImagePlayer();
        if(mService == null){
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
        // The map is created only after both checks pass, so every built instance has a non-null
        // map.
        mCtvImagePlayEventListenerMap = new HashMap<OnCtvImagePlayEventListener, ICtvImagePlayEventListenerServer>();
    }

    /**
     * The outer check skips the lock once the instance exists, and the inner check stops two
     * waiting threads from both constructing it. The exception is swallowed, so callers must
     * handle a null return.
     */
    public static CtvImagePlayerImpl getInstance() {
        if (ctvImagePlayerImpl == null) {
            synchronized (CtvImagePlayerImpl.class) {
                if (ctvImagePlayerImpl == null) {
                    try {
                        ctvImagePlayerImpl = new CtvImagePlayerImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvImagePlayerImpl;
    }

    public boolean setSurface(Surface surface) {
        boolean success = false;
        if(mService != null) {
            try {
                // Returning from inside the try means the local success value is only reached on
                // the exception or null-service paths, where it is false.
                return mService.setSurface(surface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    public boolean playImageFile(String file) {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.playImageFile(file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    public boolean release() {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    /**
     * Null when the remote call throws; callers should check before reading fields.
     */
    public CtvImageInfo getImageInfo() {
        CtvImageInfo imageInfo = null;
        if(mService != null) {
            try {
                imageInfo = mService.getImageInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return imageInfo;
    }

    /**
     * Returns 0 both on failure and when the service itself reports a height of 0.
     */
    public int getImageHeight() {
        int height = 0;
        if(mService != null) {
            try {
                height = mService.getImageHeight();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return height;
    }

    public int getImageWidth() {
        int width = 0;
        if(mService != null) {
            try {
                width = mService.getImageWidth();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return width;
    }

    /**
     * Angle and scale go to the service unchanged; their units and limits are set there.
     */
    public boolean imageRotateAndScale(float angle, float scale) {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.imageRotateAndScale(angle, scale);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    /**
     * Direction and step are passed through as given; a failed call returns false.
     */
    public boolean imageMoveDirection(int direction, int step) {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.imageMoveDirection(direction, step);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    public boolean setImageAsBootLogo() {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.setImageAsBootLogo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    public boolean setImageAsDesktop() {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.setImageAsDesktop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    /**
     * Returns true only when the service accepts the stub. For example, registering listener L the
     * first time stores stub S and returns the service's answer, while a second call with L finds
     * S in the map and returns false without contacting the service.
     */
    public boolean registerCtvImagePlayEventListener(final OnCtvImagePlayEventListener listener){
        boolean success = false;
        if(mService == null){
            Log.e(TAG, "mService is null!");
            return success;
        }
        if(mCtvImagePlayEventListenerMap==null){
            Log.e(TAG, "mCtvImagePlayEventListenerMap is null!");
            return success;
        }
        if(mCtvImagePlayEventListenerMap.get(listener)!=null){
            Log.e(TAG, "[mCtvImagePlayEventListenerMap] Same listener exists!");
            return success;
        }
        // The service calls these stub methods through binder, and each one hands the listener's
        // boolean result back to the service.
        ICtvImagePlayEventListenerServer.Stub mServerListener = new ICtvImagePlayEventListenerServer.Stub() {
            @Override
            public boolean onImagePrepared() throws RemoteException {
                return listener.onImagePrepared();
            }

            @Override
            public boolean onGifDecoded(int error) throws RemoteException {
                return listener.onGifDecoded(error);
            }

            @Override
            public boolean onPlayerError(int framework_err, int impl_err) throws RemoteException {
                return listener.onPlayerError(framework_err, impl_err);
            }
        };
        // The stub is stored before the remote call, so the map already holds it if the service
        // fires an event during registration.
        mCtvImagePlayEventListenerMap.put(listener, mServerListener);
        try{
            success = mService.registerCtvImagePlayEventListener(mServerListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Rolls the map entry back when the service refused or the call threw, so the same
        // listener can be registered again later.
        if (!success) {
            mCtvImagePlayEventListenerMap.remove(listener);
        }
        return success;
    }

    public boolean unregisterCtvImagePlayEventListener(OnCtvImagePlayEventListener listener){
        boolean success = false;
        if(mService == null){
            Log.e(TAG, "mService is null!");
            return success;
        }
        if(mCtvImagePlayEventListenerMap==null){
            Log.e(TAG, "mCtvImagePlayEventListenerMap is null!");
            return success;
        }
        // Looks up the exact stub given at registration, since the service knows only that object
        // and not the caller's listener.
        ICtvImagePlayEventListenerServer server = mCtvImagePlayEventListenerMap.get(listener);
        if(server ==null){
            Log.e(TAG, "[ICtvImagePlayEventListenerServer] Not found listener!");
            return success;
        }
        // The local entry is dropped before the remote call, so a second unregister of the same
        // listener returns false even if this remote call failed.
        mCtvImagePlayEventListenerMap.remove(listener);
        try{
            return mService.unregisterCtvImagePlayEventListener(server);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return success;
    }
}
