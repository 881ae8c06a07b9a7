/*
 * Wraps the music player service from CtvTvServiceManager in one lazily created shared instance
 * and passes playback calls on to it. getInstance builds the object once under a class lock; a
 * constructor failure leaves the instance null, so a later call retries. Each control and query
 * returns the service's answer, or false, 0 or null when the remote call throws. Event listeners
 * are adapted into binder stubs, and a map from listener to stub prevents duplicate registration
 * and lets unregister pass the original stub back to the service.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvMusicPlayEventListenerServer;
import android.cultraview.tv.aidl.ICtvMusicPlayerServer;
import android.cultraview.tv.data.CtvMusicInfo;
import android.cultraview.tv.listener.OnCtvMusicPlayEventListener;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;

public class CtvMusicPlayerImpl {
    public static final String TAG = "CtvMusicPlayerImpl";
    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed object or null.
     */
    private static volatile CtvMusicPlayerImpl ctvMusicPlayerImpl = null;
    private ICtvMusicPlayerServer mService = null;
    /**
     * Keyed by the caller's listener through equals and hashCode; the value is the stub the
     * service actually holds.
     */
    private HashMap<OnCtvMusicPlayEventListener, ICtvMusicPlayEventListenerServer> mCtvMusicPlayEventListenerMap = null;

    /**
     * Throws when the manager or its music player service is missing, so no instance with a null
     * service is ever kept.
     */
    public CtvMusicPlayerImpl() throws Exception {
        Log.d(TAG, "CtvMusicPlayerImpl()");
        CtvTvServiceManager tvServiceManager = CtvTvServiceManager.getInstance();
        if(tvServiceManager == null){
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = tvServiceManager.getMusicPlayer();
        if(mService == null){
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
        mCtvMusicPlayEventListenerMap = new HashMap<OnCtvMusicPlayEventListener, ICtvMusicPlayEventListenerServer>();
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * constructing an instance. Callers get null while construction keeps failing.
     */
    public static CtvMusicPlayerImpl getInstance() {
        if (ctvMusicPlayerImpl == null) {
            synchronized (CtvMusicPlayerImpl.class) {
                if (ctvMusicPlayerImpl == null) {
                    try {
                        ctvMusicPlayerImpl = new CtvMusicPlayerImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvMusicPlayerImpl;
    }

    public boolean playMusicFile(String file) {
        boolean success = false;
        if(mService != null) {
            try {
                // The service's result is returned directly; the local false is reached only after
                // an exception or with no service.
                return mService.playMusicFile(file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    /**
     * Null when the remote call throws.
     */
    public CtvMusicInfo getMusicInfo() {
        CtvMusicInfo musicInfo = null;
        if(mService != null) {
            try {
                musicInfo = mService.getMusicInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return musicInfo;
    }

    public boolean play() {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    public boolean pause() {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.pause();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    public boolean stop() {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    /**
     * Milliseconds are passed unchanged; the service decides how it handles a jump past either end
     * of the track.
     */
    public boolean forward(int milliseconds) {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.forward(milliseconds);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    public boolean backward(int milliseconds) {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.backward(milliseconds);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    /**
     * Seeks to an absolute position, unlike forward and backward, which move relative to the
     * current one.
     */
    public boolean seekTo(int milliseconds) {
        boolean success = false;
        if(mService != null) {
            try {
                return mService.seekTo(milliseconds);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return success;
    }

    /**
     * Returns 0 on failure, the same as a real position at the start of the track.
     */
    public int getPlayingPosition() {
        int position = 0;
        if(mService != null) {
            try {
                position = mService.getPlayingPosition();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return position;
    }

    /**
     * Returns 0 on failure, so a caller working out progress as position divided by duration must
     * guard against dividing by zero.
     */
    public int getDuration() {
        int duration = 0;
        if(mService != null) {
            try {
                duration = mService.getDuration();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return duration;
    }

    /**
     * Registration stores the stub first, calls the service, and removes the entry again if the
     * service returns false or throws. For example, registering listener L twice gives the
     * service's answer the first time, then false the second time without any remote call.
     */
    public boolean registerCtvMusicPlayEventListener(final OnCtvMusicPlayEventListener listener){
        boolean success = false;
        if(mService == null){
            Log.e(TAG, "mService is null!");
            return success;
        }
        if(mCtvMusicPlayEventListenerMap==null){
            Log.e(TAG, "mCtvMusicPlayEventListenerMap is null!");
            return success;
        }
        if(mCtvMusicPlayEventListenerMap.get(listener)!=null){
            Log.e(TAG, "[mCtvMusicPlayEventListenerMap] Same listener exists!");
            return success;
        }
        // Each callback runs when the service calls in through binder and returns the listener's
        // boolean to the service.
        ICtvMusicPlayEventListenerServer.Stub mServerListener = new ICtvMusicPlayEventListenerServer.Stub() {
            @Override
            public boolean onMusicPrepared() throws RemoteException {
                return listener.onMusicPrepared();
            }

            @Override
            public boolean onMusicCompleted() throws RemoteException {
                return listener.onMusicCompleted();
            }

            @Override
            public boolean onSeekCompleted() throws RemoteException {
                return listener.onSeekCompleted();
            }

            @Override
            public boolean onPlayerError(int framework_err, int impl_err) throws RemoteException {
                return listener.onPlayerError(framework_err, impl_err);
            }
        };
        // Stored before the remote call so the entry exists if an event arrives while registration
        // is still in progress.
        mCtvMusicPlayEventListenerMap.put(listener, mServerListener);
        try{
            success = mService.registerCtvMusicPlayEventListener(mServerListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Rollback keeps the map matching what the service holds, which lets a failed listener try
        // again.
        if (!success) {
            mCtvMusicPlayEventListenerMap.remove(listener);
        }
        return success;
    }

    public boolean unregisterCtvMusicPlayEventListener(OnCtvMusicPlayEventListener listener){
        boolean success = false;
        if(mService == null){
            Log.e(TAG, "mService is null!");
            return success;
        }
        if(mCtvMusicPlayEventListenerMap==null){
            Log.e(TAG, "mCtvMusicPlayEventListenerMap is null!");
            return success;
        }
        // The stub created at registration is needed because the service recognises only that
        // object.
        ICtvMusicPlayEventListenerServer server = mCtvMusicPlayEventListenerMap.get(listener);
        if(server ==null){
            Log.e(TAG, "[ICtvMusicPlayEventListenerServer] Not found listener!");
            return success;
        }
        // Removed before the remote call, so the local entry is gone even when the service call
        // throws and false is returned.
        mCtvMusicPlayEventListenerMap.remove(listener);
        try{
            return mService.unregisterCtvMusicPlayEventListener(server);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return success;
    }
}
