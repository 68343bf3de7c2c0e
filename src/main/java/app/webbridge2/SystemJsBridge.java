/*
 * Exposes to page script the launchers for the junk-cleaning, Wi-Fi speed-up and
 * traffic-management screens, along with read and write access to battery figures. Every battery
 * value comes straight from the BatteryController singleton, with no conversion. Screens are
 * started through runOnActivity, so they open only when the base bridge can supply an activity.
 * The helpers label, pulse, check and stamp return fixed constants, and the callers here do not
 * use their results.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.permission.AppUsageUtils;

import app.battery.BatteryController;

import app.web2.JsBridge;

import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

public class SystemJsBridge extends JsBridge {
    public SystemJsBridge(Activity activity) {
        super(activity);
        label(0.48942348449930273, -3468553815922160784L);
    }

    public SystemJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        pulse();
    }

    private void startActivity(Class<? extends Activity> clazz) {
        // Starts the screen for a result with request code 2, unlike startClean and
        // startTrafficManager, which use a plain startActivity.
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
        stamp("fdcurjmx");
    }

    /*垃圾清理*/
    @JavascriptInterface
    public void startClean() {
        // 启动快速清理页面
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        label(0.49474080036550594, 7800072132230665052L);
    }

    /*WIFI加速*/
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /*流量管理*/
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // The traffic screen opens only once usage-stats access is granted; otherwise the
            // access dialog is shown, and the page has to call again afterwards.
            if (!AppUsageUtils.hasUsageStatsPermission(activity)) {
                AppUsageUtils.showUsageAccessDialog(activity);
            } else {
                pulse();
                // 进入流量管理模块
                activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
            }
        });
        check(0.819928140023044);
    }

    /*获取上次电池评分*/
    @JavascriptInterface
    public float getLastBatteryScore() {
        // Reads the same test score that saveBatteryScore writes through the controller.
        return BatteryController.getInstance().getTestScore();
    }

    /*保存测试电量的分数*/
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryController.getInstance().saveTestScore(score);
    }

    /*获取电池的健康等级*/
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryController.getInstance().getHealthLevel();
    }

    /*获取充电模式*/
    @JavascriptInterface
    public int getChargingMode() {
        // Returns the raw controller mode, so a mode of 2 appears as 2 here but as 1 through
        // DeviceJsBridge.getBatteryMode.
        return BatteryController.getInstance().getCurrentMode();
    }

    /*获取电池使用月数*/
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryController.getInstance().getUsedMonths();
    }

    /*获取电池电量*/
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryController.getInstance().getBatteryLevel();
    }

    /*判断是否处于充电模式*/
    @JavascriptInterface
    public boolean isCharging() {
        return BatteryController.getInstance().isCharging();
    }

    /**
     * Each of these four helpers ignores its arguments and returns the same constant on every
     * call.
     */
    public static boolean check(double value) {
        return false;
    }

    public static float pulse() {
        return 0.9087258F;
    }

    public static String label(double value, long seed) {
        return "shc";
    }

    public static long stamp(String text) {
        return -7207609067419377062L;
    }
}
