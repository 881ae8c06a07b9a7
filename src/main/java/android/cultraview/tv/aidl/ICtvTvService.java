/*
 * Defines a Binder IPC contract through which a client obtains sixteen separate sub-service
 * interfaces from one TV service object. A caller passes an IBinder to Stub.asInterface. In the
 * same process it gets the Stub subclass itself; otherwise it gets a Proxy. Each Proxy getter
 * sends a request carrying only the interface token under a fixed transaction code, then converts
 * the returned binder into the matching sub-interface. On the serving side, onTransact maps each
 * code to one of the sixteen getters a Stub subclass implements, and writes the result's binder
 * back. A process-wide fallback, set once through setDefaultImpl, answers proxy calls whose code
 * the remote side does not handle.
 */
package android.cultraview.tv.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every getter takes no arguments and returns a sub-service interface, and each can throw
 * RemoteException when it goes through a Proxy.
 */
public interface ICtvTvService extends IInterface {
    ICtvApplyServer getApply() throws RemoteException;

    ICtvChannelServer getChannel() throws RemoteException;

    ICtvCommonServer getCommon() throws RemoteException;

    ICtvDataProviderServer getDataProvider() throws RemoteException;

    ICtvDvbsServer getDvbs() throws RemoteException;

    ICtvFactoryServer getFactory() throws RemoteException;

    ICtvGingaServer getGinga() throws RemoteException;

    ICtvHotelServer getHotel() throws RemoteException;

    ICtvImagePlayerServer getImagePlayer() throws RemoteException;

    ICtvMusicPlayerServer getMusicPlayer() throws RemoteException;

    ICtvNetworkServer getNetWork() throws RemoteException;

    ICtvPictureServer getPicture() throws RemoteException;

    ICtvPvrServer getPvr() throws RemoteException;

    ICtvSoundServer getSound() throws RemoteException;

    ICtvSystemServer getSystem() throws RemoteException;

    ICtvVideoPlayerServer getVideoPlayer() throws RemoteException;

    /**
     * All seventeen methods return null, asBinder included, so an instance does nothing and has no
     * binder behind it. It can still be passed to setDefaultImpl as a non-null fallback, in which
     * case every unhandled proxy call yields null.
     */
    public static class Default implements ICtvTvService {
        public ICtvApplyServer getApply() throws RemoteException {
            return null;
        }

        public ICtvChannelServer getChannel() throws RemoteException {
            return null;
        }

        public ICtvCommonServer getCommon() throws RemoteException {
            return null;
        }

        public ICtvDataProviderServer getDataProvider() throws RemoteException {
            return null;
        }

        public ICtvDvbsServer getDvbs() throws RemoteException {
            return null;
        }

        public ICtvFactoryServer getFactory() throws RemoteException {
            return null;
        }

        public ICtvGingaServer getGinga() throws RemoteException {
            return null;
        }

        public ICtvHotelServer getHotel() throws RemoteException {
            return null;
        }

        public ICtvImagePlayerServer getImagePlayer() throws RemoteException {
            return null;
        }

        public ICtvMusicPlayerServer getMusicPlayer() throws RemoteException {
            return null;
        }

        public ICtvNetworkServer getNetWork() throws RemoteException {
            return null;
        }

        public ICtvPictureServer getPicture() throws RemoteException {
            return null;
        }

        public ICtvPvrServer getPvr() throws RemoteException {
            return null;
        }

        public ICtvSoundServer getSound() throws RemoteException {
            return null;
        }

        public ICtvSystemServer getSystem() throws RemoteException {
            return null;
        }

