/*
 * Declares a cross-process interface of 41 calls and carries each one over Android binder as a
 * numbered transaction. Stub.asInterface turns an IBinder into this interface. In the same process
 * it returns the Stub object for direct calls. Otherwise it returns a Proxy that packs the
 * arguments into a Parcel, sends them under the method's code and unpacks the reply.
 * Stub.onTransact checks the interface token, matches the code, reads the arguments in the order
 * the Proxy wrote them, calls the subclass's implementation and writes the result back. When a
 * transaction goes unhandled, a Proxy falls back to one process-wide implementation set through
 * setDefaultImpl.
 */
package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvBluetoothDevice;
import android.cultraview.tv.data.CtvIpInfo;
import android.cultraview.tv.data.CtvProxy;
import android.cultraview.tv.data.CtvWifi;
import android.cultraview.tv.data.CtvWifiHotspotInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a caller may hold a Proxy, whose calls go through
 * binder and can fail in transport. Callers must handle the exception even when the object turns
 * out to be local. Implementations come from subclassing Stub, from Proxy, or from Default.
 */
public interface ICtvNetworkServer extends IInterface {

    /**
     * The int result crosses the wire unchanged in both directions. Nothing in this interface
     * limits its range or gives meaning to particular values, so those rules live in the
     * implementation.
     */
    int getNetworkConnectState() throws RemoteException;

    /**
     * The listener travels as its binder rather than by value, which lets the receiving side hold
     * a reference back into the caller's process. A null listener is sent as a null binder. The
     * boolean reply is encoded as int 1 or 0.
     */
    boolean getInternetState(ICtvSimpleResultListenerServer listener) throws RemoteException;

    /**
     * The flag is sent as int 1 for true and 0 for false. The receiving side treats any non-zero
     * int as true.
     */
    boolean setWifiEnable(boolean enable) throws RemoteException;

    boolean getWifiEnable() throws RemoteException;

    /**
     * Like the other argument-free queries here, it sends only the interface token and reads back
     * a single int, which is turned into a boolean.
     */
    boolean isSupportWifi() throws RemoteException;

    /**
     * The wired enable pair uses the same int-for-boolean encoding as the Wi-Fi pair above, under
     * codes 6 and 7.
     */
    boolean setWireEnable(boolean enable) throws RemoteException;

    boolean getWireEnable() throws RemoteException;

    /**
     * The MAC string is written and read with Parcel string calls, so a null result survives the
     * trip as null rather than becoming an empty string.
     */
    String getWifiMac() throws RemoteException;

    /**
     * The mac argument goes across unchecked. Any format rule belongs to the implementation, and a
     * null argument arrives as null.
     */
    boolean setWifiMac(String mac) throws RemoteException;

    /**
     * The wired MAC is handled like the Wi-Fi MAC, as a nullable string in both directions.
     */
    String getWireMac() throws RemoteException;

    boolean setWireMac(String mac) throws RemoteException;

    /**
     * The reply holds just one int, so this call reports only the implementation's boolean.
     * Anything further must reach the caller by some other call.
     */
    boolean startScanWifi() throws RemoteException;

    /**
     * A CtvWifi argument is preceded on the wire by a presence int: either 1 followed by its
     * parcelled fields, or 0 alone for null. Null is therefore a legal argument, and it reaches
     * the implementation as null.
     */
    boolean addWifi(CtvWifi config) throws RemoteException;

    /**
     * Register and unregister each send the listener as a binder under their own code. The
     * receiving side rebuilds an ICtvNetworkEventListenerServer from that binder before calling
     * the implementation.
     */
    boolean registerCtvNetworkEventListener(ICtvNetworkEventListenerServer listener) throws RemoteException;

    /**
     * Unregister sends the listener the same way register does. The marshalling keeps no record of
     * earlier registrations, so matching the two calls up is left to the implementation.
     */
    boolean unregisterCtvNetworkEventListener(ICtvNetworkEventListenerServer listener) throws RemoteException;

    /**
     * connectWifi and disconnectWifi marshal their CtvWifi exactly like addWifi, with a presence
     * flag ahead of the object.
     */
    boolean connectWifi(CtvWifi config) throws RemoteException;

    boolean disconnectWifi(CtvWifi config) throws RemoteException;

    /**
     * The proxy mode pair carries a single boolean each way, while setProxy and getCurrentProxy
     * carry a whole CtvProxy object.
     */
    boolean getProxyMode() throws RemoteException;

    boolean setProxyMode(boolean enable) throws RemoteException;

    /**
     * This argument may be null. Like every Parcelable argument in this interface, it is sent
     * behind a presence flag.
     */
    boolean setProxy(CtvProxy info) throws RemoteException;

    /**
     * The result comes back behind a presence flag, so null is a valid answer. A non-null object
     * is rebuilt through CtvProxy.CREATOR on the calling side.
     */
    CtvProxy getCurrentProxy() throws RemoteException;

    /**
     * Both the argument and the result are plain ints passed through unchanged. No mapping between
     * values happens in the marshalling code.
     */
    int getIpType(int iptype) throws RemoteException;

    /**
     * The two ints are written and read in declaration order, iptype first, then ipmode. Swapping
     * either side's order would silently exchange the values.
     */
    boolean setIpType(int iptype, int ipmode) throws RemoteException;

