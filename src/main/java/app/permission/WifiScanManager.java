/*
 * Keeps the device's Wi-Fi state in three LiveData values (nearby scan results, the connected SSID
 * and a network type code) and refreshes them from system broadcasts and a location-settings
 * observer. init registers receivers for connectivity and Wi-Fi state changes and an observer on
 * the location providers setting. These call scheduleScan or scheduleRefresh. A refresh is handed
 * to Debouncer with a 500 ms delay and then runs updateWifiState. A scan repeats every minute
 * while getScanStatus stays at 0, and a one-shot receiver turns each scan's result broadcast into
 * a refresh.
 */
package app.permission;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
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

import annotation.AnnotationMarker;
import app.base.App;
import ad.settings.AppConfig;
import app.settings.AdConfigProvider;

import app.ad.NotificationHelper;

import app.config4.WifiHelper;
import app.config4.Debouncer;

import app.analytics.AdServiceLocator;

import app.netusage.WifiUtils;

public class WifiScanManager {

    /**
     * Created when the class is initialised, so the Handler below is built on that thread and
     * binds to its Looper.
     */
    public static WifiScanManager INSTANCE = new WifiScanManager();

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    private WifiScanManager() {
    }

    public static final int NOTIFICATION_ID = 1120;
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();

    private final MutableLiveData<String> ssid = new MutableLiveData<>();

    private final MutableLiveData<Integer> networkType = new MutableLiveData<>();