        public ICtvVideoPlayerServer getVideoPlayer() throws RemoteException {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Server-side base class: a concrete subclass supplies the sixteen getters, and this class
     * supplies the binder plumbing that receives calls for them and the static asInterface that
     * clients use.
     */
    public static abstract class Stub extends Binder implements ICtvTvService {
        /**
         * This token is written first in every request by Proxy and checked by enforceInterface in
         * onTransact, returned for INTERFACE_TRANSACTION, and used as the key for attachInterface
         * and queryLocalInterface. Both sides must use the identical string, or calls are rejected
         * and local lookups fail.
         */
        private static final String DESCRIPTOR = "android.cultraview.tv.aidl.ICtvTvService";
        /**
         * These codes are the wire protocol shared with every client and server built against this
         * interface, so none may be renumbered. The codes run 1 to 16 with no gaps, in a different
         * order from the method declarations.
         */
        static final int TRANSACTION_getApply = 7;
        static final int TRANSACTION_getChannel = 3;
        static final int TRANSACTION_getCommon = 4;
        static final int TRANSACTION_getDataProvider = 16;
        static final int TRANSACTION_getDvbs = 8;
        static final int TRANSACTION_getFactory = 11;
        static final int TRANSACTION_getGinga = 10;
        static final int TRANSACTION_getHotel = 12;
        static final int TRANSACTION_getImagePlayer = 14;
        static final int TRANSACTION_getMusicPlayer = 13;
        static final int TRANSACTION_getNetWork = 6;
        static final int TRANSACTION_getPicture = 1;
        static final int TRANSACTION_getPvr = 9;
        static final int TRANSACTION_getSound = 2;
        static final int TRANSACTION_getSystem = 5;
        static final int TRANSACTION_getVideoPlayer = 15;

        /**
         * Reads the static slot held in Proxy, which stays null until a call to setDefaultImpl
         * with a non-null argument succeeds.
         */
        public static ICtvTvService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * One-shot registration. The first non-null argument is stored and true is returned. A
         * null argument returns false and leaves the slot empty, so a later call can still set it.
         * Once the slot is filled, any further call throws IllegalStateException, even one passing
         * null, because the filled-slot check runs before the null check.
         */
        public static boolean setDefaultImpl(ICtvTvService iCtvTvService) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iCtvTvService == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iCtvTvService;
                return true;
            }
        }

        private static class Proxy implements ICtvTvService {
            /**
             * Static, so one fallback serves every Proxy instance in the process. Each getter
             * reads it through Stub.getDefaultImpl only when the remote reports a code as
             * unhandled.
             */
            public static ICtvTvService sDefaultImpl;
            /**
             * The binder that every request from this proxy is sent through. It is fixed at
             * construction and also returned by asBinder.
             */
            private IBinder mRemote;

