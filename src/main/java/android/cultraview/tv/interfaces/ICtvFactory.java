package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvColorTempData;

public interface ICtvFactory {

    /**
     * get Hdcp Key14 burn state
     * @return true: burned; false: not burned
     */
    boolean getHdcpKey14BurnState();

    /**
     * get Hdcp Key22 burn state
     * @return true: burned; false: not burned
     */
    boolean getHdcpKey22BurnState();

    /**
     * get CI Key burn state
     * @return true: burned; false: not burned
     */
    boolean getCiKeyBurnState();

    /**
     * get Widevine Key burn state
     * @return true: burned; false: not burned
     */
    boolean getWidevineKeyBurnState();

    /**
     * get PlayReady Key burn state
     * @return true: burned; false: not burned
     */
    boolean getPlayreadyKeyBurnState();

    /**
     * get UART enable state
     * @return true: enable; false: disable
     */
    boolean getUartEnableState();

    /**
     * set UART enable state
     * @param enableFlag, true enable; false disable
     * @return true: set success; false: set fail
     */
    boolean setUartEnableState(boolean enableFlag);

    /**
     * send UART cmd
     * @param strCmd, string value
     * @return true: send success; false: send fail
     */
    boolean sendUartCommand(String strCmd);

    /**
     * get Persistant Data
     * @param key, valid key included: VOL-CTRL; COL-CTEM;ADC-SET
     *            AWB_GAIN;WB-CTRL;SYM-TAB;COLOR-L1LimitTab
     *            WB-CTRL-COLT;LvdsPanelPortSwap;LvdsTiBitMode
     *            LVDS_MIU_CSB
     * @return Persistant Data
     */
    String getPersistantData(String key);

    /**
     * set Persistant Data
     * @param key, value,
     * @return true: set success; false: set fail
     */
    boolean setPersistantData(String key, String value);

    /**
     * get Factory Mode Type
     * @param void
     * @return factory type,factry - 1,custom - 0
     */
    int getFactoryModeType();

    /**
     * set Factory Mode Type
     * @param factoryModeType, valid: E_FAC_FACTORY = 0x1,E_FAC_CUSTOMERMODE= 0x2
     * @return true: set success; false: set fail
     */
    boolean setFactoryModeType(int factoryModeType);

    /**
     * get Burning Mode
     * @param void
     * @return burning Mode: 0 disable; 1 enable
     */
    int getBurningMode();

    /**
     * set Burning Mode
     * @param burningMode enable & disable
     * @return true: set success; false: set fail
     */
    boolean setBurningMode(int burningMode);

    /**
     * export Custom Data
     * @return true: export success; false: export fail
     */
    boolean exportCustomData();

    /**
     * import Custom Data
     * @return true: import success; false: import fail
     */
    boolean importCustomData();

    /**
     * reset Ctv Factory
     * @return true: reset success; false: reset fail
     */
    boolean resetCtvFactory();

    /**
     * reboot TV
     * @return true: reboot success; false: reboot fail
     */
    boolean rebootTv();

    /**
     * close recovery set shipping Mode
     * @return true: set success; false: set fail
     */
    boolean shippingMode();

    /**
     * Second shipping-mode entry point beside shippingMode(). The two are separate methods, so an
     * implementer must provide both and a caller must choose one deliberately. Like the other
     * actions here, it reports its outcome only through the returned boolean.
     */
    boolean shippingModeNoRecovery();

    /**
     * recovery TV
     * @return true: reset success; false: reset fail
     */
    boolean recoveryTv();

    // panel
    /**
     * get Panel Name
     * @return panel name
     */
    String getPanelName();

    /**
     * get Panel Type
     * @return panel index
     */
    int getPanelType();

    /**
     * get Lvds Panel Port Swap
     * @return index
     */
    int getLvdsPanelPortSwap();

    /**
     * set Lvds Panel Port Swap
     * @param ports
     * @return true: set success; false: set fail
     */
    boolean setLvdsPanelPortSwap(int ports);

    /**
     * get Lvds Panel Ti Mode
     * @return index
     */
    int getLvdsPanelTiMode();

    /**
     * set Lvds Panel Ti Mode
     * @param mode
     * @return true: set success; false: set fail
     */
    boolean setLvdsPanelTiMode(int mode);

    /**
     * get Lvds Panel Ti Bit Mode
     * @return index
     */
    int getLvdsPanelTiBitMode();

