/*
 * A Binder interface with one remote call, which sends three strings and gets back one string.
 * Stub.asInterface chooses between an object in the same process and a Proxy2. Proxy2 marshals the
 * call through a Parcel transaction.
 */
package app.services;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder client for the com.heytap.openid.IOpenID service.
 */
public interface OpenIdService extends IInterface {

    String getOpenId(String pkgName, String signature, String type) throws RemoteException;

    public static abstract class Stub extends Binder implements OpenIdService {

        /**
         * A null binder yields null. A local object that implements this interface is returned
         * directly, with no marshalling. Anything else is wrapped in a Proxy2.
         */
        public static OpenIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            return (localInterface == null || !(localInterface instanceof OpenIdService))
                    ? new Proxy2(obj)
                    : (OpenIdService) localInterface;
        }

        public static class Proxy2 implements OpenIdService {
            public IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            /**
             * The order must match the remote side: first the interface token, then the three
             * strings in order, under transaction code 1.
             */
            public String getOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // Flags 0 makes this a synchronous call that blocks until the reply arrives.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
