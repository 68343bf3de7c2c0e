/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness through broadcast
 * receivers and a settings observer, derives a power mode from them, and pushes changes to
 * registered listeners. register has to run first, because it sets the content resolver that the
 * brightness reads and writes use. A main-looper handler drives three timed tasks: heartbeat
 * posts, the end of a manual charging flag, and re-enabling uploads at the next midnight. The
 * enable*Mode methods change system Wi-Fi, Bluetooth and brightness settings once write-settings
 * permission is granted. MMKV stores a test score plus used-months and health figures that are
 * generated once and then kept.
 */
package device.power;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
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
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import charger.module.main.review.SystemSettingsPermissionActivity;
import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;

import app.util.AppUtils2;

import app.ads.ApiConfig;

import remoteconfig.ConfigCallback;

import app.ad3.ReceiverCompat;

/**
 * One shared instance holds the latest observed device state, and listeners only hear about a
 * value when it differs from the cached one.
 */
public class BatteryController {
    /**
     * Passed to requestPermissions for BLUETOOTH_CONNECT, so the calling Activity's permission
     * result handling has to check for this same code.
     */
    public static final int BLUETOOTH_REQUEST_CODE = 4;
    /**
     * Manual brightness at or below this counts as power save; enablePowerSaveMode writes 30,
     * which lands exactly on the threshold.
     */
    private static final int LOW_BRIGHTNESS = 30;
    /**
     * Mode values 1 to 3 are what listeners receive in onModeChanged.
     */
    private static final int MODE_NORMAL = 1;
    private static final int MODE_BALANCED = 2;
    private static final int MODE_POWER_SAVE = 3;
    private static final long MINUTE_MILLIS = 60_000L; // 1 分钟
    /**
     * MMKV keys for the values that are persisted across launches.
     */
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private ContentResolver contentResolver;
    private static volatile BatteryController instance;
    /**
     * Starts as normal, so listeners added before any receiver fires see MODE_NORMAL.
     */
    private int mode = MODE_NORMAL;
    /**
     * Stored as a 0 to 100 percentage after scaling by EXTRA_SCALE.
     */
    private int batteryLevel; // 当前电量
    private int screenBrightness;
    private boolean charging;
    /**
     * Combined with charging by OR before it reaches listeners; forceCharge sets it and handler
     * message 2 clears it.
     */
    private boolean manualCharging;
    /**
     * Cleared when a heartbeat response carries status false, and set again by message 3 at the
     * next midnight.
     */
    private boolean uploadEnabled = true;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    private final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * Message codes: 1 sends a heartbeat, 2 ends manual charging, 3 re-enables uploads after
     * midnight.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case 1:
                    sendHeartBeat();
                    break;
                case 2:
                    clearManualCharging();
                    break;
                case 3:
                    setUploadEnabled(true);
                    // Reports the current state with reschedule true, which restarts the heartbeat
                    // chain only if the device is charging at that moment.
                    reportRechargeState(isCharging(), true);
                    break;
            }

        }
    };;

    private BatteryController() {
    }

    /**
     * Double-checked locking; the volatile field makes sure other threads see a fully constructed
     * instance.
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

    /**
     * Set by the enable*Mode methods and read only by switchBluetooth; it stays 0 until one of
     * them runs.
     */
    private int requestMode;// 申请打开或关闭的模式



    /**
     * The config interval is treated as minutes, and 0 or a negative value falls back to 10; for
     * example, 5 gives a delay of 300000 ms before message 1 fires.
     */
    private void rescheduleUpload(RemoteConfig config) {
        int coolDown = config.getIntervalUploadBatteryStatus();
        if (coolDown <= 0) coolDown = 10;
        handler.sendEmptyMessageDelayed(1, coolDown * MINUTE_MILLIS);
    }

    /**
     * Disabling cancels any pending heartbeat and queues message 3 for local midnight; enabling
     * only sets the flag and schedules nothing by itself.
     */
    public void setUploadEnabled(boolean enabled) {
        this.uploadEnabled = enabled;
        if (!enabled) {
            handler.removeMessages(1);
            // 计算次日 00:00
            java.util.Date now = new java.util.Date();
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.setTime(now);
            // Clearing the hour, minute and second and then adding a day gives the next midnight;
            // at 14:30 the delay comes to about 9.5 hours.
            cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
            cal.set(java.util.Calendar.MINUTE, 0);
            cal.set(java.util.Calendar.SECOND, 0);
            cal.add(java.util.Calendar.DATE, 1);
            java.util.Date nextMidnight = cal.getTime();
            handler.sendEmptyMessageDelayed(3, nextMidnight.getTime() - now.getTime());
        }
    }

    /**
     * 心跳上报，并按服务端结果决定是否继续定时上报
     */
    private void sendHeartBeat() {
        // The decision to reschedule below uses uploadEnabled as it stands before the response
        // arrives, and a later status of false removes the message 1 queued here.
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/recharge/heart-beat")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // A missing status field reads as false, which stops uploads until
                        // midnight.
                        setUploadEnabled(model.optBoolean("status", false));
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
        if (uploadEnabled) {
            ConfigCallback.addListener(config -> rescheduleUpload(config));
        }
    }

    /**
     * 上报充电状态
     */
    public void reportRechargeState(boolean batteryCharging, boolean reschedule) {
        // Drops any queued heartbeat so that reporting a state change restarts the timer chain
        // rather than stacking a second one.
        handler.removeMessages(1);
        // batteryStatus is sent as 1 while charging and 0 otherwise.
        HttpRequest.newPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", batteryCharging ? 1 : 0)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
        // A heartbeat is scheduled only when all three conditions hold, so reports of not charging
        // leave the heartbeat chain stopped.
        if (reschedule && uploadEnabled && batteryCharging) {
            ConfigCallback.addListener(config -> scheduleUpload(config));
        }
    }

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int currentLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Scales the raw level to a percentage; a level of 45 on a scale of 50 gives 90.
            int percent = currentLevel * 100 / scale;
            if (percent != batteryLevel) {
                batteryLevel = percent;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }

            int chargingFlag = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // FULL counts as charging, so a plugged-in battery at 100 percent stays reported as
            // charging.
            boolean isNowCharging = chargingFlag == BatteryManager.BATTERY_STATUS_CHARGING
                    || chargingFlag == BatteryManager.BATTERY_STATUS_FULL;
            handleChargingChanged(isNowCharging);
        }
    };
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            boolean enabled = wifiState == WifiManager.WIFI_STATE_ENABLED;
            if (enabled != wifiEnabled) {
                wifiEnabled = enabled;
                updateMode();
            }
        }
    };
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int bluetoothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Transitional states such as turning on or turning off count as disabled.
            boolean enabled = bluetoothState == BluetoothAdapter.STATE_ON;
            if (enabled != bluetoothEnabled) {
                bluetoothEnabled = enabled;
                updateMode();
            }
        }
    };
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // When the setting is absent this falls back to 125, the same default register uses.
            int systemBrightness = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS, 125);
            if (screenBrightness != systemBrightness) {
                screenBrightness = systemBrightness;
                updateMode();
            }
        }
    };

    /**
     * 充电中标签或解除充电中标签
     */
    private void handleChargingChanged(boolean newCharging) {
        // Only a change in the real charging flag triggers notification, but listeners receive the
        // value combined with manualCharging.
        if (newCharging != charging) {
            charging = newCharging;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || manualCharging);
            }
        }
    }

    public void saveTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY, score);

    }

    /**
     * Returns 0 when no score has been saved yet.
     */
    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0f);
    }

    /**
     * 管理界面显示已使用的数月数，第一次运行随机模拟 24-36 个月
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        //系统已被占用的月份
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        // nextInt(13) yields 0 to 12, so the stored value lies in 24 to 36 inclusive and every
        // later call returns it unchanged.
        int months = 24 + new Random().nextInt(13); // 24-36
        mmkv.encode(USED_MONTHS_KEY, months);
        return months;
    }

    /* 电池健康度（87%‑92% 随机，只生成一次） */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        // nextInt(6) yields 0 to 5, giving 87 to 92, and the value is stored so it is generated
        // only once.
        int health = 87 + new Random().nextInt(6); // 87-92
        mmkv.encode(HEALTH_LEVEL_KEY, health);
        return health;
    }

    /**
     * Notifies listeners unconditionally, even when manualCharging was already false.
     */
    public void clearManualCharging() {
        manualCharging = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || manualCharging);
        }
    }

    private void setBluetoothEnabled(boolean enabled) {
        // The default adapter is null on devices without Bluetooth, in which case nothing is
        // toggled.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enabled) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    /**
     * Power-save and balanced requests turn Bluetooth off, and any other request turns it on.
     * Nothing happens when it is already in that state.
     */
    public void switchBluetooth() {
        // Uses the cached bluetoothEnabled; before any enable*Mode call requestMode is 0, so this
        // branch falls through and Bluetooth gets switched on.
        if (requestMode == MODE_POWER_SAVE || requestMode == MODE_BALANCED) {
            if (bluetoothEnabled) {
                setBluetoothEnabled(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetoothEnabled(true);
            }
        }
    }

    /**
     * Same delay rule as rescheduleUpload: minutes from the config, with 10 used for values at or
     * below 0.
     */
    private void scheduleUpload(RemoteConfig config) {
        int coolDown = config.getIntervalUploadBatteryStatus();
        if (coolDown <= 0) coolDown = 10;
        handler.sendEmptyMessageDelayed(1, coolDown * MINUTE_MILLIS);
    }

    public boolean isCharging() {
        return charging;
    }

    /**
     * 根据wifi、蓝牙、亮度计算模式
     */
    private void updateMode() {
        // Either radio on gives normal; both radios off with manual brightness at or below 30
        // gives power save, otherwise balanced. For example, both off at brightness 30 gives power
        // save when brightness is manual and balanced when it is automatic.
        int newMode = MODE_NORMAL;
        if (!wifiEnabled && !bluetoothEnabled) {
            if (!isAutoBrightness() && screenBrightness <= LOW_BRIGHTNESS) {
                newMode = MODE_POWER_SAVE;
            } else {
                newMode = MODE_BALANCED;
            }
        }
        if (newMode != mode) {
            mode = newMode;
            for (BatteryListener listener : listeners) {
                listener.onModeChanged(mode);
            }
        }
    }

    //手动标记为充电中
    public void forceCharge() {
        // Also sets the real charging flag; a later battery broadcast may flip it back, but
        // listeners still see true while manualCharging holds.
        manualCharging = true;
        handleChargingChanged(true);
        // 5 分钟后解除
        handler.removeMessages(2);
        handler.sendEmptyMessageDelayed(2, 5 * 60 * 1000L);
    }

    public void enableNormalMode(Activity activity) {
        //这里判断是否有获取系统设置的权限
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }

        requestMode = MODE_NORMAL;

        // When isPreviewBuild is true the user is sent to the Wi-Fi panel; otherwise Wi-Fi is
        // switched on directly.
        if (AppUtils2.isPreviewBuild()) {
            //这里跳转到WIFI设置页面
            if (!wifiEnabled) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            //可直接连接WIFI
            setWifiState(activity, true);
        }

        if (!bluetoothEnabled) {
            //开启蓝牙
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R
                    && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BLUETOOTH_REQUEST_CODE);
            } else {
                setBluetoothEnabled(true);
            }
        }

        //这里先进行判断如果不是自动调节亮度，则为设置亮度
        if (!isAutoBrightness()) {
            //默认设置为自动调节模式
            setAutoBrightness(true);
        }


    }


    /**
     * Needs write-settings permission as well. Auto brightness is turned off first so the written
     * value takes effect, then the cache is updated and the mode re-evaluated at once instead of
     * waiting for the observer.
     */
    public void setBrightness(Context context, int value) {
        if (!Settings.System.canWrite(context)) {
            // 先去申请权限
            SystemSettingsPermissionActivity.start(context);
            return;
        }
        /* 先关闭自动亮度再改亮度 */
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(
                context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS,
                value);
        screenBrightness = value;
        updateMode();
    }


    /**
     * 获取当前亮度
     */
    public int getCurrentBrightness() {
        return screenBrightness;
    }

    /**
     * A missing setting is treated as manual brightness.
     */
    private boolean isAutoBrightness() {
        try {
            return Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Uses the resolver saved in register, then signals a change on the brightness URI.
     */
    public void setAutoBrightness(boolean auto) {
        Settings.System.putInt(contentResolver,
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                auto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    private void setWifiState(Context context, boolean on) {
            // Goes through the application context; the boolean result of setWifiEnabled is not
            // checked.
            WifiManager wifiManager = (WifiManager)
                    context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiManager.setWifiEnabled(on);
    }

    public void enableBalancedMode(Activity activity) {
        //这里判断是否有获取系统设置的权限
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }

        // Balanced turns off both radios and keeps brightness automatic.
        requestMode = MODE_BALANCED;

        if (AppUtils2.isPreviewBuild()) {
            //这里断开WIFI连接
            if (wifiEnabled) {
                //跳转到WIFI设置页面
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiState(activity, false);
        }

        if (bluetoothEnabled) {
            //关闭蓝牙
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R
                    && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BLUETOOTH_REQUEST_CODE);
            } else {
                setBluetoothEnabled(false);
            }
        }

        //这里判断是否自动调节还是手动调节
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }

        // At this point wifiEnabled and bluetoothEnabled are still the cached values, so the mode
        // may stay normal until the Wi-Fi and Bluetooth broadcasts update them.
        updateMode();

    }

    public void enablePowerSaveMode(Activity activity) {
        //这里判断是否有获取系统设置的权限
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        // Power save turns off both radios and forces manual brightness at the threshold value.
        requestMode = MODE_POWER_SAVE;

        if (AppUtils2.isPreviewBuild()) {
            //这里断开WIFI连接
            if (wifiEnabled) {

                //跳转到WIFI设置页面
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);

                ToastUtils.showLong("请断开WIFI连接");

            }
        } else {
            setWifiState(activity, false);
        }

        //这里判断是否自动调节还是手动调节
        if (isAutoBrightness()) {
            //关闭自动调节模式
            setAutoBrightness(false);
        }

        //设置亮度为30
        Settings.System.putInt(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS,
                30);
        // Caching 30 directly lets updateMode see the low brightness without waiting for the
        // observer.
        screenBrightness = 30;

        if (bluetoothEnabled) {
            //关闭蓝牙
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R
                    && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BLUETOOTH_REQUEST_CODE);
            } else {
                setBluetoothEnabled(false);
            }
        }

        // Power save is reached only once both cached radio flags are false; otherwise the
        // broadcasts trigger it later.
        updateMode();

    }

    public void register(Context context) {
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the battery receiver gets the current
        // level and status soon after registering.
        ReceiverCompat.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // The initial Bluetooth state is read directly because the state-changed broadcast
            // arrives only on later transitions.
            bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        // 初始化亮度观察
        this.contentResolver = context.getContentResolver();
        contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                true, brightnessObserver);
        screenBrightness = Settings.System.getInt(contentResolver,
                Settings.System.SCREEN_BRIGHTNESS, 125);

    }

    public void unregister(Context context) {
        // All steps share one try block, so an exception from an earlier step skips the ones after
        // it, including clearing the listeners.
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);

            contentResolver.unregisterContentObserver(brightnessObserver);

            handler.removeMessages(2);
            handler.removeMessages(1);
            handler.removeMessages(3);
            // Listeners are dropped here, so callers have to add them again after the next
            // register.
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replays the current level, mode and charging state right away so a new listener doesn't wait
     * for the next change; adding the same listener twice means it is called twice.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onModeChanged(mode);
        listener.onChargingChanged(charging || manualCharging);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 最小亮度
     */
    public int getMinBrightness2(Context context) {
        // Looks up a framework integer resource by name; if the name is not found, getIdentifier
        // returns 0 and getInteger throws Resources.NotFoundException.
        int minBrightness = context.getResources().getInteger(
                context.getResources().getIdentifier(
                        "config_screenBrightnessSettingMinimum", "integer", "android"));
        return minBrightness;
    }

    /**
     * 最大亮度
     */
    public int getMaxBrightness2(Context context) {
        // Same lookup for the maximum, with the same exception when the resource does not exist.
        int maxBrightness = context.getResources().getInteger(
                context.getResources().getIdentifier(
                        "config_screenBrightnessSettingMaximum", "integer", "android"));
        return maxBrightness;
    }

    /**
     * Callbacks fire once when a listener is added and then on each change of level, mode or
     * combined charging state.
     */
    public interface BatteryListener {
        void onBatteryLevelChanged(int level);

        void onModeChanged(int mode);

        void onChargingChanged(boolean charging);
    }

}