    /**
     * set Lvds Panel Ti Bit Mode
     * @param bitMode
     * @return true: set success; false: set fail
     */
    boolean setLvdsPanelTiBitMode(int bitMode);

    /**
     * get Panel Dither
     * @return index
     */
    int getPanelDither();

    /**
     * set Panel Dither
     * @param ditherVlue
     * @return true: set success; false: set fail
     */
    boolean setPanelDither(int ditherVlue);

    /**
     * get Panel Pol Pwm
     * @return index
     */
    int getPanelPolPwm();

    /**
     * set Panel Pol Pwm
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setPanelPolPwm(int value);

    /**
     * get Panel Mirror Mode
     * @return true enable; false disable
     */
    boolean getPanelMirrorMode();

    /**
     * set Panel Mirror Mode
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setPanelMirrorMode(boolean enable);

    /**
     * get Panel Pwm Freq
     * @return index
     */
    int getPanelPwmFreq();

    /**
     * get Vbo Panel DataMapping
     * @return index
     */
    int getVboPanelDataMapping();

    /**
     * set Vbo Panel DataMapping
     * @param dataMapping
     * @return true: set success; false: set fail
     */
    boolean setVboPanelDataMapping(int dataMapping);

    // adcItem
    /**
     * get Adc Mode List
     * @return index array
     */
    int[] getAdcModeList();

    /**
     * get Current Adc Mode
     * @return index
     */
    int getCurrentAdcMode();

    /**
     * set Current Adc Mode
     * @param adcMode
     * @return true: set success; false: set fail
     */
    boolean setCurrentAdcMode(int adcMode);

    /**
     * get Adc RGain By Mode
     * @param adcMode
     * @return value
     */
    int getAdcRGainByMode(int adcMode);

    /**
     * set Adc RGain By Mode
     * @param adcMode, value,
     * @return true: set success; false: set fail
     */
    boolean setAdcRGainByMode(int adcMode, int value);

    /**
     * get Adc GGain By Mode
     * @param adcMode
     * @return value
     */
    int getAdcGGainByMode(int adcMode);

    /**
     * set Adc GGain By Mode
     * @param adcMode, value
     * @return true: set success; false: set fail
     */
    boolean setAdcGGainByMode(int adcMode, int value);

    /**
     * get Adc BGain By Mode
     * @param adcMode
     * @return value
     */
    int getAdcBGainByMode(int adcMode);

    /**
     * set Adc BGain By Mode
     * @param adcMode, value
     * @return true: set success; false: set fail
     */
    boolean setAdcBGainByMode(int adcMode, int value);

    /**
     * get Adc RGain Offset By Mode
     * @param adcMode
     * @return value
     */
    int getAdcRGainOffsetByMode(int adcMode);

    /**
     * set Adc RGain Offset By Mode
     * @param  adcMode, value
     * @return true: set success; false: set fail
     */
    boolean setAdcRGainOffsetByMode(int adcMode, int value);

    /**
     * get Adc GGain Offset By Mode
     * @param adcMode
     * @return value
     */
    int getAdcGGainOffsetByMode(int adcMode);

    /**
     * set Adc GGain Offset By Mode
     * @param  adcMode, value
     * @return true: set success; false: set fail
     */
    boolean setAdcGGainOffsetByMode(int adcMode, int value);

    /**
     * get Adc BGain Offset By Mode
     * @param adcMode
     * @return value
     */
    int getAdcBGainOffsetByMode(int adcMode);

    /**
     * set Adc BGain Offset By Mode
     * @param  adcMode, value
     * @return true: set success; false: set fail
     */
    boolean setAdcBGainOffsetByMode(int adcMode, int value);

    /**
     * get Adc Phase By Mode
     * @param adcMode
     * @return value
     */
    int getAdcPhaseByMode(int adcMode);

    /**
     * set Adc Phase By Mode
     * @param  adcMode, value
     * @return true: set success; false: set fail
     */
    boolean setAdcPhaseByMode(int adcMode, int value);

    /**
     * execute Auto AdcBy Mode
     * @param  adcMode
     * @return true: set success; false: set fail
     */
    boolean executeAutoAdcByMode(int adcMode);

    // calib
    /**
     * get Current Timing By SourceId
     * @param sourceId
     * @return current Timing
     */
    String getCurrentTimingBySourceId(int sourceId);

    /**
     * get Timing List By SourceId
     * @param sourceId
     * @return timing Index List
     */
    int[] getTimingListBySourceId(int sourceId);

