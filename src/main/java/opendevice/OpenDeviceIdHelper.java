/*
 * Reads an identifier from a system service over a binding: bindAndFetch binds to a fixed service
 * action and package, waits up to five seconds for the connection callback to hand over the binder
 * through a one-slot queue, queries it with OpenDeviceIdProxy and stores the answer in the
 * inherited name field, which getVendor returns. execute ignores its callback and runs the fetch
 * synchronously, so callers read the result afterwards through getVendor.
 */
package opendevice;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.base2.RomHelper;
import app.base2.StringCallback;
import report.ErrorReporter;

public class OpenDeviceIdHelper extends RomHelper {

    /**
     * Capacity one: the connection callback puts the binder here and the fetching thread takes it;
     * a second put blocks until that slot is emptied.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        public void onServiceDisconnected(ComponentName className) {
        }
    };

    @Override
    public void execute(StringCallback callback) {
        bindAndFetch();
    }

    @Override
    public String getVendor() {
        return name;
    }

    /**
     * Must not run on the main thread. The connection callback is delivered there, so the wait
     * below would always time out.
     */
    public void bindAndFetch() {
        try {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            // When binding fails there is nothing to wait for, so the blocking wait is skipped.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // 阻塞等待服务连接回调传回的 Binder
                    IBinder binder = binderQueue.poll(5, TimeUnit.SECONDS);
                    // On timeout name keeps its earlier value, and the finally block still
                    // unbinds.
                    if (binder == null) {
                        return;
                    }
                    OpenDeviceIdProxy proxy = new OpenDeviceIdProxy(binder);
                    name = proxy.queryOpenId();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Unbinding in finally releases the connection whether the query succeeded,
                    // threw or timed out.
                    context.unbindService(connection);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.getInstance().report(e);
        }
    }
}
