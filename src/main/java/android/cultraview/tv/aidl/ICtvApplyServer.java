/*
 * Defines a Binder interface for listing applications and acting on a single one (size query,
 * force stop, reading and setting an enabled flag, uninstall, cache clearing, permission listing
 * and per-permission mode), together with the Stub and Proxy that carry these calls between
 * processes. A client turns an IBinder into an ICtvApplyServer through Stub.asInterface, which
 * returns the local object when it lives in the same process and a new Proxy otherwise. Each Proxy
 * method writes the interface token and its arguments into a Parcel and sends them under a
 * numbered transaction code, then reads back an exception status and the result. Stub.onTransact
 * reads the same fields in the same order, calls the concrete implementation and writes the reply.
 * When the remote side does not handle a code, proxies fall back to a process-wide default
 * implementation that setDefaultImpl stores at most once.
 */
package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvApplication;
import android.cultraview.tv.data.CtvPermission;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

/**
 * Client and server must agree on this exact method set and argument order, because the Parcel
 * carries no field names and values are matched only by their position.
 */
public interface ICtvApplyServer extends android.os.IInterface {
    /**
     * Server-side base: a concrete service extends Stub and supplies the ten methods, and
     * onTransact unpacks each incoming Parcel and calls them; Stub is itself a Binder, so an
     * instance can be handed to other processes directly.
     */
    public static abstract class Stub extends android.os.Binder implements android.cultraview.tv.aidl.ICtvApplyServer {
        /**
         * Every proxy call writes this string as its interface token, and every call case in
         * onTransact checks it with enforceInterface before reading arguments, so both ends must
         * hold the identical string or the call fails.
         */
        private static final java.lang.String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvApplyServer";

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface find it, so a caller in the same process gets the object itself instead
            // of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ICtvApplyServer interface,
         * generating a proxy if needed.
         */
        public static android.cultraview.tv.aidl.ICtvApplyServer asInterface(android.os.IBinder obj) {
            // A null binder yields a null interface rather than a Proxy with nothing to talk to.
            if ((obj == null)) {
                return null;
            }
            // A non-null result means the binder was attached in the Stub constructor in this
            // process; calls then run as plain method calls with no Parcel marshaling at all.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof android.cultraview.tv.aidl.ICtvApplyServer))) {
                return ((android.cultraview.tv.aidl.ICtvApplyServer) iin);
            }
            // The binder belongs to another process, so calls go through a Proxy; each call to
            // asInterface builds a fresh Proxy object around the same binder.
            return new android.cultraview.tv.aidl.ICtvApplyServer.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The Stub serves as its own transport endpoint, so it returns itself rather than a
            // wrapped binder.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            String descriptor = DESCRIPTOR;
            // Dispatch is by the numeric code the proxy sent, which is one of the TRANSACTION_
            // constants declared after Proxy.
            switch (code) {
                // The framework's descriptor query is answered with DESCRIPTOR without checking a
                // token or reading any data.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getApplicationList: {
                    // The interface token sits at the front of the Parcel, so it must be checked
                    // before any argument is read; each call case below starts the same way.
                    data.enforceInterface(descriptor);
                    java.util.List<android.cultraview.tv.data.CtvApplication> _result = this.getApplicationList();
                    // writeNoException has to come before the result, because the proxy's
                    // readException consumes this status first; writeTypedList then writes a count
                    // and each element, or -1 for a null list.
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getApplicationSize: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    // A leading int says whether the parcelable follows: nonzero means the
                    // CtvApplication fields come next, zero means the caller passed null and
                    // nothing more was written for this argument.
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    android.cultraview.tv.aidl.ICtvApplicationSizeListenerServer _arg1;
                    // The listener arrives as a binder; asInterface turns it into a Proxy pointing
                    // back into the caller's process, or null if the caller sent none, so the
                    // implementation can call it from the server side.
                    _arg1 = android.cultraview.tv.aidl.ICtvApplicationSizeListenerServer.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.getApplicationSize(_arg0, _arg1);
                    reply.writeNoException();
                    // Booleans cross as ints, 1 for true and 0 for false; the proxy treats any
                    // nonzero value as true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_forceStopApplication: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    boolean _result = this.forceStopApplication(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getApplicationEnabled: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    boolean _result = this.getApplicationEnabled(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_setApplicationEnabled: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    boolean _arg1;
                    // newState follows the application in the Parcel, matching the proxy's write
                    // order; for example setApplicationEnabled(app, true) arrives as token, 1, the
                    // app's fields, then 1.
                    _arg1 = (0 != data.readInt());
                    boolean _result = this.setApplicationEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_uninstallApplication: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    boolean _result = this.uninstallApplication(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_clearApplicationCache: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    boolean _result = this.clearApplicationCache(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getPermissionList: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.util.List<android.cultraview.tv.data.CtvPermission> _result = this.getPermissionList(_arg0);
                    reply.writeNoException();
                    // Same list encoding as getApplicationList, so a null permission list reaches
                    // the client as null rather than as an empty list.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getAppPermissionMode: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    android.cultraview.tv.data.CtvPermission _arg1;
                    // The permission has its own presence flag after the application's data, so
                    // either object can be null independently of the other.
                    if ((0 != data.readInt())) {
                        _arg1 = android.cultraview.tv.data.CtvPermission.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    int _result = this.getAppPermissionMode(_arg0, _arg1);
                    reply.writeNoException();
                    // The mode is passed through as a raw int with no range check on this side.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setAppPermissionMode: {
                    data.enforceInterface(descriptor);
                    android.cultraview.tv.data.CtvApplication _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplication.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    android.cultraview.tv.data.CtvPermission _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = android.cultraview.tv.data.CtvPermission.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    int _arg2;
                    // mode is read last, after both optional parcelables, so the order
                    // application, permission, mode must match the proxy's writes exactly.
                    _arg2 = data.readInt();
                    boolean _result = this.setAppPermissionMode(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                default: {
                    // Codes not listed here go to the Binder base class, and a false return from
                    // it reaches the proxy as an unhandled transact.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements android.cultraview.tv.aidl.ICtvApplyServer {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the remote binder, not the Proxy, so handing this interface to another
                // call passes along the original endpoint.
                return mRemote;
            }

            /**
             * Not declared by the interface; reports the same DESCRIPTOR the Stub checks on
             * incoming calls.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public java.util.List<android.cultraview.tv.data.CtvApplication> getApplicationList() throws android.os.RemoteException {
                // Both Parcels come from a pool and go back to it in the finally block on every
                // path, including the early return through the default implementation and any
                // thrown exception.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.util.List<android.cultraview.tv.data.CtvApplication> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags of 0 make this a two-way call that blocks until the remote onTransact
                    // finishes; it returns false when the remote side did not handle the code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getApplicationList, data, reply, 0);
                    // The fallback is taken only when the remote did not handle the code and a
                    // default has been set; with no default, execution goes on to read the reply
                    // as usual.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getApplicationList();
                    }
                    // Rethrows any exception the server wrote in place of writeNoException; only
                    // after this does the reply hold the result.
                    reply.readException();
                    // Yields null if the server wrote a null list, otherwise a new ArrayList of
                    // objects built with CtvApplication.CREATOR, so the result no longer depends
                    // on the recycled Parcel.
                    _result = reply.createTypedArrayList(android.cultraview.tv.data.CtvApplication.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean getApplicationSize(android.cultraview.tv.data.CtvApplication application, android.cultraview.tv.aidl.ICtvApplicationSizeListenerServer statsObserver) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Nullable parcelable encoding: a 1 followed by the object's fields, or a lone
                    // 0 for null; onTransact reads this flag before deciding whether to parse
                    // fields.
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The observer is sent as a binder reference, not as copied data; a null
                    // observer is written as a null binder and arrives on the server as null.
                    data.writeStrongBinder((((statsObserver != null)) ? (statsObserver.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getApplicationSize, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getApplicationSize(application, statsObserver);
                    }
                    reply.readException();
                    // Any nonzero int reads as true, matching the 1 or 0 the Stub writes.
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean forceStopApplication(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_forceStopApplication, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // The fallback receives the caller's original arguments, not the marshaled
                        // copies already written into data.
                        return getDefaultImpl().forceStopApplication(application);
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
            public boolean getApplicationEnabled(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getApplicationEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getApplicationEnabled(application);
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
            public boolean setApplicationEnabled(android.cultraview.tv.data.CtvApplication application, boolean newState) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // newState is written after the application, in the same order onTransact
                    // reads them, as 1 for true and 0 for false.
                    data.writeInt(((newState) ? (1) : (0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setApplicationEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setApplicationEnabled(application, newState);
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
            public boolean uninstallApplication(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_uninstallApplication, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().uninstallApplication(application);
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
            public boolean clearApplicationCache(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_clearApplicationCache, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().clearApplicationCache(application);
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
            public java.util.List<android.cultraview.tv.data.CtvPermission> getPermissionList(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.util.List<android.cultraview.tv.data.CtvPermission> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPermissionList, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPermissionList(application);
                    }
                    reply.readException();
                    // Same null-or-list decoding as getApplicationList, using
                    // CtvPermission.CREATOR for each element.
                    _result = reply.createTypedArrayList(android.cultraview.tv.data.CtvPermission.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public int getAppPermissionMode(android.cultraview.tv.data.CtvApplication application, android.cultraview.tv.data.CtvPermission permission) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Each parcelable argument gets its own presence flag; for example, passing
                    // null for both sends the token, 0, 0 and nothing else.
                    if ((permission != null)) {
                        data.writeInt(1);
                        permission.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getAppPermissionMode, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAppPermissionMode(application, permission);
                    }
                    reply.readException();
                    // The mode comes back as whatever int the implementation returned, with no
                    // translation.
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setAppPermissionMode(android.cultraview.tv.data.CtvApplication application, android.cultraview.tv.data.CtvPermission permission, int mode) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((application != null)) {
                        data.writeInt(1);
                        application.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if ((permission != null)) {
                        data.writeInt(1);
                        permission.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // mode goes last, after both presence flags and any object fields, matching
                    // the read order in onTransact.
                    data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAppPermissionMode, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setAppPermissionMode(application, permission, mode);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Process-wide fallback shared by every Proxy instance; it is read through
             * Stub.getDefaultImpl and filled by setDefaultImpl.
             */
            public static android.cultraview.tv.aidl.ICtvApplyServer sDefaultImpl;
        }

        /**
         * Codes run consecutively from IBinder.FIRST_CALL_TRANSACTION, which is 1, so
         * getApplicationList is 1 and setAppPermissionMode is 10; reordering or inserting a
         * constant shifts later codes, and a client and server built with different orders would
         * call the wrong methods.
         */
        static final int TRANSACTION_getApplicationList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getApplicationSize = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_forceStopApplication = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getApplicationEnabled = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_setApplicationEnabled = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_uninstallApplication = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_clearApplicationCache = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getPermissionList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getAppPermissionMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_setAppPermissionMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);

        /**
         * Stores the fallback at most once: a call after a non-null impl was stored throws
         * IllegalStateException, while passing null stores nothing and returns false, so a later
         * non-null call can still succeed.
         */
        public static boolean setDefaultImpl(android.cultraview.tv.aidl.ICtvApplyServer impl) {
            if ((android.cultraview.tv.aidl.ICtvApplyServer.Stub.Proxy.sDefaultImpl != null)) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else {
                if ((impl != null)) {
                    android.cultraview.tv.aidl.ICtvApplyServer.Stub.Proxy.sDefaultImpl = impl;
                    return true;
                }
                return false;
            }
        }

        /**
         * Returns null until setDefaultImpl has stored a non-null impl; each Proxy method checks
         * it only after an unhandled transact.
         */
        public static android.cultraview.tv.aidl.ICtvApplyServer getDefaultImpl() {
            return android.cultraview.tv.aidl.ICtvApplyServer.Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Over IPC the client receives null when the server returned null, and otherwise a new list
     * decoded from the reply.
     */
    public java.util.List<android.cultraview.tv.data.CtvApplication> getApplicationList() throws android.os.RemoteException;

    /**
     * The observer is passed as a live binder reference, so the implementation can call into the
     * caller's process through it; the boolean is whatever the implementation returned.
     */
    public boolean getApplicationSize(android.cultraview.tv.data.CtvApplication application, android.cultraview.tv.aidl.ICtvApplicationSizeListenerServer statsObserver) throws android.os.RemoteException;

    public boolean forceStopApplication(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException;

    public boolean getApplicationEnabled(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException;

    public boolean setApplicationEnabled(android.cultraview.tv.data.CtvApplication application, boolean newState) throws android.os.RemoteException;

    public boolean uninstallApplication(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException;

    public boolean clearApplicationCache(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException;

    public java.util.List<android.cultraview.tv.data.CtvPermission> getPermissionList(android.cultraview.tv.data.CtvApplication application) throws android.os.RemoteException;

    /**
     * Mode values are plain ints with no meaning defined by this interface; they pass unchanged in
     * both directions.
     */
    public int getAppPermissionMode(android.cultraview.tv.data.CtvApplication application, android.cultraview.tv.data.CtvPermission permission) throws android.os.RemoteException;

    public boolean setAppPermissionMode(android.cultraview.tv.data.CtvApplication application, android.cultraview.tv.data.CtvPermission permission, int mode) throws android.os.RemoteException;

    /**
     * No-op implementation: every method does no IPC and returns null, false or 0, so it can serve
     * as the argument to setDefaultImpl or as a base class that overrides only some methods.
     */
    class Default implements ICtvApplyServer {
        @Override
        public List<CtvApplication> getApplicationList() throws RemoteException {return null;}

        @Override
        public boolean getApplicationSize(CtvApplication application, ICtvApplicationSizeListenerServer statsObserver) throws RemoteException { return false; }

        @Override
        public boolean forceStopApplication(CtvApplication application) throws RemoteException { return false; }

        @Override
        public boolean getApplicationEnabled(CtvApplication application) throws RemoteException { return false; }

        @Override
        public boolean setApplicationEnabled(CtvApplication application,
                                             boolean newState) throws RemoteException { return false; }

        @Override
        public boolean uninstallApplication(CtvApplication application) throws RemoteException { return false; }

        @Override
        public boolean clearApplicationCache(CtvApplication application) throws RemoteException { return false; }

        @Override
        public List<CtvPermission> getPermissionList(CtvApplication application) throws RemoteException { return null; }

        @Override
        public int getAppPermissionMode(CtvApplication application, CtvPermission permission) throws RemoteException { return 0; }

        @Override
        public boolean setAppPermissionMode(CtvApplication application, CtvPermission permission, int mode) throws RemoteException { return false; }

        /**
         * Returning null means a Default instance has no endpoint, so it cannot be handed to
         * another process as a binder.
         */
        @Override
        public IBinder asBinder() { return null; }
    }
}