    public LiveData<Integer> getNetworkTypeLiveData() {
        return networkType;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    private ScanResultsReceiver scanResultsReceiver;

    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    private Runnable delayedScanRunnable;
    private final Handler handler = new Handler();

    public int getNetworkTypeValue() {
        // Before the first connectivity broadcast is handled, the LiveData holds null, which is
        // reported as 0.
        Integer value = networkType.getValue();
        return value == null ? 0 : value;
    }

    private void updateWifiState(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) return;
        if (!wm.isWifiEnabled()) {
            scanResults.setValue(createFakeScanResults());
            ssid.setValue(null);
        } else {
            WifiInfo wifiInfo = WifiHelper.getConnectionInfo(context);
            // Strips one leading and one trailing double quote, so "\"Home\"" becomes "Home". The
            // result is the form isCurrentSsid and addScanResult compare against.
            String currentSsid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
            ssid.setValue(currentSsid);
            // Both fine and coarse location must be granted to read real results; otherwise the
            // placeholder list is published.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // The list already held by the LiveData is cleared and refilled in place, then set
                // again so observers are notified.
                List<ScanResult> results = scanResults.getValue();
                if (results == null) {
                    results = new ArrayList<>();
                } else {
                    results.clear();
                }

                List<ScanResult> scanResultsFromSystem = WifiHelper.getScanResults(context);
                if (scanResultsFromSystem != null) {
                    for (ScanResult result : scanResultsFromSystem) {
                        addScanResult(results, result, currentSsid);
                    }
                }
                // With no usable system results, placeholders are shown instead of an empty list.
                if (results.isEmpty()) {
                    results.addAll(createFakeScanResults());
                }
                scanResults.setValue(results);
            } else {
                scanResults.setValue(createFakeScanResults());
            }
        }
    }

    /**
     * Keeps the first entry seen for each SSID and drops later duplicates. The connected network
     * goes to the front: with currentSsid "B" and list [A], adding B gives [B, A].
     */
    private void addScanResult(List<ScanResult> resultList, ScanResult newResult, String currentSsid) {
        for (ScanResult result : resultList) {
            if (TextUtils.equals(result.SSID, newResult.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(currentSsid, newResult.SSID)) {
            resultList.add(0, newResult);
        } else {
            resultList.add(newResult);
        }
    }

    // Placeholder entries shown when no real scan results are available
    private List<ScanResult> createFakeScanResults() {
        List<ScanResult> results = new ArrayList<>();
        // Returns an empty list when AdServiceLocator's network monitor reports it is not
        // available.
        if (!AdServiceLocator.getNetworkMonitor().isAvailable()) {
            return results;
        }
        String[] mockWifiList = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String mockWifi : mockWifiList) {
            try {
                // Built by reflection and given only an SSID. If creating an entry fails, it is
                // logged and skipped, so the list can be shorter than the array.
                ScanResult result = ScanResult.class.newInstance();
                result.SSID = mockWifi;
                results.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return results;
    }

    @AnnotationMarker
    public static String getActionText(Context context) {
        // Maps each status code to a button label; any code outside 1..3 falls to the default
        // label.
        int wifiScanStatus = getScanStatus(context);
        switch (wifiScanStatus) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            case 0:
            default:
                return "刷新";
        }
    }

    @AnnotationMarker
    public static String getHintText(Context context) {
        // Same status mapping as getActionText, but returns the hint shown beside the list.
        int wifiScanStatus = getScanStatus(context);
        switch (wifiScanStatus) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            case 0:
            default:
                return "暂无可用WiFi";
        }
    }

    // 0 = ready, 1 = no permission, 2 = location off, 3 = WiFi off
    public static int getScanStatus(Context context) {
        // The checks run in order, so an earlier failing check hides later ones: with AdConfig
        // unconfigured and Wi-Fi off, the result is 1, not 3.
        if (context == null) {
            return 0;
        }
        if (!AdConfig.isConfigured(context)) {
            return 1;
        } else if (!WifiHelper.isGpsEnabled(context)) {
            return 2;
        } else if (!WifiUtils.isWifiEnabled(context)) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * Requests a scan, then listens for its results on the application context.
     * ScanResultsReceiver unregisters itself after its first broadcast, so each call listens for a
     * single result. Registration errors are ignored.
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            wm.startScan();
        }
        if (scanResultsReceiver == null) {
            scanResultsReceiver = new ScanResultsReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanResultsReceiver, filter);
        } catch (Exception ignore) {
        }
    }

    /**
     * Does nothing for a null context. The two receivers are registered on the context passed in,
     * while the observer watches Settings.Secure.LOCATION_PROVIDERS_ALLOWED.
     */
    public void init(Context context) {
        if (context == null) return;
        AdConfigProvider.init();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);

        ContentResolver resolver = context.getContentResolver();
        ContentObserver contentObserver = new LocationObserver(context);
        resolver.registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, contentObserver);
    }

    /**
     * Any failure, such as unregistering a receiver that is not registered, is swallowed.
     */
    public void unregisterReceivers(Context context) {
        if (context != null && scanResultsReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanResultsReceiver);
            } catch (Exception ignore) {
            }
        }
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Intermediate enabling and disabling states are ignored. Enabled starts periodic
                // scanning plus a refresh; disabled only refreshes, which publishes placeholders.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiScanManager.getInstance().scheduleScan(context);
                    }
                    WifiScanManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * Triggers a refresh only when the GPS provider is enabled after the setting changes, and uses
     * App.instance rather than the context given at construction.
     */
    public class LocationObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanManager.this.scheduleRefresh(App.instance);
            }
        }
    }

    private void checkResourceNotice(final Context context, final int networkType) {
        // The lambda captures the arguments, so the decision is made whenever AdConfigProvider
        // delivers a configuration.
        AdConfigProvider.addCallback(config -> WifiScanManager.this.onNoticeResult(networkType, context, config));
    }

    private void onNoticeResult(int networkType, Context context, AppConfig config) {
        // Nothing happens unless the configuration exists and has the resource notice turned on.
        if (config == null || !config.isResNotice()) {
            return;
        }
        // Type 0 (no connection) cancels the notification and drops the cached builder and views.
        // 1 (Wi-Fi) and 2 (mobile) pass isConnect true and false respectively.
        if (networkType == 0) {
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            notificationBuilder = null;
            remoteViews = null;
        } else {
            onNoticeShown(context, networkType == 1);
        }
    }

    private void onNoticeShown(Context context, boolean isConnect) {
    }

    private void onWifiChanged(Context context) {
        updateWifiState(context);
    }

    private void onDelayedScan(Context context) {
        scheduleScan(context);
    }

    public void scheduleScan(Context context) {
        // Scanning happens only while status is 0, so the minute loop stops by itself once
        // permission, location or Wi-Fi is lost.
        if (getScanStatus(context) != 0) return;
        // The runnable is built once and captures the first context passed in; later calls reuse
        // it with that context.
        if (delayedScanRunnable == null) {
            delayedScanRunnable = () -> onDelayedScan(context);
        }
        // Removing before posting keeps at most one pending delayed scan; each run calls
        // scheduleScan again, giving one scan per 60 000 ms.
        handler.removeCallbacks(delayedScanRunnable);
        handler.postDelayed(delayedScanRunnable, 60 * 1000);
        startWifiScan(context);
    }

    public void scheduleRefresh(Context context) {
        // The key is the identity hash of the scanResults object, so every refresh request uses
        // the same Debouncer key with a 500 ms delay.
        Debouncer.replaceDelayed(System.identityHashCode(scanResults), () -> onWifiChanged(context), 500);
    }

    public boolean isCurrentSsid(String currentSsid) {
        // Compares against the quote-stripped SSID; TextUtils.equals treats two nulls as equal, so
        // null matches while Wi-Fi is off.
        return TextUtils.equals(currentSsid, ssid.getValue());
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // Codes: 0 for no connected network or another type, 1 for Wi-Fi, 2 for mobile. A
            // connected TYPE_WIFI network gives 1.
            int netType = 0;
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                Network network = cm.getActiveNetwork();
                if (network != null) {
                    NetworkInfo networkInfo = cm.getNetworkInfo(network);
                    if (networkInfo != null && networkInfo.isConnected()) {
                        int networkType = networkInfo.getType();
                        if (networkType == ConnectivityManager.TYPE_MOBILE) {
                            netType = 2;
                        } else if (ConnectivityManager.TYPE_WIFI == networkType) {
                            netType = 1;
                        }
                    }
                }
            }
            int finalNetType = netType;
            // Uses a key built from the networkType LiveData, separate from the refresh key, so
            // connectivity handling and refreshes are debounced independently.
            Debouncer.replaceDelayed(System.identityHashCode(WifiScanManager.this.networkType), () -> handleNetworkType(finalNetType, context), 500);
        }

        private void handleNetworkType(int networkType, Context context) {
            Integer type = WifiScanManager.this.networkType.getValue();
            // Repeated broadcasts with an unchanged type do nothing; a change to Wi-Fi also starts
            // periodic scanning.
            if (type != null && type == networkType) {
                return;
            }
            if (networkType == 1) {
                WifiScanManager.this.scheduleScan(context);
            }
            // The new type is stored before the refresh is scheduled.
            WifiScanManager.this.networkType.setValue(networkType);
            WifiScanManager.getInstance().scheduleRefresh(context);
        }
    }

    public static class ScanResultsReceiver extends BroadcastReceiver {
        private ScanResultsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // Refreshes from the new results, then unregisters so the receiver handles only the
            // scan started by startWifiScan.
            WifiScanManager.getInstance().scheduleRefresh(context);
            WifiScanManager.getInstance().unregisterReceivers(context);
        }
    }
}
