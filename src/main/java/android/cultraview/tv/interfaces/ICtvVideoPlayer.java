/*
 * Declares the media player contract for video files: a client supplies a Surface, opens a file by
 * path, then controls playback, seeking, subtitles and audio tracks, and receives playback events
 * through a registered OnCtvVideoPlayEventListener. Every setter and control call returns a
 * boolean.
 */
package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvVideoInfo;
import android.cultraview.tv.listener.OnCtvVideoPlayEventListener;
import android.view.Surface;

/**
 * <p>
 * <tt>ICtvVideoPlayer</tt>
 * <p>
 * Supply video player interfaces for app or client;
 */
public interface ICtvVideoPlayer {

    boolean setSurface(Surface surface);
    boolean playVideoFile(String videoPath);
    CtvVideoInfo getVideoInfo();
    int getVideoHeight();
    int getVideoWidth();
    boolean play();
    boolean pause();
    boolean stop();
    boolean forward(int forwardTime);
    boolean backward(int rewindTime);
    boolean isSeekable();
    boolean seekTo(int offset);
    int getPlayingPosition();
    int getDuration();

    /**
     * Subtitles take their own Surface, separate from the video Surface given to setSurface.
     */
    boolean setSubtitleSurface(Surface surface);

    int getSubtitleMode();
    boolean setSubtitleMode(int mode);
    int getInternalSubtitleCount();
    int getCurrentInternalSubtitle();
    boolean setInternalSubtitle(int internalSubtitleIndex);
    boolean setExternalSubtitleSource(String externalSubtitlePath);
    String getExternalSubtitleEncoding();
    boolean setExternalSubtitleEncoding(String encoding);

    /**
     * Audio tracks follow the same count, current-index and set-by-index pattern as internal
     * subtitles.
     */
    int getAudioTrackCount();
    int getCurrentAudioTrack();
    String getAudioTrackLanguage();
    boolean setAudioTrack(int audioTrackIndex);

    boolean registerCtvVideoPlayEventListener(OnCtvVideoPlayEventListener listener);
    boolean unregisterCtvVideoPlayEventListener(OnCtvVideoPlayEventListener listener);
}
