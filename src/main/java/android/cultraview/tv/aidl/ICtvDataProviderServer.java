/*
 * Defines a key-value data service that is reached over Binder. Callers read and write int, String
 * and boolean values and read String and int arrays, each addressed by a node path plus a key;
 * they also read and write a second set of values addressed by path alone that carry a caller
 * default, and can ask the server to reload. Stub.asInterface turns an IBinder into this
 * interface, returning the local object in the same process and a Proxy otherwise. Each Proxy
 * method packs its arguments behind the interface token under a fixed transaction code, and
 * Stub.onTransact unpacks them in the same order and calls the server's implementation.
 */
package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls made through a Proxy can throw RemoteException; when the server side records an exception
 * in its reply, the Proxy rethrows it on the caller's side through Parcel.readException.
 */
public interface ICtvDataProviderServer extends IInterface {
    /**
     * Two-part address: nodePath and keyName travel as two strings in that order, and the meaning
     * of the returned value is decided entirely by the server's implementation.
     */
    int getInt(String nodePath, String keyName) throws RemoteException;

    boolean putInt(String nodePath, String keyName, int value) throws RemoteException;

    String getString(String nodePath, String keyName) throws RemoteException;

    boolean putString(String nodePath, String keyName, String value) throws RemoteException;

    boolean getBoolean(String nodePath, String keyName) throws RemoteException;

    boolean putBoolean(String nodePath, String keyName, boolean value) throws RemoteException;

    String[] getStringArray(String nodePath, String keyName) throws RemoteException;

    int[] getIntArray(String nodePath, String keyName) throws RemoteException;

    /**
     * The cache methods address a value by nodePath alone and send defValue along with it, so the
     * server decides whether the default is returned; the Proxy only relays both values.
     */
    int getIntFromCache(String nodePath, int defValue) throws RemoteException;

    boolean putIntToCache(String nodePath, int value) throws RemoteException;

    String getStringFromCache(String nodePath, String defValue) throws RemoteException;

    boolean putStringToCache(String nodePath, String value) throws RemoteException;

    boolean getBooleanFromCache(String nodePath, boolean defValue) throws RemoteException;

    boolean putBooleanToCache(String nodePath, boolean value) throws RemoteException;

    /**
     * Takes no arguments, so its request carries only the interface token.
     */
    boolean reloadData() throws RemoteException;

