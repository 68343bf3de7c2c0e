/*
 * Tracks Wi-Fi state for the app as one shared instance. init registers receivers for connectivity
 * and Wi-Fi toggle broadcasts and an observer on location settings. Each of these can call
 * scheduleUpdate, which posts updateWifiInfo after 500 ms through DelayedTaskRunner.
 * updateWifiInfo then publishes the connected SSID and a scan list without duplicate SSIDs into
 * LiveData. scheduleRefresh reposts itself every minute while the status code is 0 and starts a
 * scan, and the scan receiver feeds results back into scheduleUpdate. Static helpers turn
 * permission, location and Wi-Fi state into one status code and matching prompt and button texts.
 */
package app.permission;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.charging.base.BaseApplication;
import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;

import app.util.NotificationHelper;

import app.ads.WifiUtil;
import app.ads.DelayedTaskRunner;

import remoteconfig.ConfigCallback;

import annotation.ArrayNotNull;

import app.analytics.ServiceLocator;
import app.nav.WifiHelper;

/**
 * WiFi 信息辅助类，封装所有 WiFi 相关的状态管理、通知栏管理和文案业务逻辑。
 */
public class WifiScanner {
    /**
     * Created when the class loads; the static receivers reach it through getInstance.
     */
    public static WifiScanner INSTANCE = new WifiScanner();
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    private RemoteViews remoteViews;
    /**
     * Both are set to null in handleNotice when the notice code is 0.
     */
    private NotificationCompat.Builder notificationBuilder;

    /**
     * Holds 0 for no or unknown connection, 1 for Wi-Fi and 2 for mobile, as computed by
     * ConnectivityReceiver; its identity hash is also the task key for the connectivity delay.
     */
    private final MutableLiveData<Integer> connectionType = new MutableLiveData<>();
    /**
     * Created lazily and reused by every startWifiScan; unregisterScanReceiver removes it after
     * one result broadcast.
     */
    private ScanResultReceiver scanReceiver;
    /**
     * Its identity hash is the key that scheduleUpdate passes to
     * DelayedTaskRunner.postDelayedReplacing.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> ssidLiveData = new MutableLiveData<>();
    /**
     * The no-argument Handler binds to the looper of the thread that initializes this class, so
     * refresh ticks run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Built on the first scheduleRefresh and kept, so removeCallbacks can find the pending tick;
     * it keeps the context from that first call.
     */
    private Runnable refreshRunnable;

    private WifiScanner() {
    }

    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    // 默认 WiFi SSID 列表：CMCC, ChinaNet, CMCC-121A8
    private List<ScanResult> getDefaultScanResults() {
        // While the API client is not ready, the fallback is an empty list rather than the fixed
        // SSIDs.
        List<ScanResult> defaultResults = new ArrayList<>();
        if (!ServiceLocator.getApiClient().isReady()) {
            return defaultResults;
        }
        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                // ScanResult 是 Android 系统类，这里通过反射创建对象
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                defaultResults.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return defaultResults;
    }

