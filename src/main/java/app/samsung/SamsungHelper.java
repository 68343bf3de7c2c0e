package app.samsung;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.base2.RomHelper;
import app.base2.StringCallback;
import deviceid.DeviceIdServiceProxy;

/**
 * Samsung's device-id service, read through the app's own proxy (deviceid.DeviceIdServiceProxy).
 * Runs on the worker thread: it waits for the binder that the connection delivers.
 */
public class SamsungHelper extends RomHelper {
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
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return;
        }
        try {
            name = new DeviceIdServiceProxy(binderQueue.poll(5, TimeUnit.SECONDS)).getDeviceId();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            context.unbindService(connection);
        }
    }

    @Override
    public String getVendor() {
        return name;
    }
}
