/*
 * Started service that turns notifications off: each start command stores false under
 * "SHOW_NOTIFICATION" in the default MMKV store, cancels notification 1120, and asks Android to
 * restart it with the same intent if killed.
 */
package vch.qqf.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util.NotificationHelper;

public class WifiNotificationService extends Service {
    public static double getScale() {
        return 0.9086867001318258;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getScale();
        NotificationHelper.cancelNotification(this, 1120);
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service can only be started, not bound.
        return null;
    }
}
