/*
 * Drives the CtvDvbs client through its satellite and transponder tables, scan parameters, LNB and
 * DiSEqC commands and BISS key records. Table reads get scripted answers, and writes are checked
 * by the arguments they send. Command sequences are checked through calls, whose exact name list
 * shows each client method makes one server call, in the order it was called. Unscripted booleans
 * read true, which is why the add, edit, delete and set calls pass without any scripted answer.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvDvbsServer;
import android.cultraview.tv.constants.CtvDvbsTypeBase;
import android.cultraview.tv.data.CtvBisskeyInfo;
import android.cultraview.tv.data.CtvDvbsScanParam;
import android.cultraview.tv.data.CtvSatelliteInfo;
import android.cultraview.tv.data.CtvTransponderInfo;

import java.util.List;

import org.junit.Test;

public class DvbsTest extends StandInTest {
    private static final Class<?> SRV = ICtvDvbsServer.class;
    private final CtvDvbs dvbs = CtvDvbs.getInstance();

    @Test
    public void s1AntennaType() {
        // The antenna type is read back from what the setter stored.
        dvbs.setDvbsAntennaType(CtvDvbsTypeBase.DVBS_ANTENNA_TYPE_SINGLECABLE);
        assertEquals(CtvDvbsTypeBase.DVBS_ANTENNA_TYPE_SINGLECABLE, dvbs.getDvbsAntennaType());
    }

    @Test
    public void s2SatelliteTable() {
        CtvSatelliteInfo astra = new CtvSatelliteInfo();
        of(SRV).answer("getSatelliteList", List.of(astra)).answer("getSatelliteNum", 1)
                .answer("getSatelliteInfo", astra);
        assertSame(astra, dvbs.getSatelliteList().get(0));
        assertEquals(1, dvbs.getSatelliteNum());
        // The index 0 is forwarded as sent, and the scripted astra comes back whatever the index.
        assertSame(astra, dvbs.getSatelliteInfo(0));
        assertSent(SRV, "getSatelliteInfo", 0);
        assertTrue(dvbs.addSatellite(astra));
        assertSent(SRV, "addSatellite", astra);
        // editSatellite takes the index before the info object, and the server receives them in
        // that order.
        assertTrue(dvbs.editSatellite(1, astra));
        assertSent(SRV, "editSatellite", 1, astra);
        assertTrue(dvbs.deleteSatellite(1));
        assertSent(SRV, "deleteSatellite", 1);
    }

    @Test
    public void s3TransponderTable() {
        CtvTransponderInfo tp = new CtvTransponderInfo();
        of(SRV).answer("getTransponderList", List.of(tp)).answer("getTransponderNum", 4)
                .answer("getTransponderInfo", tp);
        // Each transponder call sends the satellite index 2 first, then the transponder index 3
        // for single-entry calls, then the info object.
        assertSame(tp, dvbs.getTransponderList(2).get(0));
        assertSent(SRV, "getTransponderList", 2);
        assertEquals(4, dvbs.getTransponderNum(2));
        assertSame(tp, dvbs.getTransponderInfo(2, 3));
        assertSent(SRV, "getTransponderInfo", 2, 3);
        assertTrue(dvbs.addTransponder(2, tp));
        assertSent(SRV, "addTransponder", 2, tp);
        assertTrue(dvbs.editTransponder(2, 3, tp));
        assertSent(SRV, "editTransponder", 2, 3, tp);
        assertTrue(dvbs.deleteTransponder(2, 3));
        assertSent(SRV, "deleteTransponder", 2, 3);
    }

    @Test
    public void s4ScanParameters() {
        CtvDvbsScanParam param = new CtvDvbsScanParam();
        param.satelliteIndex = 2;
        param.scrambleType = CtvDvbsTypeBase.CHANNEL_SCRAMBLE_TYPE_FREE;
        // The parameter object is sent as it is, with only satelliteIndex and scrambleType filled
        // in.
        assertTrue(dvbs.setDvbsScanParam(param));
        assertSent(SRV, "setDvbsScanParam", param);
    }

    @Test
    public void s5LnbAndDiseqc10And11() {
        dvbs.dvbsSetTuner22k(CtvDvbsTypeBase.TUNER_DISEQC_22K_ON);
        dvbs.dvbsSetTunerLnbPower(CtvDvbsTypeBase.TUNER_LNB_POWER_13V_18V);
        dvbs.dvbsSetTunerDiseqc10ToneBurst(CtvDvbsTypeBase.TUNER_DISEQC_TONE_BURST_DISABLE);
        dvbs.dvbsSetTunerDiseqc10Reset();
        dvbs.dvbsSetTunerDiseqc10Disable();
        dvbs.dvbsSetTunerDiseqc10Port(2);
        dvbs.dvbsSetTunerDiseqc11Disable();
        dvbs.dvbsSetTunerDiseqc11Port(5);
        // The exact list also shows no call was added or dropped, including the reset and disable
        // calls, which take no argument and so cannot be checked with assertSent.
        assertEquals(List.of("dvbsSetTuner22k", "dvbsSetTunerLnbPower", "dvbsSetTunerDiseqc10ToneBurst",
                "dvbsSetTunerDiseqc10Reset", "dvbsSetTunerDiseqc10Disable", "dvbsSetTunerDiseqc10Port",
                "dvbsSetTunerDiseqc11Disable", "dvbsSetTunerDiseqc11Port"), of(SRV).calls());
        // These checks fix the values the named constants forward: TUNER_DISEQC_22K_ON and
        // TUNER_LNB_POWER_13V_18V each arrive as 1, and TUNER_DISEQC_TONE_BURST_DISABLE arrives as
        // 255.
        assertSent(SRV, "dvbsSetTuner22k", 1);
        assertSent(SRV, "dvbsSetTunerLnbPower", 1);
        assertSent(SRV, "dvbsSetTunerDiseqc10ToneBurst", 255);
        assertSent(SRV, "dvbsSetTunerDiseqc10Port", 2);
        assertSent(SRV, "dvbsSetTunerDiseqc11Port", 5);
    }

    @Test
    public void s6DishMotor() {
        dvbs.dvbsSetTunerDiseqc12DisableLimits();
        dvbs.dvbsSetTunerDiseqc12LimitEast();
        dvbs.dvbsSetTunerDiseqc12LimitWest();
        dvbs.dvbsSetTunerDiseqc12StorePos(3);
        dvbs.dvbsSetTunerDiseqc12GotoPos(4);
        dvbs.dvbsSetTunerDiseqc12GotoReference();
        dvbs.dvbsSetTunerDiseqc12MoveEast(1);
        dvbs.dvbsSetTunerDiseqc12MoveWest(2);
        dvbs.dvbsSetTunerDiseqc12StopMove();
        dvbs.dvbsSetTunerDiseqc13LocationLongitude(116);
        dvbs.dvbsSetTunerDiseqc13LocationLatitude(39);
        dvbs.dvbsSetTunerDiseqc13GotoPosXX(6);
        // The list is checked before any getter runs, so it holds only the twelve motor and
        // location commands, in the order they were issued.
        assertEquals(List.of("dvbsSetTunerDiseqc12DisableLimits", "dvbsSetTunerDiseqc12LimitEast",
                "dvbsSetTunerDiseqc12LimitWest", "dvbsSetTunerDiseqc12StorePos", "dvbsSetTunerDiseqc12GotoPos",
                "dvbsSetTunerDiseqc12GotoReference", "dvbsSetTunerDiseqc12MoveEast",
                "dvbsSetTunerDiseqc12MoveWest", "dvbsSetTunerDiseqc12StopMove",
                "dvbsSetTunerDiseqc13LocationLongitude", "dvbsSetTunerDiseqc13LocationLatitude",
                "dvbsSetTunerDiseqc13GotoPosXX"), of(SRV).calls());
        assertSent(SRV, "dvbsSetTunerDiseqc12StorePos", 3);
        assertSent(SRV, "dvbsSetTunerDiseqc12GotoPos", 4);
        assertSent(SRV, "dvbsSetTunerDiseqc12MoveEast", 1);
        assertSent(SRV, "dvbsSetTunerDiseqc12MoveWest", 2);
        assertSent(SRV, "dvbsSetTunerDiseqc13LocationLongitude", 116);
        assertSent(SRV, "dvbsSetTunerDiseqc13LocationLatitude", 39);
        assertSent(SRV, "dvbsSetTunerDiseqc13GotoPosXX", 6);
        // The location getters get scripted answers equal to the values just sent, rather than
        // reading back what the setters stored.
        of(SRV).answer("dvbsGetTunerDiseqc13LocationLongitude", 116)
                .answer("dvbsGetTunerDiseqc13LocationLatitude", 39);
        assertEquals(116, dvbs.dvbsGetTunerDiseqc13LocationLongitude());
        assertEquals(39, dvbs.dvbsGetTunerDiseqc13LocationLatitude());
    }

    @Test
    public void s7BissKeys() {
        CtvBisskeyInfo key = new CtvBisskeyInfo();
        key.setFrequency(11494);
        CtvBisskeyInfo other = new CtvBisskeyInfo();
        // Each BISS read has its own scripted answer. bisskeyIsSameRecord answers false so that
        // its result can't be mistaken for the unscripted true.
        of(SRV).answer("getBisskeyRecordsNumber", 3).answer("getBisskeyInfoByIndex", key)
                .answer("bisskeyIsSameRecord", false).answer("bisskeyGetDefaultRecord", other);
        assertEquals(3, dvbs.getBisskeyRecordsNumber());
        assertSame(key, dvbs.getBisskeyInfoByIndex(1));
        assertSent(SRV, "getBisskeyInfoByIndex", 1);
        // setBisskeyInfo takes the record before its index, while getBisskeyInfoByIndex takes only
        // the index.
        assertTrue(dvbs.setBisskeyInfo(key, 2));
        assertSent(SRV, "setBisskeyInfo", key, 2);
        assertFalse(dvbs.bisskeyIsSameRecord(key, other));
        assertSent(SRV, "bisskeyIsSameRecord", key, other);
        // The default record is returned by identity.
        assertSame(other, dvbs.bisskeyGetDefaultRecord());
    }
}
