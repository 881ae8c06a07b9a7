package android.cultraview.tv;

import android.cultraview.tv.stubs.CtvTvServiceStandIn;
import android.cultraview.tv.stubs.StandInServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tests of jobs that reach the stand-in for the TV service through the facades. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    @Before
    public void installStandIn() {
        CtvTvServiceStandIn.install().reset();
    }

    protected static StandInServer of(Class<?> serverInterface) {
        return CtvTvServiceStandIn.of(serverInterface);
    }
}
