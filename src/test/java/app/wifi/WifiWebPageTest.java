package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.TryConnectWifiDialog;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

/**
 * The Wi-Fi H5 page: the script registers its callbacks on QFQ_WIFI and gets the connection state
 * and the scan list as JSON; its DRQFQ bridge opens the Wi-Fi screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = findWebView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void pageGetsTheScanListAndItsBridgeOpensTheWifiScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult office = new ScanResult();
        office.SSID = "Office";
        office.BSSID = "02:00:00:00:00:01";
        office.capabilities = "[WPA2-PSK-CCMP]";
        shadowOf(wifi).setScanResults(Arrays.asList(office));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment page = new WifiWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:1/wifi.html");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = findWebView(page.getView());

        ((WifiWebFragment) shadowOf(web).getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onWifiList", "onWifiState");
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("onWifiList(") && script.endsWith(");"));
        JSONObject list = new JSONObject(script.substring("onWifiList(".length(), script.length() - 2));
        JSONObject first = list.getJSONArray("wifiList").getJSONObject(0);
        assertEquals("Office Office 02:00:00:00:00:01 [WPA2-PSK-CCMP]", list.getString("connectedWifiName") + " "
                + first.getString("SSID") + " " + first.getString("BSSID") + " " + first.getString("capabilities"));

        WifiJsBridge bridge = (WifiJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.startWifi();
        bridge.startSpeedTest();
        bridge.startSpeedUp();
        bridge.startSafetyInspection();
        bridge.startTrafficManager();
        bridge.tryConnectWifi("Office", 4, "free_wifi_reward");
        shadowOf(Looper.getMainLooper()).idle();
        // The last one started comes first.
        for (Class<?> screen : new Class<?>[]{TryConnectWifiDialog.class, TrafficManagerActivity.class,
                SafetyInspectionActivity.class, WifiSpeedUpActivity.class, SpeedTestActivity.class, WifiActivity.class}) {
            assertEquals(screen.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
