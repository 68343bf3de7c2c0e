package app.charging.data.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

import app.ad3.ReceiverCompat;
import app.charging.base.BaseApplication;
import listener.BatteryListener;

/**
 * Watches the system battery broadcast for the whole process (registered on the Application with
 * the first listener) and tells each listener once per broadcast. A listener added twice is kept
 * once.
 */
public class BatteryMonitor extends BroadcastReceiver {
    private static final BatteryMonitor INSTANCE = new BatteryMonitor();

    private final List<BatteryListener> listeners = new ArrayList<>();
    private boolean registered;

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    public void addListener(BatteryListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (!registered && BaseApplication.instance != null) {
            registered = true;
            ReceiverCompat.registerReceiver(BaseApplication.instance, this,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
        }
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int progress = scale > 0 ? level * 100 / scale : level;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        String voltage = String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        for (BatteryListener listener : new ArrayList<>(listeners)) {
            if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
                listener.onChargingProgress(progress);
            }
            listener.onBatteryChanged(String.valueOf(status), voltage, tech);
        }
    }
}
