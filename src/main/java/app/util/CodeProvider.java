package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import app.ad2.AdSdkManager;
import app.ad3.DeviceHelper;
import app.ads.sdk.feature.popup.WebPageActivity;
import app.analytics.AdHelper;
import app.client.sdk.ad.model.AdConfig.AdConfigModel;
import app.wechat.WeChatApi;
import com.app.core.sdk.SdkManager;
import com.sdk.app.module.activity.ExtWebActivity;

/**
 * The app's code-facing helpers for the ad layer (the host side that AdHelper, AdBridgeUtils and
 * the web bridges hand on to; app.ad3.DialogHelper adds the dialogs and popups): the signed-in
 * member, the web pages, stored values, other apps and WeChat.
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

    /** The restricted state (turn 0) in which no install event is sent on old vivo devices. */
    public static boolean isShown() {
        return isRestricted();
    }

    /** The member id the server gave at bind (binduser), null before. */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getMemberId() {
        return getSessionId();
    }

    /** The member's request token, null before bind. */
    public static String getToken() {
        return AdSdkManager.getInstance().getSessionToken();
    }

    public static String getAppVersion() {
        return AppUtils2.getVersionName(AdSdkManager.getInstance().getContext());
    }

    /** The config's adPopConfirm: ad downloads and popups ask before they go on. */
    public static boolean hasPermission() {
        AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        return config != null && config.getAdPopConfirm() > 0;
    }

    /** Whether the mediated ads were switched on (AdBridgeUtils.enableAd). */
    public static boolean isAdEnabled() {
        return adEnabled;
    }

    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /** The JSON parameters a page sends, with the common fields and the request signature added. */
    public static String sign(String content) {
        return RequestSigner.buildSignedRequestV2(content);
    }

    public static String readData(Activity activity, String key) {
        return DeviceHelper.readData(key);
    }

    public static void writeData(Activity activity, String key, String value) {
        DeviceHelper.writeData(key, value);
    }

    /**
     * Shows url in the app's web page with the page config (toolbar, buttons, status bar) in JSON;
     * the effect (0 plain page) is handed on with it.
     */
    public static void performAction(int effect, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        intent.putExtra("openPageEffect", effect);
        activity.startActivity(intent);
    }

    /** A page with a transparent status bar and a back button. */
    public static void openPage(Activity activity, String url) {
        PageLauncher.openPage(activity, url);
    }

    /** Opens the url in the plain (system WebView) page. */
    public static void openInnerUrl(Activity activity, String url, String title, String tag) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, ExtWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        activity.startActivity(intent);
    }

    /** The native page that the H5 asks for by name: its path opens in the web page. */
    public static void callNative(Activity activity, String method, String path, String position, String callback) {
        performAction(0, path, null, activity);
    }

    /** An ad's landing page: its url in the app's web page. */
    public static void openLandingPage(Activity activity, String source, String clazz, String method, String url) {
        performAction(0, url, null, activity);
    }

    /**
     * The pop-up page of the request for its model (the code, in JSON); the request id is its
     * fromUrl, so the page answers the requester on md5(requestId).
     */
    public static void recordCall(int type, String requestId, Activity activity, String code) {
        AdHelper.openRewardPopup(activity, requestId, code);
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

    public static void launchTarget(Activity activity, String packageName) {
        openApp(packageName);
    }

    /** Opens a scheme or link outside the app. */
    public static void handleUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AdSdkManager.getInstance().getContext().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** Opens a WeChat mini program (its original id and page path) through the app's WeChat app id. */
    public static void openWechatMiniApp(String originId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        WeChatApi.launchMiniProgram(context, SdkManager.getInstance().getWeChatAppId(context), originId, path);
    }
}
