/*
 * Gives callers one shared client-side object for a remote DVB-S service: satellite and
 * transponder tables, tuner and dish commands, scan parameters and Bisskey records. The
 * constructor fetches the remote interface once from CtvTvServiceManager.getDvbs and keeps it in
 * mService. Each public method then forwards its arguments unchanged to the same-named method on
 * that interface and returns the result. On a RemoteException the stack trace is printed and a
 * fixed fallback is returned: false, 0 or null. Callers therefore cannot tell a failed call from a
 * genuine false, zero or null answer, and getInstance itself returns null when the service could
 * not be reached.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvDvbsServer;
import android.cultraview.tv.data.CtvBisskeyInfo;
import android.cultraview.tv.data.CtvDvbsScanParam;
import android.cultraview.tv.data.CtvSatelliteInfo;
import android.cultraview.tv.data.CtvTransponderInfo;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

public class CtvDvbsImpl {

    /**
     * Log tag used for the constructor trace and for each missing-service error message in this
     * class.
     */
    public static final String TAG = "CtvDvbsImpl";

    /**
     * Lazily built shared instance; volatile so that a thread reading it outside the lock in
     * getInstance sees a fully constructed object, never a partly written reference.
     */
    private static volatile CtvDvbsImpl ctvDvbsImpl = null;
    /**
     * Set once in the constructor and never reassigned here, so it is non-null in any instance
     * whose constructor finished.
     */
    private ICtvDvbsServer mService = null;

    /**
     * Throws rather than leaving a half-usable object: it fails when the service manager is
     * missing or hands back no DVB-S interface. Callers that go through getInstance get null
     * instead of this exception.
     */
    public CtvDvbsImpl() throws Exception {
        Log.d(TAG, "CtvDvbsImpl()");
        CtvTvServiceManager ctvTvServiceManager = CtvTvServiceManager.getInstance();
        // The manager is tested first because calling getDvbs on a null manager would throw
        // NullPointerException instead of this descriptive Exception.
        if (ctvTvServiceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = ctvTvServiceManager.getDvbs();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
    }

    /**
     * Uses double-checked locking. The outer test skips the class lock once an instance exists,
     * and the inner test stops two threads that both saw null from each building one. If
     * construction throws, the field stays null and null is returned, so the next call tries to
     * construct again.
     */
    public static CtvDvbsImpl getInstance() {
        if (ctvDvbsImpl == null) {
            synchronized (CtvDvbsImpl.class) {
                if (ctvDvbsImpl == null) {
                    try {
                        ctvDvbsImpl = new CtvDvbsImpl();
                    } catch (Exception e) {
                        // Swallowing the exception here is what turns a construction failure into
                        // a null return, so callers of getInstance must null-check the result.
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvDvbsImpl;
    }

    /**
     * set DVB-S Antenna Type
     *
     * @param antennaType antenna type.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean setDvbsAntennaType(int antennaType) {
        // The remote answer is returned directly. A RemoteException or a missing service falls
        // through to the false below, so false means either a false answer from the service or a
        // failed call.
        if (mService != null) {
            try {
                return mService.setDvbsAntennaType(antennaType);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * Returns the type reported by the service. On a RemoteException or missing service it returns
     * 0, which a caller cannot tell apart from a real value of 0.
     */
    public int getDvbsAntennaType() {
        if (mService != null) {
            try {
                return mService.getDvbsAntennaType();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return 0;
    }

    /**
     * set DVB-S scan param
     *
     * @param param scan param.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean setDvbsScanParam(CtvDvbsScanParam param) {
        // No checks are made on param here, including null; what happens with such a value is
        // decided by the remote call.
        if (mService != null) {
            try {
                return mService.setDvbsScanParam(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * get DVB-S satellites information list
     *
     * @return satellite list if operation succeeds, otherwise null.
     */
    public ArrayList<CtvSatelliteInfo> getSatelliteList() {
        // The remote result is cast to ArrayList. A NullPointerException raised during the call is
        // caught like a RemoteException, so both end in the null return below. An empty list, if
        // the service returns one, is passed through unchanged, so null and empty mean different
        // things to callers.
        if (mService != null) {
            try {
                return (ArrayList<CtvSatelliteInfo>) mService.getSatelliteList();
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return null;
    }

    /**
     * get DVB-S satellite number
     *
     * @return DVB-S satellite number.
     */
    public int getSatelliteNum() {
        // The count comes from its own remote call and is not derived from getSatelliteList, so
        // the two values are read at different moments. 0 is also the failure value.
        if (mService != null) {
            try {
                return mService.getSatelliteNum();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return 0;
    }

    /**
     * get DVB-S satellite information by id
     *
     * @param id  satellite index
     * @return satellite info by id if operation succeeds, otherwise null.
     */
    public CtvSatelliteInfo getSatelliteInfo(int id) {
        // id is forwarded without a range check against getSatelliteNum. Null comes back when the
        // service is missing, when the call throws RemoteException, or when the service itself
        // answers null.
        if (mService != null) {
            try {
                return mService.getSatelliteInfo(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return null;
    }

    /**
     * add DVB-S satellite information
     *
     * @param Info satellite info.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean addSatellite(CtvSatelliteInfo Info) {
        // Info is handed over unchanged and unchecked; false doubles as the service's negative
        // answer and the failure value.
        if (mService != null) {
            try {
                return mService.addSatellite(Info);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * edit DVB-S satellite information
     *
     * @param id satellite index.
     * @param Info satellite info.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean editSatellite(int id, CtvSatelliteInfo Info) {
        // Both arguments pass straight through; nothing here checks that id refers to an existing
        // entry.
        if (mService != null) {
            try {
                return mService.editSatellite(id, Info);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * delete DVB-S satellite by id
     *
     * @param id  satellite index.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean deleteSatellite(int id) {
        // Returns the service's answer for the deletion; a failed call yields the false below and
        // is not retried.
        if (mService != null) {
            try {
                return mService.deleteSatellite(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * get DVB-S transponder information list
     *
     * @param satelliteId  satellite index.
     * @return transponder list if operation succeeds, otherwise null.
     */
    public ArrayList<CtvTransponderInfo> getTransponderList(int satelliteId) {
        // Follows the same steps as getSatelliteList: the result is cast to ArrayList, and a
        // RemoteException or NullPointerException from the call is printed and turned into the
        // null return.
        if (mService != null) {
            try {
                return (ArrayList<CtvTransponderInfo>) mService.getTransponderList(satelliteId);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return null;
    }

    /**
     * get DVB-S transponder number
     *
     * @param satelliteId  satellite index.
     * @return DVB-S transponder number.
     */
    public int getTransponderNum(int satelliteId) {
        // 0 is returned both when the service answers 0 and when the call fails.
        if (mService != null) {
            try {
                return mService.getTransponderNum(satelliteId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return 0;
    }

    /**
     * get DVB-S transponder information by satellite id and transponder id
     *
     * @param satelliteId  satellite index.
     * @param transponderId  transponder index.
     * @return Transponder info by id if operation succeeds, otherwise null.
     */
    public CtvTransponderInfo getTransponderInfo(int satelliteId, int transponderId) {
        // Both indexes are forwarded as given; neither is checked here against getSatelliteNum or
        // getTransponderNum.
        if (mService != null) {
            try {
                return mService.getTransponderInfo(satelliteId,transponderId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return null;
    }

    /**
     * add DVB-S transponder information
     *
     * @param satelliteId  satellite index.
     * @param transponderInfo  transponder info.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean addTransponder(int satelliteId,CtvTransponderInfo transponderInfo) {
        // satelliteId and transponderInfo are forwarded as given; this wrapper neither checks the
        // satellite index nor inspects the info object.
        if (mService != null) {
            try {
                return mService.addTransponder(satelliteId,transponderInfo);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * edit DVB-S transponder information
     *
     * @param satelliteId  satellite index.
     * @param transponderId  transponder index.
     * @param transponderInfo  transponder info.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean editTransponder(int satelliteId,int transponderId,CtvTransponderInfo transponderInfo) {
        // All three arguments pass through unchanged, with false on a missing service or
        // RemoteException.
        if (mService != null) {
            try {
                return mService.editTransponder(satelliteId,transponderId,transponderInfo);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * delete DVB-S transponder by satellite id and transponder id
     *
     * @param satelliteId  satellite index.
     * @param transponderId  transponder index.
     * @return true if operation succeeds, otherwise false.
     */
    public boolean deleteTransponder(int satelliteId,int transponderId) {
        // The pair of indexes is forwarded unchecked; a failed call gives false, the same as a
        // negative answer.
        if (mService != null) {
            try {
                return mService.deleteTransponder(satelliteId,transponderId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * set DVB-S 22k
     *
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTuner22k(int value) {
        // value is passed as an int with no range check; its meaning is set by the remote
        // interface.
        if (mService != null) {
            try {
                return mService.dvbsSetTuner22k(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * set DVB-S Lnb Power
     *
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTunerLnbPower(int value) {
            // Same forwarding steps as the other tuner setters, returning false on a missing
            // service or RemoteException.
            if (mService != null) {
                try {
                    return mService.dvbsSetTunerLnbPower(value);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                Log.e(TAG, "mService is null!");
            }
        return false;
    }

    /**
     * set DVB-S Diseqc 10 ToneBurst
     *
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTunerDiseqc10ToneBurst(int value) {
        // value is forwarded unchanged; no local state records which setting was last applied.
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc10ToneBurst(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * set DVB-S Diseqc 10 Reset
     *
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTunerDiseqc10Reset() {
        // Takes no argument and sends a single command; the boolean is the service's answer, with
        // false also covering a failed call.
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc10Reset();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * set DVB-S Diseqc 10 Disable
     *
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTunerDiseqc10Disable() {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc10Disable();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * set DVB-S Diseqc 10 Port
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTunerDiseqc10Port(int value) {
        // value goes to the service as given, with no local range check.
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc10Port(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * set DVB-S Diseqc 11 Disable
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTunerDiseqc11Disable() {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc11Disable();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * set DVB-S Diseqc 11 Port
     * @return true if operation succeeds, otherwise false.
     */
    public boolean dvbsSetTunerDiseqc11Port(int value) {
        // value goes to the service as given; the boolean result is the service's answer or the
        // false fallback.
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc11Port(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * Sends a single argument-free command; false covers both a negative answer and a failed call.
     */
    public boolean dvbsSetTunerDiseqc12DisableLimits() {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12DisableLimits();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    public boolean dvbsSetTunerDiseqc12LimitEast() {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12LimitEast();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    public boolean dvbsSetTunerDiseqc12LimitWest() {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12LimitWest();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * value is forwarded unchanged. This class keeps no record of stored positions, so it cannot
     * check a later dvbsSetTunerDiseqc12GotoPos value against them.
     */
    public boolean dvbsSetTunerDiseqc12StorePos(int value) {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12StorePos(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * value is forwarded as given, with no check against positions stored through
     * dvbsSetTunerDiseqc12StorePos.
     */
    public boolean dvbsSetTunerDiseqc12GotoPos(int value) {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12GotoPos(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    public boolean dvbsSetTunerDiseqc12GotoReference() {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12GotoReference();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * value goes to the service unchanged. This class keeps no movement state and never issues
     * dvbsSetTunerDiseqc12StopMove on its own.
     */
    public boolean dvbsSetTunerDiseqc12MoveEast(int value) {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12MoveEast(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    public boolean dvbsSetTunerDiseqc12MoveWest(int value) {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12MoveWest(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * Sends a single argument-free command; false is returned on a missing service or
     * RemoteException.
     */
    public boolean dvbsSetTunerDiseqc12StopMove() {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc12StopMove();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * Reads the value as an int from the service. 0 is returned on failure, which the caller
     * cannot tell apart from a stored value of 0.
     */
    public int dvbsGetTunerDiseqc13LocationLongitude() {
        if (mService != null) {
            try {
                return mService.dvbsGetTunerDiseqc13LocationLongitude();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return 0;
    }

    /**
     * A successful set is not read back or cached locally; dvbsGetTunerDiseqc13LocationLongitude
     * queries the service again.
     */
    public boolean dvbsSetTunerDiseqc13LocationLongitude(int value) {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc13LocationLongitude(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * As with the longitude getter, 0 is both a possible stored value and the failure result.
     */
    public int dvbsGetTunerDiseqc13LocationLatitude() {
        if (mService != null) {
            try {
                return mService.dvbsGetTunerDiseqc13LocationLatitude();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return 0;
    }

    /**
     * value is forwarded unchanged and not cached; dvbsGetTunerDiseqc13LocationLatitude reads it
     * back from the service.
     */
    public boolean dvbsSetTunerDiseqc13LocationLatitude(int value) {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc13LocationLatitude(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * value is forwarded unchanged, with false on a missing service or RemoteException.
     */
    public boolean dvbsSetTunerDiseqc13GotoPosXX(int value) {
        if (mService != null) {
            try {
                return mService.dvbsSetTunerDiseqc13GotoPosXX(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * get Bisskey Records Number
     * @return  Bisskey Records Number
     */
    public int  getBisskeyRecordsNumber(){
        // 0 is returned both when the service reports zero records and when the call fails.
        if (mService != null) {
            try {
                return mService.getBisskeyRecordsNumber();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return 0;
    }

    /**
     * set Bisskey info
     * @param bisskeyinfo
     *            bisskey info
     */
    public boolean setBisskeyInfo(CtvBisskeyInfo bisskeyinfo,int spid){
        // Both the record and spid are forwarded; the boolean is the service's answer, with false
        // also covering a missing service or RemoteException.
        if (mService != null) {
            try {
                return mService.setBisskeyInfo(bisskeyinfo, spid);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * get Bisskey Info by spid
     */
    public CtvBisskeyInfo getBisskeyInfoByIndex(int spid){
        // Takes the same spid parameter as setBisskeyInfo. Null means no service, a
        // RemoteException, or a null answer from the service.
        if (mService != null) {
            try {
                return mService.getBisskeyInfoByIndex(spid);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return null;
    }

    /**
     * compare Bisskey Record
     */
    public boolean bisskeyIsSameRecord(CtvBisskeyInfo recordA, CtvBisskeyInfo recordB){
        // The comparison runs in the remote service, and neither record is examined here. Because
        // false is also the failure value, false does not prove the records differ.
        if (mService != null) {
            try {
                return mService.bisskeyIsSameRecord(recordA, recordB);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return false;
    }

    /**
     * get Bisskey DefaultRecord
     */
    public CtvBisskeyInfo bisskeyGetDefaultRecord(){
        // The record is fetched from the service on each call rather than cached here; null means
        // no service, a RemoteException or a null answer.
        if (mService != null) {
            try {
                return mService.bisskeyGetDefaultRecord();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "mService is null!");
        }
        return null;
    }
}