    /**
     * get OverScan Right By Source
     * @param sourceId
     * @return overScanRight
     */
    int getOverScanRightBySource(int sourceId);

    /**
     * set OverScan Right By Source
     * @param sourceId,value
     * @return true: set success; false: set fail
     */
    boolean setOverScanRightBySource(int sourceId, int value);

    /**
     * get OverScan Left By Source
     * @param sourceId
     * @return overScanLeft
     */
    int getOverScanLeftBySource(int sourceId);

    /**
     * set OverScan Left By Source
     * @param sourceId,value
     * @return true: set success; false: set fail
     */
    boolean setOverScanLeftBySource(int sourceId, int value);

    /**
     * get OverScan Top By Source
     * @param sourceId
     * @return overScanTop
     */
    int getOverScanTopBySource(int sourceId);

    /**
     * set OverScan Top By Source
     * @param sourceId,value
     * @return true: set success; false: set fail
     */
    boolean setOverScanTopBySource(int sourceId, int value);

    /**
     * get OverScan Bottom By Source
     * @param sourceId
     * @return overScan Bottom Index
     */
    int getOverScanBottomBySource(int sourceId);

    /**
     * set OverScan Bottom By Source
     * @param sourceId,value
     * @return true: set success; false: set fail
     */
    boolean setOverScanBottomBySource(int sourceId, int value);

    /**
     * get Current Curve Type
     * @return current curve index
     */
    int getCurrentCurveType();

    /**
     * set Current Curve Type
     * @param curveType
     * @return true: set success; false: set fail
     */
    boolean setCurrentCurveType(int curveType);

    /**
     * get Curve Type List
     * @return curve type list
     */
    int[] getCurveTypeList();

    /**
     * get Curve V0
     * @param curveType
     * @return osd Nonlinear by curve type
     */
    int getOsdV0NonlinearByCurveType(int curveType);

    /**
     * set osdV0Nonlinear
     * @param curveType,value
     * @return true: set success; false: set fail
     */
    boolean setOsdV0NonlinearByCurveType(int curveType, int value);

    /**
     * get osdV25Nonlinear
     * @param curveType
     * @return osd Nonlinear by curve type
     */
    int getOsdV25NonlinearByCurveType(int curveType);

    /**
     * set osdV25Nonlinear
     * @param curveType,value
     * @return true: set success; false: set fail
     */
    boolean setOsdV25NonlinearByCurveType(int curveType, int value);

    /**
     * get osdV50Nonlinear
     * @param curveType
     * @return osd Nonlinear by curve type
     */
    int getOsdV50NonlinearByCurveType(int curveType);

    /**
     * set osdV50Nonlinear
     * @param curveType,value
     * @return true: set success; false: set fail
     */
    boolean setOsdV50NonlinearByCurveType(int curveType, int value);

    /**
     * get osdV75Nonlinear
     * @param curveType
     * @return osd Nonlinear by curve type
     */
    int getOsdV75NonlinearByCurveType(int curveType);

    /**
     * set osdV75Nonlinear
     * @param curveType,value
     * @return true: set success; false: set fail
     */
    boolean setOsdV75NonlinearByCurveType(int curveType, int value);

    /**
     * get osdV100Nonlinear
     * @param curveType
     * @return osd Nonlinear by curve type
     */
    int getOsdV100NonlinearByCurveType(int curveType);

    /**
     * set osdV100Nonlinear
     * @param curveType,value
     * @return true: set success; false: set fail
     */
    boolean setOsdV100NonlinearByCurveType(int curveType, int value);

    /**
     * save osd Nonlinear Data ToAll Source
     * @param void
     * @return true: set success; false: set fail
     */
    boolean saveNonlinearDataToAllSource();

    // color
    /**
     * get Color Temp Data
     * @param void
     * @return color temp data
     */
    CtvColorTempData getColorTempData();

    /**
     * set Color Temp Data
     * @param colortem
     * @return true: set success; false: set fail
     */
    boolean setColorTempData(CtvColorTempData colortem);

    /**
     * copy Color Temp Data To All Source
     * @param colortem
     * @return true: set success; false: set fail
     */
    boolean copyColorTempDataToAllSource(CtvColorTempData colortem);

    /**
     * get PQ Switch State
     * @param void
     * @return true enable; false disable
     */
    boolean getPqSwitchState();

