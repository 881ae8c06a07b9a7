package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvPvrFile;
import android.cultraview.tv.data.CtvTrackInfo;
import android.cultraview.tv.listener.OnCtvPvrPlayErrorListener;
import android.cultraview.tv.listener.OnCtvPvrPlayInfoListener;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * PVR recording, timeshift and playback. setTimeShiftSize() must be called before
 * startTimeShift(). startTimeShiftDiskInit() stops AV play ahead of timeshift.
 * getPlayingPosition() is meaningful only during playback. forward() and backward() take
 * milliseconds, while gotoTime() and playAB() take timestamps.
 */
public interface ICtvPvr {

    /**
     * Returns void, so unlike the boolean setters here it cannot report a failure.
     */
    void setSurface(Surface surface);

    // get pvr file list ,has finished
    ArrayList<CtvPvrFile> getPvrFileList();

    /**
     * get the TimeShiftSize
     *
     * @return TimeShiftSize
     */
    int getTimeShiftSize();

    /**
     * set TimeShiftSize ,must be called at first before startTimeShift;
     *
     * @param timeShiftSize int
     * @return success or failed
     */
    boolean setTimeShiftSize(int timeShiftSize);

    /**
     * get pvr mode
     *
     * @return pvr mode
     */
    int getPvrMode();

    /**
     * start to record
     *
     * @return success or failed
     */
    boolean startRecord();

    /**
     * stop record
     *
     * @return success or failed
     */
    boolean stopRecord();

    /**
     * check if the timeshift space is initilized. return boolean ,true is yes.
     */
    boolean isTimeShiftDiskInit();

    /**
     * start timeshiftdiskmgr which is used to stop avcontorl play before call start time shift
     * after to confirm dialog
     *
     * @return boolean ,true is yes.
     */
    boolean startTimeShiftDiskInit();

    /**
     * start to timeshift
     *
     * @return success or failed
     */
    boolean startTimeShift();

    /**
     * stop timeshift
     *
     * @return success or failed
     */
    boolean stopTimeShift();

    /**
     * play the CtvPvrFile ,the info of fileName can get from att ArrayList<CtvPvrFile>
     * pvrFileList which is used when call startPlayBack
     *
     * @param file
     * @return success or failed
     */
    boolean playPvrFile(CtvPvrFile file);

    /**
     * set to play if the file is pause
     *
     * @return success or failed
     */
    boolean play();

    /**
     * set to pause
     *
     * @return success or failed
     */
    boolean pause();

    /**
     * set to stop play this file
     *
     * @return success or failed
     */
    boolean stop();

    /**
     * set to seek forward some ms from current position
     *
     * @return success or failed
     */
    boolean forward(int ms);

    /**
     * set to seek backward some ms from current position
     *
     * @return success or failed
     */
    boolean backward(int ms);

    /**
     * set to seek to timestamp
     *
     * @return success or failed
     */
    boolean gotoTime(int timestamp);

    /**
     * set play speed
     *
     * @return success or failed
     */
    boolean slowMotion(int speed);

    /**
     * set play one step
     *
     * @return success or failed
     */
    boolean step();

    /**
     * set for play loop from startTs to endTs
     *
     * @return success or failed
     */
    boolean playAB(int startTs, int endTs);

    /**
     * stop the loop play from startTs to endTs
     *
     * @return success or failed
     */
    boolean stopAB();

    /**
     * get the position, must used with isPlayback = true
     *
     * @return long current play position of ts
     */
    long getPlayingPosition();

    /**
     * set the pvr disk path
     */
    boolean setPvrDiskPath(String path);

    /**
     * get the pvr disk path
     */
    String getPvrDiskPath();

    /**
     * get the index'th id's duration
     */
    long getDuration();

    /**
     * get the index'th id's position
     */
    long getPosition();

    /**
     * get the index'th id's startPosition
     */
    long getStartPosition();

    /**
     * Takes an int index, whereas playPvrFile() takes the CtvPvrFile itself.
     */
    boolean delPvrFile(int index);

    /**
     * register Listener to listen PVR record play event.
     *
     * @param listener
     */
    boolean registerCtvPvrPlayErrorListener(OnCtvPvrPlayErrorListener listener);

    /**
     * unregister Listener ,to listen pvr play event.
     */
    boolean unregisterCtvPvrPlayErrorListener(OnCtvPvrPlayErrorListener listener);

    /**
     * register Listener to listen pvr play event.
     *
     * @param listener
     */
    boolean registerCtvPvrPlayInfoListener(OnCtvPvrPlayInfoListener listener);

    /**
     * unregister Listener ,to listen pvr play event.
     */
    boolean unregisterCtvPvrPlayInfoListener(OnCtvPvrPlayInfoListener listener);

    /**
     * Returns an int rather than the boolean result used by most methods here.
     */
    int setUnLockPin(int playIndex);


    /**
     * @param utype 0 for audio, 1 for video, 2 for subtitle, less than 0 for all tracks
     * @return Track info for audio or video or subtitle
     */
    List<CtvTrackInfo> getTracks(int utype);

    /**
     * utype uses the same codes as getTracks(): 0 for audio, 1 for video, 2 for subtitle. The
     * track is named by a string.
     */
    boolean setTracks(int utype, String iscpStr);

    /**
     * A separate call exists for turning subtitles off, so setTracks() is not needed for that.
     */
    boolean setSubtitleTrackOff();
}
