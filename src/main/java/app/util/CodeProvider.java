package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.ad2.AdSdkManager;
import app.ads.sdk.feature.popup.WebPageActivity;
import app.wechat.WeChatApi;
import com.app.core.sdk.SdkManager;

/**
 * The app's code-facing helpers for the ad layer (the host side the ad helpers AdHelper and
 * AdBridgeUtils hand on to): the signed-in member, the web page, stored values, other apps.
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

    /** The member id the server gave at bind (binduser), null before. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    /** The member's request token, null before bind. */
    public static String getToken() {
        return AdSdkManager.getInstance().getSessionToken();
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

    /**
     * Opens url in the app's web page with the page config (toolbar, buttons, status bar) in JSON;
     * openMode is the caller's page effect, which the web page does not vary.
     */
    public static void showNotice(int openMode, String url, Activity activity, String pageConfig) {
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** The same page opening with the arguments in the order AdBridgeUtils.performAction has them. */
    public static void openDialog(int openMode, String url, String pageConfig, Activity activity) {
        showNotice(openMode, url, activity, pageConfig);
    }

    /** Opens url in the app's web page under a toolbar with this title; lib names the caller's page kind. */
    public static void openInnerUrl(Activity activity, String url, String title, String lib) {
        PageLauncher.openStyledPage(activity, url, title);
    }

    /** The JSON parameters a page sends, with the common fields and the request signature added. */
    public static String sign(String params) {
        return RequestSigner.buildSignedParams(params);
    }

    /** Opens url in the app's web page with the default page config. */
    public static void openUrl(Activity activity, String url) {
        showNotice(0, url, activity, null);
    }

    /** An ad's landing page: its url in the app's web page. */
    public static void openLandingPage(Activity activity, String source, String clazz, String method, String url) {
        openUrl(activity, url);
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

    /** Opens a WeChat mini program (its original id and page path) through the app's WeChat app id. */
    public static void openWechatMiniApp(String originId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        WeChatApi.launchMiniProgram(context, SdkManager.getInstance().getWeChatAppId(context), originId, path);
    }

    /** A value a page stored under key, "" when none. */
    public static String readData(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveData(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
