/*
 * Controls DVB-S satellite reception through ICtvDvbs: antenna type and scan parameters, satellite
 * and transponder tables addressed by index, tuner switching such as 22k and LNB power, the
 * Diseqc10 to Diseqc13 command groups, and bisskey records. Each method fetches the CtvDvbsImpl
 * singleton on every call and passes its arguments on unchanged. This means index ranges, value
 * ranges and storage are handled only by the implementation, and this class keeps no state between
 * calls. When the singleton is null, the method logs under TAG and returns null for objects and
 * lists, 0 for counts and coordinates, and false for commands. A transponder is always addressed
 * by a satellite index first, then a transponder index.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.data.CtvBisskeyInfo;
import android.cultraview.tv.data.CtvDvbsScanParam;
import android.cultraview.tv.data.CtvSatelliteInfo;
import android.cultraview.tv.data.CtvTransponderInfo;
import android.cultraview.tv.impl.CtvDvbsImpl;
import android.cultraview.tv.interfaces.ICtvDvbs;
import android.util.Log;

import java.util.ArrayList;

/**
 * DVB-S class is a DVB-S related function class.
 * */
public class CtvDvbsBase implements ICtvDvbs {
    /**
     * Log tag for every missing-implementation error that this class writes.
     */
    public static final String TAG = "CtvDvbsBase";

