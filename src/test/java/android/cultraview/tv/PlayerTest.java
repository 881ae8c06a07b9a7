/*
 * Runs the video, music and image player facades against the service objects that StandInTest
 * installs, with one scenario per test. Each test first fixes return values with of(...).answer
 * and then calls the facade. It checks what reached the service through assertSent and calls(). It
 * raises service-side events by calling the listener binder that only() fetches. The three Events
 * classes record each callback as a string in seen, so a whole event sequence can be compared as
 * one list.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvImagePlayEventListenerServer;
import android.cultraview.tv.aidl.ICtvImagePlayerServer;
import android.cultraview.tv.aidl.ICtvMusicPlayEventListenerServer;
import android.cultraview.tv.aidl.ICtvMusicPlayerServer;
import android.cultraview.tv.aidl.ICtvVideoPlayEventListenerServer;
import android.cultraview.tv.aidl.ICtvVideoPlayerServer;
import android.cultraview.tv.data.CtvImageInfo;
import android.cultraview.tv.data.CtvMusicInfo;
import android.cultraview.tv.data.CtvVideoInfo;
import android.cultraview.tv.listener.OnCtvImagePlayEventListener;
import android.cultraview.tv.listener.OnCtvMusicPlayEventListener;
import android.cultraview.tv.listener.OnCtvVideoPlayEventListener;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PlayerTest extends StandInTest {
    private static final Class<?> VIDEO = ICtvVideoPlayerServer.class;
    private static final Class<?> MUSIC = ICtvMusicPlayerServer.class;
    private static final Class<?> IMAGE = ICtvImagePlayerServer.class;
    /**
     * Each instance comes from getInstance. Every test that registers a listener here also
     * unregisters it, so no registration stays on these objects.
     */
    private final CtvVideoPlayer video = CtvVideoPlayer.getInstance();
    private final CtvMusicPlayer music = CtvMusicPlayer.getInstance();
    private final CtvImagePlayer image = CtvImagePlayer.getInstance();

    /**
     * Each callback appends a short label to seen and returns the result of ArrayList.add, which
     * is always true. MusicEvents and ImageEvents follow the same pattern.
     */
    private static class VideoEvents implements OnCtvVideoPlayEventListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean onVideoPrepared() {
            return seen.add("prepared");
        }

        @Override
        public boolean onVideoCompleted() {
            return seen.add("completed");
        }

        @Override
        public boolean onSeekCompleted() {
            return seen.add("seeked");
        }

        @Override
        public boolean onPlayerError(int what, int extra) {
            // Both codes go into the label in order, so "error 1 -5" in an expected list pins
            // what=1 and extra=-5.
            return seen.add("error " + what + " " + extra);
        }

        @Override
        public boolean onSubtitleUpdate(String subtitle) {
            return seen.add("subtitle " + subtitle);
        }
    }

    private static class MusicEvents implements OnCtvMusicPlayEventListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean onMusicPrepared() {
            return seen.add("prepared");
        }

        @Override
        public boolean onMusicCompleted() {
            return seen.add("completed");
        }

        @Override
        public boolean onSeekCompleted() {
            return seen.add("seeked");
        }

        @Override
        public boolean onPlayerError(int what, int extra) {
            return seen.add("error " + what + " " + extra);
        }
    }

    private static class ImageEvents implements OnCtvImagePlayEventListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean onImagePrepared() {
            return seen.add("prepared");
        }

        @Override
        public boolean onGifDecoded(int frame) {
            return seen.add("gif " + frame);
        }

        @Override
        public boolean onPlayerError(int what, int extra) {
            return seen.add("error " + what + " " + extra);
        }
    }

    @Test
    public void v1VideoPlaybackWithEvents() throws Exception {
        VideoEvents events = new VideoEvents();
        CtvVideoInfo info = new CtvVideoInfo();
        // Answers are fixed values that the later assertions expect unchanged. For example,
        // getPlayingPosition still gives 5000 after the seekTo(4000) below.
        of(VIDEO).answer("getVideoInfo", info).answer("getVideoWidth", 1920).answer("getVideoHeight", 1080)
                .answer("getPlayingPosition", 5000).answer("getDuration", 90000).answer("isSeekable", false);
        // Registering hands the service one listener binder; only() below finds exactly that
        // binder.
        assertTrue(video.registerCtvVideoPlayEventListener(events));
        Surface surface = new Surface(new SurfaceTexture(0));
        assertTrue(video.setSurface(surface));
        assertSent(VIDEO, "setSurface", surface);
        // The surface is released only after assertSent has compared the recorded argument with
        // it.
        surface.release();
        assertTrue(video.playVideoFile("/mnt/usb/film.mp4"));
        assertSent(VIDEO, "playVideoFile", "/mnt/usb/film.mp4");
        // Calling methods on this binder is how the test raises events that the facade must pass
        // on to events.
        ICtvVideoPlayEventListenerServer binder = only(VIDEO, ICtvVideoPlayEventListenerServer.class);
        binder.onVideoPrepared();
        // assertSame checks that the facade returns the very object the service answered.
        assertSame(info, video.getVideoInfo());
        assertEquals(1920, video.getVideoWidth());
        assertEquals(1080, video.getVideoHeight());
        video.pause();
        video.play();
        video.forward(10);
        video.backward(5);
        // isSeekable answers false, yet seekTo(4000) is still sent, as the next assertion shows.
        assertFalse(video.isSeekable());
        video.seekTo(4000);
        assertSent(VIDEO, "seekTo", 4000);
        binder.onSeekCompleted();
        assertEquals(5000, video.getPlayingPosition());
        assertEquals(90000, video.getDuration());
        binder.onPlayerError(1, -5);
        binder.onVideoCompleted();
        video.stop();
        assertTrue(video.unregisterCtvVideoPlayEventListener(events));
        // Only the four binder calls appear, in the order they were made. Pause, play, forward,
        // backward and seekTo raise no event by themselves.
        assertEquals(List.of("prepared", "seeked", "error 1 -5", "completed"), events.seen);
        // assertSent reads the last call of each method separately, so forward and backward can
        // still be checked after the later calls.
        assertSent(VIDEO, "forward", 10);
        assertSent(VIDEO, "backward", 5);
    }

    @Test
    public void v2Subtitles() throws Exception {
        VideoEvents events = new VideoEvents();
        video.registerCtvVideoPlayEventListener(events);
        Surface surface = new Surface(new SurfaceTexture(0));
        assertTrue(video.setSubtitleSurface(surface));
        assertSent(VIDEO, "setSubtitleSurface", surface);
        surface.release();
        // No answer is set for getSubtitleMode, yet it returns 2, so the test relies on the
        // earlier set value coming back. The external subtitle encoding below works the same way.
        video.setSubtitleMode(2);
        assertEquals(2, video.getSubtitleMode());
        of(VIDEO).answer("getInternalSubtitleCount", 3).answer("getCurrentInternalSubtitle", 1);
        assertEquals(3, video.getInternalSubtitleCount());
        assertTrue(video.setInternalSubtitle(1));
        assertSent(VIDEO, "setInternalSubtitle", 1);
        assertEquals(1, video.getCurrentInternalSubtitle());
        assertTrue(video.setExternalSubtitleSource("/mnt/usb/film.srt"));
        assertSent(VIDEO, "setExternalSubtitleSource", "/mnt/usb/film.srt");
        video.setExternalSubtitleEncoding("UTF-8");
        assertEquals("UTF-8", video.getExternalSubtitleEncoding());
        // This is the only event raised in this test, so seen ends with a single entry.
        only(VIDEO, ICtvVideoPlayEventListenerServer.class).onSubtitleUpdate("Hello");
        video.unregisterCtvVideoPlayEventListener(events);
        assertEquals(List.of("subtitle Hello"), events.seen);
    }

    @Test
    public void v3AudioTrackSelection() {
        of(VIDEO).answer("getAudioTrackCount", 2).answer("getCurrentAudioTrack", 1)
                .answer("getAudioTrackLanguage", "eng");
        assertEquals(2, video.getAudioTrackCount());
        // setAudioTrack has no answer configured, and the test still expects true.
        assertTrue(video.setAudioTrack(1));
        assertSent(VIDEO, "setAudioTrack", 1);
        assertEquals(1, video.getCurrentAudioTrack());
        assertEquals("eng", video.getAudioTrackLanguage());
    }

    @Test
    public void u1MusicPlaybackWithEvents() throws Exception {
        MusicEvents events = new MusicEvents();
        CtvMusicInfo info = new CtvMusicInfo();
        info.title = "Song";
        // Only the info object and the two position values are answered; the control calls below
        // rely on default results.
        of(MUSIC).answer("getMusicInfo", info).answer("getPlayingPosition", 1200).answer("getDuration", 240000);
        assertTrue(music.registerCtvMusicPlayEventListener(events));
        assertTrue(music.playMusicFile("/mnt/usb/song.mp3"));
        assertSent(MUSIC, "playMusicFile", "/mnt/usb/song.mp3");
        ICtvMusicPlayEventListenerServer binder = only(MUSIC, ICtvMusicPlayEventListenerServer.class);
        binder.onMusicPrepared();
        assertSame(info, music.getMusicInfo());
        music.pause();
        music.play();
        music.forward(3000);
        assertSent(MUSIC, "forward", 3000);
        music.backward(1000);
        assertSent(MUSIC, "backward", 1000);
        music.seekTo(60000);
        assertSent(MUSIC, "seekTo", 60000);
        binder.onSeekCompleted();
        assertEquals(1200, music.getPlayingPosition());
        assertEquals(240000, music.getDuration());
        binder.onPlayerError(2, 3);
        binder.onMusicCompleted();
        music.stop();
        // A second unregister of the same listener returns false, and afterwards the service holds
        // no music listener binder.
        assertTrue(music.unregisterCtvMusicPlayEventListener(events));
        assertFalse(music.unregisterCtvMusicPlayEventListener(events));
        assertTrue(of(MUSIC).listeners(ICtvMusicPlayEventListenerServer.class).isEmpty());
        assertEquals(List.of("prepared", "seeked", "error 2 3", "completed"), events.seen);
    }

    @Test
    public void i1ImageViewingWithEvents() throws Exception {
        ImageEvents events = new ImageEvents();
        CtvImageInfo info = new CtvImageInfo();
        of(IMAGE).answer("getImageInfo", info).answer("getImageWidth", 800).answer("getImageHeight", 600);
        assertTrue(image.registerCtvImagePlayEventListener(events));
        Surface surface = new Surface(new SurfaceTexture(0));
        assertTrue(image.setSurface(surface));
        assertSent(IMAGE, "setSurface", surface);
        surface.release();
        assertTrue(image.playImageFile("/mnt/usb/photo.gif"));
        assertSent(IMAGE, "playImageFile", "/mnt/usb/photo.gif");
        ICtvImagePlayEventListenerServer binder = only(IMAGE, ICtvImagePlayEventListenerServer.class);
        binder.onImagePrepared();
        // The frame number goes into the label, giving "gif 2".
        binder.onGifDecoded(2);
        binder.onPlayerError(1, 9);
        assertSame(info, image.getImageInfo());
        assertEquals(800, image.getImageWidth());
        assertEquals(600, image.getImageHeight());
        // release() has no answer and is expected to return true; all three events were raised
        // before it.
        assertTrue(image.release());
        assertTrue(image.unregisterCtvImagePlayEventListener(events));
        assertEquals(List.of("prepared", "gif 2", "error 1 9"), events.seen);
    }

    @Test
    public void i2PanRotateZoom() {
        assertTrue(image.imageRotateAndScale(90f, 1.5f));
        // Varargs box 90f and 1.5f to Float, and assertArrayEquals compares with equals, so the
        // recorded arguments must be equal Float values in this order.
        assertSent(IMAGE, "imageRotateAndScale", 90f, 1.5f);
        assertTrue(image.imageMoveDirection(2, 20));
        assertSent(IMAGE, "imageMoveDirection", 2, 20);
    }

    @Test
    public void i3ImageAsBootLogoOrDesktop() {
        // Only setImageAsDesktop is answered false; setImageAsBootLogo has no answer and still
        // returns true.
        of(IMAGE).answer("setImageAsDesktop", false);
        assertTrue(image.setImageAsBootLogo());
        assertFalse(image.setImageAsDesktop());
        // calls() lists just these two names, so neither facade method makes any other service
        // call.
        assertEquals(List.of("setImageAsBootLogo", "setImageAsDesktop"), of(IMAGE).calls());
    }

    @Test
    public void listenerRegistrationRules() {
        VideoEvents videoEvents = new VideoEvents();
        MusicEvents musicEvents = new MusicEvents();
        ImageEvents imageEvents = new ImageEvents();
        assertTrue(video.registerCtvVideoPlayEventListener(videoEvents));
        // A second register with the same listener returns false for every player, and only()
        // below still finds exactly one binder.
        assertFalse(video.registerCtvVideoPlayEventListener(videoEvents));
        assertTrue(music.registerCtvMusicPlayEventListener(musicEvents));
        assertFalse(music.registerCtvMusicPlayEventListener(musicEvents));
        assertTrue(image.registerCtvImagePlayEventListener(imageEvents));
        assertFalse(image.registerCtvImagePlayEventListener(imageEvents));
        // The binders are fetched before unregistering, because afterwards the service holds none
        // and only() would fail.
        ICtvVideoPlayEventListenerServer videoBinder = only(VIDEO, ICtvVideoPlayEventListenerServer.class);
        ICtvMusicPlayEventListenerServer musicBinder = only(MUSIC, ICtvMusicPlayEventListenerServer.class);
        ICtvImagePlayEventListenerServer imageBinder = only(IMAGE, ICtvImagePlayEventListenerServer.class);
        // Fresh listener objects were never registered, so unregistering them returns false.
        // calls() at the end shows that such attempts never reach the service.
        assertFalse(video.unregisterCtvVideoPlayEventListener(new VideoEvents()));
        assertFalse(music.unregisterCtvMusicPlayEventListener(new MusicEvents()));
        assertFalse(image.unregisterCtvImagePlayEventListener(new ImageEvents()));
        assertTrue(video.unregisterCtvVideoPlayEventListener(videoEvents));
        // The facade unregisters with the same binder object it registered.
        assertSent(VIDEO, "unregisterCtvVideoPlayEventListener", videoBinder);
        assertTrue(music.unregisterCtvMusicPlayEventListener(musicEvents));
        assertSent(MUSIC, "unregisterCtvMusicPlayEventListener", musicBinder);
        assertTrue(image.unregisterCtvImagePlayEventListener(imageEvents));
        assertSent(IMAGE, "unregisterCtvImagePlayEventListener", imageBinder);
        // Repeating an unregister after it has succeeded returns false.
        assertFalse(image.unregisterCtvImagePlayEventListener(imageEvents));
        // The duplicate register and the unknown unregister left no trace, so the video service
        // saw one call of each.
        assertEquals(List.of("registerCtvVideoPlayEventListener", "unregisterCtvVideoPlayEventListener"),
                of(VIDEO).calls());
        assertTrue(of(VIDEO).listeners(ICtvVideoPlayEventListenerServer.class).isEmpty());
        assertTrue(of(MUSIC).listeners(ICtvMusicPlayEventListenerServer.class).isEmpty());
        assertTrue(of(IMAGE).listeners(ICtvImagePlayEventListenerServer.class).isEmpty());
    }
}
