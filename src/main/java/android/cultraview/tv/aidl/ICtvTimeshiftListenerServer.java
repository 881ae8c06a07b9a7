/*
 * Defines a Binder IPC callback with three boolean-returning methods: two take one int, and one
 * takes an int and a long. Stub.asInterface yields the local Stub when the binder lives in this
 * process and a Proxy otherwise. Each Proxy method writes the interface token and its arguments,
 * sends its own code (onTimeshiftStop 1, onTimeshiftSpeedUpdate 2, onTimeshiftNotificationChange
 * 3), and decodes an exception marker and an int. onTransact dispatches on that code, reads the
 * same layout and writes the subclass's answer back. A default implementation in one static slot,
 * set once, answers calls the remote does not handle.
 */
package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICtvTimeshiftListenerServer extends IInterface {
    boolean onTimeshiftNotificationChange(int type, long value) throws RemoteException;

    boolean onTimeshiftSpeedUpdate(int speed) throws RemoteException;

    boolean onTimeshiftStop(int status) throws RemoteException;

    abstract class Stub extends Binder implements ICtvTimeshiftListenerServer {
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvTimeshiftListenerServer";
        /**
         * Numbering does not follow declaration order; each value is fixed by what the Proxy
         * sends, and changing one side alone would route calls to the wrong method.
         */
        static final int TRANSACTION_onTimeshiftNotificationChange = 3;
        static final int TRANSACTION_onTimeshiftSpeedUpdate = 2;
        static final int TRANSACTION_onTimeshiftStop = 1;

        public Stub() {
            // Registers this object so asInterface in the same process returns it directly and
            // calls skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static ICtvTimeshiftListenerServer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            // A binder from another process, or one whose local interface is not this type, is
            // wrapped in a new Proxy.
            if (iin == null || !(iin instanceof ICtvTimeshiftListenerServer)) {
                return new Proxy(iBinder);
            }
            return (ICtvTimeshiftListenerServer) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * INTERFACE_TRANSACTION returns the descriptor. Codes other than the three above go to
         * Binder's default handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onTimeshiftStop) {
                // Each branch checks the token before reading arguments; a token for another
                // interface throws.
                data.enforceInterface(DESCRIPTOR);
                boolean result = onTimeshiftStop(data.readInt());
                reply.writeNoException();
                // The boolean answer goes out as 1 or 0 after the no-exception marker.
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code == TRANSACTION_onTimeshiftSpeedUpdate) {
                data.enforceInterface(DESCRIPTOR);
                boolean result = onTimeshiftSpeedUpdate(data.readInt());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code == TRANSACTION_onTimeshiftNotificationChange) {
                data.enforceInterface(DESCRIPTOR);
                // Reads the int first, then the 8-byte long; Java evaluates the arguments left to
                // right, so type and value land in the right parameters.
                boolean result = onTimeshiftNotificationChange(data.readInt(), data.readLong());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        private static class Proxy implements ICtvTimeshiftListenerServer {
            public static ICtvTimeshiftListenerServer sDefaultImpl;
            /**
             * The remote binder that every transact goes to; asBinder returns it.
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

            public boolean onTimeshiftStop(int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(status);
                    // Flag 0 makes this a two-way call that waits for the reply; a false return
                    // hands the call to the registered default, if there is one.
                    if (!mRemote.transact(Stub.TRANSACTION_onTimeshiftStop, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onTimeshiftStop(status);
                        }
                    }
                    // Rethrows an exception the remote wrote; otherwise the int that follows is
                    // the answer, with nonzero meaning true.
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    // Recycled in finally, so both parcels return to the pool whether the method
                    // returns or throws.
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
                    // This code must match the speed branch in the Stub, not the notification branch.
                    if (!mRemote.transact(Stub.TRANSACTION_onTimeshiftSpeedUpdate, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onTimeshiftSpeedUpdate(speed);
                        }
                    }
                    reply.readException();
                    return 0 != reply.readInt();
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
                    // Write order (int, then long) must match the Stub's reads.
                    data.writeInt(type);
                    data.writeLong(value);
                    if (!mRemote.transact(Stub.TRANSACTION_onTimeshiftNotificationChange, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            // The default receives the caller's original type and value, not
                            // anything read from the reply.
                            return Stub.getDefaultImpl().onTimeshiftNotificationChange(type, value);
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
         * Throws once a value is stored; a null argument returns false without storing, so the
         * slot stays open.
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

        /**
         * Null until setDefaultImpl stores a value.
         */
        public static ICtvTimeshiftListenerServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * All three methods answer false, and asBinder returns null.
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
