/*
 * Drives CtvNetwork against ICtvNetworkServer: settings that round-trip, values answered by the
 * server, and listener wiring. Listeners are never called directly. The facade registers a binder
 * with the server, only() fetches it, and invoking that binder must forward each event to the
 * listener. Small recorder classes turn every callback into a string, so one list comparison
 * checks both the content and the order of events.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvBluetoothEventListenerServer;
import android.cultraview.tv.aidl.ICtvNetworkEventListenerServer;
import android.cultraview.tv.aidl.ICtvNetworkServer;
import android.cultraview.tv.aidl.ICtvSimpleResultListenerServer;
import android.cultraview.tv.constants.CtvIpType;
import android.cultraview.tv.constants.CtvNetworkConnectState;
import android.cultraview.tv.constants.CtvNetworkType;
import android.cultraview.tv.data.CtvBluetoothDevice;
import android.cultraview.tv.data.CtvIpInfo;
import android.cultraview.tv.data.CtvProxy;
import android.cultraview.tv.data.CtvWifi;
import android.cultraview.tv.data.CtvWifiHotspotInfo;
import android.cultraview.tv.listener.OnCtvBluetoothEventListener;
import android.cultraview.tv.listener.OnCtvNetworkEventListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NetworkTest extends StandInTest {
    private static final Class<?> SRV = ICtvNetworkServer.class;
    private final CtvNetwork network = CtvNetwork.getInstance();

    /**
     * Records each callback as a short string; every callback returns ArrayList.add, which always
     * yields true.
     */
    private static class NetworkEvents implements OnCtvNetworkEventListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean onNetworkConnectStateChange(int state) {
            return seen.add("connect " + state);
        }

        @Override
        public boolean onWifiScanResult(ArrayList<CtvWifi> wifiList) {
            // Only the first entry is read, so an empty scan list would throw
            // IndexOutOfBoundsException.
            return seen.add("scan " + wifiList.get(0).ssid);
        }

        @Override
        public boolean onWifiConnectResult(boolean ok) {
            return seen.add("wifi " + ok);
        }

        @Override
        public boolean onWifiStateChange(int state) {
            return seen.add("state " + state);
        }

        @Override
        public boolean onWifiHotspotStateChange(int state) {
            return seen.add("hotspot " + state);
        }
    }

    /**
     * The same recorder pattern for Bluetooth events, kept as a separate list so the two listener
     * kinds never mix.
     */
    private static class BluetoothEvents implements OnCtvBluetoothEventListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean onScanResult(ArrayList<CtvBluetoothDevice> devices) {
            // Reads only the first device, so an empty list would throw here as well.
            return seen.add("scan " + devices.get(0).name);
        }

        @Override
        public boolean onPairResult(boolean ok) {
            return seen.add("pair " + ok);
        }

        @Override
        public boolean onConnectResult(boolean ok) {
            return seen.add("connect " + ok);
        }

        @Override
        public boolean onStateChange(int state) {
            return seen.add("state " + state);
        }
    }

    @Test
    public void n1ConnectionState() throws Exception {
        of(SRV).answer("getNetworkConnectState", CtvNetworkConnectState.WIRE_CONNECTED)
                .answer("getInternetState", false);
        assertEquals(CtvNetworkConnectState.WIRE_CONNECTED, network.getNetworkConnectState());
        // With a null listener, the answered false comes straight back as the return value.
        assertFalse(network.getInternetState(null));
        // A one-element array lets the lambda write a result, because captured locals must be
        // effectively final.
        boolean[] online = new boolean[1];
        of(SRV).answer("getInternetState", true);
        // with a listener the answer comes only through it
        assertFalse(network.getInternetState(ok -> online[0] = ok));
        // only() fetches the single result binder the facade passed to the server; calling
        // onResult on it must reach the lambda and set online[0].
        assertTrue(only(SRV, ICtvSimpleResultListenerServer.class).onResult(true));
        assertTrue(online[0]);
    }

    @Test
    public void n2WifiAndWiredSwitches() {
        network.setWifiEnable(false);
        network.setWireEnable(false);
        assertFalse(network.getWifiEnable());
        assertFalse(network.getWireEnable());
        of(SRV).answer("isSupportWifi", false);
        assertFalse(network.isSupportWifi());
    }

    @Test
    public void n3MacAddresses() {
        network.setWifiMac("02:00:00:00:00:01");
        network.setWireMac("02:00:00:00:00:02");
        // The Bluetooth MAC is answered rather than set, while the Wi-Fi and wired MACs must be
        // read back after their setters.
        of(SRV).answer("getBluetoothMac", "02:00:00:00:00:03");
        assertEquals("02:00:00:00:00:01", network.getWifiMac());
        assertEquals("02:00:00:00:00:02", network.getWireMac());
        assertEquals("02:00:00:00:00:03", network.getBluetoothMac());
    }

    @Test
    public void n4WifiScanAndConnectWithEvents() throws Exception {
        NetworkEvents events = new NetworkEvents();
        CtvWifi home = new CtvWifi();
        home.ssid = "home";
        assertTrue(network.registerCtvNetworkEventListener(events));
        assertTrue(network.startScanWifi());
        // This is the binder the facade registered for events; calling its methods plays the part
        // of the server sending events.
        ICtvNetworkEventListenerServer binder = only(SRV, ICtvNetworkEventListenerServer.class);
        // A fresh ArrayList is built because the callback takes an ArrayList, and List.of returns
        // an immutable List that is not one.
        binder.onWifiScanResult(new ArrayList<>(List.of(home)));
        assertTrue(network.addWifi(home));
        assertTrue(network.connectWifi(home));
        assertSent(SRV, "connectWifi", home);
        binder.onWifiConnectResult(true);
        // The expected list below records this event as "connect 1", the int value the state is
        // printed with.
        binder.onNetworkConnectStateChange(CtvNetworkConnectState.WIFI_CONNECTED);
        binder.onWifiStateChange(3);
        binder.onWifiHotspotStateChange(1);
        assertTrue(network.disconnectWifi(home));
        assertSent(SRV, "disconnectWifi", home);
        assertTrue(network.unregisterCtvNetworkEventListener(events));
        // The entries follow the order of the binder calls, and unregistering afterwards leaves
        // the recorded list unchanged.
        assertEquals(List.of("scan home", "wifi true", "connect 1", "state 3", "hotspot 1"), events.seen);
    }

    @Test
    public void n5Proxy() {
        CtvProxy proxy = new CtvProxy();
        proxy.hostName = "proxy.local";
        proxy.port = 3128;
        network.setProxyMode(false);
        assertFalse(network.getProxyMode());
        assertTrue(network.setProxy(proxy));
        of(SRV).answer("getCurrentProxy", proxy);
        // The proxy object itself must come back, not a copy.
        assertSame(proxy, network.getCurrentProxy());
    }

    @Test
    public void n6IpSetup() {
        CtvIpInfo ip = new CtvIpInfo();
        ip.ipAddress = "192.0.2.10";
        network.setIpType(CtvNetworkType.WIFI, CtvIpType.STATIC);
        assertEquals(CtvIpType.STATIC, network.getIpType(CtvNetworkType.WIFI));
        // WIRE is neither set nor answered in this test, yet it must read HDCP while WIFI reads
        // STATIC, so the two network types are kept apart.
        assertEquals(CtvIpType.HDCP, network.getIpType(CtvNetworkType.WIRE));
        assertTrue(network.setIp(CtvNetworkType.WIFI, ip));
        // assertSent with two arguments checks both the network type and the same ip object.
        assertSent(SRV, "setIp", CtvNetworkType.WIFI, ip);
        of(SRV).answer("getCurrentIp", ip);
        assertSame(ip, network.getCurrentIp());
    }

    @Test
    public void n7WifiHotspot() {
        CtvWifiHotspotInfo hotspot = new CtvWifiHotspotInfo();
        hotspot.ssid = "tv-hotspot";
        network.setWifiHotspotMode(false);
        network.setWifiHotspotInfo(hotspot);
        assertFalse(network.getWifiHotspotMode());
        assertSame(hotspot, network.getWifiHotspotInfo());
    }

    @Test
    public void n8BluetoothWithEvents() throws Exception {
        BluetoothEvents events = new BluetoothEvents();
        CtvBluetoothDevice remote = new CtvBluetoothDevice();
        remote.name = "remote";
        network.setBluetoothEnable(false);
        assertFalse(network.getBluetoothEnable());
        of(SRV).answer("isSupportBluetooth", false);
        assertFalse(network.isSupportBluetooth());
        assertTrue(network.registerCtvBluetoothEventListener(events));
        assertTrue(network.startScanBluetoothDevices());
        ICtvBluetoothEventListenerServer binder = only(SRV, ICtvBluetoothEventListenerServer.class);
        binder.onScanResult(new ArrayList<>(List.of(remote)));
        assertTrue(network.pairBluetoothDevice(remote));
        binder.onPairResult(true);
        assertTrue(network.connectBluetoothDevice(remote));
        // The event says the connection failed even though connectBluetoothDevice returned true;
        // the call's result and the later event are checked separately.
        binder.onConnectResult(false);
        binder.onStateChange(12);
        network.disconnectBluetoothDevice(remote);
        network.unpairBluetoothDevice(remote);
        assertSent(SRV, "unpairBluetoothDevice", remote);
        assertTrue(network.setBluetoothUiRunningFlag(true));
        assertSent(SRV, "setBluetoothUiRunningFlag", true);
        assertTrue(network.unregisterCtvBluetoothEventListener(events));
        // The entries match the binder calls in order, with the result of each event preserved.
        assertEquals(List.of("scan remote", "pair true", "connect false", "state 12"), events.seen);
    }

    @Test
    public void listenerRegistrationRules() {
        NetworkEvents net = new NetworkEvents();
        BluetoothEvents bt = new BluetoothEvents();
        assertTrue(network.registerCtvNetworkEventListener(net));
        // Registering the same listener a second time returns false.
        assertFalse(network.registerCtvNetworkEventListener(net));
        assertTrue(network.registerCtvBluetoothEventListener(bt));
        assertFalse(network.registerCtvBluetoothEventListener(bt));
        // Fetched after the duplicate attempts, so each binder is the one created by the first
        // registration.
        ICtvNetworkEventListenerServer netBinder = only(SRV, ICtvNetworkEventListenerServer.class);
        ICtvBluetoothEventListenerServer btBinder = only(SRV, ICtvBluetoothEventListenerServer.class);
        // A fresh instance was never registered, so unregistering it returns false.
        assertFalse(network.unregisterCtvNetworkEventListener(new NetworkEvents()));
        assertFalse(network.unregisterCtvBluetoothEventListener(new BluetoothEvents()));
        assertTrue(network.unregisterCtvNetworkEventListener(net));
        // The server receives the binder that was registered, not the listener object.
        assertSent(SRV, "unregisterCtvNetworkEventListener", netBinder);
        assertTrue(network.unregisterCtvBluetoothEventListener(bt));
        assertSent(SRV, "unregisterCtvBluetoothEventListener", btBinder);
        assertFalse(network.unregisterCtvNetworkEventListener(net));
        // Calls to unregister: the fresh instances at the two lines before send nothing, net and
        // bt send one each, and the repeat for net sends nothing, which gives 2.
        assertEquals(2, of(SRV).calls().stream().filter(c -> c.startsWith("unregister")).count());
        // After unregistering, the server holds no binders of either kind.
        assertTrue(of(SRV).listeners(ICtvNetworkEventListenerServer.class).isEmpty());
        assertTrue(of(SRV).listeners(ICtvBluetoothEventListenerServer.class).isEmpty());
    }
}
