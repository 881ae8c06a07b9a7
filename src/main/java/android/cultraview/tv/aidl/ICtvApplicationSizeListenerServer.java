/*
 * Binder interface for one call, backData, which carries a CtvApplicationSize across processes and
 * returns a boolean. A caller gets an implementation through asInterface. In-process it receives
 * the Stub subclass directly; otherwise it receives a Proxy that writes the call into a Parcel. On
 * the receiving side, Stub.onTransact reads that Parcel in the same order and invokes the
 * subclass's backData. Default is a do-nothing implementation.
 */
package android.cultraview.tv.aidl;

import android.cultraview.tv.data.CtvApplicationSize;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICtvApplicationSizeListenerServer extends IInterface{

    /**
     * The data argument may be null; it is then sent as a 0 flag with no object.
     */
    boolean backData(CtvApplicationSize data) throws RemoteException;

    public static abstract class Stub extends Binder implements ICtvApplicationSizeListenerServer{
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvApplicationSizeListenerServer";

        public Stub(){
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this
            // object inside the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ICtvApplicationSizeListenerServer asInterface(IBinder obj){
            if(obj == null){
                return null;
            }
            // A local hit returns the object itself, so same-process calls skip parceling
            // entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if(iin != null && iin instanceof ICtvApplicationSizeListenerServer){
                return ((ICtvApplicationSizeListenerServer)iin);
            }
            return new ICtvApplicationSizeListenerServer.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder(){
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code){
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_backData:
                {
                    // Checks the token that Proxy.backData writes first; the reads below must
                    // mirror the Proxy's writes: flag int, then the object.
                    data.enforceInterface(DESCRIPTOR);
                    CtvApplicationSize _arg0;
                    // Flag 1 means an object follows and 0 means null, e.g. a null argument
                    // arrives as a single 0 int.
                    if ((0!=data.readInt())) {
                        _arg0 = android.cultraview.tv.data.CtvApplicationSize.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.backData(_arg0);
                    // The reply is an exception header then the result as 1 or 0, the order Proxy
                    // reads them.
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
        private static class Proxy implements ICtvApplicationSizeListenerServer
        {
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public boolean backData(CtvApplicationSize data) throws RemoteException{
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((data!=null)) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_backData, _data, _reply, 0);
                    // If transact reports failure and a default implementation was set, the call
                    // is answered locally by it instead.
                    if (!_status && getDefaultImpl()!=null) {
                        return getDefaultImpl().backData(data);
                    }
                    _reply.readException();
                    _result =(0!=_reply.readInt());
                } finally {
                    // Recycling in finally returns both parcels even when readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            public static ICtvApplicationSizeListenerServer sDefaultImpl;
        }
        /**
         * Succeeds once: the first non-null impl returns true, a call after one is set throws, and
         * null while unset returns false.
         */
        public static boolean setDefaultImpl(ICtvApplicationSizeListenerServer impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            else if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            return false;
        }
        public static ICtvApplicationSizeListenerServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
        /**
         * Code shared by the Proxy's transact call and the switch in onTransact.
         */
        static final int TRANSACTION_backData = (FIRST_CALL_TRANSACTION + 0);
    }

    public static class Default implements ICtvApplicationSizeListenerServer
    {
        @Override public boolean backData(CtvApplicationSize data) throws RemoteException
        {
            return false;
        }
        @Override public IBinder asBinder()
        {
            return null;
        }
    }
}
