package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvVideoInfo;
import android.cultraview.tv.impl.CtvVideoPlayerImpl;
import android.cultraview.tv.interfaces.ICtvVideoPlayer;
import android.cultraview.tv.listener.OnCtvVideoPlayEventListener;
import android.util.Log;
import android.view.Surface;

/**
 * @hide
 */
public class CtvVideoPlayerBase implements ICtvVideoPlayer {
    /**
     * Log tag for the error every method writes when CtvVideoPlayerImpl.getInstance() returns
     * null.
     */
    public static final String TAG = "CtvVideoPlayerBase";

    /**
     * Sets which surface to use to display the video of the current media being played.
     *
     * @param surface the surface to use for displaying video.
     * @return true if the call succeeds.
     */
    @Override
    public boolean setSurface(Surface surface) {
        // Each method looks the player up again on every call and never stores it, so a null
        // result fails only this call and the next call tries again.
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            // Without a player the surface is not kept anywhere, so it must be set again once a
            // player exists.
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        // No null check is made on surface here; the player receives it as given.
        return ctvVideoPlayerImpl.setSurface(surface);
    }

    /**
     * Play video file begin to video.
     *
     * @param url the URL of the video file().
     * @return true if the call succeeds.
     */
    @Override
    public boolean playVideoFile(String url) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            // With no player, url is neither kept nor queued, so playback has to be requested
            // again later.
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        // url is passed on unchecked, so null or empty values reach the player as given.
        return ctvVideoPlayerImpl.playVideoFile(url);
    }

    /**
     * Gets the video parameter of the current media file.
     *
     * @return the video info or null {@link CtvVideoInfo}.
     */
    @Override
    public CtvVideoInfo getVideoInfo(){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        // Callers must null-check the result, because null comes back whenever there is no player.
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return null;
        }
        return ctvVideoPlayerImpl.getVideoInfo();
    }

    /**
     * Gets the height of video file.
     *
     * @return Height or 0 if the call fails.
     */
    @Override
    public int getVideoHeight() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // A height of 0 can mean either no player or a video with no height.
            return 0;
        }
        return ctvVideoPlayerImpl.getVideoHeight();
    }

    /**
     * Gets the width of video file.
     *
     * @return Width or 0 if the call fails.
     */
    @Override
    public int getVideoWidth() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // As with the height, 0 can also mean that no player exists.
            return 0;
        }
        return ctvVideoPlayerImpl.getVideoWidth();
    }

    /**
     * Start playing file.
     *
     * @return true if succeed.
     */
    @Override
    public boolean play() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // false covers both a missing player and a refusal by the player, and the two cannot
            // be told apart here.
            return false;
        }
        return ctvVideoPlayerImpl.play();
    }

    /**
     * Pause to play .
     *
     * @return true if succeed.
     */
    @Override
    public boolean pause() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        return ctvVideoPlayerImpl.pause();
    }

    /**
     * Stop to play .
     *
     * @return true if succeed.
     */
    @Override
    public boolean stop() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        return ctvVideoPlayerImpl.stop();
    }

    /**
     * Fast forward while media playing.
     *
     * @param step the step of playing in ms.
     * @return true if succeed.
     */
    @Override
    public boolean forward(int step) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        // step is passed on unchanged, and neither its sign nor its range is checked here.
        return ctvVideoPlayerImpl.forward(step);
    }

    /**
     * Fast backward while media playing.
     *
     * @param step the step of playing in ms.
     * @return true if succeed.
     */
    @Override
    public boolean backward(int step){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        // As in forward, step goes on unchecked.
        return ctvVideoPlayerImpl.backward(step);
    }

    /**
     *Query the ability of jump to special position for the playing media file.
     *
     * @return true if the media file could seek.
     */
    @Override
    public boolean isSeekable(){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // Without a player this reports the media as not seekable, so callers that gate seekTo
            // on it will skip seeking.
            return false;
        }
        return ctvVideoPlayerImpl.isSeekable();
    }

    /**
     *Jump to the specified time of playing media.
     *
     * @param msec the position need to jump.
     * @return true if succeed.
     */
    @Override
    public boolean seekTo(int msec) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        // msec is not clamped to getDuration() here, and a negative value reaches the player as
        // given.
        return ctvVideoPlayerImpl.seekTo(msec);
    }

    /**
     *Get the playing position of current play
     * of miliseconds
     *
     * @return the current position in milliseconds.
     */
    @Override
    public int getPlayingPosition() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // 0 is also the position at the start of the media, so a 0 by itself does not show
            // that a player exists.
            return 0;
        }
        return ctvVideoPlayerImpl.getPlayingPosition();
    }

    /**
     *Get the duration of current play
     * of miliseconds
     *
     * @return the duration of the video file in milliseconds.
     */
    @Override
    public int getDuration(){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // A duration of 0 can also mean no player. A progress value such as position * 100 /
            // duration would then divide by zero, for example 5000 * 100 / 0.
            return 0;
        }
        return ctvVideoPlayerImpl.getDuration();
    }

    /**
     * Sets which surface to use to display the subtitle.
     *
     * @param surface the surface to use for displaying the subtitle.
     * @return true if the call succeeds.
     */
    @Override
    public boolean setSubtitleSurface(Surface surface) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        return ctvVideoPlayerImpl.setSubtitleSurface(surface);
    }

    /**
     * Get subtitle mode.
     *
     * @return the subtitle mode for subtitle.
     */
    @Override
    public int getSubtitleMode() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // The 0 returned without a player is the same value as a subtitle mode of 0.
            return 0;
        }
        return ctvVideoPlayerImpl.getSubtitleMode();
    }

    /**
     * Set the subtitle mode.
     *
     * @param subtitleMode the subtitle mode for subtitle.
     * @return true if set the subtitle mode success.
     */
    @Override
    public boolean setSubtitleMode(int subtitleMode) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        return ctvVideoPlayerImpl.setSubtitleMode(subtitleMode);
    }

    /**
     * Gets the count of the internal subtitle track of the current media data.
     *
     * @return the number of the internal subtitle track, or 0 if no player is available.
     */
    @Override
    public int getInternalSubtitleCount(){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // Without a player this reads as a file with no internal subtitles.
            return 0;
        }
        return ctvVideoPlayerImpl.getInternalSubtitleCount();
    }

    /**
     *Gets the current internal subtitle track.
     *
     * @return the index of the subtitle track to use
     */
    @Override
    public int getCurrentInternalSubtitle(){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // 0 here looks like a valid track index, so check getInternalSubtitleCount() first to
            // tell the cases apart.
            return 0;
        }
        return ctvVideoPlayerImpl.getCurrentInternalSubtitle();
    }

    /**
     * Set a preferred subtitle track of media date
     *
     * @param index the index of the subtitle track to use
     * @return true if the call succeeds.
     */
    @Override
    public boolean setInternalSubtitle(int index){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        // index is not checked against getInternalSubtitleCount() here.
        return ctvVideoPlayerImpl.setInternalSubtitle(index);
    }

    /**
     * Set the external subtitle source.
     *
     * @param path the external subtitle source for subtitle.
     * @return true if the call succeeds.
     */
    @Override
    public boolean setExternalSubtitleSource(String path){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
       // path is passed on unchecked and is not kept when no player exists.
       return ctvVideoPlayerImpl.setExternalSubtitleSource(path);
    }

    /**
     * Get current externalsubtitle encoding .
     *
     * @return  the encoding for subtitle, or an empty string if no player is available.
     */
    @Override
    public String getExternalSubtitleEncoding(){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // Without a player this returns an empty string rather than null; the player's own
            // result is passed through as is.
            return "";
        }
        return ctvVideoPlayerImpl.getExternalSubtitleEncoding();
    }

    /**
     * Set the external subtitle encoding.
     *
     * @param encoding the encoding for subtitle.
     * @return true if set the subtitle encoding success.
     */
    @Override
    public boolean setExternalSubtitleEncoding(String encoding){
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        return ctvVideoPlayerImpl.setExternalSubtitleEncoding(encoding);
    }

    /**
     * Gets the count of the audio track of the current media data.
     *
     * @return the number of the audio track, or 0 if no player is available.
     */
    @Override
    public int getAudioTrackCount() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // A count of 0 can mean either no player or no audio tracks.
            return 0;
        }
        return ctvVideoPlayerImpl.getAudioTrackCount();
    }

    /**
     * Gets the current audio track of the playing media file.
     *
     * @return the index of the audio track to use
     */
    @Override
    public int getCurrentAudioTrack() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // 0 here is also the first track index, so compare against getAudioTrackCount() before
            // relying on it.
            return 0;
        }
        return ctvVideoPlayerImpl.getCurrentAudioTrack();
    }

    /**
     * Gets the language of current audio track of the playing media file.
     *
     * @return the language of the current audio track, or an empty string if no player is available.
     */
    @Override
    public String getAudioTrackLanguage() {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // An empty string can mean either no player or a track with no language set.
            return "";
        }
        return ctvVideoPlayerImpl.getAudioTrackLanguage();
    }

    /**
     * Set a preferred audio track of media date for the media player.
     *
     * @param index the index of the audio track need to play.
     * @return true if success.
     */
    @Override
    public boolean setAudioTrack(int index) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            return false;
        }
        // index is not checked against getAudioTrackCount() here.
        return ctvVideoPlayerImpl.setAudioTrack(index);
    }

    /**
     * Register video play event callback interface.
     *
     * @param l the listener to be registered.
     * @return true if success.
     */
    @Override
    public boolean registerCtvVideoPlayEventListener(OnCtvVideoPlayEventListener l) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // false here can mean l never reached the player, so no events arrive until l is
            // registered again.
            return false;
        }
        return ctvVideoPlayerImpl.registerCtvVideoPlayEventListener(l);
    }

    /**
     * Un Register video play event callback interface.
     *
     * @param l the listener to be unregistered.
     * @return true if success.
     */
    @Override
    public boolean unregisterCtvVideoPlayEventListener(OnCtvVideoPlayEventListener l) {
        CtvVideoPlayerImpl ctvVideoPlayerImpl = CtvVideoPlayerImpl.getInstance();
        if (ctvVideoPlayerImpl == null) {
            Log.e(TAG,"ctvVideoPlayerImpl is null!");
            // false can mean only that no player exists, not that l was never registered.
            return false;
        }
        return ctvVideoPlayerImpl.unregisterCtvVideoPlayEventListener(l);
    }
}