    /**
     * On the wire the int comes first, then the presence flag, then the CtvIpInfo fields if the
     * object is present.
     */
    boolean setIp(int iptype, CtvIpInfo info) throws RemoteException;

    /**
     * Null comes back when the implementation returns null, and the reply's presence flag tells
     * the caller which case it got.
     */
    CtvIpInfo getCurrentIp() throws RemoteException;

    /**
     * The hotspot calls pair a boolean mode get/set with an info get/set. The info object uses
     * presence flags in both directions.
     */
    boolean getWifiHotspotMode() throws RemoteException;

    boolean setWifiHotspotMode(boolean enable) throws RemoteException;

    boolean setWifiHotspotInfo(CtvWifiHotspotInfo info) throws RemoteException;

    CtvWifiHotspotInfo getWifiHotspotInfo() throws RemoteException;

    /**
     * The Bluetooth calls follow the same encodings as the rest: booleans as 1 or 0, the MAC as a
     * nullable string, devices as flagged Parcelables and listeners as binders.
     */
    boolean getBluetoothEnable() throws RemoteException;

    boolean setBluetoothEnable(boolean enable) throws RemoteException;

    boolean isSupportBluetooth() throws RemoteException;

    String getBluetoothMac() throws RemoteException;

    /**
     * The reply is a single boolean, so no device data travels back in this call.
     */
    boolean startScanBluetoothDevices() throws RemoteException;

    boolean registerCtvBluetoothEventListener(ICtvBluetoothEventListenerServer listener) throws RemoteException;

    boolean unregisterCtvBluetoothEventListener(ICtvBluetoothEventListenerServer listener) throws RemoteException;

    /**
     * Pair, unpair, connect and disconnect share one signature and one encoding, a nullable
     * CtvBluetoothDevice behind a presence flag. They differ only in transaction code.
     */
    boolean pairBluetoothDevice(CtvBluetoothDevice device) throws RemoteException;

    boolean unpairBluetoothDevice(CtvBluetoothDevice device) throws RemoteException;

    boolean connectBluetoothDevice(CtvBluetoothDevice device) throws RemoteException;

    boolean disconnectBluetoothDevice(CtvBluetoothDevice device) throws RemoteException;

    /**
     * This last method is carried by the highest transaction code. A method appended after it
     * needs the next free code, agreed on both sides.
     */
    boolean setBluetoothUiRunningFlag(boolean enable) throws RemoteException;

    /**
     * Fallback implementation in which every method returns 0, false or null and does no work. Its
     * asBinder returns null, so an instance has no binder to send to another process. It is a
     * ready base for setDefaultImpl, where a subclass can override just the calls it needs to
     * answer.
     */
    class Default implements ICtvNetworkServer {
        @Override
        public int getNetworkConnectState() throws RemoteException {
            // Zero is the answer for each int-returning call here, so a caller cannot tell this
            // reply apart from a real 0 returned by a live implementation.
            return 0;
        }

        @Override
        public boolean getInternetState(ICtvSimpleResultListenerServer listener) throws RemoteException {
            // Each boolean call in Default reports false, which a caller reads the same way as a
            // false from a live implementation.
            return false;
        }

        @Override
        public boolean setWifiEnable(boolean enable) throws RemoteException {
            // Setters in Default report false without changing anything; Default has no fields to
            // change.
            return false;
        }

        @Override
        public boolean getWifiEnable() throws RemoteException {
            return false;
        }

        @Override
        public boolean isSupportWifi() throws RemoteException {
            return false;
        }

        @Override
        public boolean setWireEnable(boolean enable) throws RemoteException {
            return false;
        }

        @Override
        public boolean getWireEnable() throws RemoteException {
            return false;
        }

        @Override
        public String getWifiMac() throws RemoteException {
            // Object-returning calls in Default give null, so code that uses Default results must
            // be ready for null.
            return null;
        }

        @Override
        public boolean setWifiMac(String mac) throws RemoteException {
            return false;
        }

        @Override
        public String getWireMac() throws RemoteException {
            return null;
        }

        @Override
        public boolean setWireMac(String mac) throws RemoteException {
            return false;
        }

        @Override
        public boolean startScanWifi() throws RemoteException {
            return false;
        }

        @Override
        public boolean addWifi(CtvWifi config) throws RemoteException {
            return false;
        }

