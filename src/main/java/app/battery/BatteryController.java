/*
 * Tracks the device's battery level, charging state, Wi-Fi, Bluetooth and screen brightness, and
 * classifies the setup into one of three modes for registered listeners. Broadcast receivers and a
 * brightness observer update cached fields and call updateMode, which recomputes the mode from
 * those fields and notifies listeners only when it changes. The three apply methods change system
 * settings toward a target mode, and toggleBluetooth finishes the Bluetooth part later using the
 * stored requestedMode. A main-looper handler drives server uploads: periodic heartbeats, a
 * five-minute pause timer, and a midnight restart after the server turns uploads off.
 * registerReceivers must run before any method that reads contentResolver.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.ad.SystemUtils;
import app.charging.review.SystemSettingsPermissionActivity;
import app.config4.ApiUrls;
import app.net.HttpRequest;
import app.util.ReceiverCompat;
import ad.settings.AppConfig;

import org.json.JSONObject;

import adconfig.AdConfigProvider;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class BatteryController {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private volatile static BatteryController instance;
    private final static int MODE_CHARGING = 1;
    private final static int MODE_ONGOING = 2;
    private final static int MODE_LOW = 3;
    private final static int LOW_BRIGHTNESS_THRESHOLD = 30;

    private final static int MESSAGE_HEARTBEAT = 1;
    private final static int MESSAGE_RESUME = 2;
    private final static int MESSAGE_SWITCH_AUTO_BRIGHTNESS2ONGOING = 3;

    private final static String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private final static String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private final static String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";

    /**
     * Cached copies of system state, updated only by the receivers and by the methods that change
     * those settings.
     */
    private boolean charging, wifiEnabled, bluetoothEnabled;
    private int currentMode = MODE_CHARGING;
    /**
     * Target mode of the last apply call that got past the write-settings check; stays 0 until one
     * does.
     */
    private int requestedMode;
    private int batteryLevel;
    private int screenBrightness;


    /**
     * While true, listeners see charging as true whatever the battery reports.
     */
    private boolean paused;
    /**
     * Set from the heartbeat response; while false no heartbeat is scheduled.
     */
    private boolean uploadEnabled = true;
    private final static long ONE_MINUTE_MILLIS = 60 * 1000;
    private final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * Runs on the main looper, so every scheduled action below runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MESSAGE_HEARTBEAT:
                    uploadHeartBeat();
                    break;
                case MESSAGE_RESUME:
                    resumeMonitoring();
                    break;
                case MESSAGE_SWITCH_AUTO_BRIGHTNESS2ONGOING:
                    // Fires at the local midnight scheduled by setUploadEnabled(false): uploads
                    // resume and the current charging state is sent with a config reload, which
                    // restarts heartbeats if charging.
                    setUploadEnabled(true);
                    uploadRechargeState(charging, true);
                    break;
            }

        }
    };

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            int batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int batteryScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Converts the raw level to a percentage, for example level 45 at scale 50 gives 45 *
            // 100 / 50 = 90.
            int percent = batteryLevel * 100 / batteryScale;
            if (percent != getBatteryLevel()) {
                BatteryController.this.batteryLevel = percent;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(getBatteryLevel());
                }
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            String msg = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + charging;
            onChargingChanged(isCharging);
        }
    };

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            boolean enabled = state == WifiManager.WIFI_STATE_ENABLED;
            // Acts only on a real change so repeated broadcasts do not recompute the mode.
            if (enabled != wifiEnabled) {
                wifiEnabled = enabled;
                updateMode();
            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            boolean enabled = state == BluetoothAdapter.STATE_ON;
            if (enabled != bluetoothEnabled) {
                bluetoothEnabled = enabled;
                updateMode();
            }
        }
    };

    private ContentResolver contentResolver;
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Falls back to 125 when the setting is absent; the same default is used in
            // registerReceivers.
            int brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (screenBrightness != brightness) {
                screenBrightness = brightness;
                updateMode();
            }
        }
    };

    public interface BatteryListener {
        void onBatteryLevelChanged(int level);

        void onModeChanged(int currentMode);

        void onChargingStateChanged2(boolean isCharging);
    }

    private BatteryController() {
    }

    /**
     * Lazily creates the single shared instance; the second null check inside the lock stops two
     * threads from both creating one.
     */
    public static BatteryController getInstance() {
        if (instance == null) {
            synchronized (BatteryController.class) {
                if (instance == null) {
                    instance = new BatteryController();
                }
            }
        }
        return instance;
    }

    public int getBrightness() {
        return screenBrightness;
    }

    public boolean isCharging() {
        return charging;
    }

    public int getCurrentMode() {
        return currentMode;
    }

    public void saveTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY, score);
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0);
    }

    /**
     * Lets listeners see charging for five minutes. onChargingChanged(true) also sets the charging
     * field itself, so after the pause it stays true until a battery broadcast reports otherwise.
     * Removing the pending resume first makes a repeated call restart the five-minute timer.
     */
    public void suspendMonitoring() {
        paused = true;
        onChargingChanged(true);
        handler.removeMessages(MESSAGE_RESUME);
        handler.sendEmptyMessageDelayed(MESSAGE_RESUME, 5 * ONE_MINUTE_MILLIS);
    }

    /**
     * Clears the pause and notifies listeners with charging || paused, which now reduces to the
     * cached charging flag.
     */
    public void resumeMonitoring() {
        paused = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingStateChanged2(charging || paused);
        }
    }

    /**
     * Schedules the next heartbeat after the configured number of minutes; a value of 0 or below
     * falls back to 10, giving 10 * 60000 = 600000 ms.
     */
    private void applyUploadInterval(AppConfig config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        if (intervalUploadBatteryStatus <= 0) {
            intervalUploadBatteryStatus = 10;
        }
        handler.sendEmptyMessageDelayed(MESSAGE_HEARTBEAT,
                intervalUploadBatteryStatus * ONE_MINUTE_MILLIS);
    }

    private void applyUploadIntervalNow(AppConfig config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        if (intervalUploadBatteryStatus <= 0) {
            intervalUploadBatteryStatus = 10;
        }
        handler.sendEmptyMessageDelayed(MESSAGE_HEARTBEAT,
                intervalUploadBatteryStatus * ONE_MINUTE_MILLIS);
    }

    /**
     * Posts a heartbeat; the response's status field, false when missing, turns uploads on or off.
     * The uploadEnabled check below reads the flag as it stands when this method runs, and when
     * true it fetches the config and schedules the next heartbeat, which keeps the cycle going.
     */
    private void uploadHeartBeat() {
        HttpRequest.createPost().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/recharge" +
                "/heart-beat").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                boolean value = jsonObject.optBoolean("status", false);
                setUploadEnabled(value);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
            }
        });
        if (uploadEnabled) {
            // 按配置的间隔安排下一次心跳
            AdConfigProvider.fetchConfig(this::applyUploadIntervalNow);
        }
    }

    /**
     * Removes any pending heartbeat, then reports the charging state as batteryStatus 1 or 0. A
     * new heartbeat is scheduled only when a reload is asked for, uploads are enabled and the
     * device is charging, so a not-charging report leaves heartbeats stopped.
     */
    public void uploadRechargeState(boolean isCharging, boolean reloadUploadConfigInterval) {
        handler.removeMessages(MESSAGE_HEARTBEAT);
        HttpRequest.createGet().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/recharge" +
                        "/on-or-close-recharge")
                .addParam("batteryStatus", isCharging ? 1 : 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
        if (reloadUploadConfigInterval && uploadEnabled) {
            if (isCharging) {
                AdConfigProvider.fetchConfig(this::applyUploadInterval);
            }
        }
    }

    /**
     * Without permission to write system settings, opens the permission screen and returns before
     * requestedMode is set. Otherwise turns Wi-Fi and Bluetooth off, leaves auto brightness and
     * sets brightness to 30, then recomputes the mode. On a preview build Wi-Fi is not switched
     * directly; the user is sent to the Wi-Fi panel instead.
     */
    public void applyLowBrightnessMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.launch(activity);
            return;
        }
        requestedMode = MODE_LOW;
        if (SystemUtils.isPreviewBuild()) {
            if (wifiEnabled) {
                // 唤起系统WIFI设置面板
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            switchWifi(activity, false);
        }
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        // 亮度设为低亮度阈值
        Settings.System.putInt(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, LOW_BRIGHTNESS_THRESHOLD);
        // Cached at once because the observer is not relied on to report this write before
        // updateMode runs.
        screenBrightness = LOW_BRIGHTNESS_THRESHOLD;
        // On API levels above R, switching Bluetooth needs BLUETOOTH_CONNECT; when it is missing
        // the permission is requested and Bluetooth is left as it is, for toggleBluetooth to
        // finish later.
        if (bluetoothEnabled) {
            // 关闭蓝牙
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PERMISSION_GRANTED) {
                // 请求权限
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        REQUEST_CODE_BLUETOOTH);
            } else {
                switchBluetooth(false);
            }
        }
        // Wi-Fi and Bluetooth flags change only when their broadcasts arrive, so the mode computed
        // here may still reflect the old radio state and change again afterwards.
        updateMode();
    }

    /**
     * Same steps as the low mode but toward Wi-Fi on, Bluetooth on and auto brightness on, with
     * MODE_CHARGING as the target.
     */
    public void applyDefaultMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.launch(activity);
            return;
        }
        requestedMode = MODE_CHARGING;
        if (SystemUtils.isPreviewBuild()) {
            if (!wifiEnabled) {
                // 唤起系统WIFI设置面板
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            switchWifi(activity, true);
        }
        if (!bluetoothEnabled) {
            // 打开蓝牙
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PERMISSION_GRANTED) {
                // 请求权限
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        REQUEST_CODE_BLUETOOTH);
            } else {
                switchBluetooth(true);
            }
        }
        if (!isAutoBrightness()) {
            // 开启自动亮度
            setAutoBrightness(true);
        }
        updateMode();
    }

    /**
     * Turns Wi-Fi and Bluetooth off but turns auto brightness on, with MODE_ONGOING as the target;
     * brightness is left to the system.
     */
    public void applyPowerSaveMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.launch(activity);
            return;
        }
        requestedMode = MODE_ONGOING;
        if (SystemUtils.isPreviewBuild()) {
            if (wifiEnabled) {
                // 唤起系统WIFI设置面板
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            switchWifi(activity, false);
        }
        if (bluetoothEnabled) {
            // 关闭蓝牙
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PERMISSION_GRANTED) {
                // 请求权限
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        REQUEST_CODE_BLUETOOTH);
            } else {
                switchBluetooth(false);
            }
        }
        if (!isAutoBrightness()) {
            // 开启自动亮度
            setAutoBrightness(true);
        }
        updateMode();
    }

    /**
     * Reads the framework's minimum brightness setting by resource name; if the name is not found
     * the identifier is 0 and getInteger throws Resources.NotFoundException.
     */
    public int getMinBrightness2(Context context) {
        int minimumScreenBrightnessResId = context.getResources().getIdentifier(
                "config_screenBrightnessSettingMinimum", "integer", "android");
        int min = context.getResources().getInteger(minimumScreenBrightnessResId);
        String msg = "getMinBrightness()>> 最小亮度：" + min;
        return min;
    }

    public int getMaxBrightness2(Context context) {
        int maximumScreenBrightnessResId = context.getResources().getIdentifier(
                "config_screenBrightnessSettingMaximum", "integer", "android");
        int max = context.getResources().getInteger(maximumScreenBrightnessResId);
        String msg = "getMaxBrightness()>> 最大亮度：" + max;
        return max;
    }

    /**
     * The battery-changed broadcast is sticky, so registering delivers the current level and
     * charging state right away. Bluetooth and brightness are read once here because their
     * receivers only report later changes.
     */
    public void registerReceivers(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverCompat.registerReceiver(context, batteryReceiver, intentFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        contentResolver = context.getContentResolver();
        contentResolver.registerContentObserver(Settings.System.getUriFor(
                Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        screenBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /**
     * All steps run in order inside one try, so an exception from an earlier unregister skips the
     * ones after it. Clearing the handler messages stops pending heartbeats, resumes and midnight
     * restarts.
     */
    public void unregisterReceivers(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            handler.removeMessages(MESSAGE_RESUME);
            handler.removeMessages(MESSAGE_HEARTBEAT);
            handler.removeMessages(MESSAGE_SWITCH_AUTO_BRIGHTNESS2ONGOING);
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replays the current level, mode and charging state to the new listener right away, so it
     * needs no separate initial query.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        listener.onBatteryLevelChanged(getBatteryLevel());
        listener.onModeChanged(currentMode);
        listener.onChargingStateChanged2(charging || paused);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * Uses the application context to get the Wi-Fi service.
     */
    private void switchWifi(Context context, boolean enabled) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * Does nothing when the device has no Bluetooth adapter.
     */
    private void switchBluetooth(boolean enable) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    /**
     * Notifies only on a real change; listeners get charging || paused, so during a pause they
     * keep seeing true.
     */
    private void onChargingChanged(boolean isCharging) {
        if (isCharging != charging) {
            String msg = "handleBatteryChargingStatus 充电中22>> " + isCharging + "当前状态22：" + charging;
            charging = isCharging;
            for (BatteryListener listener : listeners) {
                listener.onChargingStateChanged2(charging || paused);
            }
        }
    }

    /**
     * On first call picks a random whole number from 24 to 36 (nextInt(13) + 24), stores it and
     * returns it; later calls return the stored value.
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(USED_MONTHS_KEY)) {
            int min = 24;
            int max = 36;
            Random random = new Random();
            int useMonth = random.nextInt(max - min + 1) + min;
            mmkv.encode(USED_MONTHS_KEY, useMonth);
            return useMonth;
        }
        return mmkv.decodeInt(USED_MONTHS_KEY);
    }

    /**
     * Same pattern with the range 87 to 92 (nextInt(6) + 87), stored under its own key.
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(HEALTH_LEVEL_KEY)) {
            int min = 87;
            int max = 92;
            Random random = new Random();
            int useMonth = random.nextInt(max - min + 1) + min;
            mmkv.encode(HEALTH_LEVEL_KEY, useMonth);
            return useMonth;
        }
        return mmkv.decodeInt(HEALTH_LEVEL_KEY);
    }

    /**
     * Returns false when the brightness mode setting is missing.
     */
    private boolean isAutoBrightness() {
        try {
            int currentBrightnessMode = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
            if (currentBrightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                return true;
            }
        } catch (Settings.SettingNotFoundException e) {
            // 不支持自动亮度
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The mode is written without calling updateMode; callers recompute the mode themselves.
     * Passing brightnessObserver as the source means ContentResolver skips it, since it does not
     * opt in to self notifications.
     */
    public void setAutoBrightness(boolean autoBrightness) {
        // 设置自动亮度调节开关
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                autoBrightness ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC :
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // 通知亮度设置已变化
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                brightnessObserver);
    }

    /**
     * Turns auto brightness off first, as otherwise the system would keep adjusting the level just
     * written. The value is cached before updateMode so the new level decides the mode.
     */
    public void setBrightness(Context context, int brightness) {
        if (!Settings.System.canWrite(context)) {
            // 没有亮度调节权限
            SystemSettingsPermissionActivity.launch(context);
            return;
        }
        // 停止自动亮度调节
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        screenBrightness = brightness;
        updateMode();
    }

    /**
     * Priority order: any radio on gives MODE_CHARGING; otherwise auto brightness or a level above
     * 30 gives MODE_ONGOING; only with both radios off, manual brightness and a level of 30 or
     * below is it MODE_LOW. For example Wi-Fi off, Bluetooth off, manual brightness 25 gives
     * MODE_LOW.
     */
    private void updateMode() {
        int mode;
        if (wifiEnabled || bluetoothEnabled) {
            mode = MODE_CHARGING;
        } else if (isAutoBrightness() || screenBrightness > LOW_BRIGHTNESS_THRESHOLD) {
            mode = MODE_ONGOING;
        } else {
            mode = MODE_LOW;
        }
        if (mode != currentMode) {
            currentMode = mode;
            for (BatteryListener listener : listeners) {
                listener.onModeChanged(currentMode);
            }
        }
    }

    /**
     * Acts on the stored requestedMode and the cached Bluetooth flag; if no apply call has set a
     * mode yet, requestedMode is 0 and Bluetooth is turned on.
     */
    public void toggleBluetooth() {
        // MODE_LOW and MODE_ONGOING turn Bluetooth off. Any other requested mode turns it on.
        if (requestedMode == MODE_LOW || requestedMode == MODE_ONGOING) {
            if (bluetoothEnabled) {
                // 关闭蓝牙
                switchBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                switchBluetooth(true);
            }
        }
    }

    /**
     * Request code the three apply methods pass with the BLUETOOTH_CONNECT permission request, so
     * the result can be matched.
     */
    public static final int REQUEST_CODE_BLUETOOTH = 4;

    /**
     * Turning uploads off cancels the pending heartbeat and schedules the restart message for the
     * next local midnight. The calendar keeps the current milliseconds, so the delay is exact: at
     * 22:30:15.400 the target is 00:00:00.400 next day, a delay of 5385000 ms. Turning uploads on
     * only sets the flag; heartbeats start again with the next upload call.
     */
    public void setUploadEnabled(boolean value) {
        uploadEnabled = value;
        if (!uploadEnabled) {
            handler.removeMessages(MESSAGE_HEARTBEAT);
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date tomorrowArriveAt = calendar.getTime();
            handler.sendEmptyMessageDelayed(MESSAGE_SWITCH_AUTO_BRIGHTNESS2ONGOING,
                    tomorrowArriveAt.getTime() - now.getTime());
        }
    }
}
