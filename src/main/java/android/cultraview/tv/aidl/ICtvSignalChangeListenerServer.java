package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback contract for signal changes and lock type, each sent as its own transaction.
 */
public interface ICtvSignalChangeListenerServer extends IInterface {
    boolean onSignalChange(int signal) throws RemoteException;

    boolean onSignalLockType(int lockType) throws RemoteException;

    abstract class Stub extends Binder implements ICtvSignalChangeListenerServer {
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvSignalChangeListenerServer";
        /**
         * Codes 1 and 2 are shared by both ends. Renumbering breaks callers that still send the
         * old numbers.
         */
        static final int TRANSACTION_onSignalChange = 1;
        static final int TRANSACTION_onSignalLockType = 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. A same-process binder returns the local object, and a remote one
         * is wrapped in a Proxy.
         */
        public static ICtvSignalChangeListenerServer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ICtvSignalChangeListenerServer)) {
                return new Proxy(iBinder);
            }
            return (ICtvSignalChangeListenerServer) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Code 2 falls through to the final branch. 1598968902 is
            // IBinder.INTERFACE_TRANSACTION and returns the descriptor. Other codes go to Binder's
            // default handling.
            if (code == 1) {
                data.enforceInterface(descriptor);
                boolean onSignalChange = onSignalChange(data.readInt());
                // The exception header comes before the result because the Proxy calls
                // readException first.
                reply.writeNoException();
                reply.writeInt(onSignalChange ? 1 : 0);
                return true;
            } else if (code != 2) {
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(descriptor);
                return true;
            } else {
                // Each branch checks the interface token separately, since any code may arrive
                // first.
                data.enforceInterface(descriptor);
                boolean onSignalLockType = onSignalLockType(data.readInt());
                reply.writeNoException();
                reply.writeInt(onSignalLockType ? 1 : 0);
                return true;
            }
        }

        private static class Proxy implements ICtvSignalChangeListenerServer {
            public static ICtvSignalChangeListenerServer sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public boolean onSignalChange(int signal) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(signal);
                    // A false return means code 1 was not handled by the remote. Only then is a
                    // registered default implementation consulted.
                    if (!mRemote.transact(1, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onSignalChange(signal);
                        }
                    }
                    reply.readException();
                    // Any nonzero int means true.
                    if (0 != reply.readInt()) {
                        return true;
                    }
                    return false;
                } finally {
                    // Recycling in finally covers the early default return and thrown exceptions
                    // alike.
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean onSignalLockType(int lockType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(lockType);
                    // Code 2 here must match the onSignalLockType branch in the Stub.
                    if (!mRemote.transact(2, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onSignalLockType(lockType);
                        }
                    }
                    reply.readException();
                    if (0 != reply.readInt()) {
                        return true;
                    }
                    return false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Only one default per process. Once one is set, any call throws, even with null. Null on
         * its own returns false without storing.
         */
        public static boolean setDefaultImpl(ICtvSignalChangeListenerServer iCtvSignalChangeListenerServer) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iCtvSignalChangeListenerServer == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iCtvSignalChangeListenerServer;
                return true;
            }
        }

        public static ICtvSignalChangeListenerServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Every callback reports false, and asBinder returns null, so this object is not backed by any
     * binder.
     */
    class Default implements ICtvSignalChangeListenerServer {
        public boolean onSignalChange(int signal) throws RemoteException {
            return false;
        }

        public boolean onSignalLockType(int lockType) throws RemoteException {
            return false;
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
