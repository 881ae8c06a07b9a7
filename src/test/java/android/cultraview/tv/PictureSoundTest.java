/*
 * Round-trips picture and sound settings through CtvPicture and CtvSound against ICtvPictureServer
 * and ICtvSoundServer. Each test calls setters with no reply programmed and expects the getters to
 * return the same values. A few tests also check a setter's boolean result, or use the call log to
 * check which arguments and calls reached the server.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvPictureServer;
import android.cultraview.tv.aidl.ICtvSoundServer;
import android.cultraview.tv.constants.CtvAspectRatio;
import android.cultraview.tv.constants.CtvColorTemperature;

import org.junit.Test;

public class PictureSoundTest extends StandInTest {
    private final CtvPicture picture = CtvPicture.getInstance();
    private final CtvSound sound = CtvSound.getInstance();

    @Test
    public void p1PictureMode() {
        assertTrue(picture.setPictureMode(3));
        assertEquals(3, picture.getPictureMode());
        // lastArgs returns the arguments of the latest setPictureMode call as an Object array, so
        // the int 3 appears boxed and is compared with Integer 3.
        assertArrayEquals(new Object[] {3}, of(ICtvPictureServer.class).lastArgs("setPictureMode"));
    }

    @Test
    public void p2Levels() {
        picture.setBacklight(11);
        picture.setBrightness(22);
        picture.setContrast(33);
        picture.setSaturation(44);
        picture.setHue(55);
        picture.setSharpness(66);
        // Six distinct values mean a getter tied to the wrong level would fail, and the array
        // comparison reports which position differs.
        assertArrayEquals(new int[] {11, 22, 33, 44, 55, 66}, new int[] {picture.getBacklight(),
                picture.getBrightness(), picture.getContrast(), picture.getSaturation(),
                picture.getHue(), picture.getSharpness()});
    }

    @Test
    public void p3ColourTemperature() {
        picture.setColorTemprature(CtvColorTemperature.WARM);
        assertEquals(CtvColorTemperature.WARM, picture.getColorTemprature());
    }

    @Test
    public void p4AspectRatio() {
        picture.setAspectRatioTpye(CtvAspectRatio.ZOOM1);
        assertEquals(CtvAspectRatio.ZOOM1, picture.getAspectRatioTpye());
    }

    @Test
    public void p5NrDlcHdr() {
        picture.setNRMode(2);
        picture.setDLCMode(false);
        picture.setHDRMode(false);
        assertEquals(2, picture.getNRMode());
        assertFalse(picture.getDLCMode());
        assertFalse(picture.getHDRMode());
    }

    @Test
    public void o1SoundMode() {
        assertTrue(sound.setSoundMode(4));
        assertEquals(4, sound.getSoundMode());
    }

    @Test
    public void o2BassTrebleBalance() {
        sound.setBass(12);
        sound.setTreble(34);
        // Balance is given a negative value and must come back unchanged.
        sound.setBalance(-5);
        assertArrayEquals(new int[] {12, 34, -5},
                new int[] {sound.getBass(), sound.getTreble(), sound.getBalance()});
    }

    @Test
    public void o3SurroundAndAvc() {
        sound.setSurroundMode(false);
        sound.setAVCMode(true);
        assertFalse(sound.getSurroundMode());
        assertTrue(sound.getAVCMode());
        // Setting AVC back to false shows the getter follows the last setter rather than keeping
        // the first value.
        sound.setAVCMode(false);
        assertFalse(sound.getAVCMode());
    }

    @Test
    public void o4DigitalOutput() {
        sound.setDigitalOutputMode(2);
        assertEquals(2, sound.getDigitalOutputMode());
    }

    @Test
    public void o5AudioAndVideoDescription() {
        sound.setAudioDescriptionMode(false);
        sound.setAudioDescriptionVolume(70);
        sound.setVideoDescriptionMode(false);
        sound.setVideoDescriptionVolume(30);
        assertFalse(sound.getAudioDescriptionMode());
        assertEquals(70, sound.getAudioDescriptionVolume());
        assertFalse(sound.getVideoDescriptionMode());
        assertEquals(30, sound.getVideoDescriptionVolume());
    }

    @Test
    public void o6TvSpeakerMode() {
        assertTrue(sound.setTvSpeakerMode(false));
        assertFalse(sound.getTvSpeakerMode());
        assertTrue(sound.setTvSpeakerMode(true));
        assertTrue(sound.getTvSpeakerMode());
        // Getters are logged too: the log reads setTvSpeakerMode, getTvSpeakerMode,
        // setTvSpeakerMode, getTvSpeakerMode, so index 2 is the second setter; if getters were not
        // logged, index 2 would not exist.
        assertEquals("setTvSpeakerMode", of(ICtvSoundServer.class).calls().get(2));
    }
}
