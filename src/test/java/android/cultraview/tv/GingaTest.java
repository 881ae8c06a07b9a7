/*
 * Exercises the CtvGinga facade against ICtvGingaServer. Each test sets canned replies with
 * of(SRV).answer, calls the facade, and then checks what reached the server through assertSent or
 * the call log. The first test covers starting and stopping the engine and its flags; the second
 * covers the application list and starting and stopping an app by path.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvGingaServer;
import android.cultraview.tv.data.CtvGingaInfo;

import java.util.List;

import org.junit.Test;

public class GingaTest extends StandInTest {
    private static final Class<?> SRV = ICtvGingaServer.class;
    private final CtvGinga ginga = CtvGinga.getInstance();

    @Test
    public void g1EngineControlAndSettings() {
        assertTrue(ginga.startGinga());
        of(SRV).answer("isGingaRunning", false);
        assertFalse(ginga.isGingaRunning());
        ginga.setGingaEnable(false);
        assertFalse(ginga.getGingaEnable());
        ginga.setAutoStartGingaApp(false);
        // The setter at the line above is checked with assertSent only after this getter has run,
        // so the log keeps earlier calls and not just the latest one.
        of(SRV).answer("getAutoStartGingaAppState", false);
        assertFalse(ginga.getAutoStartGingaAppState());
        assertSent(SRV, "setAutoStartGingaApp", false);
        assertTrue(ginga.warningStartCC(true));
        assertSent(SRV, "warningStartCC", true);
        assertTrue(ginga.warningStartGingaApp(false));
        assertSent(SRV, "warningStartGingaApp", false);
        assertTrue(ginga.stopGinga());
        // calls() holds method names in call order, so its final entry must be the stopGinga call
        // just made.
        assertEquals("stopGinga", of(SRV).calls().get(of(SRV).calls().size() - 1));
    }

    @Test
    public void g2InteractiveApplications() {
        CtvGingaInfo app = new CtvGingaInfo();
        app.appPath = "/ginga/app1";
        // answer returns the same object, so both replies chain; the assertSame checks below then
        // expect the very instance given here.
        of(SRV).answer("getApplicationInfoList", List.of(app)).answer("getApplicationInfo", app);
        assertSame(app, ginga.getApplicationInfoList().get(0));
        assertTrue(ginga.startGingaApplication(app.appPath));
        assertSent(SRV, "startGingaApplication", "/ginga/app1");
        assertSame(app, ginga.getApplicationInfo());
        assertTrue(ginga.stopGingaApplication(app.appPath));
        assertSent(SRV, "stopGingaApplication", "/ginga/app1");
    }
}
