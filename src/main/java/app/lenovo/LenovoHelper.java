package app.lenovo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.base2.RomHelper;
import app.base2.StringCallback;

/**
 * Lenovo's device-id service, read with a hand-written binder call (code 1 answers the OAID).
 * Runs on the worker thread: it waits for the binder that the connection delivers.
 */
public class LenovoHelper extends RomHelper {
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            binderQueue.offer(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
        }
    };

    @Override
    public void execute(StringCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            IBinder binder = binderQueue.poll(5, TimeUnit.SECONDS);
            if (binder == null) {
                return;
            }
            binder.transact(1, data, reply, 0);
            reply.readException();
            name = reply.readString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            data.recycle();
            reply.recycle();
            context.unbindService(connection);
        }
    }

    @Override
    public String getVendor() {
        return name;
    }
}
