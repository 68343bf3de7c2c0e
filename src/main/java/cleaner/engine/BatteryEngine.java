package cleaner.engine;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import api.BatteryApi;
import app.ad.AdItem;
import app.callback.GrantCallback;
import app.callback.ItemListCallback;
import app.callback.SizeCallback;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * The battery function (FunctionRegistry.BATTERY): the battery state from the sticky battery
 * broadcast, the running apps that drain it, and saving by stopping them (the count stopped is
 * reported).
 */
public class BatteryEngine implements BatteryApi {

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onGranted();
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public BatteryInfo getBatteryInfo(Context context) {
        BatteryInfo info = new BatteryInfo();
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            info.setPercent(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100f / (scale > 0 ? scale : 100));
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN));
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, info.getTemperature()));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, info.getVoltage()));
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            if (technology != null && !technology.isEmpty()) {
                info.setTechnology(technology);
            }
        }
        return info;
    }

    @Override
    public void prepare(Context context, ItemListCallback callback) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AdItem>>() {
            @Override
            public List<AdItem> doInBackground() {
                return BoostEngine.runningApps(appContext);
            }

            @Override
            public void onSuccess(List<AdItem> result) {
                callback.onResult(result);
            }
        });
    }

    @Override
    public void submit(Context context, List<AdItem> itemList, SizeCallback callback) {
        Context appContext = context.getApplicationContext();
        List<AdItem> items = itemList == null ? new ArrayList<>() : new ArrayList<>(itemList);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                return (long) BoostEngine.stopApps(appContext, items);
            }

            @Override
            public void onSuccess(Long stopped) {
                callback.onResult(stopped);
            }
        });
    }

    /**
     * Saves in one go: stops the running apps that are not system apps.
     */
    @Override
    public void observe(Context context, SizeCallback callback) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                List<AdItem> userApps = new ArrayList<>();
                for (AdItem item : BoostEngine.runningApps(appContext)) {
                    if (!item.isEnabled()) {
                        userApps.add(item);
                    }
                }
                return (long) BoostEngine.stopApps(appContext, userApps);
            }

            @Override
            public void onSuccess(Long stopped) {
                callback.onResult(stopped);
            }
        });
    }
}
