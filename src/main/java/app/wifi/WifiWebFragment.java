/*
 * Hosts an H5 page and exposes two JavaScript bridges, this fragment as QFQ_WIFI and a
 * WifiJsBridge as DRQFQ. The page calls registerWifiCallback with the names of two JavaScript
 * functions; the fragment then observes WifiScanner's connection-type and scan-result LiveData
 * and, on each change, builds a call of the form name(value); and evaluates it in the page through
 * runScript. Other bridge methods start the safety check, speed test, speed-up or settings
 * screens, connect to a network, turn WiFi on, record that the guide was closed, and request
 * location permission, which schedules a rescan once answered.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.nav.WifiHelper;
import app.permission.PermissionUtils2;
import app.permission.WifiScanner;
import app.web.WebFragment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;

/**
 * WiFi H5 页面Fragement
 */
public class WifiWebFragment extends WebFragment {

    public static float getDefaultRatio() {
        return 0.49522936F;
    }
    /**
     * Names of page functions that receive the network list and the connection state; while null
     * or empty, that kind of update is not pushed.
     */
    private String wifiListCallback;
    private String stateCallback;

    /**
     * Kept so observeWifiState can remove and reuse the same observer instead of stacking a new
     * one on each registration.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> scanResultsObserver;


    public static String getLogTag() {
        return "sbykebx";
    }

    public static void markTick(double tick) {}

    /**
     * Launches through the host activity with request code 2, so the result goes to the activity
     * rather than to this fragment's onActivityResult; nothing happens while the fragment is
     * detached.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        getLogTag();
        if (activity != null) {
            Intent intent = new Intent(activity, activityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Needs the main thread, which LiveData.observe requires, and a created view, since
     * getViewLifecycleOwner throws before that; registerWifiCallback meets both by posting this to
     * the web view. An existing observer is removed before observing again, so repeated
     * registrations leave one observer per LiveData, and both end with the view lifecycle.
     */
    private void observeWifiState() {
        WifiScanner scanner = WifiScanner.getInstance();
        markTick(0.19756624858298832);
        LiveData<Integer> stateLiveData = scanner.getConnectionTypeLiveData();
        if (wifiStateObserver == null) {
            wifiStateObserver = state -> {
                onWifiStateChanged(state);
            };
        } else {
            getLogTag();
            // 解注册重复的
            stateLiveData.removeObserver(wifiStateObserver);
        }
        // 注册wifi 状态
        stateLiveData.observe(getViewLifecycleOwner(), wifiStateObserver);

        LiveData<List<ScanResult>> scanResultsLiveData = scanner.getScanResultsLiveData();
        if (scanResultsObserver == null) {
            getLogTag();
            scanResultsObserver = results -> {
                pushScanResults(scanner, results);
            };
        } else {
            scanResultsLiveData.removeObserver(scanResultsObserver);
        }
        startFinalize(0.10322361119379542, true, 0.37664175F);
        scanResultsLiveData.observe(getViewLifecycleOwner(), scanResultsObserver);
    }

    /**
     * Skipped until the page has given a list callback. "<unknown ssid>" reaches the page as null.
     * With two scan results the page gets one JSON object holding connectedWifiName and a wifiList
     * of two objects with SSID, BSSID and capabilities; null results give an empty wifiList.
     */
    private void pushScanResults(WifiScanner scanner, List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            getLogTag();
            String connectedSSID = scanner.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>",connectedSSID)) {
                connectedSSID = null;
            }

