/*
 * Forwards every ICtvPvr operation to the CtvPvrImpl singleton: recording, time-shift, playback
 * control, file listing, disk path, tracks and listener registration. Each method fetches the
 * instance anew with CtvPvrImpl.getInstance() instead of keeping it in a field. The class
 * therefore holds no state of its own, and a call can succeed after an earlier one found no
 * instance. When the lookup yields null, the method logs under TAG and returns a fallback based on
 * its return type: false for booleans, 0 for numeric getters, null for object results, and -1 for
 * setUnLockPin. Otherwise arguments and results pass through unchanged.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvPvrFile;
import android.cultraview.tv.data.CtvTrackInfo;
import android.cultraview.tv.impl.CtvPvrImpl;
import android.cultraview.tv.interfaces.ICtvPvr;
import android.cultraview.tv.listener.OnCtvPvrPlayErrorListener;
import android.cultraview.tv.listener.OnCtvPvrPlayInfoListener;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class CtvPvrBase implements ICtvPvr {
    /**
     * Log tag for the null-instance error line written by each method. Because it is public
     * static, other code can use the same tag.
     */
    public static final String TAG = "CtvPvrBase";
    @Override
    public void setSurface(Surface surface) {
        // The instance is looked up on every call rather than cached, so an instance that appears
        // later is picked up without re-creating this object.
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // The method is void, so when no instance exists the log line is the only trace. The
            // surface is not handed over, and the caller gets no signal.
            return;
        }
        ctvPvrBaseImpl.setSurface(surface);
    }

    @Override
    public ArrayList<CtvPvrFile> getPvrFileList() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // Null here means no implementation instance was found. Callers that iterate the list
            // must check for null before looping.
            return null;
        }
        return ctvPvrBaseImpl.getPvrFileList();
    }

    @Override
    public int getTimeShiftSize() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // 0 comes back both when the implementation is absent and when it reports a size of 0.
            // The return value alone cannot tell the two apart.
            return 0;
        }

        return ctvPvrBaseImpl.getTimeShiftSize();
    }

    @Override
    public boolean setTimeShiftSize(int size) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // The size is forwarded without any range check in this wrapper. Negative or zero values
        // reach CtvPvrImpl.setTimeShiftSize as given.
        return ctvPvrBaseImpl.setTimeShiftSize(size);
    }

    @Override
    public int getPvrMode() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // The fallback 0 is an ordinary int. With no implementation, callers see mode 0 rather
            // than an error.
            return 0;
        }
        return ctvPvrBaseImpl.getPvrMode();
    }

    @Override
    public boolean startRecord() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // false covers both a missing instance and a false result from CtvPvrImpl.startRecord.
            // Only the log line separates the two cases.
            return false;
        }

        return ctvPvrBaseImpl.startRecord();
    }

    @Override
    public boolean stopRecord() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.stopRecord();
    }

    @Override
    public boolean isTimeShiftDiskInit() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // With no instance this reports false. A caller that responds by calling
            // startTimeShiftDiskInit also gets false back.
            return false;
        }

        return ctvPvrBaseImpl.isTimeShiftDiskInit();
    }

    @Override
    public boolean startTimeShiftDiskInit() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.startTimeShiftDiskInit();
    }

    @Override
    public boolean startTimeShift() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.startTimeShift();
    }

    @Override
    public boolean stopTimeShift() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.stopTimeShift();
    }

    @Override
    public boolean playPvrFile(CtvPvrFile pvrFile) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // pvrFile is forwarded exactly as passed, including null. This wrapper does not inspect
        // it.
        return ctvPvrBaseImpl.playPvrFile(pvrFile);
    }

    @Override
    public boolean play() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.play();
    }

    @Override
    public boolean pause() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.pause();
    }

    @Override
    public boolean stop() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.stop();
    }

    @Override
    public boolean forward(int playSpeed) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // playSpeed is not interpreted or clamped here. It reaches CtvPvrImpl.forward unchanged,
        // just as pvrBackSpeed and pvrSlowSpeed do in backward and slowMotion.
        return ctvPvrBaseImpl.forward(playSpeed);

    }

    @Override
    public boolean backward(int pvrBackSpeed) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.backward(pvrBackSpeed);
    }

    @Override
    public boolean gotoTime(int SecondTime) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // The argument is forwarded unchanged. No check for negative values is made here.
        return ctvPvrBaseImpl.gotoTime(SecondTime);
    }

    @Override
    public boolean slowMotion(int pvrSlowSpeed) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.slowMotion(pvrSlowSpeed);
    }

    @Override
    public boolean step() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.step();
    }

    @Override
    public boolean playAB(int aTime, int bTime) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // aTime and bTime are passed in the same order. Nothing here checks that aTime is smaller
        // than bTime.
        return ctvPvrBaseImpl.playAB(aTime, bTime);
    }

    @Override
    public boolean stopAB() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.stopAB();
    }

    @Override
    public long getPlayingPosition() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // The long 0 fallback is the same as a real position of 0. With no instance, a
            // progress display would show the start rather than an error.
            return 0;
        }

        return ctvPvrBaseImpl.getPlayingPosition();
    }

    @Override
    public boolean setPvrDiskPath(String path) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // path is forwarded unchanged, including null or an empty string.
        return ctvPvrBaseImpl.setPvrDiskPath(path);
    }

    @Override
    public String getPvrDiskPath() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // Callers using the returned path must check for null, because null is what a missing
            // instance produces.
            return null;
        }

        return ctvPvrBaseImpl.getPvrDiskPath();
    }

    @Override
    public long getDuration() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // getDuration and getPosition both fall back to 0. A caller that computes position *
            // 100 / duration with longs when no instance exists divides 0 by 0, which throws
            // ArithmeticException.
            return 0;
        }

        return ctvPvrBaseImpl.getDuration();
    }

    @Override
    public long getPosition() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return 0;
        }

        return ctvPvrBaseImpl.getPosition();
    }

    @Override
    public long getStartPosition() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return 0;
        }

        return ctvPvrBaseImpl.getStartPosition();
    }

    @Override
    public boolean delPvrFile(int fileId) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // fileId is forwarded as given. The wrapper does not check it against the ids returned by
        // getPvrFileList.
        return ctvPvrBaseImpl.delPvrFile(fileId);
    }

    @Override
    public boolean registerCtvPvrPlayErrorListener(OnCtvPvrPlayErrorListener cb) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // A false result caused by a missing instance means cb was never registered. The caller
        // has to register again once getInstance returns an object.
        return ctvPvrBaseImpl.registerCtvPvrPlayErrorListener(cb);
    }

    @Override
    public boolean unregisterCtvPvrPlayErrorListener(OnCtvPvrPlayErrorListener cb) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        // The cb reference is forwarded unchanged. Pass the same object that was given to
        // registerCtvPvrPlayErrorListener.
        return ctvPvrBaseImpl.unregisterCtvPvrPlayErrorListener(cb);
    }

    @Override
    public boolean registerCtvPvrPlayInfoListener(OnCtvPvrPlayInfoListener cb) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.registerCtvPvrPlayInfoListener(cb);
    }

    @Override
    public boolean unregisterCtvPvrPlayInfoListener(OnCtvPvrPlayInfoListener cb) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }

        return ctvPvrBaseImpl.unregisterCtvPvrPlayInfoListener(cb);
    }
    
        /**
         * Unlike the numeric getters, this method falls back to -1. That lets a caller tell a
         * missing instance apart from a 0 result of CtvPvrImpl.setUnLockPin.
         */
        @Override
    public int setUnLockPin(int pin) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return -1;
        }
        return ctvPvrBaseImpl.setUnLockPin(pin);
    }
	
    @Override
    public List<CtvTrackInfo> getTracks(int type) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            // Null means no instance was found. Callers must check for it before iterating the
            // track list.
            return null;
        }
        return ctvPvrBaseImpl.getTracks(type);
    }

    @Override
    public boolean setTracks(int type, String ecmId) {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }
        // type and ecmId go through unchanged. A null ecmId is passed on without a check.
        return ctvPvrBaseImpl.setTracks(type, ecmId);
    }

    @Override
    public boolean setSubtitleTrackOff() {
        CtvPvrImpl ctvPvrBaseImpl = CtvPvrImpl.getInstance();
        if (null == ctvPvrBaseImpl) {
            Log.e(TAG, "ctvPvrBaseImpl is null!");
            return false;
        }
        // false covers both a missing instance and a false result from
        // CtvPvrImpl.setSubtitleTrackOff.
        return ctvPvrBaseImpl.setSubtitleTrackOff();
    }
}
