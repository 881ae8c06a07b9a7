/*
 * Defines a Binder IPC callback that passes one int and returns a boolean. Stub.asInterface hands
 * back the local Stub when the binder lives in this process, or a Proxy otherwise. The Proxy
 * writes the interface token and the int, sends code 1, and reads an exception marker and then an
 * int. Stub.onTransact reads the same layout, calls the subclass's onRecordMsg and writes the
 * answer. A process-wide default implementation, which can be set only once, answers when the
 * remote does not handle the code.
 */
package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICtvRecordListenerServer extends IInterface {
    boolean onRecordMsg(int msg) throws RemoteException;

    abstract class Stub extends Binder implements ICtvRecordListenerServer {
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvRecordListenerServer";
        static final int TRANSACTION_onRecordMsg = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface in asInterface finds
            // it and same-process callers skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static ICtvRecordListenerServer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ICtvRecordListenerServer)) {
                return new Proxy(iBinder);
            }
            return (ICtvRecordListenerServer) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * The Proxy sends the same code. INTERFACE_TRANSACTION is answered with the descriptor.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onRecordMsg) {
                // Throws if the token the Proxy wrote names another interface, before the int is
                // read.
                data.enforceInterface(DESCRIPTOR);
                boolean result = onRecordMsg(data.readInt());
                reply.writeNoException();
                // Booleans travel as int 1 or 0, and the Proxy reads any nonzero value as true.
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        private static class Proxy implements ICtvRecordListenerServer {
            /**
             * Shared by every Proxy in the process and written only by setDefaultImpl.
             */
            public static ICtvRecordListenerServer sDefaultImpl;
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

            public boolean onRecordMsg(int msg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(msg);
                    if (!mRemote.transact(Stub.TRANSACTION_onRecordMsg, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onRecordMsg(msg);
                        }
                    }
                    // Rethrows an exception the remote wrote in place of writeNoException;
                    // otherwise the result int follows.
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * A second call after a value is stored throws; null returns false and leaves the slot
         * empty, so a later call can still set it.
         */
        public static boolean setDefaultImpl(ICtvRecordListenerServer iCtvRecordListenerServer) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iCtvRecordListenerServer == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iCtvRecordListenerServer;
                return true;
            }
        }

        public static ICtvRecordListenerServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Answers false to every call and has no binder.
     */
    class Default implements ICtvRecordListenerServer {
        public boolean onRecordMsg(int msg) throws RemoteException {
            return false;
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