    /**
     * set PQ Switch State
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setPqSwitchState(boolean enable);

    // color turn
    /**
     * get Current Color Turn Type
     * @param void
     * @return current index
     */
    int getCurrentColorTurnType();

    /**
     * set Current Color Turn Type
     * @param  colorTurnType
     * @return true: set success; false: set fail
     */
    boolean setCurrentColorTurnType(int colorTurnType);

    /**
     * get RedBy ColorTurn Type
     * @param  colorTurnType
     * @return value
     */
    int getRedByColorTurnType(int colorTurnType);

    /**
     * set RedBy ColorTurn Type
     * @param  colorTurnType,value
     * @return true: set success; false: set fail
     */
    boolean setRedByColorTurnType(int colorTurnType, int value);

    /**
     * get Green By ColorTurn Type
     * @param  colorTurnType
     * @return value
     */
    int getGreenByColorTurnType(int colorTurnType);

    /**
     * set Green By ColorTurn Type
     * @param  colorTurnType,value
     * @return true: set success; false: set fail
     */
    boolean setGreenByColorTurnType(int colorTurnType, int value);

    /**
     * get Blue By ColorTurn Type
     * @param  colorTurnType
     * @return value
     */
    int getBlueByColorTurnType(int colorTurnType);

    /**
     * set Blue By ColorTurn Type
     * @param  colorTurnType,value
     * @return true: set success; false: set fail
     */
    boolean setBlueByColorTurnType(int colorTurnType, int value);

    /**
     * get Cyan By ColorTurn Type
     * @param colorTurnType
     * @return value
     */
    int getCyanByColorTurnType(int colorTurnType);

    /**
     * set Cyan By ColorTurn Type
     * @param  colorTurnType,value
     * @return true: set success; false: set fail
     */
    boolean setCyanByColorTurnType(int colorTurnType, int value);

    /**
     * get Magenta By ColorTurn Type
     * @param  colorTurnType
     * @return value
     */
    int getMagentaByColorTurnType(int colorTurnType);

    /**
     * set Magenta By ColorTurn Type
     * @param  colorTurnType,value
     * @return true: set success; false: set fail
     */
    boolean setMagentaByColorTurnType(int colorTurnType, int value);

    /**
     * get Yellow By ColorTurn Type
     * @param  colorTurnType
     * @return value
     */
    int getYellowByColorTurnType(int colorTurnType);

    /**
     * set Yellow By ColorTurn Type
     * @param  colorTurnType,value
     * @return true: set success; false: set fail
     */
    boolean setYellowByColorTurnType(int colorTurnType, int value);

    /**
     * get Flesh By ColorTurn Type
     * @param colorTurnType
     * @return value
     */
    int getFleshByColorTurnType(int colorTurnType);

    /**
     * set Flesh By ColorTurn Type
     * @param  colorTurnType,value
     * @return true: set success; false: set fail
     */
    boolean setFleshByColorTurnType(int colorTurnType, int value);

    /**
     * save to allSource
     * @param  void
     * @return true: set success; false: set fail
     */
    boolean saveColoTurnDataToAllSource();

    // gamma
    /**
     * get Gamma Switch State
     * @param void
     * @return true enable; false disable
     */
    boolean getGammaSwitchState();

    /**
     * set Gamma Switch Sate
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setGammaSwitchSate(boolean enable);

    /**
     * get Current Gamma Curve
     * @param void
     * @return Current Gamma Curve
     */
    int getCurrentGammaCurve();

    /**
     * set Gamma Curve
     * @param Gammacurve
     * @return true: set success; false: set fail
     */
    boolean setGammaCurve(int Gammacurve);

    /**
     * save Gamma Curve Data To All Source
     * @param void
     * @return true: set success; false: set fail
     */
    boolean saveGammaCurveDataToAllSource();

    // dlc
    /**
     * get Dlc Switch State
     * @param void
     * @return true enable; false disable
     */
    boolean getDlcSwitchState();

    /**
     * set Dlc Switch State
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setDlcSwitchState(boolean enable);

    /**
     * get Dlc Curve List
     * @param void
     * @return list
     */
    int[] getDlcCurveList();

    /**
     * get Current Dlc Curve
     * @param void
     * @return current curve
     */
    int getCurrentDlcCurve();

    /**
     * set Dlc Curve
     * @param curve
     * @return true: set success; false: set fail
     */
    boolean setDlcCurve(int curve);

