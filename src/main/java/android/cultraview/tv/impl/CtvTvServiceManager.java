/*
 * Connects to the binder registered under the name CultraviewTvService and hands out the TV
 * service's sub-interfaces, with each getter asking the binder afresh through
 * ICtvTvService.Stub.asInterface. Construction fails, and getInstance returns null, when the name
 * is not registered or the death link cannot be made. Once linked, a binder death is passed to a
 * private HandlerThread, where a runnable throws an uncaught RuntimeException on that thread.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvApplyServer;
import android.cultraview.tv.aidl.ICtvChannelServer;
import android.cultraview.tv.aidl.ICtvCommonServer;
import android.cultraview.tv.aidl.ICtvDataProviderServer;
import android.cultraview.tv.aidl.ICtvDvbsServer;
import android.cultraview.tv.aidl.ICtvFactoryServer;
import android.cultraview.tv.aidl.ICtvGingaServer;
import android.cultraview.tv.aidl.ICtvHotelServer;
import android.cultraview.tv.aidl.ICtvImagePlayerServer;
import android.cultraview.tv.aidl.ICtvMusicPlayerServer;
import android.cultraview.tv.aidl.ICtvNetworkServer;
import android.cultraview.tv.aidl.ICtvPictureServer;
import android.cultraview.tv.aidl.ICtvPvrServer;
import android.cultraview.tv.aidl.ICtvSoundServer;
import android.cultraview.tv.aidl.ICtvSystemServer;
import android.cultraview.tv.aidl.ICtvTvService;
import android.cultraview.tv.aidl.ICtvVideoPlayerServer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class CtvTvServiceManager {
    private static String TAG = "CtvTvServiceManager";

    /**
     * Volatile for the double-checked lock in getInstance.
     */
    private static volatile CtvTvServiceManager mInstance = null;

    private final HandlerThread mHandlerThread;
    private final Handler mHandler;
    /**
     * Raw service binder, used for every asInterface call and for linking and unlinking the death
     * recipient.
     */
    private final IBinder mIBinder;

    private final Runnable mResetCtvMiddlewareRunnable;

    /**
     * Same double-checked pattern as CtvSystemImpl: a failed build prints the exception and
     * returns null, leaving the field empty so the next call retries.
     */
    public static CtvTvServiceManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvTvServiceManager.class) {
                if (mInstance == null) {
                    try {
                        mInstance = new CtvTvServiceManager();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return mInstance;
    }

    private CtvTvServiceManager() throws Exception {
        mIBinder = ServiceManager.getService("CultraviewTvService");
        if (mIBinder == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        // The thread is named after TAG and started before getThreadHandler is called, so that its
        // looper exists.
        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        // Death handling is posted to this dedicated thread rather than run on the binder thread
        // that delivers binderDied. It is set before the link, which may report a death at once.
        mHandler = mHandlerThread.getThreadHandler();
        try {
            // mDeathRecipient is already non-null here, because field initializers run before the
            // constructor body.
            mIBinder.linkToDeath(mDeathRecipient, 0);
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException: " + e);
            // The started thread is stopped before the failure is thrown, so a failed build leaves
            // no looper running.
            mHandlerThread.quit();
            throw new Exception("TvService doesn't exist!!");
        }

        // Deliberately crashes the handler thread once the service has died.
        mResetCtvMiddlewareRunnable = new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "resetService");
                throw new RuntimeException(
                        "binderDied with service Died");
            }
        };
    }

    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        public void binderDied() {
            // Detaches the recipient so the dead binder keeps no reference to it.
            mIBinder.unlinkToDeath(mDeathRecipient, 0);
            Log.e(TAG, "binderDied");
            // Removing any pending copy first keeps at most one reset runnable queued if a death
            // is reported more than once.
            mHandler.removeCallbacks(mResetCtvMiddlewareRunnable);
            mHandler.post(mResetCtvMiddlewareRunnable);
        }
    };

    public ICtvPictureServer getPicture() throws RemoteException {
        // asInterface runs on every call and wraps a remote binder in a new proxy; each getter can
        // throw RemoteException when the transaction fails.
        return ICtvTvService.Stub.asInterface(mIBinder).getPicture();
    }

    public ICtvSoundServer getSound() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getSound();
    }

    public ICtvChannelServer getChannel() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getChannel();
    }

    public ICtvCommonServer getCommon() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getCommon();
    }

    public ICtvSystemServer getSystem() throws RemoteException {
        // The call CtvSystemImpl's constructor uses to get its system interface.
        return ICtvTvService.Stub.asInterface(mIBinder).getSystem();
    }

    public ICtvNetworkServer getNetWork() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getNetWork();
    }

    public ICtvApplyServer getApply() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getApply();
    }

    public ICtvDvbsServer getDvbs() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getDvbs();
    }

    public ICtvPvrServer getPvr() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getPvr();
    }

    public ICtvGingaServer getGinga() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getGinga();
    }

    public ICtvFactoryServer getFactory() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getFactory();
    }

    public ICtvHotelServer getHotel() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getHotel();
    }
    public ICtvMusicPlayerServer getMusicPlayer() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getMusicPlayer();
    }
    public ICtvImagePlayerServer getImagePlayer() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getImagePlayer();
    }

    public ICtvVideoPlayerServer getVideoPlayer() throws RemoteException {
        return ICtvTvService.Stub.asInterface(mIBinder).getVideoPlayer();

    }
    public ICtvDataProviderServer getDataProvider() throws RemoteException {
        // As with the other getters, nothing is cached, so each call is a new transaction on the
        // service.
        return ICtvTvService.Stub.asInterface(mIBinder).getDataProvider();
    }

}