    /**
     * Each call registers another pair of receivers and another location observer.
     */
    public void init(Context context) {
        // A null context returns before the config loads or anything is registered.
        if (context == null) return;
        // 初始化 RemoteConfig
        ConfigCallback.load();

        // 注册网络变化监听器
        registerConnectivityReceiver(context);
        // 注册WiFi状态变化监听器
        registerWifiStateReceiver(context);

        // 注册位置服务状态变化监听器
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingsObserver(context)
        );
    }

    // 注册网络变化广播接收器
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }

        // 创建广播接收器
        BroadcastReceiver connectivityReceiver = new ConnectivityReceiver();

        // 注册网络变化广播
        IntentFilter intentFilter = new IntentFilter();
        // Registered on the context as passed, while the scan receiver uses the application
        // context.
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(connectivityReceiver, intentFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) return;

        // 创建并注册广播接收器
        BroadcastReceiver wifiStateReceiver = new WifiStateReceiver();
        IntentFilter filter = new IntentFilter();
        // Only the Wi-Fi on/off broadcast is filtered; WifiStateReceiver acts only on its final
        // enabled and disabled states.
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(wifiStateReceiver, filter);
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    // 提供当前连接类型
    public int getConnectionType() {
        Integer type = connectionType.getValue();
        // Before the first publish this returns 0, the same value the receiver uses for no
        // connection.
        return type != null ? type : 0; // 0表示未知类型
    }

    // 连接类型的LiveData获取方法
    public LiveData<Integer> getConnectionTypeLiveData() {
        return connectionType;
    }

    /**
     * Wi-Fi off publishes the fallback list and a null SSID. Wi-Fi on publishes the SSID first,
     * then either the fallback list (missing fine or coarse location permission) or the
     * deduplicated scan results.
     */
    private void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }

        if (!wifiManager.isWifiEnabled()) {
            scanResultsLiveData.setValue(getDefaultScanResults());
            ssidLiveData.setValue(null);
            return;
        }

        // WiFi已打开，获取数据
        WifiInfo wifiInfo = WifiUtil.getWifiInfo(context);
        String ssid = null;

        if (wifiInfo != null) {
            // The pattern strips one leading and one trailing double quote, so "\"Home\"" becomes
            // Home and an unquoted name stays the same.
            ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }

        // 更新当前连接的SSID
        ssidLiveData.setValue(ssid);

        // 处理WiFi扫描结果
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // 没有位置权限，使用默认数据
            List<ScanResult> defaultData = getDefaultScanResults();
            scanResultsLiveData.setValue(defaultData);
        } else {
            // 有位置权限，复用已有的列表
            List<ScanResult> currentData = scanResultsLiveData.getValue();
            // The list already in LiveData is cleared and refilled in place, so setValue
            // republishes the same List object with new contents.
            if (currentData == null) {
                currentData = new ArrayList<>();
            } else {
                currentData.clear();
            }

            // 获取最新的WiFi扫描结果
            List<ScanResult> scanResults = WifiUtil.getScanResults(context);
            // Null scan results count as none found.
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    addScanResult(currentData, scanResult, ssid);
                }
            }

            // 如果扫描结果为空，使用默认数据
            if (currentData.isEmpty()) {
                // The fallback can itself be empty when the API client is not ready, so an empty
                // list can still be published.
                List<ScanResult> defaultData = getDefaultScanResults();
                currentData.addAll(defaultData);
            }

            // 设置更新后的列表到LiveData
            scanResultsLiveData.setValue(currentData);
        }
    }

    // 请求配置、更新通知栏
    private void requestNotice(Context context, int code) {
        // The lambda captures code and context and passes the delivered config to handleNotice.
        ConfigCallback.addListener(config -> handleNotice(code, context, config));
    }

    private void handleNotice(int code, Context context, RemoteConfig config) {
        // Nothing happens unless the config exists and isResNotice is true. Code 0 cancels the
        // notification and drops the cached builder and views; 1 is active, and any other non-zero
        // code counts as inactive.
        if (config != null && config.isResNotice()) {
            if (code == 0) {
                NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
                notificationBuilder = null;
                remoteViews = null;
                return;
            }
            handleNoticeState(context, code == 1);
        }
    }

    private void handleNoticeState(Context context, boolean isActive) {
    }

    @ArrayNotNull
    public static String getWifiStatusText(Context context) {
        // Codes 1 to 3 map to specific prompts; 0 and any other value fall to the default text.
        int code = getWifiStatusCode(context);
        switch (code) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Checks run in priority order. With permission granted, GPS off and Wi-Fi off, the result is
     * 2, because location is checked before Wi-Fi. A null context returns 0, the same as when
     * everything is ready.
     */
    public static int getWifiStatusCode(Context context) {
        int result = 0;
        if (context == null) {
            return result;
        }
        if (!PermissionUtils2.hasFineLocationPermission(context)) {
            result = 1;
        } else if (!WifiUtil.isGpsEnabled(context)) {
            result = 2;
        } else if (!WifiHelper.isWifiEnabled(context)) {
            result = 3;
        }
        return result;
    }

    @ArrayNotNull
    public static String getWifiActionText(Context context) {
        // Uses the same code mapping as getWifiStatusText, so the button text always matches the
        // prompt.
        int code = getWifiStatusCode(context);
        switch (code) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public void scheduleUpdate(Context context) {
        // The lambda captures the caller's context and runs updateWifiInfo 500 ms later.
        DelayedTaskRunner.postDelayedReplacing(System.identityHashCode(scanResultsLiveData), () -> {
            updateWifiInfoAsync(context);
        }, 500);
    }

    private void updateWifiInfoAsync(Context context) {
        updateWifiInfo(context);
    }


    // 发起WiFi扫描并注册扫描结果广播接收器
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The return value of startScan is ignored; results arrive only through the receiver.
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, which is also the context
            // unregisterScanReceiver uses; registration errors are swallowed.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {
        }
    }

    // 添加ScanResult的方法，避免重复添加
    private void addScanResult(List<ScanResult> results, ScanResult scanResult, String ssid) {
        // 查找是否有相同SSID的结果
        for (ScanResult existingResult : results) {
            // The first result with a given SSID wins. Scans A, A, B add A once, then B.
            if (TextUtils.equals(existingResult.SSID, scanResult.SSID)) {
                // 如果发现相同SSID，则认为已存在，不添加新项
                return;
            }
        }

        // 如果没有找到相同SSID，但当前连接的WiFi匹配，则放在列表前面
        if (TextUtils.equals(ssid, scanResult.SSID)) {
            // The connected network goes to the front: scans A, Home, B with SSID Home give [Home,
            // A, B].
            results.add(0, scanResult);
        } else {
            // 否则添加到列表末尾
            results.add(scanResult);
        }
    }

    /** Opens the system Wi-Fi settings. */
    public void openSettings(Context context) {
        if (context != null) {
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the settings screen.
            context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals treats two nulls as equal, so isCurrentSsid(null) is true while no SSID
        // is published.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    public void scheduleRefresh(Context context) {
        // A non-zero status ends the loop: the tick already posted runs, gets the non-zero code
        // and posts nothing new.
        int code = getWifiStatusCode(context);
        if (code != 0) {
            return;
        }
        // 首次调用时创建refreshRunnable，并移除旧的回调
        if (refreshRunnable == null) {
            refreshRunnable = () -> onRefreshTick(context);
        }
        // Removing before posting keeps at most one pending tick for this runnable.
        handler.removeCallbacks(refreshRunnable);
        // 每一分钟刷新一次
        handler.postDelayed(refreshRunnable, 60 * 1000);
        // 强制刷新wifi的连接情况
        startWifiScan(context);
    }

    private void onRefreshTick(Context context) {
        // Re-entering scheduleRefresh is what makes the 60-second loop.
        scheduleRefresh(context);
    }

    public void unregisterScanReceiver(Context context) {
        // unregisterReceiver throws when the receiver is not registered, and that exception is
        // swallowed here.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    // 处理WiFi扫描结果的广播接收器
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // The update is scheduled first and the receiver is removed afterwards; the next
            // startWifiScan registers it again.
            getInstance().scheduleUpdate(context);
            // 取消广播注册
            getInstance().unregisterScanReceiver(context);
        }
    }

    // 专门处理WiFi开关状态变化的广播接收器
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra reads as WIFI_STATE_UNKNOWN, which the check below ignores.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);

                // Enabling and disabling states are skipped; a final enabled state also restarts
                // the refresh loop before the update.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        // 强制刷新wifi的连接情况
                        getInstance().scheduleRefresh(context);
                    }
                    getInstance().scheduleUpdate(context);
                }
            }
        }
    }

    // 网络连接变化的广播接收器
    public class ConnectivityReceiver extends BroadcastReceiver {
        /**
         * Non-static, so it reads connectionType and calls scheduleRefresh on the enclosing
         * instance.
         */
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            // Stays 0 when no network is connected or its type is neither mobile nor Wi-Fi.
            int newConnectionType = 0; // 默认未知类型

            // 获取当前的网络连接状态
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                Network network = connectivityManager.getActiveNetwork();
                if (network != null) {
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                    if (networkInfo != null && networkInfo.isConnected()) {
                        int type = networkInfo.getType();
                        if (type == ConnectivityManager.TYPE_MOBILE) {
                            newConnectionType = 2;
                        } else if (ConnectivityManager.TYPE_WIFI == type) {
                            newConnectionType = 1;
                        }
                    }
                }
            }

            // 捕获最终的值用于lambda表达式
            final int finalNewConnectionType = newConnectionType;

            // 网络切换延迟处理，避免过于频繁的回调
            DelayedTaskRunner.postDelayedReplacing(System.identityHashCode(connectionType), () -> {
                // 检查当前值是否已经相同，避免重复发布值
                Integer currentValue = connectionType.getValue();
                // Only a change publishes: 1 followed by 1 does nothing, while moving from 2 to 1
                // starts the refresh loop, publishes 1 and schedules an update.
                if (currentValue == null || currentValue != finalNewConnectionType) {
                    if (finalNewConnectionType == 1) {
                        scheduleRefresh(context);
                    }
                    // 只有值发生变化时才调用setValue
                    connectionType.setValue(finalNewConnectionType);
                    getInstance().scheduleUpdate(context);
                }
            }, 500);
        }
    }

    // 位置服务状态变化监听器
    public class LocationSettingsObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // No Handler is passed to the ContentObserver.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 当位置设置发生变化时，获取当前GPS状态
            if (locationManager != null) {
                // Only the GPS provider is read, and only turning it on schedules an update;
                // turning location off does nothing here.
                boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (isGpsEnabled) {
                    // GPS开启时，更新WiFi信息
                    scheduleUpdate(BaseApplication.instance);
                }
            }
        }
    }
}
