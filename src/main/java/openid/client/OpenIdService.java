/*
 * Binds the OpenID interface by hand. OpenIdStub.asInterface returns a null binder as null,
 * returns the local implementation when the binder lives in this process, and otherwise wraps the
 * binder in OpenIdProxy, which sends queryOpenId as transaction 1.
 */
package openid.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdService extends IInterface {

    static class OpenIdProxy implements OpenIdService {

        public IBinder binder;

        public OpenIdProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        /**
         * The interface token and the three strings are written in a fixed order that the remote
         * side reads back. readException rethrows an error sent in the reply; any failure is
         * printed and null is returned. The finally block recycles both parcels on every path.
         */
        public String queryOpenId(String vers, String versCode, String pkgName) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(vers);
                data.writeString(versCode);
                data.writeString(pkgName);
                binder.transact(1, data, reply, 0);
                reply.readException();

                return reply.readString();
            } catch (Exception e){
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }
            return null;
        }
    }

    static abstract class OpenIdStub extends Binder implements OpenIdService {

        public static OpenIdService asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if ((iface != null) && (iface instanceof OpenIdService)) {
                return (OpenIdService) iface;
            }
            return new OpenIdProxy(binder);
        }
    }
}
