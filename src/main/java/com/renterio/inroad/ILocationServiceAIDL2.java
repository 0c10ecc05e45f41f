/*
 * The interface an .aidl compiler makes from:
 *   interface ILocationServiceAIDL2 { void onFinishBind(); }
 */
package com.renterio.inroad;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the location service: told when the helper service has bound it.
 */
public interface ILocationServiceAIDL2 extends IInterface {

    /**
     * No arguments, so the parcel carries only the interface token.
     */
    void onFinishBind() throws RemoteException;

    /**
     * Service code extends Stub; attaching under DESCRIPTOR lets queryLocalInterface find the
     * object without a proxy in the same process.
     */
    abstract class Stub extends Binder implements ILocationServiceAIDL2 {
        private static final String DESCRIPTOR = "com.renterio.inroad.ILocationServiceAIDL2";
        /**
         * Proxy and stub must agree on this code, the first one free for user methods.
         */
        static final int TRANSACTION_onFinishBind = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local object when the binder is in this process, otherwise a proxy to it.
         */
        public static ILocationServiceAIDL2 asInterface(IBinder obj) {
            // A null binder gives null, not a proxy.
            if (obj == null) {
                return null;
            }
            // In the same process the implementation itself is returned and calls are direct.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ILocationServiceAIDL2) {
                return (ILocationServiceAIDL2) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Replies to the framework's interface query with the descriptor.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onFinishBind:
                    // A token other than DESCRIPTOR throws SecurityException and the call is
                    // refused.
                    data.enforceInterface(DESCRIPTOR);
                    this.onFinishBind();
                    // Tells the proxy the call completed, so its readException returns normally.
                    reply.writeNoException();
                    return true;
                default:
                    // Codes not handled here go to Binder, which returns false for ones it does
                    // not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILocationServiceAIDL2 {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onFinishBind() throws RemoteException {
                // Pooled parcels, recycled in finally whether or not transact succeeds.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is the only content, and the stub checks it with enforceInterface.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 waits for the remote call to finish before continuing.
                    mRemote.transact(TRANSACTION_onFinishBind, data, reply, 0);
                    // Any exception written by the remote side is rethrown here.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
