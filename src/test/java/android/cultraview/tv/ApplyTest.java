/*
 * Tests CtvApply against the application server of CtvTvServiceStandIn. Each test primes replies
 * with answer, calls the library, then checks that the reply came through, the arguments that were
 * sent and the order of server calls. Size results arrive later, through a listener binder that
 * the test fires itself.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvApplicationSizeListenerServer;
import android.cultraview.tv.aidl.ICtvApplyServer;
import android.cultraview.tv.constants.CtvPermissionMode;
import android.cultraview.tv.data.CtvApplication;
import android.cultraview.tv.data.CtvApplicationSize;
import android.cultraview.tv.data.CtvPermission;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ApplyTest extends StandInTest {
    private static final Class<?> SRV = ICtvApplyServer.class;
    private final CtvApply apply = CtvApply.getInstance();

    /**
     * Builds an application with only a package name set, which is all these tests need to tell
     * two apps apart.
     */
    private static CtvApplication app(String name) {
        CtvApplication a = new CtvApplication();
        a.packageName = name;
        return a;
    }

    @Test
    public void a1InstalledApplications() {
        CtvApplication player = app("org.example.player");
        of(SRV).answer("getApplicationList", List.of(player));
        // assertSame shows the listed object comes back as the same instance, not a copy.
        assertSame(player, apply.getApplicationList().get(0));
    }

    @Test
    public void a2SizeDeliveredLater() throws Exception {
        CtvApplication player = app("org.example.player");
        List<CtvApplicationSize> sizes = new ArrayList<>();
        // The call returns true at once; the size arrives only when the listener binder is fired
        // below.
        assertTrue(apply.getApplicationSize(player, size -> sizes.add(size)));
        assertSame(player, of(SRV).lastArgs("getApplicationSize")[0]);
        CtvApplicationSize size = new CtvApplicationSize();
        size.cache = 4096;
        // only picks the single size listener binder the call handed to the server; backData on it
        // delivers the size with cache 4096 to the lambda.
        assertTrue(only(SRV, ICtvApplicationSizeListenerServer.class).backData(size));
        assertEquals(List.of(size), sizes);
    }

    @Test
    public void a3ManageApplication() {
        CtvApplication player = app("org.example.player");
        apply.setApplicationEnabled(player, false);
        assertFalse(apply.getApplicationEnabled(player));
        // Enabled state is kept per application: the disabled player reads false, while an
        // untouched app reads true.
        assertTrue(apply.getApplicationEnabled(app("org.example.other")));
        assertTrue(apply.forceStopApplication(player));
        assertTrue(apply.clearApplicationCache(player));
        assertTrue(apply.uninstallApplication(player));
        assertSent(SRV, "uninstallApplication", player);
        // Both reads reach the server, so the log names getApplicationEnabled twice.
        assertEquals(List.of("setApplicationEnabled", "getApplicationEnabled", "getApplicationEnabled",
                "forceStopApplication", "clearApplicationCache", "uninstallApplication"), of(SRV).calls());
    }

    @Test
    public void a4PermissionModes() {
        CtvApplication player = app("org.example.player");
        CtvPermission camera = new CtvPermission();
        camera.name = "android.permission.CAMERA";
        of(SRV).answer("getPermissionList", List.of(camera));
        assertSame(camera, apply.getPermissionList(player).get(0));
        assertSent(SRV, "getPermissionList", player);
        assertTrue(apply.setAppPermissionMode(player, camera, CtvPermissionMode.IGNORED));
        assertEquals(CtvPermissionMode.IGNORED, apply.getAppPermissionMode(player, camera));
    }
}