        @Override
        public boolean registerCtvNetworkEventListener(ICtvNetworkEventListenerServer listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterCtvNetworkEventListener(ICtvNetworkEventListenerServer listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean connectWifi(CtvWifi config) throws RemoteException {
            return false;
        }

        @Override
        public boolean disconnectWifi(CtvWifi config) throws RemoteException {
            return false;
        }

        @Override
        public boolean getProxyMode() throws RemoteException {
            return false;
        }

        @Override
        public boolean setProxyMode(boolean enable) throws RemoteException {
            return false;
        }

        @Override
        public boolean setProxy(CtvProxy info) throws RemoteException {
            return false;
        }

        @Override
        public CtvProxy getCurrentProxy() throws RemoteException {
            return null;
        }

        @Override
        public int getIpType(int iptype) throws RemoteException {
            return 0;
        }

        @Override
        public boolean setIpType(int iptype, int ipmode) throws RemoteException {
            return false;
        }

        @Override
        public boolean setIp(int iptype, CtvIpInfo info) throws RemoteException {
            return false;
        }

        @Override
        public CtvIpInfo getCurrentIp() throws RemoteException {
            return null;
        }

        @Override
        public boolean getWifiHotspotMode() throws RemoteException {
            return false;
        }

        @Override
        public boolean setWifiHotspotMode(boolean enable) throws RemoteException {
            return false;
        }

        @Override
        public boolean setWifiHotspotInfo(CtvWifiHotspotInfo info) throws RemoteException {
            return false;
        }

        @Override
        public CtvWifiHotspotInfo getWifiHotspotInfo() throws RemoteException {
            return null;
        }

        @Override
        public boolean getBluetoothEnable() throws RemoteException {
            return false;
        }

        @Override
        public boolean setBluetoothEnable(boolean enable) throws RemoteException {
            return false;
        }

        @Override
        public boolean isSupportBluetooth() throws RemoteException {
            return false;
        }

        @Override
        public String getBluetoothMac() throws RemoteException {
            return null;
        }

        @Override
        public boolean startScanBluetoothDevices() throws RemoteException {
            return false;
        }

        @Override
        public boolean registerCtvBluetoothEventListener(ICtvBluetoothEventListenerServer listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterCtvBluetoothEventListener(ICtvBluetoothEventListenerServer listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean pairBluetoothDevice(CtvBluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean unpairBluetoothDevice(CtvBluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean connectBluetoothDevice(CtvBluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean disconnectBluetoothDevice(CtvBluetoothDevice device) throws RemoteException {
            return false;
        }

        @Override
        public boolean setBluetoothUiRunningFlag(boolean enable) throws RemoteException {
            return false;
        }

        /**
         * Returns null because Default is a plain Java object with no Binder behind it, so it
         * works only inside the process that created it.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Receiving-side base class: a subclass implements the 41 methods, and the Stub itself is the
     * Binder object handed to other processes. It dispatches incoming transactions to those
     * methods. Through asInterface and Proxy, it also builds the calling side.
     */
    static abstract class Stub extends Binder implements ICtvNetworkServer {
        /**
         * This is the interface token. Every Proxy request starts with it, every onTransact case
         * checks it, and it is the key under which the constructor registers the local object.
         * Both processes must use this exact string.
         */
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvNetworkServer";

        /**
         * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION, and run without gaps to
         * 41. Proxy and onTransact must agree on every number, because renumbering one changes
         * which method an existing caller reaches.
         */
        static final int TRANSACTION_getNetworkConnectState = 1;
        static final int TRANSACTION_getInternetState = 2;
        static final int TRANSACTION_setWifiEnable = 3;
        static final int TRANSACTION_getWifiEnable = 4;
        static final int TRANSACTION_isSupportWifi = 5;
        static final int TRANSACTION_setWireEnable = 6;
        static final int TRANSACTION_getWireEnable = 7;
        static final int TRANSACTION_getWifiMac = 8;
        static final int TRANSACTION_setWifiMac = 9;
        static final int TRANSACTION_getWireMac = 10;
        static final int TRANSACTION_setWireMac = 11;
        static final int TRANSACTION_startScanWifi = 12;
        static final int TRANSACTION_addWifi = 13;
        static final int TRANSACTION_registerCtvNetworkEventListener = 14;
        static final int TRANSACTION_unregisterCtvNetworkEventListener = 15;
        static final int TRANSACTION_connectWifi = 16;
        static final int TRANSACTION_disconnectWifi = 17;

        /**
         * Codes 18 to 21 cover the proxy mode and proxy settings calls.
         */
        static final int TRANSACTION_getProxyMode = 18;
        static final int  TRANSACTION_setProxyMode = 19;
        static final int TRANSACTION_setProxy = 20;
        static final int TRANSACTION_getCurrentProxy = 21;

        /**
         * Codes 22 to 25 cover the IP type and IP settings calls.
         */
        static final int TRANSACTION_getIpType = 22;
        static final int TRANSACTION_setIpType = 23;
        static final int TRANSACTION_setIp = 24;
        static final int TRANSACTION_getCurrentIp = 25;

        /**
         * Codes 26 to 29 cover the hotspot calls.
         */
        static final int TRANSACTION_getWifiHotspotMode = 26;
        static final int TRANSACTION_setWifiHotspotMode = 27;
        static final int TRANSACTION_setWifiHotspotInfo = 28;
        static final int TRANSACTION_getWifiHotspotInfo = 29;

        /**
         * Codes 30 to 41 cover the Bluetooth calls, ending the numbering.
         */
        static final int TRANSACTION_getBluetoothEnable = 30;
        static final int TRANSACTION_setBluetoothEnable = 31;
        static final int TRANSACTION_isSupportBluetooth = 32;
        static final int TRANSACTION_getBluetoothMac = 33;
        static final int TRANSACTION_startScanBluetoothDevices = 34;
        static final int TRANSACTION_registerCtvBluetoothEventListener = 35;
        static final int TRANSACTION_unregisterCtvBluetoothEventListener = 36;
        static final int TRANSACTION_pairBluetoothDevice = 37;
        static final int TRANSACTION_unpairBluetoothDevice = 38;
        static final int TRANSACTION_connectBluetoothDevice = 39;
        static final int TRANSACTION_disconnectBluetoothDevice = 40;
        static final int TRANSACTION_setBluetoothUiRunningFlag = 41;

        /**
         * attachInterface records this object under DESCRIPTOR. That is what lets
         * queryLocalInterface in asInterface hand the object straight back to callers in the same
         * process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. For a binder belonging to this Stub in the same process,
         * queryLocalInterface finds the object the constructor registered and returns it as-is, so
         * calls skip Parcels entirely. For a remote binder, queryLocalInterface yields null and
         * the binder is wrapped in a new Proxy, a fresh one on every call to asInterface.
         */
        public static ICtvNetworkServer asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICtvNetworkServer)
                return (ICtvNetworkServer) iin;
            return new Proxy(obj);
        }

        /**
         * A Stub is its own binder, so passing it to another process sends this very object.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case follows one sequence: enforce the token, read the arguments in the Proxy's
         * write order, call the implementation, write the no-exception header, then write the
         * result. Returning true tells binder the code was handled. If the implementation throws,
         * writeNoException and everything after the call are skipped.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch(code) {
                // This is Binder's standard descriptor query. The reply is just the token string,
                // and no enforceInterface check runs, since the caller is asking which interface
                // this is.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_getNetworkConnectState: {
                    // enforceInterface reads the token the Proxy wrote first and throws
                    // SecurityException when it differs from DESCRIPTOR, so a request meant for
                    // another interface never reaches the implementation. It must run before any
                    // argument is read, because the token sits at the front of the data.
                    data.enforceInterface(descriptor);
                    int networkState = getNetworkConnectState();
                    // The no-exception header must precede the result, because Proxy calls
                    // readException before it reads any value.
                    reply.writeNoException();
                    // The result goes out as the raw int, with no conversion.
                    reply.writeInt(networkState);
                    return true;
                }
                case TRANSACTION_getInternetState: {
                    data.enforceInterface(descriptor);
                    // The listener arrives as a binder and is turned back into an interface by the
                    // listener type's own asInterface before the call.
                    ICtvSimpleResultListenerServer listener = ICtvSimpleResultListenerServer.Stub.asInterface(data.readStrongBinder());
                    boolean state = getInternetState(listener);
                    reply.writeNoException();
                    // Booleans go back as 1 or 0, and Proxy reads any non-zero value as true.
                    reply.writeInt(state?1:0);
                    return true;
                }
                case TRANSACTION_setWifiEnable: {
                    data.enforceInterface(descriptor);
                    // Any non-zero int counts as true. A request carrying 2 enables just like 1,
                    // and only 0 gives false.
                    boolean enable = 0 != data.readInt();
                    boolean setResult = setWifiEnable(enable);
                    reply.writeNoException();
                    reply.writeInt(setResult?1:0);
                    return true;
                }
                // Query cases like this one read nothing beyond the token and write one int.
                case TRANSACTION_getWifiEnable: {
                    data.enforceInterface(descriptor);
                    boolean state = getWifiEnable();
                    reply.writeNoException();
                    reply.writeInt(state?1:0);
                    return true;
                }
                case TRANSACTION_isSupportWifi: {
                    data.enforceInterface(descriptor);
                    boolean support = isSupportWifi();
                    reply.writeNoException();
                    reply.writeInt(support?1:0);
                    return true;
                }
                case TRANSACTION_setWireEnable: {
                    data.enforceInterface(descriptor);
                    boolean enable = 0 != data.readInt();
                    boolean setResult = setWireEnable(enable);
                    reply.writeNoException();
                    reply.writeInt(setResult?1:0);
                    return true;
                }
                case TRANSACTION_getWireEnable: {
                    data.enforceInterface(descriptor);
                    boolean state = getWireEnable();
                    reply.writeNoException();
                    reply.writeInt(state?1:0);
                    return true;
                }
                // Strings are written directly with writeString, without the presence int used for
                // Parcelables, because Parcel strings already carry null.
                case TRANSACTION_getWifiMac: {
                    data.enforceInterface(descriptor);
                    String wifiMac = getWifiMac();
                    reply.writeNoException();
                    reply.writeString(wifiMac);
                    return true;
                }
                case TRANSACTION_setWifiMac: {
                    data.enforceInterface(descriptor);
                    // readString returns null when the caller sent null, so the implementation may
                    // receive a null mac.
                    String mac = data.readString();
                    boolean  setResult = setWifiMac(mac);
                    reply.writeNoException();
                    reply.writeInt(setResult?1:0);
                    return true;
                }
                case TRANSACTION_getWireMac: {
                    data.enforceInterface(descriptor);
                    String wireMac = getWireMac();
                    reply.writeNoException();
                    reply.writeString(wireMac);
                    return true;
                }
                case TRANSACTION_setWireMac: {
                    data.enforceInterface(descriptor);
                    String mac = data.readString();
                    boolean setResult = setWireMac(mac);
                    reply.writeNoException();
                    reply.writeInt(setResult?1:0);
                    return true;
                }
                case TRANSACTION_startScanWifi: {
                    data.enforceInterface(descriptor);
                    boolean result = startScanWifi();
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;
                }
                case TRANSACTION_addWifi: {
                    data.enforceInterface(descriptor);
                    // The object starts as null and stays null unless the presence flag is
                    // non-zero. For example, addWifi(null) on the calling side writes the token
                    // and then 0. Here readInt returns 0, CREATOR is skipped, and the
                    // implementation gets null. A non-null config writes 1 and then its fields,
                    // which CREATOR reads from the current position.
                    CtvWifi wifi = null;
                    if (0 != data.readInt()) {
                        // CREATOR must read exactly the fields CtvWifi.writeToParcel wrote. No
                        // length or marker surrounds the object inside the Parcel, so a mismatch
                        // shifts every later read.
                        wifi = CtvWifi.CREATOR.createFromParcel(data);
                    }
                    boolean result = addWifi(wifi);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The listener rebuilt here goes straight to the implementation. Keeping it for
                // later callbacks is up to that implementation.
                case TRANSACTION_registerCtvNetworkEventListener: {
                    data.enforceInterface(descriptor);
                    ICtvNetworkEventListenerServer listener = ICtvNetworkEventListenerServer.Stub.asInterface(data.readStrongBinder());
                    boolean result = registerCtvNetworkEventListener(listener);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;
                }
                case TRANSACTION_unregisterCtvNetworkEventListener: {
                    data.enforceInterface(descriptor);
                    ICtvNetworkEventListenerServer listener = ICtvNetworkEventListenerServer.Stub.asInterface(data.readStrongBinder());
                    boolean result = unregisterCtvNetworkEventListener(listener);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;
                }
                // connectWifi and disconnectWifi decode their CtvWifi the same way addWifi does.
                case TRANSACTION_connectWifi: {
                    data.enforceInterface(descriptor);
                    CtvWifi wifi = null;
                    if (0 != data.readInt()) {
                        wifi = CtvWifi.CREATOR.createFromParcel(data);
                    }
                    boolean result = connectWifi(wifi);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_disconnectWifi: {
                    data.enforceInterface(descriptor);
                    CtvWifi wifi = null;
                    if (0 != data.readInt()) {
                        wifi = CtvWifi.CREATOR.createFromParcel(data);
                    }
                    boolean result = disconnectWifi(wifi);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getProxyMode: {
                    data.enforceInterface(descriptor);
                    boolean result = getProxyMode();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return  true;
                }
                // The flag is decoded inline as the argument, again treating any non-zero int as
                // true.
                case TRANSACTION_setProxyMode: {
                    data.enforceInterface(descriptor);
                    boolean result = setProxyMode(0 != data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;
                }
                case TRANSACTION_setProxy: {
                    data.enforceInterface(descriptor);
                    // This uses the same presence-flag decoding as the Wi-Fi calls, here with
                    // CtvProxy.CREATOR.
                    CtvProxy info=null;
                    if (0 != data.readInt()) {
                        info =CtvProxy.CREATOR.createFromParcel(data);
                    }
                    boolean result = setProxy(info);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return  true;
                }
                case TRANSACTION_getCurrentProxy: {
                    data.enforceInterface(descriptor);
                    CtvProxy info = getCurrentProxy();
                    reply.writeNoException();
                    // A result goes out as 1 followed by its fields, or as 0 alone when the
                    // implementation returned null. The calling Proxy mirrors this check when it
                    // reads the reply.
                    if (info != null) {
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object
                        // as a return value. Requests in Proxy write their objects with 0.
                        info.writeToParcel(reply,1);
                    } else {
                        reply.writeInt(0);
                    }
                    return  true;
                }
                case TRANSACTION_getIpType: {
                    data.enforceInterface(descriptor);
                    // The int argument is read and the int result written without mapping. An
                    // out-of-range value is the implementation's concern.
                    int type = data.readInt();
                    int result = getIpType(type);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return  true;
                }
                case TRANSACTION_setIpType: {
                    data.enforceInterface(descriptor);
                    // The reads follow Proxy's write order, type before mode. Reading them the
                    // other way round would swap the two values.
                    int type = data.readInt();
                    int mode = data.readInt();
                    boolean result = setIpType(type,mode);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return  true;
                }
                case TRANSACTION_setIp: {
                    data.enforceInterface(descriptor);
                    // The type int comes before the presence flag, matching Proxy.setIp. For
                    // example, setIp(2, null) arrives as 2 then 0, giving type 2 and a null info.
                    int type = data.readInt();
                    CtvIpInfo info=null;
                    if (0 != data.readInt()) {
                        info =CtvIpInfo.CREATOR.createFromParcel(data);
                    }
                    boolean result = setIp(type,info);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return  true;
                }
                // This uses the same nullable-result encoding as getCurrentProxy, here for
                // CtvIpInfo.
                case TRANSACTION_getCurrentIp: {
                    data.enforceInterface(descriptor);
                    CtvIpInfo info = getCurrentIp();
                    reply.writeNoException();
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply,1);
                    } else {
                        reply.writeInt(0);
                    }
                    return  true;
                }
                // The hotspot mode cases mirror the Wi-Fi enable pair: one int out for the query,
                // and one int in and one out for the set.
                case TRANSACTION_getWifiHotspotMode: {
                    data.enforceInterface(descriptor);
                    boolean enable = getWifiHotspotMode();
                    reply.writeNoException();
                    reply.writeInt(enable?1:0);
                    return true;
                }
                case TRANSACTION_setWifiHotspotMode: {
                    data.enforceInterface(descriptor);
                    boolean enable = 0 != data.readInt();
                    boolean  result = setWifiHotspotMode(enable);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return  true;
                }
                // Hotspot info arrives behind a presence flag, and a zero flag hands null to the
                // implementation.
                case TRANSACTION_setWifiHotspotInfo: {
                    data.enforceInterface(descriptor);
                    CtvWifiHotspotInfo info=null;
                    if (0 != data.readInt()) {
                        info =CtvWifiHotspotInfo.CREATOR.createFromParcel(data);
                    }
                    boolean result = setWifiHotspotInfo(info);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return  true;
                }
                // The nullable result is written with a presence flag and the return-value flag,
                // as for the proxy and IP results.
                case TRANSACTION_getWifiHotspotInfo: {
                    data.enforceInterface(descriptor);
                    CtvWifiHotspotInfo info = getWifiHotspotInfo();
                    reply.writeNoException();
                    if(info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // The Bluetooth enable query and set use the same int-for-boolean pattern as the
                // Wi-Fi and wired calls.
                case TRANSACTION_getBluetoothEnable: {
                    data.enforceInterface(descriptor);
                    boolean enable = getBluetoothEnable();
                    reply.writeNoException();
                    reply.writeInt(enable?1:0);
                    return true;
                }

                case TRANSACTION_setBluetoothEnable: {
                    data.enforceInterface(descriptor);
                    boolean enable = 0 != data.readInt();
                    boolean  result = setBluetoothEnable(enable);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return  true;
                }
                case TRANSACTION_isSupportBluetooth: {
                    data.enforceInterface(descriptor);
                    boolean  result = isSupportBluetooth();
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return  true;
                }
                // The MAC goes back as a string, null included; strings need no presence int.
                case TRANSACTION_getBluetoothMac: {
                    data.enforceInterface(descriptor);
                    String mac = getBluetoothMac();
                    reply.writeNoException();
                    reply.writeString(mac);
                    return  true;
                }
                // Only the acceptance boolean is written back.
                case TRANSACTION_startScanBluetoothDevices: {
                    data.enforceInterface(descriptor);
                    boolean result = startScanBluetoothDevices();
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return  true;
                }
                // The Bluetooth listener calls rebuild the interface from the binder exactly as
                // the network listener calls do.
                case TRANSACTION_registerCtvBluetoothEventListener: {
                    data.enforceInterface(descriptor);
                    ICtvBluetoothEventListenerServer listener = ICtvBluetoothEventListenerServer.Stub.asInterface(data.readStrongBinder());
                    boolean result = registerCtvBluetoothEventListener(listener);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;
                }
                case TRANSACTION_unregisterCtvBluetoothEventListener: {
                    data.enforceInterface(descriptor);
                    ICtvBluetoothEventListenerServer listener = ICtvBluetoothEventListenerServer.Stub.asInterface(data.readStrongBinder());
                    boolean result = unregisterCtvBluetoothEventListener(listener);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;
                }
                // The four device cases share one decoding: a presence flag, then the
                // CtvBluetoothDevice fields if the flag is non-zero. They differ only in which
                // method they call.
                case TRANSACTION_pairBluetoothDevice: {
                    data.enforceInterface(descriptor);
                    CtvBluetoothDevice device = null;
                    if (0 != data.readInt()) {
                        device = CtvBluetoothDevice.CREATOR.createFromParcel(data);
                    }
                    boolean result = pairBluetoothDevice(device);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_unpairBluetoothDevice: {
                    data.enforceInterface(descriptor);
                    CtvBluetoothDevice device = null;
                    if (0 != data.readInt()) {
                        device = CtvBluetoothDevice.CREATOR.createFromParcel(data);
                    }
                    boolean result = unpairBluetoothDevice(device);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return  true;
                }
                case TRANSACTION_connectBluetoothDevice: {
                    data.enforceInterface(descriptor);
                    CtvBluetoothDevice device = null;
                    if (0 != data.readInt()) {
                        device = CtvBluetoothDevice.CREATOR.createFromParcel(data);
                    }
                    boolean result = connectBluetoothDevice(device);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_disconnectBluetoothDevice: {
                    data.enforceInterface(descriptor);
                    CtvBluetoothDevice device = null;
                    if (0 != data.readInt()) {
                        device = CtvBluetoothDevice.CREATOR.createFromParcel(data);
                    }
                    boolean result = disconnectBluetoothDevice(device);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBluetoothUiRunningFlag: {
                    data.enforceInterface(descriptor);
                    // The flag is decoded inline as the argument. This is the last code in the
                    // numbering.
                    boolean result = setBluetoothUiRunningFlag(0 != data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return  true;
                }
                // Unknown codes leave the switch and go to Binder's own onTransact, which returns
                // false for codes it does not know. The calling transact then reports false, and
                // that is what makes Proxy try the default implementation.
                default:
                    break;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Calling-side implementation. Every method obtains two Parcels, writes the token and
         * arguments, makes a blocking transact with its code, and reads the reply in the order
         * onTransact wrote it. Both Parcels are recycled in finally, so they return to the pool
         * whether the call succeeds, throws or takes the default path.
         */
        private static class Proxy implements ICtvNetworkServer {
            /**
             * This is the remote binder every call goes through. It is set at construction and
             * never changed.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the wrapped binder, not the Proxy, so passing this interface to another
             * process forwards the original remote object.
             */
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Reports the same token that each request carries.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int getNetworkConnectState() throws RemoteException {
                // Parcel.obtain takes Parcels from a shared pool. Each must be recycled exactly
                // once, which the finally block does, and must not be used after that.
                Parcel data = Parcel.obtain();
                Parcel reply=  Parcel.obtain();
                try {
                    // The token goes first because onTransact's enforceInterface reads it before
                    // any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call: the thread blocks until the other side has
                    // run the method and filled reply. A false return means the code was not
                    // handled there.
                    boolean _status = mRemote.transact(TRANSACTION_getNetworkConnectState, data, reply, 0);
                    // For an unhandled code, the call goes to the default implementation, if one
                    // was installed, with the same arguments. Its return value is used as-is and
                    // the reply is not read. Without a default, the method goes on to read the
                    // reply as usual.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNetworkConnectState();
                    }
                    // readException checks the header written by writeNoException and rethrows any
                    // exception the other side recorded in its place. It must come before reading
                    // the result.
                    reply.readException();
                    // The int is returned exactly as the other side wrote it.
                    return reply.readInt();
                } finally {
                    // Recycling in finally returns the pooled Parcels even when transact or
                    // readException throws, and also on the default-implementation path.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The fallback receives the listener object itself, not its binder.
             */
            @Override
            public boolean getInternetState(ICtvSimpleResultListenerServer listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply=  Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the listener's binder is written, and null goes out as a null binder.
                    // Whatever the listener's own asBinder returns is the object the other side
                    // can call back.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_getInternetState, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getInternetState(listener);
                    }
                    reply.readException();
                    // Any non-zero int reads as true.
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWifiEnable(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // True goes out as 1 and false as 0, matching onTransact's non-zero test.
                    data.writeInt(enable?1:0);
                    boolean _status = mRemote.transact(TRANSACTION_setWifiEnable, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setWifiEnable(enable);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Argument-free queries write only the token before transacting.
             */
            @Override
            public boolean getWifiEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWifiEnable, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWifiEnable();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupportWifi() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isSupportWifi, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isSupportWifi();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWireEnable(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable?1:0);
                    boolean _status = mRemote.transact(TRANSACTION_setWireEnable, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setWireEnable(enable);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getWireEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWireEnable, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWireEnable();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getWifiMac() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWifiMac, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWifiMac();
                    }
                    reply.readException();
                    // readString may give null, matching a null written by the other side.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWifiMac(String mac) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null mac is written as a null string and arrives as null.
                    data.writeString(mac);
                    boolean _status = mRemote.transact(TRANSACTION_setWifiMac, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setWifiMac(mac);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public String getWireMac() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWireMac, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWireMac();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWireMac(String mac) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(mac);
                    boolean _status = mRemote.transact(TRANSACTION_setWireMac, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setWireMac(mac);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean startScanWifi() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_startScanWifi, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().startScanWifi();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean addWifi(CtvWifi config) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The presence flag goes first: either 1 followed by config's fields written
                    // with flags 0, or 0 alone for null. onTransact reads the same flag to decide
                    // whether to run CREATOR.
                    if (config != null) {
                        data.writeInt(1);
                        config.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_addWifi, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // The default implementation receives the original config object, not one
                        // rebuilt from a Parcel.
                        return getDefaultImpl().addWifi(config);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public boolean registerCtvNetworkEventListener(ICtvNetworkEventListenerServer listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The listener uses the same binder-only encoding as getInternetState's
                    // listener.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerCtvNetworkEventListener, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerCtvNetworkEventListener(listener);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean unregisterCtvNetworkEventListener(ICtvNetworkEventListenerServer listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterCtvNetworkEventListener, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterCtvNetworkEventListener(listener);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean connectWifi(CtvWifi config) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // This uses the same flagged encoding as addWifi, under the connect code.
                    if (config != null) {
                        data.writeInt(1);
                        config.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_connectWifi, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().connectWifi(config);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean disconnectWifi(CtvWifi config) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The same flagged encoding again, under the disconnect code.
                    if (config != null) {
                        data.writeInt(1);
                        config.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_disconnectWifi, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().disconnectWifi(config);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getProxyMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getProxyMode, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getProxyMode();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setProxyMode(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The flag is encoded as 1 or 0, and onTransact passes the decoded value
                    // straight to setProxyMode.
                    data.writeInt(enable?1:0);
                    boolean _status = mRemote.transact(TRANSACTION_setProxyMode, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setProxyMode(enable);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setProxy(CtvProxy info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flagged encoding: onTransact reads the flag before deciding to run
                    // CtvProxy.CREATOR.
                    if(info!=null) {
                        data.writeInt(1);
                        info.writeToParcel(data,0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_setProxy, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setProxy(info);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CtvProxy getCurrentProxy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurrentProxy, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCurrentProxy();
                    }
                    reply.readException();
                    // The result stays null unless the reply's presence flag is non-zero. Because
                    // onTransact writes 0 when the implementation returned null, null survives the
                    // trip. The flag must be read after readException, since the header comes
                    // first.
                    CtvProxy info = null;
                    if(0 != reply.readInt()) {
                        // CREATOR reads the fields the other side wrote with the return-value
                        // flag.
                        info = CtvProxy.CREATOR.createFromParcel(reply);
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getIpType(int iptype) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The int argument is the only payload after the token.
                    data.writeInt(iptype);
                    boolean _status = mRemote.transact(TRANSACTION_getIpType, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getIpType(iptype);
                    }
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setIpType(int iptype, int ipmode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // iptype goes before ipmode, the order onTransact reads them in. For example,
                    // setIpType(1, 3) sends the token, then 1, then 3, and the other side calls
                    // setIpType(1, 3).
                    data.writeInt(iptype);
                    data.writeInt(ipmode);
                    boolean _status = mRemote.transact(TRANSACTION_setIpType, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setIpType(iptype,ipmode);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setIp(int iptype, CtvIpInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The int goes before the presence flag, and onTransact depends on this order.
                    // For example, setIp(2, info) sends the token, 2, 1 and info's fields, while
                    // setIp(2, null) sends the token, 2 and 0.
                    data.writeInt(iptype);
                    if(info!=null) {
                        data.writeInt(1);
                        info.writeToParcel(data,0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_setIp, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setIp(iptype,info);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CtvIpInfo getCurrentIp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurrentIp, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCurrentIp();
                    }
                    reply.readException();
                    // This uses the same nullable-result decoding as getCurrentProxy, with
                    // CtvIpInfo.CREATOR.
                    CtvIpInfo info = null;
                    if(0 != reply.readInt()) {
                        info = CtvIpInfo.CREATOR.createFromParcel(reply);
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public boolean getWifiHotspotMode() throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWifiHotspotMode, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWifiHotspotMode();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setWifiHotspotMode(boolean enable) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The mode is encoded as 1 or 0, like every boolean argument here.
                    data.writeInt(enable?1:0);
                    boolean _status = mRemote.transact(TRANSACTION_setWifiHotspotMode, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setWifiHotspotMode(enable);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWifiHotspotInfo(CtvWifiHotspotInfo info) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flagged encoding for the hotspot info; a null info sends only 0.
                    if(info!=null) {
                        data.writeInt(1);
                        info.writeToParcel(data,0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_setWifiHotspotInfo, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setWifiHotspotInfo(info);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CtvWifiHotspotInfo getWifiHotspotInfo() throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWifiHotspotInfo, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWifiHotspotInfo();
                    }
                    reply.readException();
                    // The result stays null unless the reply carries a non-zero presence flag.
                    CtvWifiHotspotInfo info = null;
                    if(0 != reply.readInt()) {
                        info = CtvWifiHotspotInfo.CREATOR.createFromParcel(reply);
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getBluetoothEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getBluetoothEnable, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getBluetoothEnable();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setBluetoothEnable(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Encoded as 1 or 0.
                    data.writeInt(enable?1:0);
                    boolean _status = mRemote.transact(TRANSACTION_setBluetoothEnable, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setBluetoothEnable(enable);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupportBluetooth() throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isSupportBluetooth, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isSupportBluetooth();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public String getBluetoothMac() throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getBluetoothMac, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getBluetoothMac();
                    }
                    reply.readException();
                    // A null MAC from the other side comes back as null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean startScanBluetoothDevices() throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_startScanBluetoothDevices, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().startScanBluetoothDevices();
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean registerCtvBluetoothEventListener(ICtvBluetoothEventListenerServer listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Bluetooth listeners travel as binders, like the network listeners.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerCtvBluetoothEventListener, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerCtvBluetoothEventListener(listener);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean unregisterCtvBluetoothEventListener(ICtvBluetoothEventListenerServer listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterCtvBluetoothEventListener, data, reply,0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterCtvBluetoothEventListener(listener);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean  pairBluetoothDevice(CtvBluetoothDevice device) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The presence flag and then the fields: the encoding all four device calls
                    // share with onTransact.
                    if (device != null) {
                        data.writeInt(1);
                        device.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_pairBluetoothDevice, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pairBluetoothDevice(device);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean  unpairBluetoothDevice(CtvBluetoothDevice device) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        data.writeInt(1);
                        device.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_unpairBluetoothDevice, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unpairBluetoothDevice(device);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean connectBluetoothDevice(CtvBluetoothDevice device) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        data.writeInt(1);
                        device.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_connectBluetoothDevice, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().connectBluetoothDevice(device);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean disconnectBluetoothDevice(CtvBluetoothDevice device) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        data.writeInt(1);
                        device.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_disconnectBluetoothDevice, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().disconnectBluetoothDevice(device);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBluetoothUiRunningFlag(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Encoded as 1 or 0 and sent under the highest code.
                    data.writeInt(enable?1:0);
                    boolean _status = mRemote.transact(TRANSACTION_setBluetoothUiRunningFlag, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setBluetoothUiRunningFlag(enable);
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * A single fallback shared by every Proxy in the process, read on each call whose
             * transaction was not handled. It starts null, which means no fallback.
             */
            public static ICtvNetworkServer sDefaultImpl;
        }

        /**
         * Installs the fallback at most once. A non-null argument is stored and true is returned,
         * while a null argument changes nothing and returns false. For example,
         * setDefaultImpl(null) gives false and leaves the slot empty, then setDefaultImpl(x) gives
         * true, and a later setDefaultImpl(y) throws.
         */
        public static boolean setDefaultImpl(ICtvNetworkServer defaultImpl) {
            if (Proxy.sDefaultImpl != null) {
                // A second installation is refused even when it passes the object already stored.
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (defaultImpl != null) {
                Proxy.sDefaultImpl = defaultImpl;
                return true;
            }
            // Null is never stored, so the slot changes only once, from empty to filled.
            return false;
        }

        /**
         * Returns the installed fallback, or null when none was set. Each Proxy method calls this
         * on every unhandled transaction.
         */
        public  static  ICtvNetworkServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
