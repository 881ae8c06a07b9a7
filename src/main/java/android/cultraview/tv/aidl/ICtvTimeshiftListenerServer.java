package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback contract for timeshift stop, speed and notification events. Each event is its own
 * blocking transaction with a boolean answer.
 */
public interface ICtvTimeshiftListenerServer extends IInterface {
    boolean onTimeshiftNotificationChange(int type, long value) throws RemoteException;

    boolean onTimeshiftSpeedUpdate(int speed) throws RemoteException;

    boolean onTimeshiftStop(int status) throws RemoteException;

    abstract class Stub extends Binder implements ICtvTimeshiftListenerServer {
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvTimeshiftListenerServer";
        /**
         * These codes do not follow declaration order: stop is 1, speed is 2, notification is 3.
         * Proxy and Stub must use the same mapping, or calls reach the wrong method.
         */
        static final int TRANSACTION_onTimeshiftNotificationChange = 3;
        static final int TRANSACTION_onTimeshiftSpeedUpdate = 2;
        static final int TRANSACTION_onTimeshiftStop = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. A binder from this process returns the local object and skips
         * parceling. Otherwise a Proxy is returned.
         */
        public static ICtvTimeshiftListenerServer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ICtvTimeshiftListenerServer)) {
                return new Proxy(iBinder);
            }
            return (ICtvTimeshiftListenerServer) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * 1598968902 is IBinder.INTERFACE_TRANSACTION and returns the descriptor. Codes other than
         * 1, 2 and 3 go to Binder's default handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (code == 1) {
                data.enforceInterface(descriptor);
                boolean onTimeshiftStop = onTimeshiftStop(data.readInt());
                // The exception header must come before the result, because the Proxy calls
                // readException before readInt.
                reply.writeNoException();
                reply.writeInt(onTimeshiftStop ? 1 : 0);
                return true;
            } else if (code == 2) {
                data.enforceInterface(descriptor);
                boolean onTimeshiftSpeedUpdate = onTimeshiftSpeedUpdate(data.readInt());
                reply.writeNoException();
                reply.writeInt(onTimeshiftSpeedUpdate ? 1 : 0);
                return true;
            } else if (code == 3) {
                data.enforceInterface(descriptor);
                // The int type is read before the long value, matching the Proxy's writes.
                // Swapping the order would misread both values.
                boolean onTimeshiftNotificationChange = onTimeshiftNotificationChange(data.readInt(), data.readLong());
                reply.writeNoException();
                reply.writeInt(onTimeshiftNotificationChange ? 1 : 0);
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(descriptor);
                return true;
            }
        }

        private static class Proxy implements ICtvTimeshiftListenerServer {
            public static ICtvTimeshiftListenerServer sDefaultImpl;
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

            public boolean onTimeshiftStop(int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(status);
                    // A false return means the remote did not handle the code. Only then is a
                    // registered default implementation consulted, here and in the two methods
                    // below.
                    if (!mRemote.transact(1, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onTimeshiftStop(status);
                        }
                    }
                    reply.readException();
                    // Any nonzero int reads as true, mirroring the 1 or 0 written by the Stub.
                    if (0 != reply.readInt()) {
                        return true;
                    }
                    return false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean onTimeshiftSpeedUpdate(int speed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(speed);
                    // Code 2 must match the speed branch in the Stub, not the notification branch.
                    if (!mRemote.transact(2, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onTimeshiftSpeedUpdate(speed);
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

            public boolean onTimeshiftNotificationChange(int type, long value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Write order (int, then long) must match the Stub's reads for code 3.
                    data.writeInt(type);
                    data.writeLong(value);
                    if (!mRemote.transact(3, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onTimeshiftNotificationChange(type, value);
                        }
                    }
                    reply.readException();
                    if (0 != reply.readInt()) {
                        return true;
                    }
                    return false;
                } finally {
                    // Recycling in finally also covers the early default return and thrown
                    // exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Only one default per process. A second call throws, even with null. A null first
         * argument returns false and stores nothing.
         */
        public static boolean setDefaultImpl(ICtvTimeshiftListenerServer iCtvTimeshiftListenerServer) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iCtvTimeshiftListenerServer == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iCtvTimeshiftListenerServer;
                return true;
            }
        }

        public static ICtvTimeshiftListenerServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * All three callbacks report false, and asBinder returns null, so this object is not backed by
     * a binder.
     */
    class Default implements ICtvTimeshiftListenerServer {
        public boolean onTimeshiftNotificationChange(int type, long value) throws RemoteException {
            return false;
        }

        public boolean onTimeshiftSpeedUpdate(int speed) throws RemoteException {
            return false;
        }

        public boolean onTimeshiftStop(int status) throws RemoteException {
            return false;
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
