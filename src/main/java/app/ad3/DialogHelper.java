package app.ad3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad2.AdSdkManager;
import app.analytics.AdHelper;
import app.notify2.NotificationManager2;
import app.client.sdk.ad.model.AdConfig.AdConfigModel;
import app.util.CodeProvider;
import app.util.DownloadHelper;
import app.util.PageLauncher;
import com.app.sdk.module.popwindow.activity.RewardAdActivity;

/**
 * The host-side helpers ({@link CodeProvider}) under the names the web bridges and popups call,
 * with what they add: the ad dialog page, the popup windows (closed through {@link NotificationManager2}),
 * other apps and downloads.
 */
public class DialogHelper extends CodeProvider {

    /** The member's number, drawn as digits on the reward tips. */
    public static String getCode() {
        return getMemberId();
    }

    /** The config's adPopConfirm: ad downloads and popups ask before they go on. */
    public static boolean isPopConfirmed() {
        AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        return config != null && config.getAdPopConfirm() > 0;
    }

    /** Opens the web module: a relative path is put under the H5 base, then the app's web page. */
    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        PageLauncher.openWebView(activity, type, url, pageConfig);
    }

    public static void openX5InnerUrl(Activity activity, String url, String title, String tag) {
        openInnerUrl(activity, url, title, tag);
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

    /** Closes the popup or dialog opened for the code. */
    public static void dismissDialog(String code) {
        NotificationManager2.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(code), "close");
    }

    public static void popAdWindowFinish(String scheme) {
        dismissDialog(scheme);
    }

    /** The popup window of the json's ad model (its fromUrl names it). */
    public static void openPopAdWindow(Activity activity, String json) {
        try {
            AdHelper.openRewardPopup(activity, new JSONObject(json).optString("fromUrl", null), json);
        } catch (Exception ignored) {
        }
    }

    /** The plug-in is the app named by the extra's pkg. */
    public static void launchPlugin(Activity activity, String extra) {
        try {
            openApp(new JSONObject(extra).optString("pkg"));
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
}