    /**
     * save Dlc Curve Data ToAll Source
     * @param void
     * @return true: set success; false: set fail
     */
    boolean saveDlcCurveDataToAllSource();

    // combfilter
    /**
     * get Di Film Mode
     * @param void
     * @return true enable; false disable
     */
    boolean getDiFilmMode();

    /**
     * set Di Film Mode
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setDiFilmMode(boolean enable);

    /**
     * get Post Cgain
     * @param void
     * @return value
     */
    int getPostCgain();

    /**
     * set Post Cgain
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setPostCgain(int value);

    /**
     * get CombContrast
     * @param void
     * @return value
     */
    int getCombContrast();

    /**
     * set CombContrast
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setCombContrast(int value);

    /**
     * get Comb Brightness
     * @param void
     * @return comb Brightness
     */
    int getCombBrightness();

    /**
     * set CombBrightness
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setCombBrightness(int value);

    /**
     * get Comb Saturation
     * @param void
     * @return Saturation
     */
    int getCombSaturation();

    /**
     * set Saturation
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setCombSaturation(int value);

    /**
     * get WBSwitchState
     * @param void
     * @return WBSwitchState
     */
    boolean getWBSwitchState();

    /**
     * set WBSwitchState
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setWBSwitchState(boolean enable);

    /**
     * get WBGain
     * @param void
     * @return WBGain
     */
    int getWBGain();

    /**
     * set WBGain
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setWBGain(int value);

    /**
     * get Red WBGain
     * @param void
     * @return WBGain
     */
    int getWBRedGain();

    /**
     * set WBRedGain
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setWBRedGain(int value);

    /**
     * get Green WBGain
     * @param void
     * @return WBGain
     */
    int getWBGreenGain();

    /**
     * set WBGreen Gain
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setWBGreenGain(int value);

    /**
     * get Blue WBGain
     * @param void
     * @return WBGain
     */
    int getWBBlueGain();

    /**
     * set Blue WBGain
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setWBBlueGain(int value);

    /**
     * get PEQ eq120
     * @param void
     * @return eq120
     */
    int getEq120();

    /**
     * set PEQ eq120
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setEq120(int value);

    /**
     * get PEQ eq500
     * @param void
     * @return eq500
     */
    int getEq500();

    /**
     * set PEQ eq500
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setEq500(int value);

    /**
     * get PEQ Eq1500
     * @param void
     * @return Eq1500
     */
    int getEq1500();

    /**
     * set PEQ Eq1500
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setEq1500(int value);

    /**
     * get PEQ eq5k
     * @param void
     * @return eq5k
     */
    int getEq5k();

    /**
     * set PEQ eq5k
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setEq5k(int value);

    /**
     * get PEQ eq10k
     * @param void
     * @return eq10k
     */
    int getEq10k();

    /**
     * set PEQ eq10k
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setEq10k(int value);

    /**
     * get PEQ Enable State
     * @param void
     * @return true enable; false disable
     */
    boolean getPEQEnableState();

    /**
     * set PEQ Enable State
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setPEQEnableState(boolean enable);

    /**
     * get PEQMode Type
     * @param void
     * @return PEQ mode type
     */
    int getPEQModeType();

    /**
     * set PEQMode Type
     * @param mode
     * @return true: set success; false: set fail
     */
    boolean setPEQModeType(int mode);

    /**
     * get PEQ Band Select List
     * @param void
     * @return PEQ Select List
     */
    int[] getPEQBandSelectList();

    /**
     * get Current PEQ Band
     * @param void
     * @return current PEQ Band
     */
    int getCurrentPEQBandSelect();

    /**
     * set Current PEQ Band
     * @param index
     * @return true: set success; false: set fail
     */
    boolean setPEQBandSelect(int index);

    /**
     * get PEQ 100Hz
     * @param void
     * @return PEQ 100Hz
     */
    int getPEQF100Hz();

    /**
     * set PEQ 100Hz
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setPEQF100Hz(int value);

    /**
     * get PEQ 1Hz
     * @param void
     * @return PEQ 1Hz
     */
    int getPEQF1Hz();

    /**
     * set PEQ 1Hz
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setPEQF1Hz(int value);

    /**
     * get PEQ Gain Db
     * @param void
     * @return PEQ Gain Db
     */
    int getPEQGainDb();

    /**
     * set PEQ Gain Db
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setPEQGainDb(int value);

    /**
     * get PEQ QValue
     * @param void
     * @return PEQ QValue
     */
    int getPEQQValue();

