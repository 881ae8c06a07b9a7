/*
 * Declares the satellite (DVB-S) tuning operations: antenna type and scan parameters, a satellite
 * list and per-satellite transponder lists, tuner commands grouped by DiSEqC 1.0, 1.1, 1.2 and
 * 1.3, and BISS key records. Satellites are addressed by an int index. Transponder methods take
 * that satellite index first, then a transponder index within it.
 */
package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvBisskeyInfo;
import android.cultraview.tv.data.CtvDvbsScanParam;
import android.cultraview.tv.data.CtvSatelliteInfo;
import android.cultraview.tv.data.CtvTransponderInfo;

import java.util.ArrayList;

public interface ICtvDvbs {

    public boolean setDvbsAntennaType(int type);

    public int getDvbsAntennaType();

    public boolean setDvbsScanParam(CtvDvbsScanParam param);

    public ArrayList<CtvSatelliteInfo> getSatelliteList();

    public int getSatelliteNum();

    /**
     * Takes the same kind of satellite index that editSatellite, deleteSatellite and the
     * transponder methods use.
     */
    public CtvSatelliteInfo getSatelliteInfo(int index);

    public boolean addSatellite(CtvSatelliteInfo satellite);

    public boolean editSatellite(int index, CtvSatelliteInfo satellite);

    public boolean deleteSatellite(int index);

    public ArrayList<CtvTransponderInfo> getTransponderList(int satelliteIndex);

    public int getTransponderNum(int satelliteIndex);

    public CtvTransponderInfo getTransponderInfo(int satelliteIndex, int transponderIndex);

    public boolean addTransponder(int satelliteIndex, CtvTransponderInfo transponder);

    /**
     * Needs two indices: satelliteIndex picks the satellite and transponderIndex picks the entry
     * within that satellite's transponder list.
     */
    public boolean editTransponder(int satelliteIndex, int transponderIndex, CtvTransponderInfo transponder);

    public boolean deleteTransponder(int satelliteIndex, int transponderIndex);

    public boolean dvbsSetTuner22k(int b22k);

    public boolean dvbsSetTunerLnbPower(int power);

    public boolean dvbsSetTunerDiseqc10ToneBurst(int toneBurst);

    public boolean dvbsSetTunerDiseqc10Reset();

    public boolean dvbsSetTunerDiseqc10Disable();

    public boolean dvbsSetTunerDiseqc10Port(int port);

    public boolean dvbsSetTunerDiseqc11Disable();

    public boolean dvbsSetTunerDiseqc11Port(int port);

    public boolean dvbsSetTunerDiseqc12DisableLimits();

    public boolean dvbsSetTunerDiseqc12LimitEast();

    public boolean dvbsSetTunerDiseqc12LimitWest();

    /**
     * Takes a position number. dvbsSetTunerDiseqc12GotoPos takes a position number of the same
     * type.
     */
    public boolean dvbsSetTunerDiseqc12StorePos(int position);

    public boolean dvbsSetTunerDiseqc12GotoPos(int position);

    public boolean dvbsSetTunerDiseqc12GotoReference();

    public boolean dvbsSetTunerDiseqc12MoveEast(int speed);

    public boolean dvbsSetTunerDiseqc12MoveWest(int speed);

    public boolean dvbsSetTunerDiseqc12StopMove();

    public int dvbsGetTunerDiseqc13LocationLongitude();

    public boolean dvbsSetTunerDiseqc13LocationLongitude(int longitude);

    public int dvbsGetTunerDiseqc13LocationLatitude();

    public boolean dvbsSetTunerDiseqc13LocationLatitude(int latitude);

    public boolean dvbsSetTunerDiseqc13GotoPosXX(int position);

    public int getBisskeyRecordsNumber();

    /**
     * Stores a key record against a satellite index, while getBisskeyInfoByIndex looks a record up
     * by its own record index rather than by satellite.
     */
    public boolean setBisskeyInfo(CtvBisskeyInfo keyInfo, int satIndex);

    public CtvBisskeyInfo getBisskeyInfoByIndex(int index);

    public boolean bisskeyIsSameRecord(CtvBisskeyInfo keyInfo, CtvBisskeyInfo keyInfo1);

    public CtvBisskeyInfo bisskeyGetDefaultRecord();
}
