/*
 * Checks that CtvHotel settings round-trip through ICtvHotelServer: each setter is called with no
 * reply programmed, and the matching getter must give the value back. It also checks that export
 * and import reach the server in that order.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvHotelServer;
import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvSource;

import java.util.List;

import org.junit.Test;

public class HotelTest extends StandInTest {
    private final CtvHotel hotel = CtvHotel.getInstance();

    @Test
    public void h1ModeAndPowerOnDefaults() {
        CtvSource source = new CtvSource();
        source.id = 23;
        CtvProgram program = new CtvProgram();
        program.proNum = 5;
        hotel.setHotelModeState(false);
        hotel.setHotelPowerOnMode(3);
        hotel.setHotelDefaultSource(source);
        hotel.setHotelDefaultProgram(program);
        hotel.setHotelDefaultVolume(25);
        assertFalse(hotel.getHotelModeState());
        assertEquals(3, hotel.getHotelPowerOnMode());
        // assertSame requires the getter to return the very object passed to the setter, not an
        // equal copy.
        assertSame(source, hotel.getHotelDefaultSource());
        assertSame(program, hotel.getHotelDefaultProgram());
        assertEquals(25, hotel.getHotelDefaultVolume());
    }

    @Test
    public void h2LocksAndLimits() {
        hotel.setHotelPictureLockState(false);
        hotel.setHotelSoundLockState(true);
        hotel.setHotelChannelLockState(false);
        // Two ids with opposite states show that the lock is kept per source id rather than as one
        // flag for all sources.
        hotel.setSourceLockStateById(3, false);
        hotel.setSourceLockStateById(4, true);
        hotel.setHotelMaxVolume(80);
        assertFalse(hotel.getHotelPictureLockState());
        assertTrue(hotel.getHotelSoundLockState());
        assertFalse(hotel.getHotelChannelLockState());
        assertFalse(hotel.getSourceLockStateById(3));
        assertTrue(hotel.getSourceLockStateById(4));
        assertEquals(80, hotel.getHotelMaxVolume());
    }

    @Test
    public void h3ImportExport() {
        assertTrue(hotel.exportHotelData());
        // exportHotelData gets no answer and must still return true, while importHotelData is made
        // to fail here.
        of(ICtvHotelServer.class).answer("importHotelData", false);
        assertFalse(hotel.importHotelData());
        // The log must hold exactly these two names, so this test relies on it being empty when
        // the test starts.
        assertEquals(List.of("exportHotelData", "importHotelData"), of(ICtvHotelServer.class).calls());
    }
}
