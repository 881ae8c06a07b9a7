/*
 * Calls each facade from a test with no base class, so no server is set up. It checks the fallback
 * value each method returns without one: zero, false, null, an empty string or -1, depending on
 * the method.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.listener.OnCtvUpgradeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With no "CultraviewTvService" registered the facades answer their documented fallbacks. Runs in
 * a JVM of its own: the library keeps the service once it has found it.
 */
@RunWith(RobolectricTestRunner.class)
public class NoServiceTest {

    @Test
    public void facadesFallBackWithoutService() {
        assertEquals(0, CtvPicture.getInstance().getBrightness());
        assertFalse(CtvPicture.getInstance().setBrightness(50));
        assertNull(CtvCommon.getInstance().getSourceList());
        // Registration fails even with a valid listener, because there is no service to receive
        // its binder.
        assertFalse(CtvSystem.getInstance().registerCtvUpgradeListener(new OnCtvUpgradeListener() {
            @Override
            public boolean onProgress(int progress) {
                return true;
            }
        }));
        assertNull(CtvChannel.getInstance().getProgramList());
        // The fallback is the empty string, not the second argument passed in.
        assertEquals("", CtvDataProvider.getInstance().getString("a", "b"));
        assertEquals("", CtvFactory.getInstance().getPanelName());
        // The panel type falls back to -1 where getBrightness gives 0, so each method has its own
        // fallback.
        assertEquals(-1, CtvFactory.getInstance().getPanelType());
        // H2: for sources true means unlocked, so no service reports every source unlocked
        assertTrue(CtvHotel.getInstance().getSourceLockStateById(3));
        // With no service the channel lock reads false, the opposite sense to the source lock
        // above.
        assertFalse(CtvHotel.getInstance().getHotelChannelLockState());
    }
}
