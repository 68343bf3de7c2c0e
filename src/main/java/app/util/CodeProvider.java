package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.ad2.AdSdkManager;
import app.ad3.DialogHelper;

/**
 * The app's code-facing helpers for the ad layer that app.ad3.DialogHelper (the host calls: member,
 * web pages, stored values) does not hold: the restricted state, the app version, the ad switch,
 * other apps and the settings page.
 */
public class CodeProvider {

    private static volatile boolean adEnabled;

    /**
     * True when the loaded ad config has turn 0: the state in which AdSdkManager starts no ad SDK
     * on old vivo devices, and in which AnalyticsHelper sends no install event there either.
     */
    public static boolean isRestricted() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTurn() == 0;
    }

    public static String getAppVersion() {
        return AppUtils2.getVersionName(AdSdkManager.getInstance().getContext());
    }

    /** Whether the mediated ads were switched on (AdBridgeUtils.enableAd). */
    public static boolean isAdEnabled() {
        return adEnabled;
    }

    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /** An ad's landing page: its url in the app's web page. */
    public static void openLandingPage(Activity activity, String source, String clazz, String method, String url) {
        DialogHelper.performAction(0, url, null, activity);
    }

    /** The system settings page of this app; key names the setting the caller wants changed there. */
    public static void openAppSettings(Activity activity, String key) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** Starts the installed app with this package name; nothing when it is not installed. */
    public static void openApp(String packageName) {
        Context context = AdSdkManager.getInstance().getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