    /**
     * type is passed on without a check; its allowed values are set by the implementation.
     */
    public boolean setDvbsAntennaType(int type) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.setDvbsAntennaType(type);
    }

    /**
     * Returns 0 when no implementation exists, so a 0 result cannot be told apart from a stored
     * type of 0.
     */
    public int getDvbsAntennaType() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return 0;
        }
        return impl.getDvbsAntennaType();
    }

    /**
     * Only hands the scan parameters to the implementation; no scan is started by this method.
     */
    public boolean setDvbsScanParam(CtvDvbsScanParam param) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.setDvbsScanParam(param);
    }

    /**
     * Returns the implementation's list directly; null means either no implementation or a null
     * from the implementation.
     */
    public ArrayList<CtvSatelliteInfo> getSatelliteList() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return null;
        }
        return impl.getSatelliteList();
    }

    /**
     * With no implementation this returns 0, so a caller looping from 0 up to the count makes no
     * indexed calls and sees an empty table.
     */
    public int getSatelliteNum() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return 0;
        }
        return impl.getSatelliteNum();
    }

    /**
     * index is not range-checked here; null can come from the missing-implementation path or from
     * how the implementation treats the index.
     */
    public CtvSatelliteInfo getSatelliteInfo(int index) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return null;
        }
        return impl.getSatelliteInfo(index);
    }

    /**
     * This class keeps no copy of the table, so getSatelliteNum and getSatelliteList show the
     * change only through the implementation.
     */
    public boolean addSatellite(CtvSatelliteInfo satelliteinfo) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.addSatellite(satelliteinfo);
    }

    public boolean editSatellite(int index, CtvSatelliteInfo satelliteinfo) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.editSatellite(index, satelliteinfo);
    }

    /**
     * Only the index identifies the satellite, and it is not tied to any particular
     * CtvSatelliteInfo here, so an index read before other edits is used as it is.
     */
    public boolean deleteSatellite(int index) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.deleteSatellite(index);
    }

    /**
     * Transponder lists belong to one satellite; satIndex chooses which one and is not checked
     * here.
     */
    public ArrayList<CtvTransponderInfo> getTransponderList(int satIndex) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return null;
        }
        return impl.getTransponderList(satIndex);
    }

    public int getTransponderNum(int satIndex) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return 0;
        }
        return impl.getTransponderNum(satIndex);
    }

    /**
     * The pair (satIndex, transpIndex) selects one transponder; neither index is checked here, and
     * null comes either from the missing-implementation path or from the implementation.
     */
    public CtvTransponderInfo getTransponderInfo(int satIndex, int transpIndex) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return null;
        }
        return impl.getTransponderInfo(satIndex, transpIndex);
    }

    /**
     * satIndex chooses which satellite's list receives transinfo, and the info object is passed on
     * without validation.
     */
    public boolean addTransponder(int satIndex, CtvTransponderInfo transinfo) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.addTransponder(satIndex, transinfo);
    }

    /**
     * Uses the same index pair as getTransponderInfo to find the entry, and both indexes go to the
     * implementation unchanged.
     */
    public boolean editTransponder(int satIndex, int transIndex, CtvTransponderInfo transinfo) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.editTransponder(satIndex, transIndex, transinfo);
    }

    /**
     * Deletes by the same index pair, with no local list to update, so later reads reflect the
     * deletion only through the implementation.
     */
    public boolean deleteTransponder(int satIndex, int transIndex) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.deleteTransponder(satIndex, transIndex);
    }

    /**
     * The switch is an int rather than a boolean and is passed on as it is; its accepted values
     * are set by the implementation.
     */
    public boolean dvbsSetTuner22k(int OnOff) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTuner22k(OnOff);
    }

    /**
     * Same pattern as dvbsSetTuner22k: the onOff int goes to the implementation unchanged.
     */
    public boolean dvbsSetTunerLnbPower(int onOff) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerLnbPower(onOff);
    }

    /**
     * In the Diseqc10 group, tone burst, reset, disable and port selection each make one
     * implementation call, and no state is kept here between them, so any needed call order is
     * enforced by the implementation.
     */
    public boolean dvbsSetTunerDiseqc10ToneBurst(int value) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc10ToneBurst(value);
    }

    public boolean dvbsSetTunerDiseqc10Reset() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc10Reset();
    }

    public boolean dvbsSetTunerDiseqc10Disable() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl. dvbsSetTunerDiseqc10Disable();
    }

    public boolean dvbsSetTunerDiseqc10Port(int value) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc10Port(value);
    }

    /**
     * Diseqc11 has only disable and port selection; value is passed on unchecked.
     */
    public boolean dvbsSetTunerDiseqc11Disable() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc11Disable();
    }

    public boolean dvbsSetTunerDiseqc11Port(int value) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc11Port(value);
    }

    /**
     * The Diseqc12 group covers limits, stored positions and stepwise moves. Each call is a single
     * pass-through with no state here, so pairing a move with dvbsSetTunerDiseqc12StopMove is left
     * to the caller and the implementation.
     */
    public boolean dvbsSetTunerDiseqc12DisableLimits() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12DisableLimits();
    }

    public boolean dvbsSetTunerDiseqc12LimitEast() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12LimitEast();
    }

    public boolean dvbsSetTunerDiseqc12LimitWest() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12LimitWest();
    }

    /**
     * dvbsSetTunerDiseqc12GotoPos takes the same int value, and neither method checks its range.
     */
    public boolean dvbsSetTunerDiseqc12StorePos(int value) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12StorePos(value);
    }

    public boolean dvbsSetTunerDiseqc12GotoPos(int value) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12GotoPos(value);
    }

    public boolean dvbsSetTunerDiseqc12GotoReference() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12GotoReference();
    }

    /**
     * num is passed on unchecked, so zero or negative counts reach the implementation as given;
     * the same holds for dvbsSetTunerDiseqc12MoveWest.
     */
    public boolean dvbsSetTunerDiseqc12MoveEast(int num) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12MoveEast(num);
    }

    public boolean dvbsSetTunerDiseqc12MoveWest(int num) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12MoveWest(num);
    }

    /**
     * Takes no arguments and is the only stop call in the Diseqc12 group.
     */
    public boolean dvbsSetTunerDiseqc12StopMove() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc12StopMove();
    }

    /**
     * Getters in the Diseqc13 group return 0 on a missing implementation, which cannot be told
     * apart from a stored coordinate of 0.
     */
    public int dvbsGetTunerDiseqc13LocationLongitude() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return 0;
        }
        return impl.dvbsGetTunerDiseqc13LocationLongitude();
    }

    /**
     * The value is passed on unchanged; its units and range belong to the implementation.
     */
    public boolean dvbsSetTunerDiseqc13LocationLongitude(int longnitude) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc13LocationLongitude(longnitude);
    }

    /**
     * Latitude follows the longitude getter: 0 on a missing implementation, otherwise the
     * implementation's value.
     */
    public int dvbsGetTunerDiseqc13LocationLatitude() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return 0;
        }
        return impl.dvbsGetTunerDiseqc13LocationLatitude();
    }

    public boolean dvbsSetTunerDiseqc13LocationLatitude(int value) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc13LocationLatitude(value);
    }

    /**
     * Passes value straight to the implementation's dvbsSetTunerDiseqc13GotoPosXX; no stored
     * longitude or latitude is read or combined here.
     */
    public boolean dvbsSetTunerDiseqc13GotoPosXX(int value) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.dvbsSetTunerDiseqc13GotoPosXX(value);
    }

    /**
     * Returns 0 on a missing implementation, which reads as no records.
     */
    public int getBisskeyRecordsNumber() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return 0;
        }
        return impl.getBisskeyRecordsNumber();
    }

    /**
     * The argument order is (info, index), the reverse of the index-first methods elsewhere in
     * this class; index is not checked here.
     */
    public boolean setBisskeyInfo(CtvBisskeyInfo bisskeyInfo, int index) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.setBisskeyInfo(bisskeyInfo, index);
    }

    /**
     * index is passed on unchecked; a caller can bound it with getBisskeyRecordsNumber, but
     * nothing here enforces that.
     */
    public CtvBisskeyInfo getBisskeyInfoByIndex(int index) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return null;
        }
        return impl.getBisskeyInfoByIndex(index);
    }

    /**
     * The comparison is done by the implementation; false means either different records or no
     * implementation.
     */
    public boolean bisskeyIsSameRecord(CtvBisskeyInfo bisskeyInfo,
            CtvBisskeyInfo bisskeyInfo2) {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return false;
        }
        return impl.bisskeyIsSameRecord(bisskeyInfo, bisskeyInfo2);
    }

    /**
     * Returns null on a missing implementation, so callers must check before using the default
     * record.
     */
    public CtvBisskeyInfo bisskeyGetDefaultRecord() {
        CtvDvbsImpl impl = CtvDvbsImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDvbsBaseImpl is null!");
            return null;
        }
        return impl.bisskeyGetDefaultRecord();
    }

}