    /**
     * set PEQ QValue
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setPEQQValue(int value);

    /**
     * get VolumeCurve By VolumeNum
     * @param volumeNum
     * @return volume Curve
     */
    int getVolumeCurveByVolumeNum(int volumeNum);

    /**
     * set VolumeCurve By VolumeNum
     * @param volumeNum, value
     * @return true: set success; false: set fail
     */
    boolean setVolumeCurveByVolumeNum(int volumeNum, int value);

    /**
     * get Speaker Prescale
     * @param void
     * @return  Speaker Prescale
     */
    int getSpeakerPrescale();

    /**
     * set Speaker Prescale
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setSpeakerPrescale(int value);

    /**
     * get Headphone Prescale
     * @param void
     * @return Prescale
     */
    int getHeadphonePrescale();

    /**
     * set Headphone Prescale
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setHeadphonePrescale(int value);

    /**
     * get Lineout Prescale
     * @param void
     * @return lineOut Prescale
     */
    int getLineoutPrescale();

    /**
     * set Lineout Prescale
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setLineoutPrescale(int value);


    /**
     * get Spdif Prescale
     * @param void
     * @return spdif Prescale
     */
    int getSpdifPrescale();

    /**
     * set Spdif Prescale
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setSpdifPrescale(int value);

    /**
     * get AVC Enable State
     * @param void
     * @return true enable; false disable
     */
    boolean getAVCEnableState();

    /**
     * set AVC Enable State
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setAVCEnableState(boolean enable);

    /**
     * get AVC Level
     * @param void
     * @return AVC level
     */
    int getAVCLevel();

    /**
     * set AVC Level
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setAVCLevel(int value);

    /**
     * get DRC Enable State
     * @param void
     * @return true enable; false disable
     */
    boolean getDRCEnableState();

    /**
     * set DRC Enable State
     * @param enable
     * @return true: set success; false: set fail
     */
    boolean setDRCEnableState(boolean enable);

    /**
     * get DRC Level
     * @param void
     * @return DRC level
     */
    int getDRCLevel();

    /**
     * set DRC Level
     * @param value
     * @return true: set success; false: set fail
     */
    boolean setDRCLevel(int value);

    /**
     * get Manufacturer SN
     * @param void
     * @return serial number
     */
    String getManufacturerSN();

    /**
     * set Manufacturer SN
     * @param serialNumber
     * @return true: set success; false: set fail
     */
    boolean setManufacturerSN(String serialNumber);

    /**
     * get Saradc FilePath
     * @return path
     */
    String getSaradcFilePath();

    /**
     * get Saradc ChannelEnabled
     * @param void
     * @return enabled channelname list
     */
    String[] getSaradcChannelEnabled();

    /**
     * get Saradc ChannelValue
     * @param channelName
     * @return key value
     */
    String getSaradcChannelValue(String channelName);

    /**
     * get Saradc Threshold
     * @param void
     * @return value
     */
    int getSaradcThreshold();

    /**
     * get Saradc Tolerance
     * @param void
     * @return value
     */
    int getSaradcTolerance();

    /**
     * erase Hdcp Key14
     * @param void
     * @return true success; false fail
     */
    boolean eraseHdcpKey14();

    /**
     * import Hdcp Key14
     * @param void
     * @return true success; false fail
     */
    boolean importHdcpKey14();

    /**
     * erase Hdcp Key22
     * @param void
     * @return true success;false fail
     */
    boolean eraseHdcpKey22();

    /**
     * import Factory Tool APK; use mode: burn Key
     * @param void
     * @return true success; false fail
     */
    boolean importHdcpKey22();

    /**
     * import Factory Tool APK; use mode: burn Module
     * @param decryptKeyPath, decrypt key file path
     * @return true: success; false: fail
     */
    boolean importHdcpKey22WithPath(String decryptKeyPath);

    /**
     * erase Ci Key
     * @param void
     * @return true: success; false: fail
     */
    boolean eraseCiKey();

    /**
     * import Ci Key; should burn Idme first
     * @param void
     * @return true: success; false: fail
     */
    boolean importCiKey();

    /**
     * import Ci Key
     * @param decryptKeyPath, decrypt key file path
     * @return true: success; false: fail
     */
    boolean importCiKeyWithPath(String decryptKeyPath);

    /**
     * erase Wire Mac: delete Mac and preMac
     * @param void
     * @return true: success; false: fail
     */
    boolean eraseWireMac();

