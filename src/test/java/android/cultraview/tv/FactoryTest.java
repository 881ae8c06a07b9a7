/*
 * Drives CtvFactory across key and MAC provisioning, USB import and export, lifecycle commands,
 * and panel, ADC, overscan, curve, white balance, picture, audio and diagnostic settings. Most
 * tests pair a setter with its getter and read the stored value back. Per-index methods are keyed
 * by their first argument, so an index that was never set reads 0, and reads with no matching
 * setter are scripted. Command runs are checked through calls, and where reads come first in the
 * same test, subList skips them by count. Unscripted booleans read true, so flags are set to false
 * and expected back as false.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvFactoryServer;
import android.cultraview.tv.data.CtvColorTempData;

import java.util.List;

import org.junit.Test;

public class FactoryTest extends StandInTest {
    private static final Class<?> SRV = ICtvFactoryServer.class;
    private final CtvFactory factory = CtvFactory.getInstance();

    @Test
    public void f1KeyAndDrmProvisioning() {
        // Only the HDCP 1.4 and Widevine states are scripted false. The other three read the
        // unscripted true, so the five checks tell scripted answers from default ones.
        of(SRV).answer("getHdcpKey14BurnState", false).answer("getWidevineKeyBurnState", false);
        assertFalse(factory.getHdcpKey14BurnState());
        assertTrue(factory.getHdcpKey22BurnState());
        assertTrue(factory.getCiKeyBurnState());
        assertFalse(factory.getWidevineKeyBurnState());
        assertTrue(factory.getPlayreadyKeyBurnState());
        // Each erase or import is called without using its result, and the order of the calls is
        // checked below through calls.
        factory.eraseHdcpKey14();
        factory.importHdcpKey14();
        factory.eraseHdcpKey22();
        factory.importHdcpKey22WithPath("/mnt/usb/hdcp22.bin");
        factory.eraseCiKey();
        factory.importCiKeyWithPath("/mnt/usb/ci.bin");
        factory.eraseWidevine();
        factory.importWidevineWithPath("/mnt/usb/widevine");
        factory.erasePlayReady();
        factory.importPlayReady();
        assertSent(SRV, "importHdcpKey22WithPath", "/mnt/usb/hdcp22.bin");
        assertSent(SRV, "importCiKeyWithPath", "/mnt/usb/ci.bin");
        assertSent(SRV, "importWidevineWithPath", "/mnt/usb/widevine");
        // The five burn-state reads above are calls 0 to 4, so subList(5, 15) covers exactly the
        // ten erase and import calls, in the order they were made.
        assertEquals(List.of("eraseHdcpKey14", "importHdcpKey14", "eraseHdcpKey22", "importHdcpKey22WithPath",
                "eraseCiKey", "importCiKeyWithPath", "eraseWidevine", "importWidevineWithPath",
                "erasePlayReady", "importPlayReady"), of(SRV).calls().subList(5, 15));
        // The import variants that take no path answer the unscripted true.
        assertTrue(factory.importHdcpKey22());
        assertTrue(factory.importCiKey());
        assertTrue(factory.importWidevine());
    }

    @Test
    public void f2MacProvisioning() {
        // Only importWifiMac is scripted, to false. The exact call list shows that each client
        // method maps to one server call of the same name.
        of(SRV).answer("importWifiMac", false);
        assertTrue(factory.eraseWireMac());
        assertTrue(factory.importWireMac());
        assertTrue(factory.eraseWifiMac());
        assertFalse(factory.importWifiMac());
        assertEquals(List.of("eraseWireMac", "importWireMac", "eraseWifiMac", "importWifiMac"), of(SRV).calls());
    }

    @Test
    public void f3UsbImportExport() {
        of(SRV).answer("checkUsbIsExist", false);
        // checkUsbIsExist answers false, yet every export and import below still reaches the
        // server. The list holds checkUsbIsExist only once, so none of those methods checks for
        // the drive first.
        assertFalse(factory.checkUsbIsExist());
        factory.exportCustomData();
        factory.importCustomData();
        factory.exportRc();
        factory.importRc();
        factory.exportLogo();
        factory.importLogo();
        factory.exportBootnanimation();
        factory.importBootnanimation();
        factory.exportTvProgram();
        factory.importTvProgram();
        factory.importTvProgramFromLocal();
        // These two calls are checked only by name in the list, and their results go unchecked.
        factory.checkUserPresetChannelIsExist();
        factory.LoadPresetDvbsPrograms();
        assertEquals(List.of("checkUsbIsExist", "exportCustomData", "importCustomData", "exportRc", "importRc",
                "exportLogo", "importLogo", "exportBootnanimation", "importBootnanimation", "exportTvProgram",
                "importTvProgram", "importTvProgramFromLocal", "checkUserPresetChannelIsExist",
                "LoadPresetDvbsPrograms"), of(SRV).calls());
    }

    @Test
    public void f4FactoryModeAndLifecycle() {
        factory.setFactoryModeType(2);
        factory.setBurningMode(1);
        // The two setters and two getters are calls 0 to 3, which is why subList starts at 4 for
        // the six lifecycle commands.
        assertEquals(2, factory.getFactoryModeType());
        assertEquals(1, factory.getBurningMode());
        factory.resetCtvFactory();
        factory.rebootTv();
        factory.shippingMode();
        factory.shippingModeNoRecovery();
        factory.recoveryTv();
        factory.systemSoftwareUpgrade();
        assertEquals(List.of("resetCtvFactory", "rebootTv", "shippingMode", "shippingModeNoRecovery",
                "recoveryTv", "systemSoftwareUpgrade"), of(SRV).calls().subList(4, 10));
    }

    @Test
    public void f5DebugAndServiceSettings() {
        factory.setUartEnableState(false);
        assertFalse(factory.getUartEnableState());
        // The command text is passed to the server unchanged, as assertSent confirms.
        assertTrue(factory.sendUartCommand("reboot"));
        assertSent(SRV, "sendUartCommand", "reboot");
        // Persistent data is stored by key, so reading "line" gives back "A7".
        factory.setPersistantData("line", "A7");
        assertEquals("A7", factory.getPersistantData("line"));
        // setCtvEnv forwards the name and the value, in that order.
        assertTrue(factory.setCtvEnv("bootlogo", "on"));
        assertSent(SRV, "setCtvEnv", "bootlogo", "on");
        // Each of the six flags is set to false and read back as false, a result only a stored
        // value can give, since unscripted booleans read true.
        factory.setWatchdogState(false);
        factory.setAndroidAdbState(false);
        factory.setSTREnableState(false);
        factory.setCtsModeState(false);
        factory.setEsdPatchEnableState(false);
        factory.setResetAccountEnableSate(false);
        assertFalse(factory.getWatchdogState());
        assertFalse(factory.getAndroidAdbState());
        assertFalse(factory.getSTREnableState());
        assertFalse(factory.getCtsModeState());
        assertFalse(factory.getEsdPatchEnableState());
        assertFalse(factory.getResetAccountEnableSate());
    }

    @Test
    public void f6PanelSetup() {
        // The panel name, type and PWM frequency come only from scripted answers, while the rest
        // of the panel settings are stored and read back.
        of(SRV).answer("getPanelName", "LVDS_1080P").answer("getPanelType", 2).answer("getPanelPwmFreq", 120);
        assertEquals("LVDS_1080P", factory.getPanelName());
        assertEquals(2, factory.getPanelType());
        assertEquals(120, factory.getPanelPwmFreq());
        // The values 1 to 9 all differ, so a getter tied to the wrong setting would break the
        // array comparison.
        factory.setLvdsPanelPortSwap(1);
        factory.setLvdsPanelTiMode(2);
        factory.setLvdsPanelTiBitMode(3);
        factory.setPanelDither(4);
        factory.setPanelPolPwm(5);
        factory.setPanelMirrorMode(false);
        factory.setPwmDutyValue(6);
        factory.setVboPanelDataMapping(7);
        factory.setPanelSwing(8);
        factory.setTestPattern(9);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[] {factory.getLvdsPanelPortSwap(),
                factory.getLvdsPanelTiMode(), factory.getLvdsPanelTiBitMode(), factory.getPanelDither(),
                factory.getPanelPolPwm(), factory.getPwmDutyValue(), factory.getVboPanelDataMapping(),
                factory.getPanelSwing(), factory.getTestPattern()});
        // Mirror mode is a boolean, so it is checked apart from the int array.
        assertFalse(factory.getPanelMirrorMode());
    }

    @Test
    public void f7SpreadSpectrum() {
        // The MIU and LVDS settings get the distinct values 1, 20, 3, 30 and 4, so each getter is
        // matched to its own setter.
        factory.setMIUIndex(1);
        factory.setMIUEnableState(false);
        factory.setMIUModulation(20);
        factory.setMIUPrecentage(3);
        factory.setLvdsEnableState(false);
        factory.setLvdsModulation(30);
        factory.setLvdsPrecentage(4);
        assertArrayEquals(new int[] {1, 20, 3, 30, 4}, new int[] {factory.getMIUIndex(),
                factory.getMIUModulation(), factory.getMIUPrecentage(), factory.getLvdsModulation(),
                factory.getLvdsPrecentage()});
        assertFalse(factory.getMIUEnableState());
        assertFalse(factory.getLvdsEnableState());
    }

    @Test
    public void f8AdcCalibration() {
        // The mode list is scripted, while the gains, offsets and phase are stored under mode 1.
        of(SRV).answer("getAdcModeList", new int[] {0, 1, 2});
        assertArrayEquals(new int[] {0, 1, 2}, factory.getAdcModeList());
        factory.setCurrentAdcMode(1);
        assertEquals(1, factory.getCurrentAdcMode());
        factory.setAdcRGainByMode(1, 11);
        factory.setAdcGGainByMode(1, 12);
        factory.setAdcBGainByMode(1, 13);
        factory.setAdcRGainOffsetByMode(1, 21);
        factory.setAdcGGainOffsetByMode(1, 22);
        factory.setAdcBGainOffsetByMode(1, 23);
        factory.setAdcPhaseByMode(1, 30);
        assertArrayEquals(new int[] {11, 12, 13, 21, 22, 23, 30}, new int[] {factory.getAdcRGainByMode(1),
                factory.getAdcGGainByMode(1), factory.getAdcBGainByMode(1), factory.getAdcRGainOffsetByMode(1),
                factory.getAdcGGainOffsetByMode(1), factory.getAdcBGainOffsetByMode(1),
                factory.getAdcPhaseByMode(1)});
        // Mode 2 was never set and reads 0, which shows the stored gains are kept per mode rather
        // than shared.
        assertEquals(0, factory.getAdcRGainByMode(2));
        // executeAutoAdcByMode answers the unscripted true, and assertSent checks that mode 1
        // reached the server.
        assertTrue(factory.executeAutoAdcByMode(1));
        assertSent(SRV, "executeAutoAdcByMode", 1);
    }

    @Test
    public void f9OverscanPerSource() {
        // The timing data for the source is scripted, while overscan values are stored per source
        // id.
        of(SRV).answer("getCurrentTimingBySourceId", "1080P60").answer("getTimingListBySourceId", new int[] {5, 6});
        assertEquals("1080P60", factory.getCurrentTimingBySourceId(23));
        assertArrayEquals(new int[] {5, 6}, factory.getTimingListBySourceId(23));
        factory.setOverScanRightBySource(23, 1);
        factory.setOverScanLeftBySource(23, 2);
        factory.setOverScanTopBySource(23, 3);
        factory.setOverScanBottomBySource(23, 4);
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {factory.getOverScanRightBySource(23),
                factory.getOverScanLeftBySource(23), factory.getOverScanTopBySource(23),
                factory.getOverScanBottomBySource(23)});
        // Source 24 was never set, so its top overscan reads 0, showing the values set for source
        // 23 stay with that source.
        assertEquals(0, factory.getOverScanTopBySource(24));
    }

    @Test
    public void f10NonLinearCurves() {
        of(SRV).answer("getCurveTypeList", new int[] {0, 1});
        assertArrayEquals(new int[] {0, 1}, factory.getCurveTypeList());
        factory.setCurrentCurveType(1);
        assertEquals(1, factory.getCurrentCurveType());
        // Each curve point is stored under curve type 1 with its own value, and the save call
        // below answers true with nothing scripted.
        factory.setOsdV0NonlinearByCurveType(1, 0);
        factory.setOsdV25NonlinearByCurveType(1, 25);
        factory.setOsdV50NonlinearByCurveType(1, 50);
        factory.setOsdV75NonlinearByCurveType(1, 75);
        factory.setOsdV100NonlinearByCurveType(1, 100);
        assertArrayEquals(new int[] {0, 25, 50, 75, 100}, new int[] {factory.getOsdV0NonlinearByCurveType(1),
                factory.getOsdV25NonlinearByCurveType(1), factory.getOsdV50NonlinearByCurveType(1),
                factory.getOsdV75NonlinearByCurveType(1), factory.getOsdV100NonlinearByCurveType(1)});
        assertTrue(factory.saveNonlinearDataToAllSource());
    }

    @Test
    public void f11WhiteBalanceAndColourTemperature() {
        // Only redGain is filled in. The object is stored and returned by identity.
        CtvColorTempData warm = new CtvColorTempData();
        warm.redGain = 1100;
        assertTrue(factory.setColorTempData(warm));
        assertSame(warm, factory.getColorTempData());
        // copyColorTempDataToAllSource sends the same object it was given.
        assertTrue(factory.copyColorTempDataToAllSource(warm));
        assertSent(SRV, "copyColorTempDataToAllSource", warm);
        factory.setWBSwitchState(false);
        factory.setWBGain(1);
        factory.setWBRedGain(2);
        factory.setWBGreenGain(3);
        factory.setWBBlueGain(4);
        assertFalse(factory.getWBSwitchState());
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {factory.getWBGain(), factory.getWBRedGain(),
                factory.getWBGreenGain(), factory.getWBBlueGain()});
    }

    @Test
    public void f12PictureQualityTuning() {
        // The setters run first and the scripted answers follow, since only the gamma curve, DLC
        // curve and DLC list reads need scripting.
        factory.setPqSwitchState(false);
        factory.setCurrentColorTurnType(2);
        factory.setRedByColorTurnType(2, 1);
        factory.setGreenByColorTurnType(2, 2);
        factory.setBlueByColorTurnType(2, 3);
        factory.setCyanByColorTurnType(2, 4);
        factory.setMagentaByColorTurnType(2, 5);
        factory.setYellowByColorTurnType(2, 6);
        factory.setFleshByColorTurnType(2, 7);
        factory.setGammaSwitchSate(false);
        factory.setDlcSwitchState(false);
        of(SRV).answer("getCurrentGammaCurve", 3).answer("getCurrentDlcCurve", 4)
                .answer("getDlcCurveList", new int[] {4, 5});
        assertFalse(factory.getPqSwitchState());
        assertEquals(2, factory.getCurrentColorTurnType());
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {factory.getRedByColorTurnType(2),
                factory.getGreenByColorTurnType(2), factory.getBlueByColorTurnType(2),
                factory.getCyanByColorTurnType(2), factory.getMagentaByColorTurnType(2),
                factory.getYellowByColorTurnType(2), factory.getFleshByColorTurnType(2)});
        assertTrue(factory.saveColoTurnDataToAllSource());
        // The gamma switch setter is checked by the false it sent and the getter by its own
        // scripted false, so neither result depends on the other. getDlcSwitchState below instead
        // reads back the false stored by its setter, with nothing scripted.
        assertSent(SRV, "setGammaSwitchSate", false);
        of(SRV).answer("getGammaSwitchState", false);
        assertFalse(factory.getGammaSwitchState());
        // setGammaCurve(3) matches the scripted current curve 3, and setDlcCurve(4) likewise
        // matches 4. The current-curve getters read only the scripted answers.
        assertTrue(factory.setGammaCurve(3));
        assertSent(SRV, "setGammaCurve", 3);
        assertEquals(3, factory.getCurrentGammaCurve());
        assertTrue(factory.saveGammaCurveDataToAllSource());
        assertFalse(factory.getDlcSwitchState());
        assertArrayEquals(new int[] {4, 5}, factory.getDlcCurveList());
        assertTrue(factory.setDlcCurve(4));
        assertSent(SRV, "setDlcCurve", 4);
        assertEquals(4, factory.getCurrentDlcCurve());
        assertTrue(factory.saveDlcCurveDataToAllSource());
    }

    @Test
    public void f13VideoDecoderAndCombFilter() {
        // Film mode false and the four distinct comb values are read back from what was stored.
        factory.setDiFilmMode(false);
        factory.setPostCgain(1);
        factory.setCombContrast(2);
        factory.setCombBrightness(3);
        factory.setCombSaturation(4);
        assertFalse(factory.getDiFilmMode());
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {factory.getPostCgain(), factory.getCombContrast(),
                factory.getCombBrightness(), factory.getCombSaturation()});
    }

    @Test
    public void f14AudioTuning() {
        // The five EQ bands get the values 1 to 5, so any swapped pair of getters would fail.
        factory.setEq120(1);
        factory.setEq500(2);
        factory.setEq1500(3);
        factory.setEq5k(4);
        factory.setEq10k(5);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, new int[] {factory.getEq120(), factory.getEq500(),
                factory.getEq1500(), factory.getEq5k(), factory.getEq10k()});
        factory.setPEQEnableState(false);
        factory.setPEQModeType(2);
        factory.setPEQF100Hz(6);
        factory.setPEQF1Hz(7);
        factory.setPEQGainDb(8);
        factory.setPEQQValue(9);
        // setPEQBandSelect answers the unscripted true, while getCurrentPEQBandSelect reads its
        // scripted 3 rather than the value that was set.
        assertTrue(factory.setPEQBandSelect(3));
        of(SRV).answer("getPEQBandSelectList", new int[] {1, 2, 3}).answer("getCurrentPEQBandSelect", 3);
        assertFalse(factory.getPEQEnableState());
        // The array mixes stored PEQ values with the scripted band selection 3 in the last
        // position.
        assertArrayEquals(new int[] {2, 6, 7, 8, 9, 3}, new int[] {factory.getPEQModeType(), factory.getPEQF100Hz(),
                factory.getPEQF1Hz(), factory.getPEQGainDb(), factory.getPEQQValue(),
                factory.getCurrentPEQBandSelect()});
        assertArrayEquals(new int[] {1, 2, 3}, factory.getPEQBandSelectList());
        // Volume curve points are keyed by volume number, so point 50 reads back 42.
        factory.setVolumeCurveByVolumeNum(50, 42);
        assertEquals(42, factory.getVolumeCurveByVolumeNum(50));
        factory.setSpeakerPrescale(10);
        factory.setHeadphonePrescale(11);
        factory.setLineoutPrescale(12);
        factory.setSpdifPrescale(13);
        factory.setAVCEnableState(false);
        factory.setAVCLevel(14);
        factory.setDRCEnableState(false);
        factory.setDRCLevel(15);
        factory.setSpeakerAudioDelay(16);
        assertArrayEquals(new int[] {10, 11, 12, 13, 14, 15, 16}, new int[] {factory.getSpeakerPrescale(),
                factory.getHeadphonePrescale(), factory.getLineoutPrescale(), factory.getSpdifPrescale(),
                factory.getAVCLevel(), factory.getDRCLevel(), factory.getSpeakerAudioDelay()});
        assertFalse(factory.getAVCEnableState());
        assertFalse(factory.getDRCEnableState());
        // setSystemVolume is checked by the value it sent, 30.
        assertTrue(factory.setSystemVolume(30));
        assertSent(SRV, "setSystemVolume", 30);
    }

    @Test
    public void f15SerialNumber() {
        // The serial number is stored as given and read back unchanged.
        assertTrue(factory.setManufacturerSN("SN-0042"));
        assertEquals("SN-0042", factory.getManufacturerSN());
    }

    @Test
    public void f16SarAdcDiagnostics() {
        // All five SAR ADC reads are scripted. The channel value arrives as text, while the
        // threshold and tolerance are numbers.
        of(SRV).answer("getSaradcFilePath", "/sys/saradc").answer("getSaradcChannelEnabled", new String[] {"ch0"})
                .answer("getSaradcChannelValue", "512").answer("getSaradcThreshold", 600)
                .answer("getSaradcTolerance", 8);
        assertEquals("/sys/saradc", factory.getSaradcFilePath());
        assertArrayEquals(new String[] {"ch0"}, factory.getSaradcChannelEnabled());
        assertEquals("512", factory.getSaradcChannelValue("ch0"));
        // The channel name passed in is forwarded unchanged.
        assertSent(SRV, "getSaradcChannelValue", "ch0");
        assertEquals(600, factory.getSaradcThreshold());
        assertEquals(8, factory.getSaradcTolerance());
    }

    @Test
    public void f17PowerOnAndDtvOptions() {
        // Power-on mode 2 and the three DTV flags set to false are read back from what was stored.
        factory.setPowerOnMode(2);
        factory.setDtvAvDelayState(false);
        factory.setPvrRecordAllState(false);
        factory.setDtvAutoRescanState(false);
        assertEquals(2, factory.getPowerOnMode());
        assertFalse(factory.getDtvAvDelayState());
        assertFalse(factory.getPvrRecordAllState());
        assertFalse(factory.getDtvAutoRescanState());
    }
}
