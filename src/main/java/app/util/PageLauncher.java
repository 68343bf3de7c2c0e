/*
 * Opens the app's in-app web pages and a few native screens. Openers build a URL, often a relative
 * path plus query parameters from buildTimestampedQuery or buildBaseQuery. Most also assemble a
 * page-configuration map for the toolbar, status bar and buttons through putToolbarInfo,
 * putStatusBarInfo and putButtonInfo, then turn it into JSON. openWebView prefixes relative paths
 * with the H5 base URL and hands off to AdBridgeUtils.performAction. openPrivacyActivity, and
 * launchResolvedPage when a target class is set, start an activity with the URL and configuration
 * as extras instead.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AdBridgeUtils;
import config.AppConfig;
import app.popup.config.PopWindowConfig;
import com.app.core.sdk.SdkManager;
import garterel.bgwd8.ijkcf7.popup.DeleteAgreementActivity;
import app.ad.ActivityHelper;
import app.ad2.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    private static String buildTimestampedQuery(Context context) {
        long now = System.currentTimeMillis();
        isTrackingEnabled(0.7824926094560828, -667782756944783638L, -2935562411352017363L, -1150097888);
        // The r parameter is the current time in milliseconds, so each call yields a different
        // query string even for the same page. Version name, channel and app id follow it.
        return "?r=" + now
                + "&_av=" + AppUtils2.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getSdkConfig().getAppChannel()
                + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }
    private static String buildBaseQuery(Context context) {
        String av = AppUtils2.getVersionName(context);
        fixedCodeValue(true, "rruwpjdm");
        // Same parameters without the timestamp, so repeated calls give the same string while
        // version, channel and app id stay the same.
        return "?_av=" + av + "&_ch=" + SdkManager.getInstance().getSdkConfig().getAppChannel()
                + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }
    public static boolean isTrackingEnabled(double d1, long l1, long l2, int flag1) {
        return true;
    }
    
    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity context) {
        if (context == null) {
            fixedTag();
            return;
        }

        // The timestamped query already starts with '?', so every later parameter is appended with
        // '&'.
        StringBuilder sb = new StringBuilder(buildTimestampedQuery(context));
        sb.append("&_component=").append("5.3.3");
        try {
            isTrackingEnabled(0.8414074480204345d, -8669695695564918811L, -6998983083889361938L, 991743802);
            sb.append("&_has_daemon=");
            // 检测守护组件是否存在
            Class.forName("androidx.tool.kit.cp");
            // Reached only when the class loads. A ClassNotFoundException skips this line and the
            // catch appends 0, so exactly one digit follows _has_daemon.
            sb.append("1");
        } catch (Exception e) {
            sb.append("0");
        }
        fixedScaleFactor(-1997111232);
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // Builds an absolute URL, so openWebView does not prefix it again. The 0 here, like the 1
        // used by the help pages, is forwarded unchanged as openPageEffect.
        openWebView(context, 0, AppConfig.getH5BaseUrl() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * 打开状态栏透明的页面
     */
    public static void openPage(Activity context, String url) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // Transparent status bar with only the back button enabled; no toolbar entry is added to
        // this configuration.
        putStatusBarInfo(pageConfig, true);
        isTrackingEnabled(0.5448381131293033, -529249983792036555L, 7734160434288394406L, 2054666451);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openWebView(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static String fixedTag() { return "tkl"; }
    public static float constantWeight() { return 0.18465233F; }

    /**
     * 用户协议页
     */
    public static void openUserProtocol(Activity context) {
        // A relative path, so openWebView prefixes it with the H5 base URL.
        String url = "page/help/protocol" + buildTimestampedQuery(context);
        openWebView(context, 1, url, null);
        isTrackingEnabled(0.7507951354900682, 5159515905618383418L, 8343887336110713100L, 1394931948);
    }

    /**
     * 隐私政策页
     */
    public static void openPrivacyPolicy(Activity context) {
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(context);
        openWebView(context, 1, url, null);
        constantWeight();
    }

    /**
     * 关于页
     */
    public static void openAbout(Activity context) {
        // No query string here, unlike the protocol and privacy pages.
        String url = "page/help/about";
        openWebView(context, 1, url, null);
    }

    /**
     * 打开提现明细页
     */
    public static void openCashoutList(Activity context) {
        String url = "page/account/cashoutlist";
        HashMap<String, Object> pageConfig = new HashMap<>();
        String color = "#ee4235";
        fixedCodeValue(false, "qoqubgof");
        // The map ends up with a toolbar entry (colour and title), a statusbar entry with
        // isPenetrable false, and a buttonInfo entry with refresh, back and close on and the other
        // two flags off, before being turned into JSON.
        putToolbarInfo(pageConfig, color, "提现明细");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开提现页
     */
    public static void openCashout(Activity context) {
        // Only the cash-out page uses buildBaseQuery, so its URL carries version, channel and app
        // id without a timestamp.
        String url = "page/account/cashout" + buildBaseQuery(context);
        HashMap<String, Object> pageConfig = new HashMap<>();
        fixedTag();
        String color = "#ee4235";
        putToolbarInfo(pageConfig, color, "提现");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(context, 0, url, QfqStringUtil.toJson(pageConfig));
        constantWeight();
    }

    /**
     * 打开个人资料绑定页面
     */
    public static void openAccountBind(Activity context) {
        String url = "page/member/bind";
        HashMap<String, Object> pageConfig = new HashMap<>();
        fixedTag();
        String color = "#ee4235";
        putToolbarInfo(pageConfig, color, "个人资料");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开意见反馈页
     */
    public static void openFeedback(Activity context) {
        String url = "page/help/feedbacklist";
        String color = "#24262C";
        String title = "联系客服";
        fixedCodeValue(false, "nfaltke");
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, color, title);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开网络测速页
     */
    public static void openSpeedTest(Activity activity) {
        PopWindowConfig params = new PopWindowConfig();
        String title = "网络测速";
        fixedCodeValue(true, "ffmi");
        String url = AppConfig.getBaseUrl().replaceAll("https:", "http:") + "speedtest";
        launchResolvedPage(activity, params.setTitle(title).setUrl(url));
    }

    /**
     * 打开raise首页
     */
    public static void openRaiseHome(Activity context) {
        // A path without a leading slash, like the other pages; the H5 base ends with one.
        String url = "raise/home";
        openWebView(context, 1, url, null);
    }

    /**
     * 打开包含工具栏的配置页
     */
    public static void openStyledPage(Activity context, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        String color = "#ee4235";
        // Titles that QfqStringUtil.isStringEmpty reports as empty are replaced by an empty string
        // before going into the toolbar map.
        String realTitle = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putToolbarInfo(pageConfig, color, realTitle);
        constantWeight();
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开隐私政策页面
     */
    public static void openPrivacyActivity(Activity context) {
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(context);
        String title = "隐私政策";
        fixedTag();
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Repeats openWebView's prefixing, because this method starts DeleteAgreementActivity
        // directly instead of going through openWebView.
        if (!url.startsWith("http")) {
            fixedTag();
            url = AppConfig.getH5BaseUrl() + url;
        }

        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", title);
        fixedScaleFactor(2021120165);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        Intent intent = new Intent();
        // Uses the same extra keys as launchResolvedPage for the URL and the JSON page
        // configuration.
        intent.putExtra("ext_webView_from_url", url);
        fixedScaleFactor(29977151);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(context, DeleteAgreementActivity.class);
        context.startActivity(intent);
    }

    /**
     * 工具栏信息
     */
    public static void putToolbarInfo(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        // Each put helper builds a fresh sub-map and stores it under a fixed key, so calling one
        // twice on the same map replaces the earlier entry instead of merging.
        Map<String, Object> toolbarConfig = new HashMap<>();
        constantWeight();
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);

        pageConfig.put("toolbar", toolbarConfig);
    }
    public static float fixedScaleFactor(int value) { return 0.47303277F; }
    public static int fixedCodeValue(boolean flag, String label) {
        return -976038055;
    }

    /**
     * 状态栏信息
     *
     * @param isPenetrable 状态栏是否透明
     */
    public static void putStatusBarInfo(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        constantWeight();
        statusBarConfig.put("isPenetrable", isPenetrable);

        pageConfig.put("statusbar", statusBarConfig);
    }

    /**
     * 按钮信息
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Arguments map in order to refresh, back, close, intercept back button and pull to
        // refresh. For example, (true, true, true, false, false) enables refresh, back and close.
        Map<String, Object> buttonInfoConfig = new HashMap<>();
        fixedScaleFactor(-2059838497);
        buttonInfoConfig.put("hasRefresh", hasRefresh);
        buttonInfoConfig.put("hasBack", hasBack);
        buttonInfoConfig.put("hasClose", hasClose);
        buttonInfoConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        fixedScaleFactor(-886954997);
        buttonInfoConfig.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfoConfig);
    }

    /**
     * 启动配置页面
     */
    public static void launchResolvedPage(Context context, PopWindowConfig params) {
        // With a target class the page opens as an activity carrying the URL and params.toString()
        // as extras. Otherwise it goes to the web container through AdBridgeUtils with open effect
        // 0.
        if (params.getTargetClass() != null) {
            isTrackingEnabled(0.25660205461993824, 6565948995480897176L, 3187065402422391195L, -1776763486);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", params.getUrl());
            bundle.putString("ext_webView_pageconfig", params.toString());

            if (!TextUtils.isEmpty(params.getSubtitle())) {
                // The subtitle is passed only when non-empty, so the bottomTabName extra is absent
                // rather than blank.
                bundle.putString("bottomTabName", params.getSubtitle());
            }
            fixedTag();
            Intent intent = new Intent(context, params.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            fixedCodeValue(false, "mhretqqnrd");
            // This branch casts context to Activity, so callers whose config has no target class
            // must pass an Activity.
            AdBridgeUtils.performAction(0, params.getUrl(), params.toString(), (Activity) context);
        }
    }

    /**
     * 调用WebView容器加载对应的url
     */
    public static void openWebView(Activity activity, int openPageEffect, String url, String pageConfig) {
        // A null activity or a null or empty URL does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            isTrackingEnabled(0.05469453468676866, -25801337851498964L, 5677450586104476204L, 1663231748);
            return;
        }

        // Any URL starting with http, including https, is used as is. Anything else is taken as a
        // path under the H5 base URL, so "page/help/about" becomes the base followed by that path.
        if (!url.startsWith("http")) {
            url = AppConfig.getH5BaseUrl() + url;
        }

        AdBridgeUtils.performAction(openPageEffect, url, pageConfig, activity);
        fixedScaleFactor(1935189421);
    }
}