    /**
     * import Mac
     * @param void
     * @return true: success; false: fail
     */
    boolean importWireMac();

    /**
     * erase Wifi Mac
     * @param void
     * @return true: success; false: fail
     */
    boolean eraseWifiMac();

    /**
     * import Wifi Mac
     * @param void
     * @return true: success; false: fail
     */
    boolean importWifiMac();

    /**
     * export RC file
     * @param void
     * @return true: success; false: fail
     */
    boolean exportRc();

    /**
     * import RC file
     * @param void
     * @return true: success; false: fail
     */
    boolean importRc();

    /**
     * export logo file
     * @param void
     * @return true: success; false: fail
     */
    boolean exportLogo();

    /**
     * import logo file
     * @param void
     * @return true: success; false: fail
     */
    boolean importLogo();

    /**
     * export boot animation file
     * @param void
     * @return true: success; false: fail
     */
    boolean exportBootnanimation();

    /**
     * import bootanimation file
     * @param void
     * @return true: success; false: fail
     */
    boolean importBootnanimation();

    /**
     * export tv Program and sqlite file
     * @param void
     * @return true: success; false: fail
     */
    boolean exportTvProgram();

    /**
     * import tv_program and sqlite file
     * @param void
     * @return true: success; false: fail
     */
    boolean importTvProgram();

    /**
     * import preset channel list from local storage
     * @param void
     * @return true: success; false: fail
     */
    boolean importTvProgramFromLocal();

    /**
     * Clean Widevine File
     * @param void
     * @return true: success; false: fail
     */
    boolean eraseWidevine();

    /**
     * import Widevine File
     * @param void
     * @return true: success; false: fail
     */
    boolean importWidevine();

    /**
     * import Factory Tool APK; use mode: burn Module
     * @param packagePath, decrypt key file path
     * @return true: success; false: fail
     */
    boolean importWidevineWithPath(String packagePath);

    /**
     * clean PlayReady File
     * @param void
     * @return true: success; false: fail
     */
    boolean erasePlayReady();

    /**
     * import PlayReady File
     * @param void
     * @return true: success; false: fail
     */
    boolean importPlayReady();

    /**
     * system Software Upgrade
     * @param void
     * @return true: success; false: fail
     */
    boolean systemSoftwareUpgrade();

    // Overall
    /**
     * get MIU Index
     * @param void
     * @return miu index
     */
    int getMIUIndex();

    /**
     * set MIU Index
     * @param index
     * @return true: success; false: fail
     */
    boolean setMIUIndex(int index);

    /**
     * get MIU EnableState
     * @param void
     * @return true enable; false disable
     */
    boolean getMIUEnableState();

    /**
     * set MIU EnableState
     * @param enable
     * @return true: success; false: fail
     */
    boolean setMIUEnableState(boolean enable);

    /**
     * get MIU Modulation
     * @param void
     * @return value
     */
    int getMIUModulation();

    /**
     * set MIU Modulation
     * @param modulation
     * @return true: success; false: fail
     */
    boolean setMIUModulation(int modulation);

    /**
     * get MIU Precentage
     * @param void
     * @return value
     */
    int getMIUPrecentage();

    /**
     * set MIU Precentage
     * @param percentage
     * @return true: success; false: fail
     */
    boolean setMIUPrecentage(int percentage);

    /**
     * get Lvds EnableState
     * @param void
     * @return true enable; false disable
     */
    boolean getLvdsEnableState();

    /**
     * set Lvds EnableState
     * @param enable
     * @return true: success; false: fail
     */
    boolean setLvdsEnableState(boolean enable);

    /**
     * get Lvds Modulation
     * @param void
     * @return value
     */
    int getLvdsModulation();

    /**
     * set Lvds Modulation
     * @param modulation
     * @return true: success; false: fail
     */
    boolean setLvdsModulation(int modulation);

    /**
     * get Lvds Precentage
     * @param void
     * @return value
     */
    int getLvdsPrecentage();

    /**
     * set Lvds Precentage
     * @param precentage
     * @return true: success; false: fail
     */
    boolean setLvdsPrecentage(int precentage);

    /**
     * get Panel Swing
     * @param void
     * @return value
     */
    int getPanelSwing();

    /**
     * set Panel Swing
     * @param value
     * @return true: success; false: fail
     */
    boolean setPanelSwing(int value);

