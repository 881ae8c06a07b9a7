/*
 * Defines a Binder IPC callback that reports two ints and returns a boolean. Stub.asInterface
 * gives the caller the local Stub for a binder in this process, otherwise a Proxy around it. The
 * Proxy writes the interface token, then status, then extra, sends code 1 and decodes the reply.
 * onTransact reads the two ints in that same order and passes them to the subclass's
 * onRfSignalStatusChange. Proxy.sDefaultImpl is one static slot shared by all proxies, filled once
 * through setDefaultImpl.
 */
package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICtvRfSignalStatusListenerServer extends IInterface {
    boolean onRfSignalStatusChange(int status, int extra) throws RemoteException;

    abstract class Stub extends Binder implements ICtvRfSignalStatusListenerServer {
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvRfSignalStatusListenerServer";
        static final int TRANSACTION_onRfSignalStatusChange = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null; a binder with no matching local interface is wrapped in a fresh Proxy
         * on each call.
         */
        public static ICtvRfSignalStatusListenerServer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ICtvRfSignalStatusListenerServer)) {
                return new Proxy(iBinder);
            }
            return (ICtvRfSignalStatusListenerServer) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * The Proxy sends the same code. INTERFACE_TRANSACTION returns the descriptor. Other codes go
         * to Binder's default handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onRfSignalStatusChange) {
                data.enforceInterface(DESCRIPTOR);
                // Argument order relies on Java evaluating left to right: the first readInt is
                // status, the second is extra.
                boolean result = onRfSignalStatusChange(data.readInt(), data.readInt());
                reply.writeNoException();
                // The boolean is sent as int 1 or 0, after the no-exception marker that the Proxy
                // checks first.
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        private static class Proxy implements ICtvRfSignalStatusListenerServer {
            public static ICtvRfSignalStatusListenerServer sDefaultImpl;
            /**
             * The peer binder; asBinder returns it, so the Proxy's identity is the remote
             * object's.
             */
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

            public boolean onRfSignalStatusChange(int status, int extra) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Stub.enforceInterface checks this token before reading the ints.
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(status);
                    data.writeInt(extra);
                    // A false result means the remote did not handle the code. Only then does a
                    // registered default implementation answer.
                    if (!mRemote.transact(Stub.TRANSACTION_onRfSignalStatusChange, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onRfSignalStatusChange(status, extra);
                        }
                    }
                    // Rethrows an exception the remote side wrote; otherwise reads the result,
                    // where any nonzero int means true.
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    // Both parcels return to the pool in finally, including when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Throws once a value is stored; a null argument returns false without storing, leaving
         * the slot open.
         */
        public static boolean setDefaultImpl(ICtvRfSignalStatusListenerServer iCtvRfSignalStatusListenerServer) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iCtvRfSignalStatusListenerServer == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iCtvRfSignalStatusListenerServer;
                return true;
            }
        }

        public static ICtvRfSignalStatusListenerServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Returns false to every call and has no binder.
     */
    class Default implements ICtvRfSignalStatusListenerServer {
        public boolean onRfSignalStatusChange(int status, int extra) throws RemoteException {
            return false;
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
