/*
 * Tests CtvChannel call by call against the channel server of CtvTvServiceStandIn. Each test
 * primes replies with answer, calls the library, and checks the returned value, the arguments
 * recorded through assertSent, or the ordered log from calls. Callbacks are driven from the
 * service side. Most call a listener binder directly through only; scan events go through a real
 * transaction in sendScanEvent, so each event is written to and read back from a Parcel. The last
 * two tests pin down the registration rules shared by the three listener kinds.
 */
package android.cultraview.tv;

import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_ITA_GROUP;
import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_UK_REGION;
import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_1;
import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvChannelServer;
import android.cultraview.tv.aidl.ICtvCiEventListenerServer;
import android.cultraview.tv.aidl.ICtvRfSignalStatusListenerServer;
import android.cultraview.tv.aidl.ICtvTvScanListenerServer;
import android.cultraview.tv.data.CtvAudioTrackInfo;
import android.cultraview.tv.data.CtvCiMmi;
import android.cultraview.tv.data.CtvLcnConflictGroup;
import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvProgramEvent;
import android.cultraview.tv.data.CtvRemindEvent;
import android.cultraview.tv.data.CtvRfPhysicalChannel;
import android.cultraview.tv.data.CtvScanEvent;
import android.cultraview.tv.data.CtvScanMode;
import android.cultraview.tv.data.CtvSubtitleTrackInfo;
import android.cultraview.tv.data.CtvTargetRegion;
import android.cultraview.tv.listener.OnCtvCiEventListener;
import android.cultraview.tv.listener.OnCtvRfSignalStatusListener;
import android.cultraview.tv.listener.OnCtvTvScanListener;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChannelTest extends StandInTest {
    /**
     * Every server-side check in this class looks at the channel server.
     */
    private static final Class<?> SRV = ICtvChannelServer.class;
    private final CtvChannel channel = CtvChannel.getInstance();

    /**
     * A program with only its number set, which is enough to tell two programs apart in editing
     * calls.
     */
    private static CtvProgram program(int number) {
        CtvProgram p = new CtvProgram();
        p.proNum = number;
        return p;
    }

    /** Sends a scan event as the device does, marshalled through the listener's binder. */
    private static boolean sendScanEvent(CtvScanEvent event) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must name the listener interface, or the receiving stub rejects the
            // transaction.
            data.writeInterfaceToken(ICtvTvScanListenerServer.class.getName());
            // 1 marks a non-null Parcelable, the form AIDL uses before the fields of a Parcelable
            // argument.
            data.writeInt(1);
            event.writeToParcel(data, 0);
            only(SRV, ICtvTvScanListenerServer.class).asBinder()
                    .transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // readException rethrows any exception the listener side reported, before the boolean
            // result is read.
            reply.readException();
            // The listener's result comes back as an int, nonzero for true.
            return reply.readInt() != 0;
        } finally {
            // Both Parcels go back to the pool even if the transaction throws.
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void c1AntennaType() {
        // A plain round trip: the value set is the value read.
        channel.setAntennaType(2);
        assertEquals(2, channel.getAntennaType());
    }

    @Test
    public void c2AutoScanWithProgressEvents() throws Exception {
        CtvScanMode mode = new CtvScanMode();
        mode.frequency = 474000;
        List<CtvScanEvent> seen = new ArrayList<>();
        // Collects every event the library hands to the app listener.
        OnCtvTvScanListener listener = e -> seen.add(e);
        assertTrue(channel.registerCtvTvScanListener(listener));
        assertTrue(channel.startTvAutoTuning(mode));
        assertSent(SRV, "startTvAutoTuning", mode);
        // Primes the status the server reports next.
        of(SRV).answer("getTuningStatus", 1);
        assertEquals(1, channel.getTuningStatus());

        CtvScanEvent event = new CtvScanEvent();
        event.progress = 55;
        event.dtvProCount = 12;
        event.curRfName = "CH21";
        // Sent while the listener is registered. The event passes through a Parcel, so the test
        // later compares fields rather than the object.
        assertTrue(sendScanEvent(event));
        assertTrue(channel.stopTvAutoTuning(mode));
        assertTrue(channel.unregisterCtvTvScanListener(listener));

        // Only the one event sent above reaches the listener.
        assertEquals(1, seen.size());
        assertEquals(55, seen.get(0).progress);
        assertEquals(12, seen.get(0).dtvProCount);
        assertEquals("CH21", seen.get(0).curRfName);
        // Sending the event is not a server call, so it does not appear in the log.
        assertEquals(List.of("registerCtvTvScanListener", "startTvAutoTuning", "getTuningStatus",
                "stopTvAutoTuning", "unregisterCtvTvScanListener"), of(SRV).calls());
    }

    @Test
    public void c3OperatorChoicesDuringScan() throws Exception {
        List<CtvScanEvent> seen = new ArrayList<>();
        OnCtvTvScanListener listener = e -> seen.add(e);
        channel.registerCtvTvScanListener(listener);

        CtvScanEvent regions = new CtvScanEvent();
        // Marks an event that asks the operator to choose; opType says which choice, here UK
        // regions.
        regions.hasOpTODO = true;
        regions.opType = TYPE_UI_OP_UK_REGION;
        CtvTargetRegion top = new CtvTargetRegion();
        top.level = TYPE_UI_OP_UK_REGION_LEVEL_1;
        top.primary = 3;
        top.name = "North";
        CtvTargetRegion sub = new CtvTargetRegion();
        sub.level = TYPE_UI_OP_UK_REGION_LEVEL_2;
        sub.primary = 3;
        sub.secondary = 8;
        sub.name = "Coast";
        // Two levels of one region: North at primary 3, and Coast at primary 3, secondary 8.
        regions.getRegionMap().addChild(top);
        regions.getRegionMap().addChild(sub);
        sendScanEvent(regions);

        CtvScanEvent conflicts = new CtvScanEvent();
        conflicts.hasOpTODO = true;
        conflicts.opType = TYPE_UI_OP_ITA_GROUP;
        CtvLcnConflictGroup group = new CtvLcnConflictGroup();
        group.lcn = 7;
        group.channelNames = new String[] {"Seven", "Seven HD"};
        // One conflict at LCN 7 between two channels: index 0 is Seven and index 1 is Seven HD.
        conflicts.setLcnConflictGroup(new CtvLcnConflictGroup[] {group});
        sendScanEvent(conflicts);
        // Both events were sent while the listener was registered, so seen holds them in sending
        // order: regions first, conflicts second.
        channel.unregisterCtvTvScanListener(listener);

        // Looking up primary 3, secondary 8 finds Coast in the map rebuilt from the Parcel.
        assertEquals("Coast", seen.get(0).getRegionMap().getChild(3, 8, 0).name);
        // The received map is a new object, so the test compares its text form to show the whole
        // tree came through.
        assertEquals(regions.getRegionMap().toString(), seen.get(0).getRegionMap().toString());
        CtvLcnConflictGroup received = seen.get(1).getLcnConflictGroup()[0];
        assertEquals(7, received.lcn);
        assertEquals("Seven HD", received.channelNames[1]);

        CtvTargetRegion chosen = seen.get(0).getRegionMap().getChild(3, 8, 0);
        // The region picked from the received event goes back to the server as the operator's
        // choice.
        assertTrue(channel.setOpTargetRegion(chosen));
        assertSent(SRV, "setOpTargetRegion", chosen);
        // Index 1 keeps Seven HD for LCN 7.
        assertTrue(channel.setOpLcnConflictGroup(received, 1));
        assertSent(SRV, "setOpLcnConflictGroup", received, 1);
        // Primed to false, so the check reflects the server's reply.
        of(SRV).answer("isExistOpChannelList", false);
        assertFalse(channel.isExistOpChannelList());
        assertTrue(channel.setOpChannelListEnter());
        assertTrue(channel.setOpChannelListExit());
    }

    @Test
    public void c4AtvManualScan() {
        assertTrue(channel.startAtvManualTuning(48250, 3));
        // Both numbers reach the server unchanged and in order.
        assertSent(SRV, "startAtvManualTuning", 48250, 3);
        assertTrue(channel.stopAtvManualTuning());
        // The stop is the second server call, right after the start.
        assertEquals("stopAtvManualTuning", of(SRV).calls().get(1));
    }

    @Test
    public void c5DtvManualScanWithSignalFeedback() throws Exception {
        CtvRfPhysicalChannel rf = new CtvRfPhysicalChannel();
        rf.frequency = 506000;
        rf.name = "25";
        // answer returns the same recorder, so replies can be chained.
        of(SRV).answer("getRfPhysicalChannelList", List.of(rf)).answer("getCurrentRfPhysicalChannel", rf);
        // An array is used because a lambda can capture only effectively final locals; its two
        // slots receive the two values the listener is given.
        int[] status = new int[2];
        OnCtvRfSignalStatusListener listener = (s, q) -> {
            status[0] = s;
            status[1] = q;
            return true;
        };
        assertTrue(channel.registerCtvRfSignalStatusListener(listener));
        assertTrue(channel.initForDtvManualTuning());
        // The list comes from the primed reply, and the true flag is checked as sent.
        assertEquals("25", channel.getRfPhysicalChannelList(true).get(0).name);
        assertSent(SRV, "getRfPhysicalChannelList", true);
        assertSame(rf, channel.getCurrentRfPhysicalChannel(true));
        assertTrue(channel.setRfChannelFrequency(506000));
        assertTrue(channel.setRfPhysicalChannel(rf));
        assertSent(SRV, "setRfPhysicalChannel", rf);
        assertTrue(channel.startDtvManualTuning(506000));
        assertSent(SRV, "startDtvManualTuning", 506000);
        assertTrue(channel.startDtvManualTuningByRfChannel(rf));
        assertSent(SRV, "startDtvManualTuningByRfChannel", rf);
        // Fires the RF status listener binder directly with 1 and 78; the app listener returns
        // true, and that result comes back here.
        assertTrue(only(SRV, ICtvRfSignalStatusListenerServer.class).onRfSignalStatusChange(1, 78));
        assertTrue(channel.stopDtvManualTuning());
        assertTrue(channel.unregisterCtvRfSignalStatusListener(listener));
        // The values passed to the binder arrived unchanged in the app listener.
        assertEquals(1, status[0]);
        assertEquals(78, status[1]);
    }

    @Test
    public void c6LcnMode() {
        // Set to false first and then to true, so a default of either value cannot pass the test
        // on its own.
        channel.setLCNMode(false);
        assertFalse(channel.getLCNMode());
        channel.setLCNMode(true);
        assertTrue(channel.getLCNMode());
    }

    @Test
    public void c7ChannelListAndPlayback() {
        CtvProgram news = program(1);
        of(SRV).answer("getProgramList", List.of(news, program(2)))
                .answer("getProgramListSize", 2).answer("getCurrentProgram", news);
        assertEquals(2, channel.getProgramList().size());
        assertSame(news, channel.getProgramList().get(0));
        assertEquals(2, channel.getProgramListSize());
        assertSame(news, channel.getCurrentProgram());
        assertTrue(channel.selectProgram(news));
        assertSent(SRV, "selectProgram", news);
        assertTrue(channel.channelReturn());
        // channelReturn is the last server call.
        assertEquals("channelReturn", of(SRV).calls().get(of(SRV).calls().size() - 1));
    }

    @Test
    public void c8ChannelEditing() {
        CtvProgram a = program(1);
        CtvProgram b = program(2);
        // Editing calls that return a result are checked at once; the void ones are checked
        // through the log below.
        assertTrue(channel.swapProgram(a, b));
        assertSent(SRV, "swapProgram", a, b);
        assertTrue(channel.moveProgram(b, a));
        assertSent(SRV, "moveProgram", b, a);
        channel.addProgramToFavorites(a);
        channel.deleteProgramFromFavorites(a);
        channel.lockProgram(a);
        channel.unlockProgram(a);
        channel.skipProgram(b);
        channel.unskipProgram(b);
        channel.deleteProgram(b);
        // Each void edit reached the server once, in call order.
        assertEquals(List.of("swapProgram", "moveProgram", "addProgramToFavorites",
                "deleteProgramFromFavorites", "lockProgram", "unlockProgram", "skipProgram",
                "unskipProgram", "deleteProgram"), of(SRV).calls());
        assertSent(SRV, "deleteProgram", b);
        // lockProgram is still checked after four later calls, so recorded arguments are kept per
        // method.
        assertSent(SRV, "lockProgram", a);
    }

    @Test
    public void c9AtvColourAndSoundSystem() {
        channel.setColorSystem(1, 4);
        channel.setSoundSystem(1, 2);
        // Both settings are kept per first argument, here 1.
        assertEquals(4, channel.getColorSystem(1));
        assertEquals(2, channel.getSoundSystem(1));
        // Nothing was set for 5, so it reads 0.
        assertEquals(0, channel.getColorSystem(5));
    }

    @Test
    public void c10Epg() {
        CtvProgramEvent now = new CtvProgramEvent();
        CtvProgramEvent next = new CtvProgramEvent();
        of(SRV).answer("getCurrentProgramEvent", now).answer("getFollowingProgramEvent", next)
                .answer("getProgramEventList", List.of(now, next));
        assertSame(now, channel.getCurrentProgramEvent());
        assertSame(next, channel.getFollowingProgramEvent());
        CtvProgram p = program(4);
        // The list matches in order, and the count 2 goes to the server along with the program.
        assertEquals(List.of(now, next), channel.getProgramEventList(p, 2));
        assertSent(SRV, "getProgramEventList", p, 2);
    }

    @Test
    public void c11Reminders() {
        CtvRemindEvent event = new CtvRemindEvent();
        of(SRV).answer("getRemindList", List.of(event));
        // The reminder list is the primed reply, returned as the same instance.
        assertSame(event, channel.getRemindList().get(0));
        assertTrue(channel.setRemindEvent(event));
        assertSent(SRV, "setRemindEvent", event);
        assertTrue(channel.deleteRemindEvent(event));
        assertSent(SRV, "deleteRemindEvent", event);
    }

    @Test
    public void c12CiMenusWithEvents() throws Exception {
        List<Integer> events = new ArrayList<>();
        // Collects the event codes the app listener receives.
        OnCtvCiEventListener listener = e -> events.add(e);
        assertTrue(channel.registerCtvCiEventListener(listener));
        CtvCiMmi mmi = new CtvCiMmi();
        mmi.title = "CAM menu";
        of(SRV).answer("getCiMmi", mmi);
        assertTrue(channel.openCiMmiMenu());
        // Fires the CI listener binder with event 4; the app listener's true comes back here.
        assertTrue(only(SRV, ICtvCiEventListenerServer.class).onCiEvent(4));
        // The menu content comes from the primed getCiMmi reply.
        assertEquals("CAM menu", channel.getCiMmi().title);
        assertTrue(channel.answerCiMenu(2));
        assertSent(SRV, "answerCiMenu", 2);
        assertTrue(channel.answerCiEnq("1234"));
        assertSent(SRV, "answerCiEnq", "1234");
        channel.backCiMenu();
        channel.closeCiMenu();
        channel.startCamScan();
        channel.cancelCamScan();
        assertTrue(channel.unregisterCtvCiEventListener(listener));
        // Only the one fired event was received.
        assertEquals(List.of(4), events);
        // Menu navigation and CAM scan calls all reach the server in order. The fired event is not
        // a server call, so it is absent.
        assertEquals(List.of("registerCtvCiEventListener", "openCiMmiMenu", "getCiMmi", "answerCiMenu",
                "answerCiEnq", "backCiMenu", "closeCiMenu", "startCamScan", "cancelCamScan",
                "unregisterCtvCiEventListener"), of(SRV).calls());
    }

    @Test
    public void c13Teletext() {
        // Primed to false, so the result is the server's reply.
        of(SRV).answer("isSupportTtx", false);
        assertFalse(channel.isSupportTtx());
        // Teletext language is a plain round trip.
        channel.setTtxLanguage(6);
        assertEquals(6, channel.getTtxLanguage());
    }

    @Test
    public void c14PreferredLanguages() {
        // Four distinct codes, one per setting, so a getter that read the wrong setting would
        // fail.
        channel.setAudioPrimaryLanguage("eng");
        channel.setAudioSecondaryLanguage("fra");
        channel.setSubtitlePrimaryLanguage("deu");
        channel.setSubtitleSecondaryLanguage("ita");
        assertEquals("eng", channel.getAudioPrimaryLanguage());
        assertEquals("fra", channel.getAudioSecondaryLanguage());
        assertEquals("deu", channel.getSubtitlePrimaryLanguage());
        assertEquals("ita", channel.getSubtitleSecondaryLanguage());
    }

    @Test
    public void c15TrackSelection() {
        CtvAudioTrackInfo audio = new CtvAudioTrackInfo();
        CtvSubtitleTrackInfo subtitle = new CtvSubtitleTrackInfo();
        // setNextMts is primed as well, because its int result comes from the server.
        of(SRV).answer("getCurrentMts", 1).answer("setNextMts", 2)
                .answer("getCurrentAudioTrackInfo", audio).answer("getAudioTrackList", List.of(audio))
                .answer("getCurrentSubtitleTrackInfo", subtitle).answer("getSubtitleTrackList", List.of(subtitle));
        assertEquals(1, channel.getCurrentMts());
        assertEquals(2, channel.setNextMts());
        assertSame(audio, channel.getCurrentAudioTrackInfo());
        assertSame(audio, channel.getAudioTrackList().get(0));
        // Selections return true and send their index unchanged.
        assertTrue(channel.selectAudioTrack(1));
        assertSent(SRV, "selectAudioTrack", 1);
        assertSame(subtitle, channel.getCurrentSubtitleTrackInfo());
        assertSame(subtitle, channel.getSubtitleTrackList().get(0));
        assertTrue(channel.selectSubtitleTrack(3));
        assertSent(SRV, "selectSubtitleTrack", 3);
    }

    @Test
    public void c16ParentalControl() {
        // Lock mode is a plain round trip.
        channel.setParentalLockMode(false);
        assertFalse(channel.getParentalLockMode());
        // The password is sent unchanged.
        assertTrue(channel.setParentalPassword("4321"));
        assertSent(SRV, "setParentalPassword", "4321");
        // Primed to false; the check returns that reply and sends 0000 as given.
        of(SRV).answer("checkParentalPassword", false);
        assertFalse(channel.checkParentalPassword("0000"));
        assertSent(SRV, "checkParentalPassword", "0000");
        of(SRV).answer("getParentalLockTyle", 2);
        assertEquals(2, channel.getParentalLockTyle());
        // The lock level is a plain round trip.
        channel.setParentalLockLevel(12);
        assertEquals(12, channel.getParentalLockLevel());
        assertTrue(channel.unlockCurrentProgramTemp());
    }

    @Test
    public void c17DetectedMiddleware() {
        // The middleware type is whatever the server reports, here 3.
        of(SRV).answer("getDetectedDtvMwType", 3);
        assertEquals(3, channel.getDetectedDtvMwType());
    }

    /** Each listener map: one registration per listener, unknown ones refused, none heard after. */
    @Test
    public void listenerRegistrationRules() {
        // Each listener is one fixed object, so the repeated registrations below pass the same
        // instance.
        OnCtvTvScanListener scan = e -> true;
        OnCtvRfSignalStatusListener rf = (s, q) -> true;
        OnCtvCiEventListener ci = e -> true;

        assertTrue(channel.registerCtvTvScanListener(scan));
        // A second registration of the same listener returns false.
        assertFalse(channel.registerCtvTvScanListener(scan));
        assertTrue(channel.registerCtvRfSignalStatusListener(rf));
        assertFalse(channel.registerCtvRfSignalStatusListener(rf));
        assertTrue(channel.registerCtvCiEventListener(ci));
        assertFalse(channel.registerCtvCiEventListener(ci));
        // Captured now so that unregistration can be checked to send this very binder.
        ICtvTvScanListenerServer scanBinder = only(SRV, ICtvTvScanListenerServer.class);
        ICtvRfSignalStatusListenerServer rfBinder = only(SRV, ICtvRfSignalStatusListenerServer.class);
        ICtvCiEventListenerServer ciBinder = only(SRV, ICtvCiEventListenerServer.class);

        // A new lambda is a different object that was never registered, so each unregistration is
        // refused.
        assertFalse(channel.unregisterCtvTvScanListener(e -> true));
        assertFalse(channel.unregisterCtvRfSignalStatusListener((s, q) -> true));
        assertFalse(channel.unregisterCtvCiEventListener(e -> true));
        assertTrue(channel.unregisterCtvTvScanListener(scan));
        // Unregistration sends the binder made at registration, not a new one.
        assertSent(SRV, "unregisterCtvTvScanListener", scanBinder);
        assertTrue(channel.unregisterCtvRfSignalStatusListener(rf));
        assertSent(SRV, "unregisterCtvRfSignalStatusListener", rfBinder);
        assertTrue(channel.unregisterCtvCiEventListener(ci));
        assertSent(SRV, "unregisterCtvCiEventListener", ciBinder);
        // A second unregistration of the same listener is refused.
        assertFalse(channel.unregisterCtvCiEventListener(ci));
        // Only the three accepted unregistrations reached the server; the refused ones sent
        // nothing.
        assertEquals(3, of(SRV).calls().stream().filter(c -> c.startsWith("unregister")).count());
        // No listener binder of any kind is left on the server.
        assertTrue(of(SRV).listeners(ICtvTvScanListenerServer.class).isEmpty());
        assertTrue(of(SRV).listeners(ICtvRfSignalStatusListenerServer.class).isEmpty());
        assertTrue(of(SRV).listeners(ICtvCiEventListenerServer.class).isEmpty());
    }

    /** A registration that the service refuses is not kept, so it can be made again. */
    @Test
    public void refusedRegistrationCanBeRetried() {
        OnCtvTvScanListener scan = e -> true;
        // With the server primed to refuse, registration returns false.
        of(SRV).answer("registerCtvTvScanListener", false);
        assertFalse(channel.registerCtvTvScanListener(scan));
        // Unregistration fails too, which shows the refused listener was not kept.
        assertFalse(channel.unregisterCtvTvScanListener(scan));
        of(SRV).answer("registerCtvTvScanListener", true);
        // Once the server accepts, the same listener registers and unregisters normally.
        assertTrue(channel.registerCtvTvScanListener(scan));
        assertTrue(channel.unregisterCtvTvScanListener(scan));
        // lastArgs gives null for a method never called in this test.
        assertNull(of(SRV).lastArgs("startTvAutoTuning"));
    }
}
