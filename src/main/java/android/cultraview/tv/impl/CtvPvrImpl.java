/*
 * Wraps the PVR binder interface obtained from CtvTvServiceManager in a process-wide singleton, so
 * callers get recording, time-shift, playback, track and listener calls without handling
 * RemoteException. The constructor fetches the service once and fails if the manager or the
 * service is missing, and getInstance turns that failure into a null instance. Each public method
 * forwards its arguments to the same mService and maps a missing service or a RemoteException to a
 * fallback value of 0, false or null. The two listener maps pair each caller-side listener with
 * the binder stub actually registered with the service, so unregistering can hand back that same
 * stub.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvPvrPlayErrorListenerServer;
import android.cultraview.tv.aidl.ICtvPvrPlayInfoListenerServer;
import android.cultraview.tv.aidl.ICtvPvrServer;
import android.cultraview.tv.data.CtvPvrFile;
import android.cultraview.tv.data.CtvTrackInfo;
import android.cultraview.tv.listener.OnCtvPvrPlayErrorListener;
import android.cultraview.tv.listener.OnCtvPvrPlayInfoListener;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CtvPvrImpl {

    public static final String TAG = "CtvPvrImpl";

    /**
     * Holds the shared instance; volatile makes a fully constructed object visible to threads that
     * read it outside the synchronized block in getInstance.
     */
    private static volatile CtvPvrImpl ctvPvrImpl = null;
    /**
     * Assigned only in the constructor; every forwarding method reads it and treats null as no
     * service.
     */
    private ICtvPvrServer mService = null;

    /**
     * Maps each registered error listener to the binder stub created for it; keys follow the
     * listener's equals and hashCode, so two equal listeners count as one registration.
     */
    private HashMap< OnCtvPvrPlayErrorListener, ICtvPvrPlayErrorListenerServer > mCtvPvrPlayErrorListenerMap = null;
    /**
     * Same pairing as the error map, for info listeners and their stubs.
     */
    private HashMap< OnCtvPvrPlayInfoListener, ICtvPvrPlayInfoListenerServer > mCtvPvrPlayInfoListenerMap = null;

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second stops two threads that both saw null from building two instances. If the constructor
     * throws, the exception is only printed, the field stays null and null is returned; a later
     * call tries construction again.
     */
    public static CtvPvrImpl getInstance() {
        if (ctvPvrImpl == null) {
            synchronized (CtvPvrImpl.class) {
                if (ctvPvrImpl == null) {
                    try {
                        ctvPvrImpl = new CtvPvrImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvPvrImpl;
    }

    /**
     * Public as well as used by getInstance, so calling it directly yields a separate object with
     * its own empty listener maps. It throws rather than leave an object without a service when
     * the manager or its PVR service is unavailable.
     */
    public CtvPvrImpl() throws Exception {
        Log.d(TAG, "CtvPvrImpl()");

        CtvTvServiceManager serviceManager = CtvTvServiceManager.getInstance();
        if (serviceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = serviceManager.getPvr();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }

        // Both maps start null at their declarations, so these blocks always create them here,
        // before any register or unregister call can use them.
        if ( mCtvPvrPlayErrorListenerMap == null ) {
            mCtvPvrPlayErrorListenerMap = new HashMap< OnCtvPvrPlayErrorListener, ICtvPvrPlayErrorListenerServer >();
        }

        if ( mCtvPvrPlayInfoListenerMap == null ) {
            mCtvPvrPlayInfoListenerMap = new HashMap< OnCtvPvrPlayInfoListener, ICtvPvrPlayInfoListenerServer >();
        }
    }

    /**
     * RemoteException is printed and swallowed, so the caller gets no signal that the surface was
     * not delivered.
     */
    public void setSurface(Surface surface) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return;
        }
        try {
           mService.setSurface(surface);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null both when the service is missing and when the call fails, so callers must
     * null-check before iterating.
     */
    public ArrayList<CtvPvrFile> getPvrFileList() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return null;
        }
        try {
            // Only RemoteException is caught; the cast needs the service's list to be an ArrayList
            // at runtime, otherwise a ClassCastException reaches the caller.
            return (ArrayList<CtvPvrFile>) mService.getPvrFileList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Int getters like this one start from 0 and keep it when the service is missing or the call
     * throws, so a 0 result cannot be told apart from a genuine 0 reported by the service.
     */
    public int getTimeShiftSize() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getTimeShiftSize();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * Boolean commands share one shape: false for a missing service, a RemoteException or a
     * refusal reported by the service, and the service's own result otherwise.
     */
    public boolean setTimeShiftSize(int size) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setTimeShiftSize(size);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public int getPvrMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.getPvrMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    public boolean startRecord() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.startRecord();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean stopRecord() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.stopRecord();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Nothing in this class checks this before startTimeShift; disk initialisation and time-shift
     * start are forwarded as independent calls.
     */
    public boolean isTimeShiftDiskInit() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.isTimeShiftDiskInit();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean startTimeShiftDiskInit() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.startTimeShiftDiskInit();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean startTimeShift() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.startTimeShift();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean stopTimeShift() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.stopTimeShift();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * The file object is forwarded unchanged, with no null check here.
     */
    public boolean playPvrFile(CtvPvrFile ctvPvrFile) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.playPvrFile(ctvPvrFile);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean play() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.play();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean pause() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.pause();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean stop() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.stop();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Speed values are forwarded without range checks, here and in backward and slowMotion.
     */
    public boolean forward(int speed) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.forward(speed);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean backward(int speed) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.backward(speed);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean gotoTime(int position) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.gotoTime(position);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean slowMotion(int speed) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.slowMotion(speed);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean step() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.step();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * start and end are passed through without checking that start precedes end.
     */
    public boolean playAB(int start, int end) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.playAB(start, end);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean stopAB() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.stopAB();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * This and the other long getters below return 0 on any failure, the same value as a genuine
     * position or duration of 0.
     */
    public long getPlayingPosition() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        long lRet = 0;
        try {
            lRet = mService.getPlayingPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return lRet;
    }

    public boolean setPvrDiskPath(String path) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setPvrDiskPath(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * null covers both a missing service and a RemoteException, so a null result does not prove
     * that no path is set.
     */
    public String getPvrDiskPath() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return null;
        }
        String sRet = null;
        try {
            sRet = mService.getPvrDiskPath();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return sRet;
    }

    public long getDuration() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        long lRet = 0;
        try {
            lRet = mService.getDuration();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return lRet;
    }

    public long getPosition() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        long lRet = 0;
        try {
            lRet = mService.getPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return lRet;
    }

    public long getStartPosition() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        long lRet = 0;
        try {
            lRet = mService.getStartPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return lRet;
    }

    public boolean delPvrFile(int position) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.delPvrFile(position);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Wraps the caller's listener in a new binder stub and registers that stub with the service,
     * which only ever sees the stub. A listener already in the map is rejected with false before
     * any remote call is made.
     */
    public boolean registerCtvPvrPlayErrorListener( final OnCtvPvrPlayErrorListener listener ) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }

        if ( null == mCtvPvrPlayErrorListenerMap ) {
            Log.e(TAG, "mCtvPvrPlayErrorListenerMap is null!");
            return false;
        }

        ICtvPvrPlayErrorListenerServer ctvPvrPlayErrorListenerServer = mCtvPvrPlayErrorListenerMap.get(listener);
        if (ctvPvrPlayErrorListenerServer != null) {
            Log.e(TAG, "[mCtvPvrPlayErrorListenerMap] Same listener exists!");
            return false;
        }
        // The anonymous stub forwards each error code to the listener and returns the listener's
        // boolean back across the binder; capturing the listener is why the parameter is final.
        ctvPvrPlayErrorListenerServer = new ICtvPvrPlayErrorListenerServer.Stub() {
                @Override
                public boolean onPvrPlayerError(int iError) throws RemoteException {
                    return listener.onPvrPlayerError(iError);
                }
        };

        // Recorded before the remote call and removed again when registration returns false or
        // throws, so the map ends up holding only stubs the service accepted and a failed listener
        // can be registered again.
        mCtvPvrPlayErrorListenerMap.put(listener, ctvPvrPlayErrorListenerServer);

        boolean bRet = false;
        try {
            bRet = mService.registerCtvPvrPlayErrorListener(ctvPvrPlayErrorListenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!bRet) {
            mCtvPvrPlayErrorListenerMap.remove(listener);
        }

        return bRet;
    }

    /**
     * Looks up the stub created at registration, because the service knows only that stub, not the
     * caller's listener.
     */
    public boolean unregisterCtvPvrPlayErrorListener( OnCtvPvrPlayErrorListener listener ) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }

        if ( null == mCtvPvrPlayErrorListenerMap ) {
            Log.e(TAG, "mCtvPvrPlayErrorListenerMap is null!");
            return false;
        }

        ICtvPvrPlayErrorListenerServer ctvPvrPlayErrorListenerServer = mCtvPvrPlayErrorListenerMap.get(listener);
        if (null == ctvPvrPlayErrorListenerServer) {
            Log.e(TAG, "[ICtvPvrPlayErrorListenerServer] Not found listener!");
            return false;
        }

        // The local entry goes before the remote call and is not restored if the service returns
        // false or throws, so this class treats the listener as unregistered either way and a
        // second unregister returns false.
        mCtvPvrPlayErrorListenerMap.remove(listener);

        boolean bRet = false;
        try {
            bRet = mService.unregisterCtvPvrPlayErrorListener(ctvPvrPlayErrorListenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Same flow as the error-listener registration, using the info map and a stub whose
     * onPvrPlayInfo forwards the info code.
     */
    public boolean registerCtvPvrPlayInfoListener( final OnCtvPvrPlayInfoListener listener ) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }

        if ( null == mCtvPvrPlayInfoListenerMap ) {
            Log.e(TAG, "mCtvPvrPlayInfoListenerMap is null!");
            return false;
        }
        ICtvPvrPlayInfoListenerServer ctvPvrPlayInfoListenerServer = mCtvPvrPlayInfoListenerMap.get(listener);
        if (ctvPvrPlayInfoListenerServer != null) {
            Log.e(TAG, "[mCtvPvrPlayInfoListenerMap] Same listener exists!");
            return false;
        }
        // Each registration builds a distinct stub object, so the map is the only way to find it
        // again for unregistering.
        ctvPvrPlayInfoListenerServer = new ICtvPvrPlayInfoListenerServer.Stub() {
                @Override
                public boolean onPvrPlayInfo(int iInfo) throws RemoteException {
                    return listener.onPvrPlayInfo(iInfo);
                }
        };

        mCtvPvrPlayInfoListenerMap.put(listener, ctvPvrPlayInfoListenerServer);

        boolean bRet = false;
        try {
            bRet = mService.registerCtvPvrPlayInfoListener(ctvPvrPlayInfoListenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!bRet) {
            mCtvPvrPlayInfoListenerMap.remove(listener);
        }

        return bRet;
    }

    /**
     * Mirrors the error-listener unregister: the map entry is removed first, and the service
     * receives the stub stored at registration.
     */
    public boolean unregisterCtvPvrPlayInfoListener( OnCtvPvrPlayInfoListener listener ) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }

        if ( null == mCtvPvrPlayInfoListenerMap ) {
            Log.e(TAG, "mCtvPvrPlayInfoListenerMap is null!");
            return false;
        }

        ICtvPvrPlayInfoListenerServer ctvPvrPlayInfoListenerServer = mCtvPvrPlayInfoListenerMap.get(listener);
        if (null == ctvPvrPlayInfoListenerServer) {
            Log.e(TAG, "[ICtvPvrPlayInfoListenerServer] Not found listener!");
            return false;
        }

        mCtvPvrPlayInfoListenerMap.remove(listener);

        boolean bRet = false;
        try {
            bRet = mService.unregisterCtvPvrPlayInfoListener(ctvPvrPlayInfoListenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Returns the service's int result, or 0 when the service is missing or the call throws.
     */
    public int setUnLockPin(int pin) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int iRet = 0;
        try {
            iRet = mService.setUnLockPin(pin);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * null covers both a missing service and a RemoteException; a successful call returns the
     * service's list without copying it here.
     */
    public List<CtvTrackInfo> getTracks(int type) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return null;
        }
        List<CtvTrackInfo> ctvTrackInfoList = null;
        try {
            ctvTrackInfoList = mService.getTracks(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ctvTrackInfoList;
    }

    /**
     * Both arguments are forwarded together; track is a String here, while getTracks returns
     * CtvTrackInfo objects for a type.
     */
    public boolean setTracks(int type, String track) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setTracks(type, track);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Takes no arguments and, like the other commands, returns false when the service is missing
     * or the call throws.
     */
    public boolean setSubtitleTrackOff() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean bRet = false;
        try {
            bRet = mService.setSubtitleTrackOff();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }
}
