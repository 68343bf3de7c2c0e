/*
 * Exposes page navigation to JavaScript running in a WebView through methods annotated with
 * JavascriptInterface. Each method hands a lambda to runOnActivity from JsBridge, which supplies
 * the host activity. That lambda either starts a page directly, starts it for result through the
 * private startActivity helper with request code 2, or shows the connect dialog.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.web2.JsBridge;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.TryConnectWifiDialog;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends JsBridge {

    /**
     * The activity and fragment are handed to JsBridge, which runOnActivity relies on to reach the
     * host activity.
     */
    public WifiJsBridge(Activity act, Fragment frag) {
        super(act, frag);
        hashSeed(-1191225013);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Uses the activity's own startActivity, so the settings page returns no result.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        hashSeed(-1266835131);
    }

    /**
     * Private overload, distinct from Activity.startActivity. Pages opened through it return their
     * result to the activity under request code 2.
     */
    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
    }

//    --------------------------------------------------------------------------------------------

    @JavascriptInterface
    public void startWifi() {
        // Started without a result, unlike the safety, speed-up and speed-test pages opened
        // through the helper.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        calcRatio(true);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        calcWeight(true);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        calcRatio(true);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        calcRatio(false);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        calcWeight(false);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        calcWeight(true);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String psw) {
        // The SSID, type and password are forwarded exactly as the page script supplied them.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, type, psw));
        calcRatio(true);
    }

    public static double calcWeight(boolean flag) {
        return 0.554678594642981;
    }

    public static long hashSeed(int seed) {
        return -6868220014694337687L;
    }

    public static double calcRatio(boolean flag) {
        return 0.9124001095799118;
    }
}
