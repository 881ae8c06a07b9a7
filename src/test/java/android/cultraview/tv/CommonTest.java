/*
 * Exercises the CtvCommon client against the recorded ICtvCommonServer interface. Each test calls
 * the client, then checks both the value it returned and what reached the server, using the
 * helpers inherited from StandInTest. As the tests use them, of(SRV).answer scripts a server
 * method's return value by name, assertSent checks the arguments of that method's last call, calls
 * lists the server methods called in order, and only fetches the single listener binder the client
 * handed over for an interface. Setter and getter pairs are read back without scripting.
 * Unscripted booleans read true and unscripted numbers read 0, so flags are set to false and
 * numbers to distinct nonzero values to prove that a stored value was read.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvCommonServer;
import android.cultraview.tv.aidl.ICtvHdmiCecEventListenerServer;
import android.cultraview.tv.aidl.ICtvRecordListenerServer;
import android.cultraview.tv.aidl.ICtvSignalChangeListenerServer;
import android.cultraview.tv.aidl.ICtvSimpleResultListenerServer;
import android.cultraview.tv.aidl.ICtvTimeshiftListenerServer;
import android.cultraview.tv.constants.CtvValueRangeType;
import android.cultraview.tv.constants.cc.CtvCcMode;
import android.cultraview.tv.constants.cc.CtvCcType;
import android.cultraview.tv.data.CtvClosedCaption;
import android.cultraview.tv.data.CtvSource;
import android.cultraview.tv.data.CtvTime;
import android.cultraview.tv.listener.OnCtvHdmiCecEventListener;
import android.cultraview.tv.listener.OnCtvRecordListener;
import android.cultraview.tv.listener.OnCtvSignalChangeListener;
import android.cultraview.tv.listener.OnCtvTimeshiftListener;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommonTest extends StandInTest {
    /**
     * Keys every helper call to the server interface CtvCommon talks to. Listener binders are
     * looked up under the same key, whatever their own interface.
     */
    private static final Class<?> SRV = ICtvCommonServer.class;
    /**
     * The client comes from getInstance, so every test shares one object. m6 ends with an HDMI CEC
     * listener still registered, yet listenerRegistrationRules expects no
     * registerCtvHdmiCecEventListener call on record. That test therefore holds only if the server
     * recordings start empty for each test, whatever order the tests run in.
     */
    private final CtvCommon common = CtvCommon.getInstance();

    /**
     * Logs each signal callback as a tagged string in arrival order, so a test can compare the
     * whole sequence with one list. ArrayList.add always returns true, so both callbacks report
     * the event as handled.
     */
    private static class SignalEvents implements OnCtvSignalChangeListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean onSignalChange(int state) {
            return seen.add("change " + state);
        }

        @Override
        public boolean onSignalLockType(int type) {
            return seen.add("lock " + type);
        }
    }

    /**
     * Uses the same logging for timeshift callbacks. The notification entry joins type and time
     * with spaces, so onTimeshiftNotificationChange(1, 90000L) logs "note 1 90000".
     */
    private static class TimeshiftEvents implements OnCtvTimeshiftListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean onTimeshiftStop(int reason) {
            return seen.add("stop " + reason);
        }

        @Override
        public boolean onTimeshiftSpeedUpdate(int speed) {
            return seen.add("speed " + speed);
        }

        @Override
        public boolean onTimeshiftNotificationChange(int type, long time) {
            return seen.add("note " + type + " " + time);
        }
    }

    @Test
    public void m1ServiceHealth() {
        // No answer is scripted yet, so this true is the default for an unscripted boolean.
        // Scripting false afterwards shows that the client asks the server again on each call.
        assertTrue(common.isTvAlive());
        of(SRV).answer("isTvAlive", false);
        assertFalse(common.isTvAlive());
    }

    @Test
    public void m2InputSources() {
        // The id and name are set, but the checks below use identity: assertSame expects the
        // client to return the exact object the server answered, not an equal copy.
        CtvSource hdmi = new CtvSource();
        hdmi.id = 23;
        hdmi.name = "HDMI1";
        of(SRV).answer("getCurrentSource", hdmi).answer("getSourceList", List.of(hdmi));
        assertSame(hdmi, common.getCurrentSource());
        assertSame(hdmi, common.getSourceList().get(0));
        // The same object is changed and sent back, and assertSent expects that object as the
        // argument.
        hdmi.isShow = false;
        assertTrue(common.setSourceShowable(hdmi));
        assertSent(SRV, "setSourceShowable", hdmi);
        hdmi.label = "Console";
        assertTrue(common.renameSource(hdmi));
        assertSent(SRV, "renameSource", hdmi);
    }

    @Test
    public void m3SignalAndMarketInfo() {
        // answer returns the same handle, so several methods can be scripted in one chain. Each
        // scripted value is then read back once.
        of(SRV).answer("getCurrentMarket", 2).answer("getSignalTiming", "1920x1080@60")
                .answer("isNtsc", false).answer("isHdmiDviMode", false);
        assertEquals(2, common.getCurrentMarket());
        assertEquals("1920x1080@60", common.getSignalTiming());
        assertFalse(common.isNtsc());
        assertFalse(common.isHdmiDviMode());
    }

    @Test
    public void m4HdmiInputOptions() {
        // Flags are set to false and numbers to nonzero values because unscripted reads give true
        // and 0. A getter that returned the default would therefore fail here instead of passing
        // by chance.
        common.setHdmiGameMode(false);
        common.setHdmiPcMode(false);
        common.setHdmiRgbRange(2);
        common.setHdmiVersion(3);
        assertFalse(common.getHdmiGameMode());
        assertFalse(common.getHdmiPcMode());
        assertEquals(2, common.getHdmiRgbRange());
        assertEquals(3, common.getHdmiVersion());
    }

    @Test
    public void m5HdmiCecSettings() {
        common.setHdmiCecMode(false);
        common.setHdmiCecAutoStandbyMode(false);
        common.setHdmiCecArcMode(false);
        assertFalse(common.getHdmiCecMode());
        assertFalse(common.getHdmiCecAutoStandbyMode());
        assertFalse(common.getHdmiCecArcMode());
        // Only the device list is scripted. The three CEC flags above are read back from what the
        // setters stored.
        of(SRV).answer("getHdmiCecDevices", new String[] {"Soundbar"});
        assertArrayEquals(new String[] {"Soundbar"}, common.getHdmiCecDevices());
    }

    @Test
    public void m6HdmiCecSourceRequests() throws Exception {
        // The list collects every source the lambda receives, so the final check proves the
        // callback reached the client listener exactly once before it was unregistered.
        List<CtvSource> requests = new ArrayList<>();
        OnCtvHdmiCecEventListener listener = s -> requests.add(s);
        assertTrue(common.registerHdmiCecEventListener(listener));
        // only expects exactly one HDMI CEC binder registered with the server. Calling that binder
        // directly plays the server's side of a source request.
        ICtvHdmiCecEventListenerServer binder = only(SRV, ICtvHdmiCecEventListenerServer.class);
        CtvSource source = new CtvSource();
        source.id = 24;
        assertTrue(binder.onHdmiCecSourceRequest(source));
        assertTrue(common.unregisterHdmiCecEventListener(listener));
        // the service keeps the stub, which answers false and reaches no one
        assertFalse(binder.onHdmiCecSourceRequest(source));
        // requests still holds a single entry, so the call that answered false after unregistering
        // was not delivered to the first listener.
        assertEquals(List.of(source), requests);
        // registering again hands the service no second stub
        List<CtvSource> later = new ArrayList<>();
        assertTrue(common.registerHdmiCecEventListener(later::add));
        assertSame(binder, only(SRV, ICtvHdmiCecEventListenerServer.class));
        assertTrue(binder.onHdmiCecSourceRequest(source));
        // later receives the source, so the reused binder now delivers to the listener registered
        // second.
        assertEquals(List.of(source), later);
    }

    @Test
    public void m7VgaPositionAndAutoAdjust() throws Exception {
        // The range comes back as the scripted two-element array, and assertSent confirms that the
        // range type was forwarded unchanged.
        of(SRV).answer("getObjValueRange", new int[] {0, 100});
        assertArrayEquals(new int[] {0, 100}, common.getObjValueRange(CtvValueRangeType.VGA_PHASE));
        assertSent(SRV, "getObjValueRange", CtvValueRangeType.VGA_PHASE);
        common.setVGAClock(11);
        common.setVGAPhase(22);
        common.setVGAHPosition(33);
        common.setVGAVPosition(44);
        assertArrayEquals(new int[] {11, 22, 33, 44}, new int[] {common.getVGAClock(),
                common.getVGAPhase(), common.getVGAHPosition(), common.getVGAVPosition()});
        // A one-element array lets the lambda record the outcome, because a captured local
        // variable must be effectively final.
        boolean[] result = new boolean[1];
        // execAutoVGAAdjust returns true before any outcome exists. The outcome reaches the lambda
        // only when the server side calls the result binder, which the test does here with true.
        assertTrue(common.execAutoVGAAdjust(ok -> result[0] = ok));
        assertTrue(only(SRV, ICtvSimpleResultListenerServer.class).onResult(true));
        assertTrue(result[0]);
    }

    @Test
    public void m8AccessibilityAndCaptions() {
        common.setHearingImpairedMode(false);
        assertFalse(common.getHearingImpairedMode());
        of(SRV).answer("isSupportClosedCaption", false);
        assertFalse(common.isSupportClosedCaption());
        // The caption is stored and returned by identity, so getClosedCaption must give back this
        // same object with its ATSC type and ON_MUTE mode.
        CtvClosedCaption caption = new CtvClosedCaption();
        caption.ccType = CtvCcType.ATSC;
        caption.ccMode = CtvCcMode.ON_MUTE;
        assertTrue(common.setClosedCaption(caption));
        assertSame(caption, common.getClosedCaption());
    }

    @Test
    public void m9ScreenToggles() {
        common.setBlueScreenMode(false);
        common.setFreezeMode(false);
        assertFalse(common.getBlueScreenMode());
        assertFalse(common.getFreezeMode());
        // True is also what an unscripted boolean reads as, so this setting is checked by the
        // argument sent rather than by reading it back.
        assertTrue(common.setHideMouseIcon(true));
        assertSent(SRV, "setHideMouseIcon", true);
    }

    @Test
    public void m10Hbbtv() {
        common.setHbbtvSupportMode(false);
        assertFalse(common.getHbbtvSupportMode());
        // No setter pairs with getHbbtvVisiable, so its value has to be scripted.
        of(SRV).answer("getHbbtvVisiable", false);
        assertFalse(common.getHbbtvVisiable());
    }

    @Test
    public void m11MenuTimeout() {
        common.setMenuTimeMode(3);
        assertEquals(3, common.getMenuTimeMode());
        // The options list is scripted, while the menu time mode above is the value the setter
        // stored.
        of(SRV).answer("getMenuTimeOptionsList", new int[] {5, 10, 30});
        assertArrayEquals(new int[] {5, 10, 30}, common.getMenuTimeOptionsList());
    }

    @Test
    public void m12BootBehaviour() {
        common.setBootDesktop(1);
        common.setBootVideoMode(false);
        common.setBootVideoVolume(35);
        assertEquals(1, common.getBootDesktop());
        assertFalse(common.getBootVideoMode());
        assertEquals(35, common.getBootVideoVolume());
    }

    @Test
    public void m13PowerTimers() {
        // Only the hour is set on each CtvTime. The getters are checked by identity, so the other
        // fields never affect the result.
        CtvTime off = new CtvTime();
        off.hour = 23;
        CtvTime on = new CtvTime();
        on.hour = 7;
        common.setTimeOffMode(1);
        common.setTimeOff(off);
        common.setTimeOnMode(2);
        common.setTimeOn(on);
        // The modes 1, 2, 4 and 5 all differ, so a getter reading another timer's mode would fail
        // its check.
        common.setSleepTimeMode(4);
        common.setAutoPowerTimeMode(5);
        assertEquals(1, common.getTimeOffMode());
        assertSame(off, common.getTimeOff());
        assertEquals(2, common.getTimeOnMode());
        assertSame(on, common.getTimeOn());
        assertEquals(4, common.getSleepTimeMode());
        assertEquals(5, common.getAutoPowerTimeMode());
        of(SRV).answer("getSleepTimeOptionsList", new int[] {10, 20})
                .answer("getAutoPowerTimeOptionsList", new int[] {60, 120});
        assertArrayEquals(new int[] {10, 20}, common.getSleepTimeOptionsList());
        assertArrayEquals(new int[] {60, 120}, common.getAutoPowerTimeOptionsList());
    }

    @Test
    public void m14SignalChangeEvents() throws Exception {
        SignalEvents listener = new SignalEvents();
        // Registering hands the server one signal binder. Calling its methods directly acts out
        // the server reporting a change to state 2 and a lock type of 1.
        assertTrue(common.registerCtvSignalChangeListener(listener));
        ICtvSignalChangeListenerServer binder = only(SRV, ICtvSignalChangeListenerServer.class);
        assertTrue(binder.onSignalChange(2));
        assertTrue(binder.onSignalLockType(1));
        // The log is compared only after unregistering, and it shows both events were delivered,
        // in call order, while the listener was registered.
        assertTrue(common.unregisterCtvSignalChangeListener(listener));
        assertEquals(List.of("change 2", "lock 1"), listener.seen);
    }

    @Test
    public void m15TimeshiftEvents() throws Exception {
        TimeshiftEvents listener = new TimeshiftEvents();
        assertTrue(common.registerCtvTimeshiftListener(listener));
        ICtvTimeshiftListenerServer binder = only(SRV, ICtvTimeshiftListenerServer.class);
        // Events fire in the order speed, note, stop, which is not the listener's declaration
        // order, so the expected list checks the order of arrival.
        binder.onTimeshiftSpeedUpdate(4);
        binder.onTimeshiftNotificationChange(1, 90000L);
        binder.onTimeshiftStop(3);
        assertTrue(common.unregisterCtvTimeshiftListener(listener));
        assertEquals(List.of("speed 4", "note 1 90000", "stop 3"), listener.seen);
    }

    @Test
    public void m16RecordEvents() throws Exception {
        List<Integer> seen = new ArrayList<>();
        // The lambda reference itself identifies the listener: listenerRegistrationRules shows
        // that a different lambda is refused on unregister, so this same reference is passed back.
        OnCtvRecordListener listener = msg -> seen.add(msg);
        assertTrue(common.registerCtvRecordListener(listener));
        assertTrue(only(SRV, ICtvRecordListenerServer.class).onRecordMsg(6));
        assertTrue(common.unregisterCtvRecordListener(listener));
        assertEquals(List.of(6), seen);
    }

    @Test
    public void m17KeyForwardingAndStatusSync() {
        // The key code and the event are both forwarded, and assertSent expects them in that
        // order, code first.
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
        assertTrue(common.sendKeyEventToMiddleware(KeyEvent.KEYCODE_MENU, key));
        assertSent(SRV, "sendKeyEventToMiddleware", KeyEvent.KEYCODE_MENU, key);
        // calls holds exactly these two names, which shows each of these methods makes one server
        // call and nothing more.
        assertTrue(common.updatedSysStatus());
        assertEquals(List.of("sendKeyEventToMiddleware", "updatedSysStatus"), of(SRV).calls());
    }

    /** Each listener map: one registration per listener, unknown ones refused, none heard after. */
    @Test
    public void listenerRegistrationRules() {
        // One listener is created for each map. The record listener is a lambda that answers true.
        SignalEvents signal = new SignalEvents();
        OnCtvRecordListener record = msg -> true;
        TimeshiftEvents timeshift = new TimeshiftEvents();
        assertTrue(common.registerCtvSignalChangeListener(signal));
        // A second registration of the same listener is refused, and the only lookups below show
        // it added no second binder.
        assertFalse(common.registerCtvSignalChangeListener(signal));
        assertTrue(common.registerCtvRecordListener(record));
        assertFalse(common.registerCtvRecordListener(record));
        assertTrue(common.registerCtvTimeshiftListener(timeshift));
        assertFalse(common.registerCtvTimeshiftListener(timeshift));
        ICtvSignalChangeListenerServer signalBinder = only(SRV, ICtvSignalChangeListenerServer.class);
        ICtvRecordListenerServer recordBinder = only(SRV, ICtvRecordListenerServer.class);
        ICtvTimeshiftListenerServer timeshiftBinder = only(SRV, ICtvTimeshiftListenerServer.class);

        // A lambda that was never registered is refused. It and the two repeat unregisters below
        // send nothing to the server, which the count of three unregister calls confirms: six
        // attempts, three accepted.
        assertFalse(common.unregisterCtvRecordListener(msg -> true));
        assertTrue(common.unregisterCtvSignalChangeListener(signal));
        // assertSent expects the binder that was fetched at registration, so unregistering passes
        // that same binder back to the server.
        assertSent(SRV, "unregisterCtvSignalChangeListener", signalBinder);
        assertTrue(common.unregisterCtvRecordListener(record));
        assertSent(SRV, "unregisterCtvRecordListener", recordBinder);
        assertTrue(common.unregisterCtvTimeshiftListener(timeshift));
        assertSent(SRV, "unregisterCtvTimeshiftListener", timeshiftBinder);
        assertFalse(common.unregisterCtvSignalChangeListener(signal));
        assertFalse(common.unregisterCtvTimeshiftListener(timeshift));
        assertEquals(3, of(SRV).calls().stream().filter(c -> c.startsWith("unregister")).count());
        // After unregistering, no binders remain with the server for any of the three interfaces.
        assertTrue(of(SRV).listeners(ICtvSignalChangeListenerServer.class).isEmpty());
        assertTrue(of(SRV).listeners(ICtvRecordListenerServer.class).isEmpty());
        assertTrue(of(SRV).listeners(ICtvTimeshiftListenerServer.class).isEmpty());
        // None of these steps touched the HDMI CEC map, so no registration for it is on record.
        assertNull(of(SRV).lastArgs("registerCtvHdmiCecEventListener"));
    }
}
