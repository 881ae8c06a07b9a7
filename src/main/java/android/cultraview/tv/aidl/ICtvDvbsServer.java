/*
 * Carries DVB-S tuner, satellite, transponder and Bisskey requests between processes over Android
 * binder. Stub.asInterface gives callers either the local implementation or a Proxy. Each Proxy
 * method writes the interface token and its arguments into a Parcel and sends them under a fixed
 * transaction code. Stub.onTransact switches on that code, checks the token, reads the arguments
 * in the same order, calls the implementation, then writes a no-exception marker and the result.
 * An implementation such as Default can be registered once through Stub.setDefaultImpl as a static
 * fallback that every Proxy uses when a transaction reports it was not handled.
 */
package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvBisskeyInfo;
import android.cultraview.tv.data.CtvDvbsScanParam;
import android.cultraview.tv.data.CtvSatelliteInfo;
import android.cultraview.tv.data.CtvTransponderInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * DVB-S server interface: antenna, satellites, transponders, LNB/DiSEqC control and Bisskeys.
 */
public interface ICtvDvbsServer extends IInterface {
    /**
     * set Dvbs AntennaType
     *
     * @param antennaType: antenna type
     */
    public boolean setDvbsAntennaType(int antennaType) throws RemoteException;

    /**
     * get Dvbs AntennaType
     *
     * @return antenna type
     */
    public int getDvbsAntennaType() throws RemoteException;

    /**
     * set Dvbs manual Scan param
     *
     * @param scanParam: class CtvDvbsScanParam
     */
    public boolean setDvbsScanParam(CtvDvbsScanParam scanParam) throws RemoteException;


    // Satellite Manager

    /**
     * get Satellite Info List
     *
     * @return class CtvSatelliteInfo
     */
    public List<CtvSatelliteInfo> getSatelliteList() throws RemoteException;

    /**
     * get Satellite number
     *
     * @return number
     */
    public int getSatelliteNum() throws RemoteException;

    /**
     * get the Satellite Info
     *
     * @param index: satellite index
     *
     * @return class CtvSatelliteInfo
     */
    public CtvSatelliteInfo getSatelliteInfo(int index) throws RemoteException;

    /**
     * add the Satellite Info
     *
     * @param info: class CtvSatelliteInfo
     */
    public boolean addSatellite(CtvSatelliteInfo info) throws RemoteException;

    /**
     * edit the Satellite Info
     *
     * @param index: satellite index
     * @param info    : class CtvSatelliteInfo
     */
    public boolean editSatellite(int index, CtvSatelliteInfo info) throws RemoteException;

    /**
     * delete the Satellite
     *
     * @param index: satellite index
     */
    public boolean deleteSatellite(int index) throws RemoteException;

    // TP Manager

    /**
     * get TP Info List of one specified Satellite
     *
     * @param satellite_index: satellite index
     *
     * @return class CtvTransponderInfo
     */
    public List<CtvTransponderInfo> getTransponderList(int satellite_index) throws RemoteException;

    /**
     * get TP number of one specified Satellite
     *
     * @param satellite_index: satellite index
     *
     * @return number
     */
    public int getTransponderNum(int satellite_index) throws RemoteException;

    /**
     * get the TP Info of one specified Satellite
     *
     * @param satellite_index: satellite index
     * @param tp_index         : TP index
     *
     * @return class CtvTransponderInfo
     */
    public CtvTransponderInfo getTransponderInfo(int satellite_index, int tp_index) throws RemoteException;

    /**
     * add the TP Info of one specified Satellite
     *
     * @param satellite_index: satellite index
     * @param tp_info        : class CtvTransponderInfo
     */
    public boolean addTransponder(int satellite_index, CtvTransponderInfo tp_info) throws RemoteException;

    /**
     * edit the TP Info of one specified Satellite
     *
     * @param satellite_index: satellite index
     * @param tp_index         : TP index
     * @param tp_info        : class CtvTransponderInfo
     */
    public boolean editTransponder(int satellite_index, int tp_index, CtvTransponderInfo tp_info) throws RemoteException;

    /**
     * delete the TP Info of one specified Satellite
     *
     * @param satellite_index: satellite index
     * @param tp_index         : TP index
     */
    public boolean deleteTransponder(int satellite_index, int tp_index) throws RemoteException;

    // Control LNB & Diseqc

    /**
     * set LNB 22k signal
     */
    public boolean dvbsSetTuner22k(int value) throws RemoteException;

    /**
     * set LNB Power
     */
    public boolean dvbsSetTunerLnbPower(int value) throws RemoteException;

    /**
     * set tone burst of diseqc 1.0
     */
    public boolean dvbsSetTunerDiseqc10ToneBurst(int value) throws RemoteException;

    /**
     * diseqc 1.0 reset
     */
    public boolean dvbsSetTunerDiseqc10Reset() throws RemoteException;

    /**
     * diseqc 1.0 disable
     */
    public boolean dvbsSetTunerDiseqc10Disable() throws RemoteException;

    /**
     * set diseqc 1.0 port
     */
    public boolean dvbsSetTunerDiseqc10Port(int value) throws RemoteException;

    /**
     * diseqc 1.1 disable
     */
    public boolean dvbsSetTunerDiseqc11Disable() throws RemoteException;

    /**
     * set diseqc 1.1 port
     */
    public boolean dvbsSetTunerDiseqc11Port(int value) throws RemoteException;

    /**
     * diseqc 1.2 disable Limits
     */
    public boolean dvbsSetTunerDiseqc12DisableLimits() throws RemoteException;