            /**
             * Not declared by ICtvTvService. It reports the same token the requests carry, without
             * contacting the remote side.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Both parcels come from the Parcel pool, and the finally block returns them on every
             * path, including when transact or readException throws. Neither parcel may be touched
             * after the method returns. The request holds only the interface token, because these
             * getters take no arguments. Flag 0 makes the call synchronous, so the reply is filled
             * before transact returns.
             */
            public ICtvPictureServer getPicture() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Worked cases: transact returns true, so the reply is decoded; transact
                    // returns false with no fallback set, so the reply branch is still taken;
                    // transact returns false with a fallback set, so the call skips to the
                    // fallback below.
                    if (this.mRemote.transact(TRANSACTION_getPicture, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        // This consumes the status header that onTransact writes with
                        // writeNoException. If the server instead wrote an exception, it is
                        // rethrown here in the client, so the binder read below only happens on
                        // success.
                        _reply.readException();
                        // The binder the server wrote is handed to
                        // ICtvPictureServer.Stub.asInterface, which turns it into the typed
                        // sub-interface.
                        return ICtvPictureServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    // Reached only when the remote did not handle code 1 and a fallback exists.
                    // The reply parcel is left unread, and the fallback's own getPicture result is
                    // returned.
                    return Stub.getDefaultImpl().getPicture();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange as getPicture, sent under code 2. The reply binder is converted by
             * ICtvSoundServer.Stub.asInterface, with the same fallback rule.
             */
            public ICtvSoundServer getSound() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getSound, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvSoundServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getSound();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 3. The returned binder becomes an ICtvChannelServer.
             */
            public ICtvChannelServer getChannel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getChannel, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvChannelServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getChannel();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 4. The returned binder becomes an ICtvCommonServer.
             */
            public ICtvCommonServer getCommon() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getCommon, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvCommonServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getCommon();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 5. The returned binder becomes an ICtvSystemServer.
             */
            public ICtvSystemServer getSystem() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getSystem, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvSystemServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getSystem();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 6. The method name keeps the capital W, so implementations
             * and callers must match it exactly.
             */
            public ICtvNetworkServer getNetWork() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getNetWork, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvNetworkServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getNetWork();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 7. The returned binder becomes an ICtvApplyServer.
             */
            public ICtvApplyServer getApply() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getApply, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvApplyServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getApply();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 8. The returned binder becomes an ICtvDvbsServer.
             */
            public ICtvDvbsServer getDvbs() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getDvbs, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvDvbsServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getDvbs();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 9. The returned binder becomes an ICtvPvrServer.
             */
            public ICtvPvrServer getPvr() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getPvr, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvPvrServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getPvr();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 10. The returned binder becomes an ICtvGingaServer.
             */
            public ICtvGingaServer getGinga() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getGinga, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvGingaServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getGinga();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 11. The returned binder becomes an ICtvFactoryServer.
             */
            public ICtvFactoryServer getFactory() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getFactory, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvFactoryServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getFactory();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 12. The returned binder becomes an ICtvHotelServer.
             */
            public ICtvHotelServer getHotel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getHotel, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvHotelServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getHotel();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 13. The returned binder becomes an ICtvMusicPlayerServer.
             */
            public ICtvMusicPlayerServer getMusicPlayer() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getMusicPlayer, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvMusicPlayerServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getMusicPlayer();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 14. The returned binder becomes an ICtvImagePlayerServer.
             */
            public ICtvImagePlayerServer getImagePlayer() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getImagePlayer, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvImagePlayerServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getImagePlayer();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 15. The returned binder becomes an ICtvVideoPlayerServer.
             */
            public ICtvVideoPlayerServer getVideoPlayer() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getVideoPlayer, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvVideoPlayerServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getVideoPlayer();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same exchange under code 16, the highest code. Because this pattern is copied per
             * getter, adding a getter means a new code here, in onTransact and in the constant
             * list together.
             */
            public ICtvDataProviderServer getDataProvider() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getDataProvider, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return ICtvDataProviderServer.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getDataProvider();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR, so that queryLocalInterface on it returns the
         * object itself. That registration is what lets asInterface hand back the implementation
         * directly instead of a Proxy when caller and service share a process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface is an ICtvTvService is returned
         * as that object, so calls become plain method calls with no parcels. Any other binder,
         * such as one from another process, is wrapped in a new Proxy on each call, and a Proxy is
         * also returned when the local interface exists but has a different type.
         */
        public static ICtvTvService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ICtvTvService)) {
                return new Proxy(obj);
            }
            return (ICtvTvService) iin;
        }

