/*
 * Runs the CtvSystem facade against the system service object: device info, upgrade progress,
 * reset, retail mode, language and country, input methods, date and time, USB storage, UI
 * preferences, ESD recovery and the wizard flag. Getters either return values fixed with answer
 * or, where none is set, the value an earlier setter sent, and the tests rely on both. Upgrade
 * progress, USB events and format results arrive as calls on listener binders that the facade
 * handed to the service.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvSimpleResultListenerServer;
import android.cultraview.tv.aidl.ICtvSystemServer;
import android.cultraview.tv.aidl.ICtvUpgradeListenerServer;
import android.cultraview.tv.aidl.ICtvUsbEventListenerServer;
import android.cultraview.tv.constants.CtvRetailMessagePosition;
import android.cultraview.tv.data.CtvDate;
import android.cultraview.tv.data.CtvDeviceHardwareInfo;
import android.cultraview.tv.data.CtvDeviceSoftwareInfo;
import android.cultraview.tv.data.CtvInputMethod;
import android.cultraview.tv.data.CtvStorageDevice;
import android.cultraview.tv.data.CtvTime;
import android.cultraview.tv.data.CtvTimeZone;
import android.cultraview.tv.data.CtvUsbDeviceState;
import android.cultraview.tv.data.CtvVersion;
import android.cultraview.tv.listener.OnCtvUpgradeListener;
import android.cultraview.tv.listener.OnCtvUsbEventListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SystemTest extends StandInTest {
    private static final Class<?> SRV = ICtvSystemServer.class;
    private final CtvSystem system = CtvSystem.getInstance();

    @Test
    public void y1DeviceInformation() {
        CtvDeviceHardwareInfo hardware = new CtvDeviceHardwareInfo();
        CtvDeviceSoftwareInfo software = new CtvDeviceSoftwareInfo();
        CtvVersion version = new CtvVersion();
        of(SRV).answer("getSdkVersion", "2.1").answer("getDeviceHardwareInfo", hardware)
                .answer("getDeviceSoftwareInfo", software).answer("getVersion", version)
                .answer("getWorkTime", "120h");
        assertEquals("2.1", system.getSdkVersion());
        assertTrue(system.setDeviceName("Lounge TV"));
        // No answer is set for getDeviceName, so the name must come back from the earlier
        // setDeviceName.
        assertEquals("Lounge TV", system.getDeviceName());
        // assertSame checks that the info objects are returned exactly as answered.
        assertSame(hardware, system.getDeviceHardwareInfo());
        assertSame(software, system.getDeviceSoftwareInfo());
        assertSame(version, system.getVersion());
        assertEquals("120h", system.getWorkTime());
    }

    @Test
    public void y2UpgradeProgressReachesListenerUntilUnregistered() throws Exception {
        List<Integer> seen = new ArrayList<>();
        // The lambda boxes each progress value into seen.
        OnCtvUpgradeListener listener = progress -> seen.add(progress);
        assertTrue(system.registerCtvUpgradeListener(listener));
        // The duplicate registration is refused, so the service holds only one upgrade binder.
        assertFalse(system.registerCtvUpgradeListener(listener));
        assertTrue(system.installSystemPackage("/mnt/usb/update.zip"));
        // The loop calls every held upgrade binder; there is one, so 40 reaches seen exactly once.
        for (ICtvUpgradeListenerServer l : of(ICtvSystemServer.class).listeners(ICtvUpgradeListenerServer.class)) {
            l.onProgress(40);
        }
        assertTrue(system.unregisterCtvUpgradeListener(listener));
        // The second unregister returns false, and the list check below confirms that no binder is
        // left.
        assertFalse(system.unregisterCtvUpgradeListener(listener));
        assertTrue(of(ICtvSystemServer.class).listeners(ICtvUpgradeListenerServer.class).isEmpty());
        assertEquals(List.of(40), seen);
    }

    @Test
    public void y3SystemReset() {
        of(SRV).answer("resetSystem", false);
        assertFalse(system.resetSystem());
        // resetSystem is the only recorded call, so the facade makes no other service call around
        // it.
        assertEquals(List.of("resetSystem"), of(SRV).calls());
    }

    @Test
    public void y4RetailAndDemoMode() {
        // None of these five values is answered, so each getter below must read back the set
        // value.
        system.setRetailMode(false);
        system.setRetailMessagePosition(CtvRetailMessagePosition.BOTTOM);
        system.setRetailPqCompareMode(false);
        system.setRetailMemcCompareMode(true);
        system.setRetailHdrCompareMode(false);
        assertFalse(system.getRetailMode());
        assertEquals(CtvRetailMessagePosition.BOTTOM, system.getRetailMessagePosition());
        assertFalse(system.getRetailPqCompareMode());
        assertTrue(system.getRetailMemcCompareMode());
        assertFalse(system.getRetailHdrCompareMode());
    }

    @Test
    public void y5LanguageAndCountry() {
        // The arrays are compared element by element by assertArrayEquals, not by identity.
        of(SRV).answer("getLanguageList", new String[] {"en", "fa"})
                .answer("getCountryList", new String[] {"GB", "IR"})
                .answer("getCurrentLanguage", "fa").answer("getCurrentCountry", "IR");
        assertArrayEquals(new String[] {"en", "fa"}, system.getLanguageList());
        assertArrayEquals(new String[] {"GB", "IR"}, system.getCountryList());
        assertTrue(system.setLanguage("fa"));
        assertEquals("fa", system.getCurrentLanguage());
        // setCountry also takes a flag, and assertSent checks both arguments in order.
        assertTrue(system.setCountry("IR", true));
        assertSent(SRV, "setCountry", "IR", true);
        assertEquals("IR", system.getCurrentCountry());
    }

    @Test
    public void y6InputMethod() {
        CtvInputMethod latin = new CtvInputMethod();
        latin.id = "latin";
        of(SRV).answer("getInputMethodList", List.of(latin));
        assertSame(latin, system.getInputMethodList().get(0));
        assertTrue(system.setInputMethod(latin));
        assertSent(SRV, "setInputMethod", latin);
        // The current method is answered with the same object that was set, so assertSame holds.
        of(SRV).answer("getCurrentInputMethod", latin);
        assertSame(latin, system.getCurrentInputMethod());
    }

    @Test
    public void y7DateTimeAndTimeZone() {
        CtvDate date = new CtvDate();
        date.year = 2026;
        CtvTime time = new CtvTime();
        time.hour = 21;
        CtvTimeZone tehran = new CtvTimeZone();
        tehran.id = "Asia/Tehran";
        // The setters run first. Afterwards only the zone list and the current zone are answered,
        // and the other getters must return what was set, with assertSame for date and time.
        system.setTimeSource(1);
        system.setDate(date);
        system.setTime(time);
        system.setAutoTimeZoneMode(false);
        system.setTimeZone(tehran);
        system.setDateStyle(2);
        system.set24HourMode(false);
        system.setDstMode(1);
        // This is checked before the answers below, since it needs only the recorded arguments.
        assertSent(SRV, "setTimeZone", tehran);
        of(SRV).answer("getTimeZoneList", List.of(tehran)).answer("getCurrentTimeZone", tehran);
        assertEquals(1, system.getTimeSource());
        assertSame(date, system.getDate());
        assertSame(time, system.getTime());
        assertFalse(system.getAutoTimeZoneMode());
        assertSame(tehran, system.getTimeZoneList().get(0));
        assertSame(tehran, system.getCurrentTimeZone());
        assertEquals(2, system.getDateStyle());
        assertFalse(system.get24HourMode());
        assertEquals(1, system.getDstMode());
    }

    @Test
    public void y8UsbStorageWithEvents() throws Exception {
        CtvStorageDevice usb = new CtvStorageDevice();
        usb.path = "/mnt/usb/sda1";
        of(SRV).answer("getStorageDevices", List.of(usb));
        List<String> seen = new ArrayList<>();
        // The lambda returns the result of seen.add, so onUsbDeviceStateChange on the binder
        // returns true, as asserted below.
        OnCtvUsbEventListener listener = (state, path) -> seen.add(state + " " + path);
        assertTrue(system.registerUsbEventListener(listener));
        assertTrue(only(SRV, ICtvUsbEventListenerServer.class)
                .onUsbDeviceStateChange(CtvUsbDeviceState.MOUNTED, usb.path));
        assertSame(usb, system.getStorageDevices().get(0));
        // A one-element array lets the lambda store the result, because locals captured by a
        // lambda must be effectively final.
        boolean[] formatted = new boolean[1];
        assertTrue(system.formatStorageDevice(usb, ok -> formatted[0] = ok));
        // Calling onResult on the binder that came with the format call delivers true to the
        // lambda above.
        assertTrue(only(SRV, ICtvSimpleResultListenerServer.class).onResult(true));
        assertTrue(system.unmountStorageDevice(usb));
        assertSent(SRV, "unmountStorageDevice", usb);
        assertTrue(system.unregisterUsbEventListener(listener));
        assertTrue(formatted[0]);
        // MOUNTED is joined with the path by concatenation, in the same way the listener does it.
        assertEquals(List.of(CtvUsbDeviceState.MOUNTED + " /mnt/usb/sda1"), seen);
    }

    @Test
    public void y9UiPreferences() {
        system.setKeySoundMode(false);
        system.setScreenSaverMode(3);
        // Only the options list is answered; the key sound and screen saver getters read back the
        // set values.
        of(SRV).answer("getScreenSaverOptionsList", new int[] {1, 5, 10});
        assertFalse(system.getKeySoundMode());
        assertEquals(3, system.getScreenSaverMode());
        assertArrayEquals(new int[] {1, 5, 10}, system.getScreenSaverOptionsList());
    }

    @Test
    public void y10EsdRecovery() {
        // clearEsdState has no answer and returns true, while esdAutoPlayVideo is answered false.
        assertTrue(system.clearEsdState());
        of(SRV).answer("esdAutoPlayVideo", false);
        assertFalse(system.esdAutoPlayVideo());
        assertEquals(List.of("clearEsdState", "esdAutoPlayVideo"), of(SRV).calls());
    }

    @Test
    public void y11FirstRunWizardFlag() {
        // Setting false and then true shows that each call to the getter reads back the latest
        // value.
        system.setWizardCompleteState(false);
        assertFalse(system.getWizardCompleteState());
        system.setWizardCompleteState(true);
        assertTrue(system.getWizardCompleteState());
    }

    @Test
    public void usbListenerRegistrationRules() {
        OnCtvUsbEventListener listener = (state, path) -> true;
        assertTrue(system.registerUsbEventListener(listener));
        assertFalse(system.registerUsbEventListener(listener));
        ICtvUsbEventListenerServer binder = only(SRV, ICtvUsbEventListenerServer.class);
        // A new lambda was never registered, so unregistering it returns false without a service
        // call.
        assertFalse(system.unregisterUsbEventListener((state, path) -> true));
        assertTrue(system.unregisterUsbEventListener(listener));
        assertSent(SRV, "unregisterUsbEventListener", binder);
        assertFalse(system.unregisterUsbEventListener(listener));
        // The refused duplicate register and the failed unregisters left no trace, so only one
        // register and one unregister were recorded.
        assertEquals(List.of("registerUsbEventListener", "unregisterUsbEventListener"), of(SRV).calls());
        assertTrue(of(SRV).listeners(ICtvUsbEventListenerServer.class).isEmpty());
    }
}