    /**
     * diseqc 1.2 set limit east
     */
    public boolean dvbsSetTunerDiseqc12LimitEast() throws RemoteException;

    /**
     * diseqc 1.2 set limit west
     */
    public boolean dvbsSetTunerDiseqc12LimitWest() throws RemoteException;

    /**
     * diseqc 1.2 store position
     */
    public boolean dvbsSetTunerDiseqc12StorePos(int value) throws RemoteException;

    /**
     * diseqc 1.2 goto position
     */
    public boolean dvbsSetTunerDiseqc12GotoPos(int value) throws RemoteException;

    /**
     * diseqc 1.2 goto reference
     */
    public boolean dvbsSetTunerDiseqc12GotoReference() throws RemoteException;

    /**
     * diseqc 1.2 start move east
     */
    public boolean dvbsSetTunerDiseqc12MoveEast(int value) throws RemoteException;

    /**
     * diseqc 1.2 start move west
     */
    public boolean dvbsSetTunerDiseqc12MoveWest(int value) throws RemoteException;


    /**
     * diseqc 1.2 stop move
     */
    public boolean dvbsSetTunerDiseqc12StopMove() throws RemoteException;

    /**
     * diseqc 1.3 get Location Longitude
     *
     * @return longitude
     */
    public int dvbsGetTunerDiseqc13LocationLongitude() throws RemoteException;

    /**
     * diseqc 1.3 set Location Longitude
     *
     * @param longitude: longitude
     */
    public boolean dvbsSetTunerDiseqc13LocationLongitude(int longitude) throws RemoteException;

    /**
     * diseqc 1.3 get Location Latitude
     *
     * @return latitude
     */
    public int dvbsGetTunerDiseqc13LocationLatitude() throws RemoteException;

    /**
     * diseqc 1.3 set Location Latitude
     *
     * @param latitude: latitude
     */
    public boolean dvbsSetTunerDiseqc13LocationLatitude(int latitude) throws RemoteException;

    /**
     * diseqc 1.3 goto position XX
     */
    public boolean dvbsSetTunerDiseqc13GotoPosXX(int value) throws RemoteException;


    // Bisskey Manager

    /**
     * get total number of Bisskey records
     *
     * @return number
     */
    public int getBisskeyRecordsNumber() throws RemoteException;


    /**
     * set Bisskey record
     *
     * @param info:   class CtvBisskeyInfo
     * @param index : record index
     */
    public boolean setBisskeyInfo(CtvBisskeyInfo info, int index) throws RemoteException;


    /**
     * get Bisskey record
     *
     * @param index : record index
     *
     * @return class CtvBisskeyInfo
     */
    public CtvBisskeyInfo getBisskeyInfoByIndex(int index) throws RemoteException;


    /**
     * bisskeyIs Same Record
     *
     * @param info1, info2: class CtvBisskeyInfo
     */
    public boolean bisskeyIsSameRecord(CtvBisskeyInfo info1, CtvBisskeyInfo info2) throws RemoteException;

    /**
     * bisskeyGetDefaultRecord
     *
     * @return class CtvBisskeyInfo
     */
    public CtvBisskeyInfo bisskeyGetDefaultRecord() throws RemoteException;

    /**
     * Default implementation returning false, 0 or null for every call.
     */
    public static class Default implements ICtvDvbsServer {
        /**
         * Default's methods never read their arguments and keep no state, so one instance can
         * serve any number of callers. A typical use is registering it through
         * Stub.setDefaultImpl. Proxy calls then fall back to it when transact returns false, and
         * callers get a plain false, 0 or null instead of an exception or a half-read reply.
         */
        @Override
        public boolean setDvbsAntennaType(int antennaType) throws RemoteException {
            return false;
        }

        @Override
        public int getDvbsAntennaType() throws RemoteException {
            // A 0 from this fallback looks the same as a real antenna type of 0 from the service,
            // so this method alone cannot tell a caller which path answered.
            return 0;
        }

        @Override
        public boolean setDvbsScanParam(CtvDvbsScanParam scanParam) throws RemoteException {
            return false;
        }

        @Override
        public List<CtvSatelliteInfo> getSatelliteList() throws RemoteException {
            // The null list here matches what a real service can send back: Stub writes a null
            // list with writeTypedList, and Proxy's createTypedArrayList turns that back into
            // null. Callers iterating satellites must therefore null-check on both paths.
            return null;
        }

        @Override
        public int getSatelliteNum() throws RemoteException {
            return 0;
        }

        @Override
        public CtvSatelliteInfo getSatelliteInfo(int index) throws RemoteException {
            // Any index, including negative or out-of-range ones, gives null because the argument
            // is never consulted. That matches the absent-object flag a service writes for a
            // missing satellite.
            return null;
        }

        @Override
        public boolean addSatellite(CtvSatelliteInfo info) throws RemoteException {
            return false;
        }

        @Override
        public boolean editSatellite(int index, CtvSatelliteInfo info) throws RemoteException {
            return false;
        }

        @Override
        public boolean deleteSatellite(int index) throws RemoteException {
            return false;
        }

        @Override
        public List<CtvTransponderInfo> getTransponderList(int satellite_index) throws RemoteException {
            return null;
        }

        @Override
        public int getTransponderNum(int satellite_index) throws RemoteException {
            // The satellite index is ignored, so the count is 0 for every satellite. That is
            // consistent with the null list from getTransponderList above.
            return 0;
        }

        @Override
        public CtvTransponderInfo getTransponderInfo(int satellite_index, int tp_index) throws RemoteException {
            return null;
        }

        @Override
        public boolean addTransponder(int satellite_index, CtvTransponderInfo tp_info) throws RemoteException {
            return false;
        }