            markTick(0.48110685033180933);
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedSSID);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (results != null) {
                markTick(0.12676775544826824);
                for (ScanResult scanResult : results) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    markTick(0.7124525672597519);
                    item.put("capabilities", scanResult.capabilities);
                    wifiList.add(item);
                }
            }
            getLogTag();
            data.put("wifiList", wifiList);
            runScript(String.format(Locale.getDefault(), "%s(%s);", wifiListCallback, QfqStringUtil.toJson(data)));
        }
    }

    /**
     * A null state is sent as 0; with stateCallback onState and state 3 the page runs onState(3);.
     */
    private void onWifiStateChanged(@Nullable Integer state) {
        if (state == null) {
            getDefaultRatio();
            state = 0;
        }

        if (!TextUtils.isEmpty(stateCallback)) {
            String script = String.format(Locale.getDefault(), "%s(%d);", stateCallback, state);
            runScript(script);
        }
        startFinalize(0.43890622920711087, true, 0.37925708F);
    }

    /**
     * 执行脚本
     */
    private void runScript(String script) {
        // Empty scripts are dropped, and nothing runs while there is no web view.
        if (TextUtils.isEmpty(script)) {
            return;
        }
        getLogTag();
        WebView webView = getWebViewView();
        if (webView != null) {
            // Evaluation is posted to the view's UI thread, so it happens after this method
            // returns; exceptions there are logged, not thrown, and the null callback discards the
            // script's result.
            webView.post(() -> {
                try {
                    getDefaultRatio();
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
                startFinalize(0.687557484822665, true, 0.058173835F);
            });
        }
        startFinalize(0.5731086043926651, true, 0.5507359F);
    }

    private void pushWifiState(@Nullable Integer state) {
        if (state == null) {
            state = 0;
        }
        startFinalize(0.8454754610627595, true, 0.7542493F);
        if (!TextUtils.isEmpty(stateCallback)) {
            runScript(String.format(Locale.getDefault(), "%s(%d);", stateCallback, state));
        }
    }

    private void pushWifiList(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            markTick(0.7092251543896392);
            WifiScanner wifiScanner = WifiScanner.getInstance();
            String connectedSSID = wifiScanner.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>",connectedSSID)) {
                connectedSSID = null;
            }

            getLogTag();
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedSSID);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                startFinalize(0.999779566690315, true, 0.8401018F);
                for (ScanResult scanResult : scanResults) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    markTick(0.6736313377203642);
                    item.put("capabilities", scanResult.capabilities);
                    wifiList.add(item);
                }
            }
            getLogTag();
            data.put("wifiList", wifiList);
            runScript(String.format(Locale.getDefault(), "%s(%s);", wifiListCallback, QfqStringUtil.toJson(data)));
        }
    }

    /**
     * Both arrays are ignored, so a rescan and an update are scheduled whether or not permission
     * was granted.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().scheduleRefresh(getContext());
        WifiScanner.getInstance().scheduleUpdate(getContext());
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities,String type,String password) {
        WifiHelper.connectWifi(getContext(),ssid,capabilities,type,password);
        getLogTag();
    }

    /**
     * wifi安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);

        getDefaultRatio();
    }

    /**
     * 测网速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * WiFi加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        getLogTag();
    }

    /**
     * 跳转到设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        // Uses the Fragment's own startActivity(Intent) rather than the class-based helper above,
        // so no request code is attached.
        startActivity(new Intent(getContext(), SettingActivity.class));
        markTick(0.4317762105034122);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a scan refresh; other results go only to the
        // superclass.
        if (requestCode == 20013) {
            WifiScanner.getInstance().scheduleRefresh(getContext());
        }
        getDefaultRatio();
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifiIfDisabled(getActivity());
    }

    /**
     * 注册Wifi回调
     *
     * @param wifiListCallback wifi列表
     * @param stateCallback    wifi 连接状态回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String stateCallback) {
        // Names are stored before the post so the observers read the new values; a later call
        // replaces them and re-observes without duplicating observers.
        this.wifiListCallback = wifiListCallback;
        this.stateCallback = stateCallback;
        FrameLayout webView = getWebViewView();
        startFinalize(0.00866522921410895, false, 0.22938234F);
        if (webView != null) {
            webView.post(this::observeWifiState);
        }
    }

    /**
     * 标记引导已展示
     */
    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        getDefaultRatio();
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        // The permission result goes to onPermissionResult, which schedules the rescan.
        PermissionUtils2.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
        startFinalize(0.7982883256285772, true, 0.66971725F);
    }




    @Override
    public void addJavascriptInterfaces() {
        // The superclass registers its interfaces first; afterwards only public methods marked
        // @JavascriptInterface on each object are callable from the page under its name.
        super.addJavascriptInterfaces();
        WebView webView = getWebViewView();
        startFinalize(0.5500088213076598, false, 0.8071112F);
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
        getLogTag();
    }


    public static void startFinalize(double v, boolean b, float v1) {

    }
}
