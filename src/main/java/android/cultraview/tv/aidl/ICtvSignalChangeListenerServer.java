/*
 * Defines a Binder IPC callback with two methods, each sending one int and returning a boolean.
 * Stub.asInterface yields the local Stub when the binder is in this process and a Proxy otherwise.
 * Each Proxy method writes the interface token and its int, sends code 1 for onSignalChange or 2
 * for onSignalLockType, and decodes an exception marker and an int. onTransact picks the branch by
 * code, calls the subclass method and writes the result back. A default implementation held in one
 * static slot answers a call the remote does not handle.
 */
package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICtvSignalChangeListenerServer extends IInterface {
    boolean onSignalChange(int signal) throws RemoteException;

    boolean onSignalLockType(int lockType) throws RemoteException;

    abstract class Stub extends Binder implements ICtvSignalChangeListenerServer {
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvSignalChangeListenerServer";
        /**
         * Codes are part of the wire contract: Proxy and onTransact must use the same number for
         * the same method.
         */
        static final int TRANSACTION_onSignalChange = 1;
        static final int TRANSACTION_onSignalLockType = 2;

        public Stub() {
            // Lets queryLocalInterface return this object, so in-process callers of asInterface
            // call it directly.
            attachInterface(this, DESCRIPTOR);
        }

        public static ICtvSignalChangeListenerServer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            // Covers both a foreign binder and one whose local interface has a different type;
            // either way, calls go through transact.
            if (iin == null || !(iin instanceof ICtvSignalChangeListenerServer)) {
                return new Proxy(iBinder);
            }
            return (ICtvSignalChangeListenerServer) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // TRANSACTION_onSignalLockType falls through to the final branch.
            // INTERFACE_TRANSACTION returns the descriptor. Other codes go to Binder's default
            // handling.
            if (code == TRANSACTION_onSignalChange) {
                // Throws if the caller's token names another interface, so the int is never read
                // from an unexpected parcel.
                data.enforceInterface(DESCRIPTOR);
                boolean result = onSignalChange(data.readInt());
                reply.writeNoException();
                // The result goes out as 1 or 0 and is read back with nonzero meaning true.
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code != TRANSACTION_onSignalLockType) {
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(DESCRIPTOR);
                return true;
            } else {
                // Same token check as the other method; code 2 reaches here.
                data.enforceInterface(DESCRIPTOR);
                boolean result = onSignalLockType(data.readInt());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
        }

        private static class Proxy implements ICtvSignalChangeListenerServer {
            /**
             * One slot for the whole process, shared by every Proxy of this interface.
             */
            public static ICtvSignalChangeListenerServer sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            /**
             * Returns the remote binder, not this Proxy.
             */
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
                    // A false return means the code was not handled by the remote. Only then is a
                    // registered default implementation consulted.
                    if (!mRemote.transact(Stub.TRANSACTION_onSignalChange, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onSignalChange(signal);
                        }
                    }
                    // Rethrows an exception written by the remote, or else reads the result int.
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    // Parcels are recycled in finally, so none is reused after this method returns
                    // or throws.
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
                    // This code must match the onSignalLockType branch in the Stub.
                    if (!mRemote.transact(Stub.TRANSACTION_onSignalLockType, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onSignalLockType(lockType);
                        }
                    }
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Throws once a value is set; null returns false and stores nothing.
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
     * Both methods answer false, and asBinder returns null.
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
