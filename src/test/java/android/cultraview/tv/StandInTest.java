/*
 * Base class that runs each test under Robolectric and gives it helpers over the service objects
 * of CtvTvServiceStandIn, found by server interface.
 */
package android.cultraview.tv;

import android.cultraview.tv.stubs.CtvTvServiceStandIn;
import android.cultraview.tv.stubs.StandInServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tests of jobs that reach the stand-in for the TV service through the facades. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    /**
     * This runs before every test, so each test sees only its own answers, calls and listeners.
     * For example, y3SystemReset expects calls() to hold just resetSystem.
     */
    @Before
    public void installStandIn() {
        CtvTvServiceStandIn.install().reset();
    }

    protected static StandInServer of(Class<?> serverInterface) {
        return CtvTvServiceStandIn.of(serverInterface);
    }

    /** Asserts the arguments of the service's last call of the method. */
    protected static void assertSent(Class<?> serverInterface, String method, Object... args) {
        assertArrayEquals(method, args, of(serverInterface).lastArgs(method));
    }

    /** The one listener binder of the type that the service holds. */
    protected static <T> T only(Class<?> serverInterface, Class<T> type) {
        List<T> kept = of(serverInterface).listeners(type);
        // The assertion fails, naming the binder type, when the service holds zero binders or more
        // than one.
        assertEquals(type.getSimpleName(), 1, kept.size());
        return kept.get(0);
    }
}
