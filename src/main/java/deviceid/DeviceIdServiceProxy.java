/*
 * Sends one binder transaction, code 1, to a remote identifier service and returns the string it
 * replies with, or null when the call throws.
 */
package deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdServiceProxy implements IInterface {
    private IBinder remote;

    public DeviceIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public String getDeviceId() {
        Parcel raw = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result = null;

        try {
            raw.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            remote.transact(1, raw, reply, 0);
            reply.readException();
            result = reply.readString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // Reached after any failure too, since every Throwable is caught, so both pooled parcels
        // are always recycled.
        reply.recycle();
        raw.recycle();
        return result;
    }
}