    /**
     * get watchdog state
     * @param void
     * @return true enable; false disable
     */
    boolean getWatchdogState();
    /**
     * set watchdog state
     * @param flag, true: enable, false: disable
     * @return true: success; false: fail
     */
    boolean setWatchdogState(boolean flag);

     /**
      * Get Test Pattern
      * @param void
      * @return value
      */
    int getTestPattern();

    /**
     * Set Test Pattern
     * @param patern
     * @return true: success; false: fail
     */
    boolean setTestPattern(int patern);

    /**
     * Get Power On Mode
     * @param void
     * @return power on mode
     */
    int getPowerOnMode();

    /**
     * Set Power On Mode
     * @param onMode
     * @return true: success; false: fail
     */
    boolean setPowerOnMode(int onMode);

    /**
     * get adb status
     * @param void
     * @return true enable; false disable
     */
    boolean getAndroidAdbState();

    /**
     * set adb status
     * @param adbFlag
     * @return true: success; false: fail
     */
    boolean setAndroidAdbState(boolean adbFlag);

    /**
     * get STR status
     * @param void
     * @return true enable; false disable
     */
    boolean getSTREnableState();

    /**
     * set STR status
     * @param flag
     * @return true: success; false: fail
     */
    boolean setSTREnableState(boolean flag);

    /**
     * get DTV AvDelay State
     * @param void => dvb/isdb
     * @return true enable; false disable
     */
    boolean getDtvAvDelayState();

    /**
     * set DTV AvDelay State=> dvb/isdb
     * @param flag
     * @return true: success; false: fail
     */
    boolean setDtvAvDelayState(boolean flag);

    /**
     * get PVR RecordAll state
     * @param void
     * @return true enable; false disable
     */
    boolean getPvrRecordAllState();

    /**
     * set PVR RecordAll state
     * @param flag
     * @return true: success; false: fail
     */
    boolean setPvrRecordAllState(boolean flag);

    /**
     * get Speaker AudioDelay
     * @param void
     * @return audio delay
     */
    int getSpeakerAudioDelay();

    /**
     * set Speaker AudioDelay
     * @param delay
     * @return true: success; false: fail
     */
    boolean setSpeakerAudioDelay(int delay);

    /**
     * get BSP CTS State
     * @param void
     * @return true enable; false disable
     */
    boolean getCtsModeState();

    /**
     * set BSP CTS State
     * @param flag
     * @return true: success; false: fail
     */
    boolean setCtsModeState(boolean flag);

    /**
     * get DTV AutoRescan enable state
     * @param void
     * @return true enable; false disable
     */
    boolean getDtvAutoRescanState();

    /**
     * set DTV AutoRescan enable state
     * @param flag
     * @return true: success; false: fail
     */
    boolean setDtvAutoRescanState(boolean flag);

    /**
     * get Esd Patch Enable state
     * @param void
     * @return true enable; false disable
     */
    boolean getEsdPatchEnableState();

    /**
     * set EsdPatch enable state
     * @param enable
     * @return true: success; false: fail
     */
    boolean setEsdPatchEnableState(boolean enable);

    /**
     * get PWMdutyValue for backlight
     * 10: max brightness; 50:min brightness
     * @param void => duty: 10-50
     * @return duty Value
     */
    int getPwmDutyValue();

    /**
     * set PWMdutyValue for backlight
     * @param value 10:max brightness,50:min brightness
     * @return true: success; false: fail
     */
    boolean setPwmDutyValue(int value);

    /**
     * get Reset Account Enable State
     * @param void
     * @return true enable; false disable
     */
    boolean getResetAccountEnableSate();

    /**
     * set Reset Account Enable State
     * @param enable
     * @return true: success; false: fail
     */
    boolean setResetAccountEnableSate(boolean enable);

    /**
     * set CTV Env
     * @param envName, envValue
     * @return true: success; false: fail
     */
    boolean setCtvEnv(String envName ,String envValue);

    /**
     * check Usb IsExist
     * @param void
     * @return true: isExist; false: notExist
     */
    boolean checkUsbIsExist();

    /**
     * check User Preset ChannelIsExist
     * @param void
     * @return true: isExist; false: notExist
     */
    boolean checkUserPresetChannelIsExist();

    /**
     * load preset DVBS programs
     * @param void
     * @return true: success; false: fail
     */
    boolean LoadPresetDvbsPrograms();

    /**
     * set System Volume
     * @param volume
     * @return true: success; false: fail
     */
    boolean setSystemVolume(int volume);
}