        @Override
        public boolean editTransponder(int satellite_index, int tp_index, CtvTransponderInfo tp_info) throws RemoteException {
            return false;
        }

        @Override
        public boolean deleteTransponder(int satellite_index, int tp_index) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTuner22k(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerLnbPower(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc10ToneBurst(int value) throws RemoteException {
            return false;
        }

        /**
         * Commands without arguments still report failure here, so a caller checking the boolean
         * sees each tuner command as not carried out whenever this fallback answers.
         */
        @Override
        public boolean dvbsSetTunerDiseqc10Reset() throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc10Disable() throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc10Port(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc11Disable() throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc11Port(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12DisableLimits() throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12LimitEast() throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12LimitWest() throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12StorePos(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12GotoPos(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12GotoReference() throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12MoveEast(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12MoveWest(int value) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc12StopMove() throws RemoteException {
            return false;
        }

        @Override
        public int dvbsGetTunerDiseqc13LocationLongitude() throws RemoteException {
            // Longitude and latitude both fall back to 0, which is also a valid coordinate, so a
            // location read through this path cannot be told apart from a real position at 0.
            return 0;
        }

        @Override
        public boolean dvbsSetTunerDiseqc13LocationLongitude(int longitude) throws RemoteException {
            return false;
        }

        @Override
        public int dvbsGetTunerDiseqc13LocationLatitude() throws RemoteException {
            return 0;
        }

        @Override
        public boolean dvbsSetTunerDiseqc13LocationLatitude(int latitude) throws RemoteException {
            return false;
        }

        @Override
        public boolean dvbsSetTunerDiseqc13GotoPosXX(int value) throws RemoteException {
            return false;
        }

        @Override
        public int getBisskeyRecordsNumber() throws RemoteException {
            // A count of 0 means a loop from 0 to getBisskeyRecordsNumber() over
            // getBisskeyInfoByIndex runs no iterations when this fallback is in use.
            return 0;
        }

        @Override
        public boolean setBisskeyInfo(CtvBisskeyInfo info, int index) throws RemoteException {
            return false;
        }

        @Override
        public CtvBisskeyInfo getBisskeyInfoByIndex(int index) throws RemoteException {
            return null;
        }

        @Override
        public boolean bisskeyIsSameRecord(CtvBisskeyInfo info1, CtvBisskeyInfo info2) throws RemoteException {
            // This gives false even when both arguments are the same object or both are null,
            // because neither argument is examined.
            return false;
        }

        @Override
        public CtvBisskeyInfo bisskeyGetDefaultRecord() throws RemoteException {
            // Null here matches the absent-object flag that Stub writes when a real service has no
            // default record.
            return null;
        }

        /**
         * With a null binder this object has no binder identity. Stub.asInterface(null) returns
         * null, so it cannot be handed to another process and looked up again.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * A concrete service extends this class and implements the interface methods, and incoming
     * binder calls reach them only through onTransact below. Stub also owns the transaction-code
     * table and the default-implementation slot that Proxy reads.
     */
    public static abstract class Stub extends Binder implements ICtvDvbsServer {
        /**
         * The token string links the two sides. Proxy writes it at the start of every request,
         * enforceInterface compares it on arrival, and attachInterface and queryLocalInterface key
         * the same-process lookup on it. Changing it on only one side makes every call fail the
         * token check.
         */
        private static final java.lang.String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvDvbsServer";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // find it for callers in the same process. Those calls then reach the implementation
            // directly without parceling. Without this step, same-process callers would get a
            // Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an android.cultraview.tv.aidl.ICtvDvbsServer interface,
         * generating a proxy if needed.
         */
        public static ICtvDvbsServer asInterface(IBinder obj) {
            // An absent binder gives an absent interface, so callers must handle the case where
            // the service is not bound yet.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns the object attached under DESCRIPTOR when the binder
            // lives in this process, and null when it belongs to another process.
            IInterface ii = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test means a local object registered under this descriptor but not
            // implementing the interface is not cast. That case drops through to a Proxy.
            if (((ii != null) && (ii instanceof ICtvDvbsServer))) {
                return ((ICtvDvbsServer) ii);
            }
            // Nothing is cached here: each call with a remote binder builds a new Proxy. Two calls
            // with the same binder give distinct Proxy objects that share one remote.
            return new ICtvDvbsServer.Stub.Proxy(obj);
        }

        /**
         * Returning the stub itself lets a service hand this object to the framework as its
         * binder. asInterface on that binder in the same process then returns this same object.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * The code picks the method. The data parcel holds the interface token and then the
         * arguments, in exactly the order the matching Proxy method wrote them, and each case must
         * read them in that order. Each handled case returns true after filling reply with the
         * no-exception marker and the result. A case that reads fields out of order would take one
         * argument's bytes as another.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // This code is the framework's descriptor query. It is answered by writing
                // DESCRIPTOR alone, without checking a token or calling any implementation method.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_setDvbsAntennaType: {
                    // enforceInterface reads the token that Proxy wrote with writeInterfaceToken
                    // and rejects the call when it differs from DESCRIPTOR. Every case below does
                    // this before reading any argument, because the token sits ahead of the
                    // arguments in the parcel.
                    data.enforceInterface(DESCRIPTOR);
                    int antennaType = data.readInt();
                    // Exceptions thrown by the implementation leave this case before
                    // writeNoException, so a reply never carries both the no-exception marker and
                    // an exception.
                    boolean _result = this.setDvbsAntennaType(antennaType);
                    // The marker must come before the result, because Proxy calls readException
                    // first and reads the result only after it.
                    reply.writeNoException();
                    // Booleans cross as an int, 1 for true and 0 for false. Proxy turns any
                    // non-zero int back into true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getDvbsAntennaType: {
                    data.enforceInterface(DESCRIPTOR);
                    // int results are written unchanged after the marker, so any value the
                    // implementation returns, negative ones included, reaches the caller as is.
                    int _result = this.getDvbsAntennaType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setDvbsScanParam: {
                    data.enforceInterface(DESCRIPTOR);
                    CtvDvbsScanParam scanParam;
                    // Nullable parcelables are preceded by an int flag. A 0 means null with no
                    // object bytes after it; any other value means CREATOR reads the object next.
                    // For example, Proxy.setDvbsScanParam(null) writes only 0, so the
                    // implementation receives null and must accept it.
                    if ((0 != data.readInt())) {
                        // CREATOR consumes exactly the bytes that writeToParcel produced on the
                        // client side. The two must stay in step, or anything read after the
                        // object is misaligned.
                        scanParam = CtvDvbsScanParam.CREATOR.createFromParcel(data);
                    } else {
                        scanParam = null;
                    }
                    boolean _result = this.setDvbsScanParam(scanParam);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_getSatelliteList: {
                    data.enforceInterface(DESCRIPTOR);
                    // The implementation may return null or an empty list, and the two stay
                    // distinct on the wire.
                    java.util.List<CtvSatelliteInfo> _result = this.getSatelliteList();
                    reply.writeNoException();
                    // writeTypedList writes the element count followed by each element, or -1 for
                    // a null list. Proxy.getSatelliteList rebuilds the list from that with
                    // createTypedArrayList.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getSatelliteNum: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getSatelliteNum();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSatelliteInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    int index = data.readInt();
                    CtvSatelliteInfo _result = this.getSatelliteInfo(index);
                    reply.writeNoException();
                    // Single-object results use the same flag scheme as arguments: 1 followed by
                    // the object, or 0 alone for null. Proxy reads the flag before deciding
                    // whether to parse an object.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells writeToParcel that the object is
                        // being written as a method result rather than as an argument. Proxy
                        // passes 0 when it writes arguments.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_addSatellite: {
                    data.enforceInterface(DESCRIPTOR);
                    CtvSatelliteInfo info;
                    if ((0 != data.readInt())) {
                        info = CtvSatelliteInfo.CREATOR.createFromParcel(data);
                    } else {
                        info = null;
                    }
                    boolean _result = this.addSatellite(info);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_editSatellite: {
                    data.enforceInterface(DESCRIPTOR);
                    // The index comes before the flagged object because Proxy.editSatellite writes
                    // index first. Swapping the order on one side would read the index as the
                    // flag.
                    int index = data.readInt();
                    CtvSatelliteInfo info;
                    if ((0 != data.readInt())) {
                        info = CtvSatelliteInfo.CREATOR.createFromParcel(data);
                    } else {
                        info = null;
                    }
                    // The implementation receives null info whenever the flag was 0. Whether a
                    // null edit is rejected is decided by the implementation, not here.
                    boolean _result = this.editSatellite(index, info);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_deleteSatellite: {
                    data.enforceInterface(DESCRIPTOR);
                    // Deleting takes only the index. Any range check is left to the
                    // implementation, since this case passes the raw int through.
                    int index = data.readInt();
                    boolean _result = this.deleteSatellite(index);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_getTransponderList: {
                    data.enforceInterface(DESCRIPTOR);
                    // satellite_index is the only argument. The reply carries a typed list that
                    // may be null, empty or filled.
                    int satellite_index = data.readInt();
                    java.util.List<CtvTransponderInfo> _result = this.getTransponderList(satellite_index);
                    reply.writeNoException();
                    // As with satellites, a null list from the implementation is encoded as -1 and
                    // comes back to the caller as null.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getTransponderNum: {
                    data.enforceInterface(DESCRIPTOR);
                    int satellite_index = data.readInt();
                    int _result = this.getTransponderNum(satellite_index);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTransponderInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    int satellite_index = data.readInt();
                    // Satellite index first, then transponder index, matching
                    // Proxy.getTransponderInfo. Both are plain ints with no range check at this
                    // layer.
                    int tp_index = data.readInt();
                    CtvTransponderInfo _result = this.getTransponderInfo(satellite_index, tp_index);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_addTransponder: {
                    data.enforceInterface(DESCRIPTOR);
                    // The satellite index precedes the flagged transponder object, the same layout
                    // as editSatellite uses for its index and info.
                    int satellite_index = data.readInt();
                    CtvTransponderInfo tp_info;
                    if ((0 != data.readInt())) {
                        tp_info = CtvTransponderInfo.CREATOR.createFromParcel(data);
                    } else {
                        tp_info = null;
                    }
                    boolean _result = this.addTransponder(satellite_index, tp_info);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_editTransponder: {
                    data.enforceInterface(DESCRIPTOR);
                    int satellite_index = data.readInt();
                    // Three fields arrive in a fixed order: satellite index, transponder index,
                    // then the flag and optional object. All three must stay in this order on both
                    // sides.
                    int tp_index = data.readInt();
                    CtvTransponderInfo tp_info;
                    // A flag of 0 gives a null tp_info. The two indices are still passed on, so
                    // the implementation gets a location without new data.
                    if ((0 != data.readInt())) {
                        tp_info = CtvTransponderInfo.CREATOR.createFromParcel(data);
                    } else {
                        tp_info = null;
                    }
                    boolean _result = this.editTransponder(satellite_index, tp_index, tp_info);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_deleteTransponder: {
                    data.enforceInterface(DESCRIPTOR);
                    int satellite_index = data.readInt();
                    int tp_index = data.readInt();
                    boolean _result = this.deleteTransponder(satellite_index, tp_index);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_dvbsSetTuner22k: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int is handed to the implementation unchanged. Its meaning, such as
                    // which values switch the 22k signal, is defined by the implementation and not
                    // checked here.
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTuner22k(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerLnbPower: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerLnbPower(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc10ToneBurst: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc10ToneBurst(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                // Commands without arguments still carry the token, so the data parcel here holds
                // only DESCRIPTOR and nothing else is read.
                case TRANSACTION_dvbsSetTunerDiseqc10Reset: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc10Reset();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc10Disable: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc10Disable();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                // The port number is read as a raw int and forwarded. Proxy's parameter for it is
                // named port, but only its position on the wire links the two.
                case TRANSACTION_dvbsSetTunerDiseqc10Port: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc10Port(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc11Disable: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc11Disable();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc11Port: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc11Port(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12DisableLimits: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc12DisableLimits();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12LimitEast: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc12LimitEast();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12LimitWest: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc12LimitWest();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                // Store, goto and move commands each carry a single int, read here and passed on
                // without interpretation.
                case TRANSACTION_dvbsSetTunerDiseqc12StorePos: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc12StorePos(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12GotoPos: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc12GotoPos(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12GotoReference: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc12GotoReference();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12MoveEast: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc12MoveEast(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12MoveWest: {
                    data.enforceInterface(DESCRIPTOR);
                    // This local is named speed while the interface calls the parameter value.
                    // Only the position in the parcel matters, so names on either side may differ
                    // freely.
                    int speed = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc12MoveWest(speed);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc12StopMove: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.dvbsSetTunerDiseqc12StopMove();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsGetTunerDiseqc13LocationLongitude: {
                    data.enforceInterface(DESCRIPTOR);
                    // Getters without arguments read nothing after the token. Their reply is just
                    // the marker followed by one int.
                    int _result = this.dvbsGetTunerDiseqc13LocationLongitude();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc13LocationLongitude: {
                    data.enforceInterface(DESCRIPTOR);
                    // The longitude arrives as a plain int with no scaling at this layer. Whatever
                    // units the implementation expects must be applied by the caller before the
                    // call.
                    int longitude = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc13LocationLongitude(longitude);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsGetTunerDiseqc13LocationLatitude: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.dvbsGetTunerDiseqc13LocationLatitude();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc13LocationLatitude: {
                    data.enforceInterface(DESCRIPTOR);
                    int latitude = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc13LocationLatitude(latitude);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dvbsSetTunerDiseqc13GotoPosXX: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    boolean _result = this.dvbsSetTunerDiseqc13GotoPosXX(value);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_getBisskeyRecordsNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    // The record count is returned as a plain int, and callers use it as the bound
                    // for getBisskeyInfoByIndex.
                    int _result = this.getBisskeyRecordsNumber();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setBisskeyInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Unlike editSatellite, this method's object comes first and its index second,
                    // because Proxy.setBisskeyInfo writes info before index. Each method's order
                    // is fixed separately.
                    CtvBisskeyInfo info;
                    if ((0 != data.readInt())) {
                        info = CtvBisskeyInfo.CREATOR.createFromParcel(data);
                    } else {
                        info = null;
                    }
                    // The index is read only after the optional record has been fully consumed by
                    // CREATOR. A record that reads too few or too many bytes would shift this
                    // index.
                    int index = data.readInt();
                    boolean _result = this.setBisskeyInfo(info, index);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getBisskeyInfoByIndex: {
                    data.enforceInterface(DESCRIPTOR);
                    int index = data.readInt();
                    CtvBisskeyInfo _result = this.getBisskeyInfoByIndex(index);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_bisskeyIsSameRecord: {
                    data.enforceInterface(DESCRIPTOR);
                    CtvBisskeyInfo info1;
                    // The two records are encoded one after the other, each with its own flag.
                    // info1's object must be fully read before info2's flag can be found.
                    if ((0 != data.readInt())) {
                        info1 = CtvBisskeyInfo.CREATOR.createFromParcel(data);
                    } else {
                        info1 = null;
                    }
                    CtvBisskeyInfo info2;
                    // Each record is null or present independently, so all four combinations reach
                    // the implementation. For example, flags 1 then 0 give a record and a null.
                    if ((0 != data.readInt())) {
                        info2 = CtvBisskeyInfo.CREATOR.createFromParcel(data);
                    } else {
                        info2 = null;
                    }
                    boolean _result = this.bisskeyIsSameRecord(info1, info2);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_bisskeyGetDefaultRecord: {
                    data.enforceInterface(DESCRIPTOR);
                    // Like the other single-object results, a null default record is sent as the 0
                    // flag alone.
                    CtvBisskeyInfo _result = this.bisskeyGetDefaultRecord();
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }

            }
            // Codes not handled in the switch go to Binder's own onTransact, which returns false
            // for a code it does not recognise. Adding a method means adding a case here as well
            // as a code constant and a Proxy method.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side of the call. Each method obtains a request and a reply parcel, writes the
         * token and arguments, and makes a blocking transact. It diverts to the registered
         * fallback only when transact returns false and a fallback exists; otherwise it reads the
         * exception marker and result, and it recycles both parcels in finally.
         */
        private static class Proxy implements ICtvDvbsServer {
            /**
             * The slot is static, so a single fallback serves every Proxy of this interface in the
             * process. Stub.setDefaultImpl writes it and Stub.getDefaultImpl reads it.
             */
            public static ICtvDvbsServer sDefaultImpl;
            /**
             * mRemote is the binder passed to asInterface. Every method sends through it, and it
             * never changes after construction.
             */
            private IBinder mRemote;

            /**
             * The constructor is package-private and only asInterface creates Proxies, each
             * wrapping a binder that did not resolve to a local implementation.
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * This returns the wrapped remote rather than the proxy. Passing it to
             * Stub.asInterface again yields a fresh Proxy over the same binder.
             */
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * The descriptor is answered locally from the constant, with no transaction sent.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean setDvbsAntennaType(int antennaType) throws RemoteException {
                // Parcel.obtain takes parcels from a shared pool. Both are handed back by recycle
                // in finally, so neither may be kept or used after the method returns.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    // The token must be the first thing written, because Stub's enforceInterface
                    // reads it before anything else.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The antenna type goes as a raw int. Stub reads exactly one int after the
                    // token for this code.
                    data.writeInt(antennaType);
                    // Flags 0 make this a two-way call that blocks until the service has filled
                    // the reply. The returned boolean says whether the transaction was handled.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDvbsAntennaType, data, reply, 0);
                    // The fallback is used only when transact returns false and a fallback is
                    // registered. The early return sits inside try, so finally still recycles both
                    // parcels.
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().setDvbsAntennaType(antennaType);
                    }
                    // readException consumes the marker Stub wrote with writeNoException, and
                    // throws if the reply carries an exception instead. It has to run before the
                    // result is read, because the result follows the marker.
                    reply.readException();
                    // The service writes 1 or 0. Any non-zero value reads as true here.
                    _result = (0 != reply.readInt());
                } finally {
                    // Recycling the reply before the request is harmless because the result has
                    // already been copied into _result.
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public int getDvbsAntennaType() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDvbsAntennaType, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().getDvbsAntennaType();
                    }
                    reply.readException();
                    // The int result is returned unchanged, including 0, which is also what
                    // Default gives.
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setDvbsScanParam(CtvDvbsScanParam scanParam) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null scanParam becomes the single flag 0; otherwise flag 1 is followed by
                    // the object written with flags 0. Stub's case for this code reads exactly
                    // this layout.
                    if ((scanParam != null)) {
                        data.writeInt(1);
                        // writeToParcel appends the scan parameters right after the flag. The
                        // service's CREATOR must read back exactly these bytes.
                        scanParam.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDvbsScanParam, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        // The fallback gets the same scanParam reference the caller passed, not a
                        // copy taken from the parcel.
                        return ICtvDvbsServer.Stub.getDefaultImpl().setDvbsScanParam(scanParam);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }


            @Override
            public java.util.List<CtvSatelliteInfo> getSatelliteList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                java.util.List<CtvSatelliteInfo> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSatelliteList, data, reply, 0);
                    // This fallback check has no braces but behaves like the others: the next
                    // statement returns the fallback's list when transact was not handled.
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null)
                        return ICtvDvbsServer.Stub.getDefaultImpl().getSatelliteList();
                    reply.readException();
                    // createTypedArrayList builds a new ArrayList from the count and elements Stub
                    // wrote, and gives null when the count is -1, meaning the service returned
                    // null.
                    _result = reply.createTypedArrayList(CtvSatelliteInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public int getSatelliteNum() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSatelliteNum, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().getSatelliteNum();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public CtvSatelliteInfo getSatelliteInfo(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                CtvSatelliteInfo _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSatelliteInfo, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().getSatelliteInfo(index);
                    }
                    reply.readException();
                    // The flag written by Stub decides whether an object follows. A 0 flag gives
                    // null without touching CREATOR.
                    if ((0 != reply.readInt())) {
                        // The satellite is rebuilt from the reply, so the caller gets its own
                        // instance, separate from the service's object.
                        _result = CtvSatelliteInfo.CREATOR.createFromParcel(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean addSatellite(CtvSatelliteInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Null info is sent as the 0 flag. Whether adding null succeeds is up to the
                    // service implementation.
                    if ((info != null)) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_addSatellite, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().addSatellite(info);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean editSatellite(int index, CtvSatelliteInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The index is written before the flagged object, the order Stub's
                    // editSatellite case reads.
                    data.writeInt(index);
                    if ((info != null)) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_editSatellite, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().editSatellite(index, info);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean deleteSatellite(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the index is sent. The result reports whether the service deleted it,
                    // and indices of later satellites may depend on how the service stores them.
                    data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteSatellite, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().deleteSatellite(index);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public java.util.List<CtvTransponderInfo> getTransponderList(int satellite_index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                java.util.List<CtvTransponderInfo> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The satellite index selects whose transponders are listed. The reply is a
                    // typed list decoded the same way as the satellite list.
                    data.writeInt(satellite_index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTransponderList, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null)
                        return ICtvDvbsServer.Stub.getDefaultImpl().getTransponderList(satellite_index);
                    reply.readException();
                    // As with satellites, null from the service comes back as null, and an empty
                    // list as an empty ArrayList.
                    _result = reply.createTypedArrayList(CtvTransponderInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public int getTransponderNum(int satellite_index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(satellite_index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTransponderNum, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().getTransponderNum(satellite_index);
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public CtvTransponderInfo getTransponderInfo(int satellite_index, int tp_index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                CtvTransponderInfo _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(satellite_index);
                    // Transponder index follows satellite index; Stub reads them in the same
                    // order.
                    data.writeInt(tp_index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTransponderInfo, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().getTransponderInfo(satellite_index, tp_index);
                    }
                    reply.readException();
                    // A missing transponder arrives as the 0 flag and comes back as null, so
                    // callers must null-check.
                    if ((0 != reply.readInt())) {
                        _result = CtvTransponderInfo.CREATOR.createFromParcel(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean addTransponder(int satellite_index, CtvTransponderInfo tp_info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(satellite_index);
                    // The satellite index is written first, then the flag and optional
                    // transponder, matching Stub's addTransponder case.
                    if ((tp_info != null)) {
                        data.writeInt(1);
                        tp_info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_addTransponder, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().addTransponder(satellite_index, tp_info);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean editTransponder(int satellite_index, int tp_index, CtvTransponderInfo tp_info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(satellite_index);
                    // Both indices are written before the flagged object. Stub reads all three in
                    // that same order.
                    data.writeInt(tp_index);
                    if ((tp_info != null)) {
                        data.writeInt(1);
                        tp_info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_editTransponder, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().editTransponder(satellite_index, tp_index, tp_info);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean deleteTransponder(int satellite_index, int tp_index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(satellite_index);
                    // Two ints and no object; the reply holds only the marker and the boolean.
                    data.writeInt(tp_index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteTransponder, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().deleteTransponder(satellite_index, tp_index);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }


            @Override
            public boolean dvbsSetTuner22k(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The 22k value is sent as a raw int; this layer applies no range check.
                    data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTuner22k, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTuner22k(value);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerLnbPower(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerLnbPower, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerLnbPower(value);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc10ToneBurst(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc10ToneBurst, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc10ToneBurst(value);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc10Reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written for this command, so the request carries no
                    // arguments.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc10Reset, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc10Reset();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc10Disable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc10Disable, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc10Disable();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc10Port(int port) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The port number, named port here and value on the service side, travels as
                    // the one int after the token.
                    data.writeInt(port);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc10Port, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc10Port(port);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc11Disable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc11Disable, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc11Disable();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc11Port(int port) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(port);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc11Port, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc11Port(port);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12DisableLimits() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12DisableLimits, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12DisableLimits();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12LimitEast() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12LimitEast, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12LimitEast();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12LimitWest() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12LimitWest, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12LimitWest();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
            @Override
            public boolean dvbsSetTunerDiseqc12StorePos(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12StorePos, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12StorePos(value);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12GotoPos(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12GotoPos, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12GotoPos(value);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12GotoReference() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12GotoReference, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12GotoReference();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12MoveEast(int speed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // speed is written as the single argument; Stub reads it into a local named
                    // value for this code.
                    data.writeInt(speed);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12MoveEast, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12MoveEast(speed);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12MoveWest(int speed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Move west sends its speed the same way as move east; only the transaction
                    // code differs.
                    data.writeInt(speed);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12MoveWest, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12MoveWest(speed);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc12StopMove() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc12StopMove, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc12StopMove();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
            @Override
            public int dvbsGetTunerDiseqc13LocationLongitude() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments are sent. The reply is the marker followed by the longitude as
                    // an int.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsGetTunerDiseqc13LocationLongitude, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsGetTunerDiseqc13LocationLongitude();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc13LocationLongitude(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The longitude is written as one int. The Stub side reads it into a local
                    // named longitude, and only its position matters.
                    data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc13LocationLongitude, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc13LocationLongitude(value);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public int dvbsGetTunerDiseqc13LocationLatitude() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsGetTunerDiseqc13LocationLatitude, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsGetTunerDiseqc13LocationLatitude();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc13LocationLatitude(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc13LocationLatitude, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc13LocationLatitude(value);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean dvbsSetTunerDiseqc13GotoPosXX(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The argument, named index here, is the only int after the token for this
                    // code.
                    data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dvbsSetTunerDiseqc13GotoPosXX, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().dvbsSetTunerDiseqc13GotoPosXX(index);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
            //-------------bisskey

            @Override
            public int getBisskeyRecordsNumber() throws RemoteException {
                // Bisskey calls follow the same pattern as the tuner calls. This count is a plain
                // int read after the marker.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getBisskeyRecordsNumber, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().getBisskeyRecordsNumber();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setBisskeyInfo(CtvBisskeyInfo info, int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The record goes first with its flag, before the index. That order is the
                    // reverse of editSatellite and matches Stub's setBisskeyInfo case.
                    if ((info != null)) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The index is written after the record's bytes, so Stub reads it only after
                    // parsing the record.
                    data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setBisskeyInfo, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().setBisskeyInfo(info, index);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public CtvBisskeyInfo getBisskeyInfoByIndex(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                CtvBisskeyInfo _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The index is the only argument; the reply carries a flagged record, or 0 for
                    // none.
                    data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getBisskeyInfoByIndex, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().getBisskeyInfoByIndex(index);
                    }
                    reply.readException();
                    // A 0 flag gives null, for example when the service has no record at that
                    // index.
                    if ((0 != reply.readInt())) {
                        _result = CtvBisskeyInfo.CREATOR.createFromParcel(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean bisskeyIsSameRecord(CtvBisskeyInfo info1, CtvBisskeyInfo info2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Each record gets its own flag, so a null info1 is written as 0 and info2's
                    // flag follows directly.
                    if ((info1 != null)) {
                        data.writeInt(1);
                        info1.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // info2 is written after info1 is complete, the order in which Stub reads the
                    // two.
                    if ((info2 != null)) {
                        data.writeInt(1);
                        info2.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_bisskeyIsSameRecord, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().bisskeyIsSameRecord(info1, info2);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public CtvBisskeyInfo bisskeyGetDefaultRecord() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                CtvBisskeyInfo _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments are sent. The reply holds the marker and a flagged default
                    // record.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_bisskeyGetDefaultRecord, data, reply, 0);
                    if (!_status && ICtvDvbsServer.Stub.getDefaultImpl() != null) {
                        return ICtvDvbsServer.Stub.getDefaultImpl().bisskeyGetDefaultRecord();
                    }
                    reply.readException();
                    // The default record is rebuilt from the reply only when the flag is non-zero;
                    // otherwise the caller gets null.
                    if ((0 != reply.readInt())) {
                        _result = CtvBisskeyInfo.CREATOR.createFromParcel(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

        }

        /**
         * Returns the shared fallback slot, which stays null until setDefaultImpl succeeds. Every
         * Proxy method checks it after an unhandled transact.
         */
        public static ICtvDvbsServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        // setup, get(set) Antenna Type
        static final int TRANSACTION_setDvbsAntennaType = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Codes are offsets from IBinder.FIRST_CALL_TRANSACTION, which is 1, so setDvbsAntennaType
         * is 1 and this one is 2. Proxy sends with these constants and Stub dispatches on them, so
         * each value must be unique and the same in client and service builds.
         */
        static final int TRANSACTION_getDvbsAntennaType = (IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * Offset 2 gives code 3 for setDvbsScanParam.
         */
        static final int TRANSACTION_setDvbsScanParam = (IBinder.FIRST_CALL_TRANSACTION + 2);


        // Satellite Manager
        static final int TRANSACTION_getSatelliteList = (IBinder.FIRST_CALL_TRANSACTION + 3);
        /**
         * The satellite calls take offsets 3 to 8, that is codes 4 to 9, in the order list, count,
         * info, add, edit, delete.
         */
        static final int TRANSACTION_getSatelliteNum = (IBinder.FIRST_CALL_TRANSACTION + 4);

        static final int TRANSACTION_getSatelliteInfo = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_addSatellite = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_editSatellite = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_deleteSatellite = (IBinder.FIRST_CALL_TRANSACTION + 8);

        // TP Manager
        static final int TRANSACTION_getTransponderList = (IBinder.FIRST_CALL_TRANSACTION + 9);
        /**
         * Transponder calls take offsets 9 to 14, codes 10 to 15, in the same order as the
         * satellite block.
         */
        static final int TRANSACTION_getTransponderNum = (IBinder.FIRST_CALL_TRANSACTION + 10);

        static final int TRANSACTION_getTransponderInfo = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_addTransponder = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_editTransponder = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_deleteTransponder = (IBinder.FIRST_CALL_TRANSACTION + 14);


        // diseqc & lnb
        static final int TRANSACTION_dvbsSetTuner22k = (IBinder.FIRST_CALL_TRANSACTION + 15);
        /**
         * LNB and DiSEqC 1.0 to 1.2 commands run from offset 15 to 31, codes 16 to 32, with no
         * gaps.
         */
        static final int TRANSACTION_dvbsSetTunerLnbPower = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_dvbsSetTunerDiseqc10ToneBurst = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_dvbsSetTunerDiseqc10Reset = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_dvbsSetTunerDiseqc10Disable = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_dvbsSetTunerDiseqc10Port = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_dvbsSetTunerDiseqc11Disable = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_dvbsSetTunerDiseqc11Port = (IBinder.FIRST_CALL_TRANSACTION + 22);

        static final int TRANSACTION_dvbsSetTunerDiseqc12DisableLimits = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_dvbsSetTunerDiseqc12LimitEast = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_dvbsSetTunerDiseqc12LimitWest = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_dvbsSetTunerDiseqc12StorePos = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_dvbsSetTunerDiseqc12GotoPos = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_dvbsSetTunerDiseqc12GotoReference = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_dvbsSetTunerDiseqc12MoveEast = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_dvbsSetTunerDiseqc12MoveWest = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_dvbsSetTunerDiseqc12StopMove = (IBinder.FIRST_CALL_TRANSACTION + 31);

        /**
         * The DiSEqC 1.3 location and goto calls take offsets 32 to 36, codes 33 to 37.
         */
        static final int TRANSACTION_dvbsGetTunerDiseqc13LocationLongitude = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_dvbsSetTunerDiseqc13LocationLongitude = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_dvbsGetTunerDiseqc13LocationLatitude = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_dvbsSetTunerDiseqc13LocationLatitude = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_dvbsSetTunerDiseqc13GotoPosXX = (IBinder.FIRST_CALL_TRANSACTION + 36);

        //bisskey
        static final int TRANSACTION_getBisskeyRecordsNumber = (IBinder.FIRST_CALL_TRANSACTION + 37);
        /**
         * The Bisskey block takes offsets 37 to 41. setBisskeyInfo is offset 38, code 39.
         */
        static final int TRANSACTION_setBisskeyInfo = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_getBisskeyInfoByIndex = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_bisskeyIsSameRecord = (IBinder.FIRST_CALL_TRANSACTION + 40);
        /**
         * Offset 41 gives code 42, the highest code this interface uses; a new method would take
         * the next offset.
         */
        static final int TRANSACTION_bisskeyGetDefaultRecord = (IBinder.FIRST_CALL_TRANSACTION + 41);

        /**
         * Stores the fallback used by every Proxy in the process. The first non-null argument is
         * kept and true is returned.
         */
        public static boolean setDefaultImpl(ICtvDvbsServer impl) {
            // Once a fallback is set, any further call throws IllegalStateException, even with the
            // same or a null argument, because this check runs first.
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null argument leaves the slot empty, so a later call with a real implementation
            // can still succeed.
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            // false signals that nothing was registered, which happens only for a null argument
            // while the slot is still empty.
            return false;
        }


    }

}