    /**
     * Server-side base class: a service subclasses it and implements the fifteen data methods, and
     * because it is a Binder, the object itself is what gets handed to other processes and
     * receives their calls through onTransact.
     */
    abstract class Stub extends Binder implements ICtvDataProviderServer {
        /**
         * Interface token that each Proxy request writes first and each onTransact case checks
         * with enforceInterface; it is also the key used by attachInterface and
         * queryLocalInterface, so caller and server must use the identical string.
         */
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvDataProviderServer";
        /**
         * Proxy and onTransact both route by these codes, so a caller and server only reach the
         * same method when they share the numbering. Renumbering one side sends calls to the wrong
         * case or down to super.onTransact. The codes start at 1, which is
         * IBinder.FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_getInt = 1;
        static final int TRANSACTION_putInt = 2;
        static final int TRANSACTION_getString = 3;
        static final int TRANSACTION_putString = 4;
        static final int TRANSACTION_getBoolean = 5;
        static final int TRANSACTION_putBoolean = 6;
        static final int TRANSACTION_getStringArray = 7;
        static final int TRANSACTION_getIntArray = 8;
        static final int TRANSACTION_getIntFromCache = 9;
        static final int TRANSACTION_putIntToCache = 10;
        static final int TRANSACTION_getStringFromCache = 11;
        static final int TRANSACTION_putStringToCache = 12;
        static final int TRANSACTION_getBooleanFromCache = 13;
        static final int TRANSACTION_putBooleanToCache = 14;
        static final int TRANSACTION_reloadData = 15;

        /**
         * attachInterface records this object under DESCRIPTOR, so queryLocalInterface on it
         * inside the same process returns this object and asInterface skips the Proxy entirely.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null input gives null. Inside the server's process, queryLocalInterface returns the Stub
         * itself, and calls become direct Java calls with no parceling. A binder from another
         * process returns null there, so it is wrapped in a new Proxy on every call; nothing is
         * cached.
         */
        public static ICtvDataProviderServer asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // The instanceof test makes sure that only an object of this interface type is
                // returned directly; anything else falls through to a Proxy.
                return iin != null && iin instanceof ICtvDataProviderServer ? (ICtvDataProviderServer) iin : new Proxy(obj);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getInt:
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the first readString is nodePath
                    // and the second is keyName; if the Proxy's write order changed, the two would
                    // be swapped silently, because both are strings.
                    int intValue = this.getInt(data.readString(), data.readString());
                    // The header must come before the value, because every Proxy method calls
                    // readException before it reads the result.
                    reply.writeNoException();
                    reply.writeInt(intValue);
                    return true;
                case TRANSACTION_putInt:
                    data.enforceInterface(DESCRIPTOR);
                    boolean intPut = this.putInt(data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    // Booleans cross the wire as ints, 1 for true and 0 for false; the Proxy side
                    // decodes any non-zero value as true.
                    reply.writeInt(intPut ? 1 : 0);
                    return true;
                case TRANSACTION_getString: {
                    data.enforceInterface(DESCRIPTOR);
                    String stringValue = this.getString(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(stringValue);
                    return true;
                }
                case TRANSACTION_putString:
                    data.enforceInterface(DESCRIPTOR);
                    boolean stringPut = this.putString(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(stringPut ? 1 : 0);
                    return true;
                case TRANSACTION_getBoolean:
                    data.enforceInterface(DESCRIPTOR);
                    boolean booleanValue = this.getBoolean(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(booleanValue ? 1 : 0);
                    return true;
                case TRANSACTION_putBoolean:
                    data.enforceInterface(DESCRIPTOR);
                    // Worked case: the Proxy writes true as 1, so 0 != 1 yields true here; false
                    // arrives as 0 and yields false.
                    boolean booleanPut = this.putBoolean(data.readString(), data.readString(), 0 != data.readInt());
                    reply.writeNoException();
                    reply.writeInt(booleanPut ? 1 : 0);
                    return true;
                case TRANSACTION_getStringArray:
                    data.enforceInterface(DESCRIPTOR);
                    String[] stringArray = this.getStringArray(data.readString(), data.readString());
                    reply.writeNoException();
                    // writeStringArray also accepts null (it writes a length of -1), so
                    // createStringArray on the Proxy side hands null back to the caller.
                    reply.writeStringArray(stringArray);
                    return true;
                case TRANSACTION_getIntArray:
                    data.enforceInterface(DESCRIPTOR);
                    int[] intArray = this.getIntArray(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeIntArray(intArray);
                    return true;
                case TRANSACTION_getIntFromCache:
                    data.enforceInterface(DESCRIPTOR);
                    // In the cache reads, the second field is the caller's default rather than a
                    // key, matching the Proxy's writeString followed by writeInt.
                    int cachedInt = this.getIntFromCache(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(cachedInt);
                    return true;
                case TRANSACTION_putIntToCache: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean intCached = this.putIntToCache(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(intCached ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getStringFromCache:
                    data.enforceInterface(DESCRIPTOR);
                    // Both fields are strings here: the path first, then the default, in the same
                    // order the Proxy wrote them.
                    String cachedString = this.getStringFromCache(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(cachedString);
                    return true;
                case TRANSACTION_putStringToCache:
                    data.enforceInterface(DESCRIPTOR);
                    boolean stringCached = this.putStringToCache(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(stringCached ? 1 : 0);
                    return true;
                case TRANSACTION_getBooleanFromCache:
                    data.enforceInterface(DESCRIPTOR);
                    boolean cachedBoolean = this.getBooleanFromCache(data.readString(), 0 != data.readInt());
                    reply.writeNoException();
                    reply.writeInt(cachedBoolean ? 1 : 0);
                    return true;
                case TRANSACTION_putBooleanToCache:
                    data.enforceInterface(DESCRIPTOR);
                    boolean booleanCached = this.putBooleanToCache(data.readString(), 0 != data.readInt());
                    reply.writeNoException();
                    reply.writeInt(booleanCached ? 1 : 0);
                    return true;
                case TRANSACTION_reloadData:
                    data.enforceInterface(DESCRIPTOR);
                    boolean reloaded = this.reloadData();
                    reply.writeNoException();
                    reply.writeInt(reloaded ? 1 : 0);
                    return true;
                // Answers the system's descriptor query without enforceInterface, because that
                // request carries no interface token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes outside this interface go to Binder.onTransact, which returns false
                    // for codes it does not recognise; a Proxy that sees false may then switch to
                    // the default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Process-wide fallback that can be set only once. Passing null while none is set returns
         * false and changes nothing. The first non-null value is stored and true is returned. Any
         * later call, even with null, throws IllegalStateException. The value lives in a static
         * shared by every Proxy.
         */
        public static boolean setDefaultImpl(ICtvDataProviderServer impl) {
            if (Proxy.sDefaultImpl == null) {
                if (impl != null) {
                    Proxy.sDefaultImpl = impl;
                    return true;
                }
            } else {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            return false;
        }

        /**
         * Returns the registered fallback or null; Proxy methods check it again on every call
         * rather than caching it.
         */
        public static ICtvDataProviderServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements ICtvDataProviderServer {
            /**
             * The single fallback shared by all proxies in the process; only setDefaultImpl
             * assigns it.
             */
            public static ICtvDataProviderServer sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the local token constant; it does not ask the remote side.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int getInt(String nodePath, String keyName) throws RemoteException {
                // Parcels come from a pool through obtain and are handed back with recycle. The
                // finally block runs this on every path, including the early return inside try and
                // any exception thrown by transact or readException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                int res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    // transact returns false when the receiving onTransact did not handle the
                    // code.
                    boolean _status = this.mRemote.transact(TRANSACTION_getInt, data, reply, 0);
                    // The fallback is used only when the transaction was not handled and a default
                    // is registered; in every other case the reply is read.
                    if (_status || getDefaultImpl() == null) {
                        // If the server wrote an exception instead of the no-exception header,
                        // readException rethrows it here, before any result is read.
                        reply.readException();
                        return reply.readInt();
                    }

                    // Delegates with the caller's original arguments; the value is returned after
                    // finally has recycled both parcels.
                    res = getDefaultImpl().getInt(nodePath, keyName);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean putInt(String nodePath, String keyName, int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    // The int follows the two strings, matching the readString, readString,
                    // readInt order in onTransact.
                    data.writeInt(value);
                    boolean _status = this.mRemote.transact(TRANSACTION_putInt, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        // Decodes the server's 1 or 0 status back into a boolean.
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().putInt(nodePath, keyName, value);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public String getString(String nodePath, String keyName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String value;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    boolean _status = this.mRemote.transact(TRANSACTION_getString, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        // A null string written by the server comes back as null here.
                        return reply.readString();
                    }

                    value = getDefaultImpl().getString(nodePath, keyName);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return value;
            }

            @Override
            public boolean putString(String nodePath, String keyName, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    // The value string is written last, so onTransact's third readString receives
                    // it.
                    data.writeString(value);
                    boolean _status = this.mRemote.transact(TRANSACTION_putString, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().putString(nodePath, keyName, value);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean getBoolean(String nodePath, String keyName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    boolean _status = this.mRemote.transact(TRANSACTION_getBoolean, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().getBoolean(nodePath, keyName);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean putBoolean(String nodePath, String keyName, boolean value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    // Encodes the flag as 1 or 0, because it is sent as an int and decoded on the
                    // server with 0 != readInt.
                    data.writeInt(value ? 1 : 0);
                    boolean _status = this.mRemote.transact(TRANSACTION_putBoolean, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().putBoolean(nodePath, keyName, value);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public String[] getStringArray(String nodePath, String keyName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String[] array;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    boolean _status = this.mRemote.transact(TRANSACTION_getStringArray, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        // createStringArray reads the length and then each element; a negative
                        // length gives null.
                        return reply.createStringArray();
                    }

                    array = getDefaultImpl().getStringArray(nodePath, keyName);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return array;
            }

            @Override
            public int[] getIntArray(String nodePath, String keyName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                int[] array;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(keyName);
                    boolean _status = this.mRemote.transact(TRANSACTION_getIntArray, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        // createIntArray follows the same rule, so a null array from the server
                        // arrives as null.
                        return reply.createIntArray();
                    }

                    array = getDefaultImpl().getIntArray(nodePath, keyName);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return array;
            }

            @Override
            public int getIntFromCache(String nodePath, int defValue) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                int res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    // The default follows the path, matching readString then readInt in the
                    // getIntFromCache case.
                    data.writeInt(defValue);
                    boolean _status = this.mRemote.transact(TRANSACTION_getIntFromCache, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt();
                    }

                    res = getDefaultImpl().getIntFromCache(nodePath, defValue);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean putIntToCache(String nodePath, int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    // The value replaces the key field used by the two-part methods; only the path
                    // identifies the entry.
                    data.writeInt(value);
                    boolean _status = this.mRemote.transact(TRANSACTION_putIntToCache, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().putIntToCache(nodePath, value);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public String getStringFromCache(String nodePath, String defValue) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String value;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    // The default string is sent as the second field, and the server's chosen
                    // string, possibly null, is returned unchanged.
                    data.writeString(defValue);
                    boolean _status = this.mRemote.transact(TRANSACTION_getStringFromCache, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }

                    value = getDefaultImpl().getStringFromCache(nodePath, defValue);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return value;
            }

            @Override
            public boolean putStringToCache(String nodePath, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    data.writeString(value);
                    boolean _status = this.mRemote.transact(TRANSACTION_putStringToCache, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().putStringToCache(nodePath, value);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean getBooleanFromCache(String nodePath, boolean defValue) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    // The default flag travels as 1 or 0, just like every other boolean in this
                    // protocol.
                    data.writeInt(defValue ? 1 : 0);
                    boolean _status = this.mRemote.transact(TRANSACTION_getBooleanFromCache, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().getBooleanFromCache(nodePath, defValue);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean putBooleanToCache(String nodePath, boolean value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nodePath);
                    // The stored flag is encoded as 1 or 0 and decoded on the server by testing it
                    // against zero.
                    data.writeInt(value ? 1 : 0);
                    boolean _status = this.mRemote.transact(TRANSACTION_putBooleanToCache, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().putBooleanToCache(nodePath, value);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean reloadData() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written, matching the TRANSACTION_reloadData case, which
                    // reads no arguments.
                    boolean _status = this.mRemote.transact(TRANSACTION_reloadData, data, reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        reply.readException();
                        // The server's boolean result comes back as an int and is decoded by
                        // testing it against zero.
                        return 0 != reply.readInt();
                    }

                    res = getDefaultImpl().reloadData();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
        }
    }

    /**
     * No-op implementation: every data method returns 0, false or null without side effects. An
     * instance can be passed to setDefaultImpl, in which case calls that a remote side does not
     * handle yield these values.
     */
    class Default implements ICtvDataProviderServer {
        @Override
        public int getInt(String nodePath, String keyName) throws RemoteException {
            // Returns 0 regardless of path and key.
            return 0;
        }

        @Override
        public boolean putInt(String nodePath, String keyName, int value) throws RemoteException {
            return false;
        }

        @Override
        public String getString(String nodePath, String keyName) throws RemoteException {
            // String and array getters here return null, so callers of a fallback must handle
            // null.
            return null;
        }

        @Override
        public boolean putString(String nodePath, String keyName, String value) throws RemoteException {
            return false;
        }

        @Override
        public boolean getBoolean(String nodePath, String keyName) throws RemoteException {
            return false;
        }

        @Override
        public boolean putBoolean(String nodePath, String keyName, boolean value) throws RemoteException {
            return false;
        }

        @Override
        public String[] getStringArray(String nodePath, String keyName) throws RemoteException {
            return null;
        }

        @Override
        public int[] getIntArray(String nodePath, String keyName) throws RemoteException {
            return null;
        }

        @Override
        public int getIntFromCache(String nodePath, int defValue) throws RemoteException {
            return 0;
        }

        @Override
        public boolean putIntToCache(String nodePath, int value) throws RemoteException {
            return false;
        }

        @Override
        public String getStringFromCache(String nodePath, String defValue) throws RemoteException {
            return null;
        }

        @Override
        public boolean putStringToCache(String nodePath, String value) throws RemoteException {
            return false;
        }

        @Override
        public boolean getBooleanFromCache(String nodePath, boolean defValue) throws RemoteException {
            return false;
        }

        @Override
        public boolean putBooleanToCache(String nodePath, boolean value) throws RemoteException {
            return false;
        }

        @Override
        public boolean reloadData() throws RemoteException {
            // Reports that no reload took place.
            return false;
        }

        @Override
        public IBinder asBinder() {
            // Returns null because no Binder backs this object; it cannot be sent to another
            // process.
            return null;
        }
    }
}
