package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvSystemServer;
import android.cultraview.tv.aidl.ICtvUpgradeListenerServer;
import android.cultraview.tv.listener.OnCtvUpgradeListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SystemTest extends StandInTest {
    private final CtvSystem system = CtvSystem.getInstance();

    @Test
    public void y2UpgradeProgressReachesListenerUntilUnregistered() throws Exception {
        List<Integer> seen = new ArrayList<>();
        OnCtvUpgradeListener listener = progress -> seen.add(progress);
        assertTrue(system.registerCtvUpgradeListener(listener));
        assertFalse(system.registerCtvUpgradeListener(listener));
        assertTrue(system.installSystemPackage("/mnt/usb/update.zip"));
        for (ICtvUpgradeListenerServer l : of(ICtvSystemServer.class).listeners(ICtvUpgradeListenerServer.class)) {
            l.onProgress(40);
        }
        assertTrue(system.unregisterCtvUpgradeListener(listener));
        assertFalse(system.unregisterCtvUpgradeListener(listener));
        assertTrue(of(ICtvSystemServer.class).listeners(ICtvUpgradeListenerServer.class).isEmpty());
        assertEquals(List.of(40), seen);
    }
}
