/*
 * Defines a Binder IPC callback that passes one boolean and returns a boolean. Stub.asInterface
 * returns the local Stub for an in-process binder and a Proxy otherwise. The Proxy encodes the
 * argument as int 1 or 0 after the interface token, sends code 1 and decodes the reply. onTransact
 * reads the int back as a boolean, calls the subclass's onResult and writes the answer the same
 * way. A process-wide default implementation can be registered once to answer when the remote does
 * not handle the code.
 */
package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICtvSimpleResultListenerServer extends IInterface {
    boolean onResult(boolean result) throws RemoteException;

    abstract class Stub extends Binder implements ICtvSimpleResultListenerServer {
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvSimpleResultListenerServer";
        /**
         * The Proxy sends this code and onTransact matches on it, so both must keep the same
         * value.
         */
        static final int TRANSACTION_onResult = 1;

        public Stub() {
            // Registers this object so asInterface in the same process gets it back directly
            // instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static ICtvSimpleResultListenerServer asInterface(IBinder iBinder) {
            // A null binder gives null rather than a Proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ICtvSimpleResultListenerServer)) {
                return new Proxy(iBinder);
            }
            return (ICtvSimpleResultListenerServer) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * INTERFACE_TRANSACTION is answered with the descriptor. Other codes go to Binder's default
         * handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onResult) {
                data.enforceInterface(DESCRIPTOR);
                // 0 on the wire means false and any nonzero value means true.
                boolean result = onResult(0 != data.readInt());
                reply.writeNoException();
                // The reply holds the no-exception marker, then 1 or 0.
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        private static class Proxy implements ICtvSimpleResultListenerServer {
            /**
             * Static and shared by every Proxy; set only through setDefaultImpl.
             */
            public static ICtvSimpleResultListenerServer sDefaultImpl;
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

            public boolean onResult(boolean result) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(result ? 1 : 0);
                    // A false return means the remote did not handle the code. Only then does a
                    // registered default implementation answer.
                    if (!mRemote.transact(Stub.TRANSACTION_onResult, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onResult(result);
                        }
                    }
                    // Rethrows any exception the remote wrote; otherwise the next int is the
                    // answer, with nonzero meaning true.
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    // Recycled in finally, so the parcels return to the pool even when a call
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Throws once a value is stored; null returns false and stores nothing, so a later call
         * can still succeed.
         */
        public static boolean setDefaultImpl(ICtvSimpleResultListenerServer iCtvSimpleResultListenerServer) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iCtvSimpleResultListenerServer == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iCtvSimpleResultListenerServer;
                return true;
            }
        }

        public static ICtvSimpleResultListenerServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Returns false for every result and has no binder.
     */
    class Default implements ICtvSimpleResultListenerServer {
        public boolean onResult(boolean result) throws RemoteException {
            return false;
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
