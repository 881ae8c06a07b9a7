package android.cultraview.tv.aidl;

import android.cultraview.tv.aidl.ICtvPvrPlayErrorListenerServer;
import android.cultraview.tv.aidl.ICtvPvrPlayInfoListenerServer;
import android.cultraview.tv.data.CtvPvrFile;
import android.cultraview.tv.data.CtvTrackInfo;
import android.view.Surface;

interface ICtvPvrServer {
    void setSurface(in Surface surface);
    List<CtvPvrFile> getPvrFileList();
    int getTimeShiftSize();
    boolean setTimeShiftSize(int size);
    int getPvrMode();
    boolean startRecord();
    boolean stopRecord();
    boolean isTimeShiftDiskInit();
    boolean startTimeShiftDiskInit();
    boolean startTimeShift();
    boolean stopTimeShift();
    boolean playPvrFile(in CtvPvrFile ctvPvrFile);
    boolean play();
    boolean pause();
    boolean stop();
    boolean forward(int speed);
    boolean backward(int speed);
    boolean gotoTime(int position);
    boolean slowMotion(int speed);
    boolean step();
    boolean playAB(int start, int end);
    boolean stopAB();
    long getPlayingPosition();
    boolean setPvrDiskPath(String path);
    String getPvrDiskPath();
    long getDuration();
    long getPosition();
    long getStartPosition();
    boolean delPvrFile(int position);
    boolean registerCtvPvrPlayErrorListener(ICtvPvrPlayErrorListenerServer ctvPvrPlayErrorListenerServer);
    boolean unregisterCtvPvrPlayErrorListener(ICtvPvrPlayErrorListenerServer ctvPvrPlayErrorListenerServer);
    boolean registerCtvPvrPlayInfoListener(ICtvPvrPlayInfoListenerServer ctvPvrPlayInfoListenerServer);
    boolean unregisterCtvPvrPlayInfoListener(ICtvPvrPlayInfoListenerServer ctvPvrPlayInfoListenerServer);
    int setUnLockPin(int pin);
    List<CtvTrackInfo> getTracks(int type);
    boolean setTracks(int type, String track);
    boolean setSubtitleTrackOff();
}