        /**
         * Stub is itself the Binder, so the object is returned as is; this is the binder that
         * onTransact runs on.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each getter case checks the token, calls the getter and writes the no-exception header
         * before the result, because Proxy reads that header first. It then writes the result's
         * binder and returns true. Returning true marks the code as handled, which keeps the
         * caller's Proxy away from its fallback.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared by all getter cases; every case assigns it before writing, so no value leaks
            // from one case to another.
            IBinder _binder;
            switch (code) {
                // Code 1. enforceInterface throws SecurityException if the request's token differs
                // from DESCRIPTOR, so getPicture is never reached for a mismatched caller.
                case TRANSACTION_getPicture:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvPictureServer _result1 = getPicture();
                    reply.writeNoException();
                    // A null result is sent as a null binder instead of calling asBinder on null.
                    // The client then reads a null binder from the reply.
                    if (_result1 != null) {
                        _binder = _result1.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 2 follows the same sequence as code 1, serving getSound.
                case TRANSACTION_getSound:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvSoundServer _result2 = getSound();
                    reply.writeNoException();
                    if (_result2 != null) {
                        _binder = _result2.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 3 serves getChannel. Its case order, like that of the other cases, follows
                // the code numbers rather than the interface declarations.
                case TRANSACTION_getChannel:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvChannelServer _result3 = getChannel();
                    reply.writeNoException();
                    if (_result3 != null) {
                        _binder = _result3.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 4 serves getCommon, with the same token check and null-safe binder write.
                case TRANSACTION_getCommon:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvCommonServer _result4 = getCommon();
                    reply.writeNoException();
                    if (_result4 != null) {
                        _binder = _result4.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 5 serves getSystem.
                case TRANSACTION_getSystem:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvSystemServer _result5 = getSystem();
                    reply.writeNoException();
                    if (_result5 != null) {
                        _binder = _result5.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 6 serves getNetWork.
                case TRANSACTION_getNetWork:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvNetworkServer _result6 = getNetWork();
                    reply.writeNoException();
                    if (_result6 != null) {
                        _binder = _result6.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 7 serves getApply.
                case TRANSACTION_getApply:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvApplyServer _result7 = getApply();
                    reply.writeNoException();
                    if (_result7 != null) {
                        _binder = _result7.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 8 serves getDvbs.
                case TRANSACTION_getDvbs:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvDvbsServer _result8 = getDvbs();
                    reply.writeNoException();
                    if (_result8 != null) {
                        _binder = _result8.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 9 serves getPvr.
                case TRANSACTION_getPvr:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvPvrServer _result9 = getPvr();
                    reply.writeNoException();
                    if (_result9 != null) {
                        _binder = _result9.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 10 serves getGinga.
                case TRANSACTION_getGinga:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvGingaServer _result10 = getGinga();
                    reply.writeNoException();
                    if (_result10 != null) {
                        _binder = _result10.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 11 serves getFactory.
                case TRANSACTION_getFactory:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvFactoryServer _result11 = getFactory();
                    reply.writeNoException();
                    if (_result11 != null) {
                        _binder = _result11.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 12 serves getHotel.
                case TRANSACTION_getHotel:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvHotelServer _result12 = getHotel();
                    reply.writeNoException();
                    if (_result12 != null) {
                        _binder = _result12.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 13 serves getMusicPlayer.
                case TRANSACTION_getMusicPlayer:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvMusicPlayerServer _result13 = getMusicPlayer();
                    reply.writeNoException();
                    if (_result13 != null) {
                        _binder = _result13.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 14 serves getImagePlayer.
                case TRANSACTION_getImagePlayer:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvImagePlayerServer _result14 = getImagePlayer();
                    reply.writeNoException();
                    if (_result14 != null) {
                        _binder = _result14.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 15 serves getVideoPlayer.
                case TRANSACTION_getVideoPlayer:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvVideoPlayerServer _result15 = getVideoPlayer();
                    reply.writeNoException();
                    if (_result15 != null) {
                        _binder = _result15.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Code 16 serves getDataProvider, the last of the sixteen getter codes.
                case TRANSACTION_getDataProvider:
                    data.enforceInterface(DESCRIPTOR);
                    ICtvDataProviderServer _result16 = getDataProvider();
                    reply.writeNoException();
                    if (_result16 != null) {
                        _binder = _result16.asBinder();
                    } else {
                        _binder = null;
                    }
                    reply.writeStrongBinder(_binder);
                    return true;
                // Framework query for the interface name of this binder. It is answered with
                // DESCRIPTOR without any token check, since the asking side does not write one.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // The Binder base class handles the remaining framework codes and returns
                    // false for unknown ones. A false result is what makes a Proxy fall back to
                    // its default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
