/*
 * Runs the CtvPvr facade against the service objects that StandInTest installs: recording, time
 * shift, listing recorded files, playback with trick play, and track selection. Most checks
 * compare of(SRV).calls(), the ordered names of this test's service calls, or the last arguments
 * of a call via assertSent. Play-info and play-error events are raised by calling the listener
 * binders that only() fetches.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvPvrPlayErrorListenerServer;
import android.cultraview.tv.aidl.ICtvPvrPlayInfoListenerServer;
import android.cultraview.tv.aidl.ICtvPvrServer;
import android.cultraview.tv.constants.CtvPvrPlayInfo;
import android.cultraview.tv.data.CtvPvrFile;
import android.cultraview.tv.data.CtvTrackInfo;
import android.cultraview.tv.listener.OnCtvPvrPlayErrorListener;
import android.cultraview.tv.listener.OnCtvPvrPlayInfoListener;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PvrTest extends StandInTest {
    private static final Class<?> SRV = ICtvPvrServer.class;
    private final CtvPvr pvr = CtvPvr.getInstance();

    @Test
    public void r1Recording() {
        of(SRV).answer("getPvrMode", 2);
        assertTrue(pvr.setPvrDiskPath("/mnt/usb/sda1"));
        // calls() below includes getPvrDiskPath, so this path is read back through the service and
        // not kept by the facade.
        assertEquals("/mnt/usb/sda1", pvr.getPvrDiskPath());
        assertTrue(pvr.startRecord());
        assertEquals(2, pvr.getPvrMode());
        // Answers can change during a test: stopRecord is answered false only after startRecord
        // has returned true.
        of(SRV).answer("stopRecord", false);
        assertFalse(pvr.stopRecord());
        // There are exactly five service calls, one for each facade call, in the same order.
        assertEquals(List.of("setPvrDiskPath", "getPvrDiskPath", "startRecord", "getPvrMode", "stopRecord"),
                of(SRV).calls());
    }

    @Test
    public void r2Timeshift() {
        pvr.setTimeShiftSize(2048);
        // No answer is set, so 2048 comes back from the earlier setTimeShiftSize.
        assertEquals(2048, pvr.getTimeShiftSize());
        of(SRV).answer("isTimeShiftDiskInit", false);
        assertFalse(pvr.isTimeShiftDiskInit());
        assertTrue(pvr.startTimeShiftDiskInit());
        assertTrue(pvr.startTimeShift());
        assertTrue(pvr.stopTimeShift());
        // Indices 0 to 2 hold setTimeShiftSize, getTimeShiftSize and isTimeShiftDiskInit, so
        // subList(3, 6) picks out the three time-shift control calls.
        assertEquals(List.of("startTimeShiftDiskInit", "startTimeShift", "stopTimeShift"),
                of(SRV).calls().subList(3, 6));
    }

    @Test
    public void r3RecordedFiles() {
        CtvPvrFile file = new CtvPvrFile();
        of(SRV).answer("getPvrFileList", List.of(file));
        assertSame(file, pvr.getPvrFileList().get(0));
        // The 0 passed to delPvrFile is an index into the file list.
        assertTrue(pvr.delPvrFile(0));
        assertSent(SRV, "delPvrFile", 0);
    }

    @Test
    public void r4PlaybackWithTrickPlayAndEvents() throws Exception {
        List<String> seen = new ArrayList<>();
        // Both listener types take lambdas, and each lambda returns the result of seen.add.
        OnCtvPvrPlayInfoListener info = i -> seen.add("info " + i);
        OnCtvPvrPlayErrorListener error = e -> seen.add("error " + e);
        assertTrue(pvr.registerCtvPvrPlayInfoListener(info));
        assertTrue(pvr.registerCtvPvrPlayErrorListener(error));
        Surface surface = new Surface(new SurfaceTexture(0));
        pvr.setSurface(surface);
        assertSent(SRV, "setSurface", surface);
        surface.release();
        CtvPvrFile file = new CtvPvrFile();
        assertTrue(pvr.playPvrFile(file));
        assertSent(SRV, "playPvrFile", file);
        // FILE_PLAY is joined into the label by string concatenation, and the expected entry is
        // built the same way.
        only(SRV, ICtvPvrPlayInfoListenerServer.class).onPvrPlayInfo(CtvPvrPlayInfo.FILE_PLAY);
        pvr.pause();
        pvr.play();
        pvr.forward(2);
        pvr.backward(4);
        pvr.gotoTime(600);
        pvr.slowMotion(2);
        pvr.step();
        pvr.playAB(100, 200);
        assertSent(SRV, "playAB", 100, 200);
        pvr.stopAB();
        // The values are long literals, to match getters that return long; setUnLockPin answers 1
        // whatever pin is sent.
        of(SRV).answer("getPlayingPosition", 610L).answer("getDuration", 3600L)
                .answer("getPosition", 611L).answer("getStartPosition", 5L).answer("setUnLockPin", 1);
        assertEquals(610L, pvr.getPlayingPosition());
        assertEquals(3600L, pvr.getDuration());
        assertEquals(611L, pvr.getPosition());
        assertEquals(5L, pvr.getStartPosition());
        assertEquals(1, pvr.setUnLockPin(3));
        assertSent(SRV, "setUnLockPin", 3);
        only(SRV, ICtvPvrPlayErrorListenerServer.class).onPvrPlayerError(7);
        pvr.stop();
        assertTrue(pvr.unregisterCtvPvrPlayInfoListener(info));
        assertTrue(pvr.unregisterCtvPvrPlayErrorListener(error));
        assertEquals(List.of("info " + CtvPvrPlayInfo.FILE_PLAY, "error 7"), seen);
        // Calls 0 to 3 are the two registrations, setSurface and playPvrFile, so the nine
        // trick-play calls fill indices 4 to 12. only() and the binder callbacks add no entries.
        assertEquals(List.of("pause", "play", "forward", "backward", "gotoTime", "slowMotion", "step",
                "playAB", "stopAB"), of(SRV).calls().subList(4, 13));
        assertSent(SRV, "forward", 2);
        assertSent(SRV, "backward", 4);
        assertSent(SRV, "gotoTime", 600);
        assertSent(SRV, "slowMotion", 2);
    }

    @Test
    public void r5TrackSelection() {
        CtvTrackInfo track = new CtvTrackInfo();
        of(SRV).answer("getTracks", List.of(track));
        // getTracks passes its argument on, and the answered list comes back holding the same
        // element.
        assertSame(track, pvr.getTracks(1).get(0));
        assertSent(SRV, "getTracks", 1);
        assertTrue(pvr.setTracks(1, "eng"));
        assertSent(SRV, "setTracks", 1, "eng");
        // setSubtitleTrackOff has no answer and returns true.
        assertTrue(pvr.setSubtitleTrackOff());
    }

    @Test
    public void listenerRegistrationRules() {
        OnCtvPvrPlayInfoListener info = i -> true;
        OnCtvPvrPlayErrorListener error = e -> true;
        assertTrue(pvr.registerCtvPvrPlayInfoListener(info));
        assertFalse(pvr.registerCtvPvrPlayInfoListener(info));
        assertTrue(pvr.registerCtvPvrPlayErrorListener(error));
        assertFalse(pvr.registerCtvPvrPlayErrorListener(error));
        ICtvPvrPlayInfoListenerServer infoBinder = only(SRV, ICtvPvrPlayInfoListenerServer.class);
        ICtvPvrPlayErrorListenerServer errorBinder = only(SRV, ICtvPvrPlayErrorListenerServer.class);
        // New lambdas are different objects from the registered ones, so unregistering them
        // returns false.
        assertFalse(pvr.unregisterCtvPvrPlayInfoListener(i -> true));
        assertFalse(pvr.unregisterCtvPvrPlayErrorListener(e -> true));
        assertTrue(pvr.unregisterCtvPvrPlayInfoListener(info));
        assertSent(SRV, "unregisterCtvPvrPlayInfoListener", infoBinder);
        assertTrue(pvr.unregisterCtvPvrPlayErrorListener(error));
        assertSent(SRV, "unregisterCtvPvrPlayErrorListener", errorBinder);
        assertFalse(pvr.unregisterCtvPvrPlayErrorListener(error));
        // Only the two successful unregisters reach the service; the failed attempts make no call.
        assertEquals(2, of(SRV).calls().stream().filter(c -> c.startsWith("unregister")).count());
        assertTrue(of(SRV).listeners(ICtvPvrPlayInfoListenerServer.class).isEmpty());
        assertTrue(of(SRV).listeners(ICtvPvrPlayErrorListenerServer.class).isEmpty());
    }
}
