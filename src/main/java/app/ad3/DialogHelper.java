package app.ad3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad2.AdSdkManager;
import app.ad4.MessageCenter;
import app.ads.sdk.feature.popup.PopWindowActivity;
import app.ads.sdk.feature.popup.WebPageActivity;
import app.client.sdk.ad.model.AdConfig.AdConfigModel;
import app.util.CodeProvider;
import app.util.DownloadHelper;
import app.util.PageLauncher;
import app.wechat.WeChatApi;
import com.app.core.sdk.SdkManager;
import com.app.sdk.ad.data.model.AdInfo;
import com.app.sdk.module.popwindow.activity.RewardAdActivity;
import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow.ExtWebActivity;

/**
 * The ad layer's calls into the app for its web bridges and popups: the signed-in member and its
 * token (the session {@link AdSdkManager} holds), the web containers, the ad dialog page, the
 * popup windows (closed through {@link MessageCenter}), stored values, downloads and WeChat.
 */
public class DialogHelper {

    public static String getSessionId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getSessionToken();
    }

    /** The member's number, drawn as digits on the reward tips. */
    public static String getCode() {
        return getMemberId();
    }

    /** The config's adPopConfirm: ad downloads and popups ask before they go on. */
    public static boolean hasPermission() {
        AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        return config != null && config.getAdPopConfirm() > 0;
    }

    public static boolean isPopConfirmed() {
        return hasPermission();
    }

    /** The restricted state (turn 0) in which no install event is sent on old vivo devices. */
    public static boolean isShown() {
        return CodeProvider.isRestricted();
    }

    public static String sign(String content) {
        return RequestSigner.buildSignedRequestV2(content);
    }

    public static String readData(Activity activity, String key) {
        return DeviceHelper.readData(key);
    }

    public static void writeData(Activity activity, String key, String value) {
        DeviceHelper.writeData(key, value);
    }

    /** Opens the web module: a relative path is put under the H5 base, then {@link #performAction}. */
    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        PageLauncher.openWebView(activity, type, url, pageConfig);
    }

    /** Shows the page in the app's web container; the effect (0 plain page) is handed on with it. */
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

    public static void openX5InnerUrl(Activity activity, String url, String title, String tag) {
        performAction(0, url, null, activity);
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

    /** The ad dialog page for an ad code; actionId and taskId come from the json when it has them. */
    public static void showDialog(int type, String code, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, RewardAdActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        try {
            JSONObject extra = new JSONObject(json);
            intent.putExtra("actionId", extra.optString("actionId"));
            intent.putExtra("taskId", extra.optString("taskId"));
        } catch (Exception ignored) {
        }
        activity.startActivity(intent);
    }

    public static void showDialog(Activity activity, String code) {
        showDialog(1, code, activity, null);
    }

    /** An ad dialog of the request (its id names it) for the ad code. */
    public static void recordCall(int type, String requestId, Activity activity, String code) {
        showDialog(type, code, activity, null);
    }

    /** Closes the popup or dialog opened for the code. */
    public static void dismissDialog(String code) {
        MessageCenter.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(code), "close");
    }

    public static void popAdWindowFinish(String scheme) {
        dismissDialog(scheme);
    }

    /** The popup window of the json's ad model (its fromUrl names it). */
    public static void openPopAdWindow(Activity activity, String json) {
        try {
            AdInfo model = new AdInfo();
            model.jsonToObject(new JSONObject(json));
            Intent intent = new Intent(activity, PopWindowActivity.class);
            intent.putExtra("ext_popwindow_model", model);
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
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

    /** The native page that the H5 asks for by name: its path opens in the web container. */
    public static void callNative(Activity activity, String method, String path, String position, String callback) {
        performAction(0, path, null, activity);
    }

    /** Starts the installed app of the package. */
    public static void launchTarget(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** The plug-in is the app named by the extra's pkg. */
    public static void launchPlugin(Activity activity, String extra) {
        try {
            launchTarget(activity, new JSONObject(extra).optString("pkg"));
        } catch (Exception ignored) {
        }
    }

    /** A scheme (with "://") that some app answers, else an installed package. */
    public static boolean hasInstall(Activity activity, String schemeOrPackage, String packageName) {
        if (activity == null || TextUtils.isEmpty(schemeOrPackage)) {
            return false;
        }
        if (schemeOrPackage.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(schemeOrPackage));
            return intent.resolveActivity(activity.getPackageManager()) != null;
        }
        try {
            return activity.getPackageManager().getPackageInfo(schemeOrPackage, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static void downloadApp(Activity activity, String url, String appName, String packageName, String iconUrl) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            DownloadHelper.download(activity, url);
        }
    }

    public static void showDownload(Activity activity, String url, String dir, String name, String md5) {
        downloadApp(activity, url, name, null, null);
    }

    /** Opens the WeChat mini program (its original id) at the path, under the app's WeChat id. */
    public static void openWechatMiniApp(String originId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        WeChatApi.launchMiniProgram(context, SdkManager.getInstance().getWeChatAppId(context), originId, path);
    }
}
