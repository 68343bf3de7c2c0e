/*
 * Exposes battery-mode, screen-brightness, write-settings permission and GPS controls to page
 * script, and hands the device work to the BatteryController singleton and LocationHelper. Calls
 * that need an Activity to act go through runOnActivity from the base JsBridge, while the getters
 * read activityRef directly. The bridge also keeps the names of JavaScript functions the page
 * passes in: the battery callback, the GPS callback and the mode label. The hosting WebFragment
 * reads these names back through the getters at the bottom so it can call the page with results
 * later.
 */
package app.webbridge2;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.core.AdLoader;
import app.charging.review.SystemSettingsPermissionActivity;
import app.charge.feature.web.ChargeWebActivity;

import app.battery.BatteryController;

import batterymonitor.LoadingDrawable;

import app.nav.IntentHelper;

import app.nav.LocationHelper;

import app.web2.JsBridge;

import jsapi.WebEventListener;

public class DeviceJsBridge extends JsBridge {
    /**
     * WebFragment.onActivityResult matches on this same value to report the new GPS state, so both
     * places must keep using this constant.
     */
    public static final int REQUEST_CODE_GPS = 1001;

    /**
     * Name of the page function that receives the GPS state after the location settings screen
     * closes; it is set only when setGPSEnable gets a non-empty callback.
     */
    private String gpsSetting;
    /**
     * Name of the page function that receives battery data; registerCallback compares against it
     * so that a repeated name is not registered twice.
     */
    private String batteryCallback;
    private final String tag2;
    /**
     * Name of the page function that WebFragment.onModeChanged calls; until setBatteryMode stores
     * it, mode changes are not reported to the page.
     */
    private String batteryModeLabel;

    // 权限设置的标记，防止连续跳用setting 设置权限
    public static boolean settingsPrompted = false;

    public DeviceJsBridge(Activity activity) {
        super(activity);
        trace();
        // The field is final, so each constructor must assign it exactly once.
        tag2 = DeviceJsBridge.class.getSimpleName();
        trace();
    }

    public DeviceJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trace();
        tag2 = DeviceJsBridge.class.getSimpleName();
        trace();
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String method = "registerBatteryCallback:[" + callback + "]";
        trace();
        // Empty and repeated callback names are filtered later, in registerCallback, once an
        // activity is available.
        runOnActivity(activity -> registerCallback(callback, activity));
        trace();
    }

    @JavascriptInterface
    public void setBatteryMode(int mode, String label) {
        runOnActivity(activity -> applyBatteryMode(label, mode, activity));
        trace();
    }

    private void applyBatteryMode(String label, int mode, Activity activity) {
        String method = "setBatteryMode:[" + label + "]";
        trace();
        batteryModeLabel = label;
        // Only mode 3 selects the low-brightness profile; every other value, including 0 or a
        // negative number, falls back to the default mode.
        if (mode == 3) {
            BatteryController.getInstance().applyLowBrightnessMode(activity);
        } else {
            trace();
            BatteryController.getInstance().applyDefaultMode(activity);
        }
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryController.getInstance().getCurrentMode();
        trace();
        // Mode 2 is reported as 1, so the page never sees 2; other values pass through unchanged,
        // e.g. 3 returns 3.
        return (mode == 2) ? 1 : mode;
    }

    @JavascriptInterface
    public void setBrightness(int value) {
        runOnActivity(activity -> BatteryController.getInstance().setBrightness(activity, value));
        trace();
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryController.getInstance().getBrightness();
    }

    /*是否具有改变系统设置的权限*/
    @JavascriptInterface
    public boolean isCanSetting() {
        // Returns false without opening any screen when no live activity is held.
        if (null == activityRef || null == activityRef.get()) {
            return false;
        }
        trace();
        boolean isCanSetWrite = Settings.System.canWrite(activityRef.get());
        // AdLoader.enabled acts as a one-shot guard here: the permission screen opens the first
        // time write access is found missing, and further calls skip it while the flag stays true.
        if (!isCanSetWrite && !AdLoader.enabled) {
            AdLoader.enabled = true;
            SystemSettingsPermissionActivity.launch(activityRef.get());
        }
        trace();
        return isCanSetWrite;
    }

    /*获取亮度可调区间，格式为"下限,上限"*/
    @JavascriptInterface
    public String getBrightnessInterval() {
        // Falls back to "0,255" without an activity; otherwise the controller's limits replace it,
        // e.g. a minimum of 10 and a maximum of 200 give "10,200".
        String interval = "0,255";
        String method = " getBrightnessInterval()111>> " + interval;
        trace();

        if (null != activityRef && null != activityRef.get()) {
            Activity activity = activityRef.get();
            int low = BatteryController.getInstance().getMinBrightness2(activity);
            int high = BatteryController.getInstance().getMaxBrightness2(activity);
            trace();
            interval = low + "," + high;
        }

        method = " getBrightnessInterval()222>> " + interval;
        return interval;
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callback) {
        runOnActivity(activity -> applyGpsEnable(callback, enable, activity));
        trace();
    }

    private void applyGpsEnable(String callback, boolean enable, Activity activity) {
        String method = "setGPSEnable:[" + callback + "]";
        trace();
        // An empty callback returns before anything is stored, so gpsSetting keeps any earlier
        // name.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        gpsSetting = callback;
        boolean enabled = LocationHelper.isGpsEnabled(activity);
        trace();
        method = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + enabled;
        // When the requested state already matches the real one, nothing opens and the page gets
        // no callback.
        if (enable == enabled) {
            return;
        }
        // Settings open only when a fragment is held, because the result comes back through that
        // fragment's onActivityResult.
        if (null != fragmentRef && null != fragmentRef.get()) {
            IntentHelper.openLocationSettingsForFragment(fragmentRef.get(), REQUEST_CODE_GPS);
        }
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        // Returns false when the bridge was given no activity reference.
        if (null == activityRef) {
            return false;
        }
        trace();
        boolean enabled = LocationHelper.isGpsEnabled(activityRef.get());
        String method = " isGpsEnable()>> " + enabled;
        return enabled;
    }

    private void registerCallback(String callback, Activity activity) {
        // Registration runs once for each distinct non-empty name; sending the same name again has
        // no effect.
        if (TextUtils.isEmpty(callback) || callback.equals(batteryCallback)) {
            trace();
            return;
        }
        batteryCallback = callback;

        // Register listener
        if (null != fragmentRef) {
            trace();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                LoadingDrawable.getInstance().register((WebFragment) fragment);
            }
            trace();
        } else if (activity instanceof ChargeWebActivity) {
            LoadingDrawable.getInstance().register((WebEventListener) activity);
        }
    }

    /**
     * These three getters are read by WebFragment when it builds javascript: calls back into the
     * page.
     */
    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getGpsSetting() {
        return gpsSetting;
    }

    public String getBatteryModeLabel() {
        return batteryModeLabel;
    }

    /**
     * Empty body, so calls to it change no state.
     */
    public static void trace() {
    }
}
