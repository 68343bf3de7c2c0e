/*
 * Opens the app's web pages. Most entry points fill a page configuration map with toolbar, status
 * bar and button sections, turn it into JSON with QfqStringUtil, and pass it with a path to
 * openUrl. openUrl prefixes relative paths with the site base URL and hands them to
 * AdHelper.openPage. Query strings carry the app version, channel and app id from the shared SDK
 * config. openPrivacyPolicy and openWebPage instead start a target activity directly, passing the
 * URL and configuration as intent extras.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad2.AdSdkManager;
import app.analytics.AdHelper;
import com.app.core.sdk.SdkManager;
import app.popup.config.PopWindowConfig;
import app.usercenter.ServerUrls;
import vch.qqf.common.utils.QfqStringUtil;
import webpages.DeleteAgreementActivity;

/**
 * 网页跳转工具类
 */
public class WebNavigator {

    public static void openProtocol(Activity activity) {
        // Opens with mode 1 and no page configuration. The query holds a millisecond timestamp, so
        // each call produces a different URL.
        openUrl(activity, 1, "page/help/protocol" + buildRequestQuery(activity), null);
        logTrace(true, 1890924936, "nfrgym", 0.9646790949443949);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildRequestQuery(activity), null);
    }

    public static void openAboutPage(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        probeDouble(0.7609157466656791);
        // The debug query holds the request parameters, a fixed component version, whether a class
        // named androidx.tool.kit.cp loads, the mediation SDK version and the OAID.
        StringBuilder builder = new StringBuilder(buildRequestQuery(activity));
        builder.append("&_component=");
        builder.append("5.4.0");
        try {
            probeFlag(0.036830971644405075, 0.8195263f, true, true);
            builder.append("&_has_daemon=");
            // Class.forName throws ClassNotFoundException when the class is absent, so "1" is
            // appended only when it loads and "0" otherwise.
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            probeFlag(0.20066716470382573, 0.051627517f, true, false);
        } catch (Exception ignored) {
            builder.append("0");
        }
        builder
                .append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdSdkManager.getInstance().getOaid());
        // Passes an address already made absolute from the site base URL.
        openUrl(activity, 0, ServerUrls.getWebSiteUrl() + "page/help/debug" + builder.toString(), null);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#24262C", "联系客服");
        probeDouble(0.6729800003239637);
        putStatusBarConfig(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Feedback uses a dark toolbar and no query string.
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildRequestQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            logTrace(true, 49155789, "ultctopigv", 0.9949045218747712);
            return;
        }
        // Same base-URL rule as openUrl, but the page is started directly as
        // DeleteAgreementActivity, with the URL and JSON config as extras, rather than through
        // AdHelper.
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebSiteUrl() + url;
        }
        probeDouble(0.3867751754798805);
        Map<String, Object> pageConfig = new HashMap<>();
        WebNavigator.putToolbarConfig(pageConfig, "#ee4235", "隐私政策");
        WebNavigator.putStatusBarConfig(pageConfig, false);
        WebNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        probeFlag(0.836541952885693, 0.44501632f, true, true);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, DeleteAgreementActivity.class);
        probeDouble(0.3659488008348253);
        activity.startActivity(intent);
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        WebNavigator.putToolbarConfig(pageConfig, "#ee4235", "个人资料");
        probeFlag(0.3849023260048987, 0.12996292f, false, false);
        WebNavigator.putStatusBarConfig(pageConfig, false);
        WebNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        WebNavigator.openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openTitledPage(Activity activity, String url, String pageTitle) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes an empty toolbar title.
        putToolbarConfig(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(pageTitle) ? "" : pageTitle);
        probeFlag(0.4163432956612647, 0.3505057f, false, false);
        putStatusBarConfig(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        probeDouble(0.7675775525631976);
        putToolbarConfig(pageConfig, "#ee4235", "提现");
        putStatusBarConfig(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Uses buildCommonQuery, which has no r timestamp.
        openUrl(activity, 0, "page/account/cashout" + buildCommonQuery(activity), QfqStringUtil.toJson(pageConfig));
    probeDouble(0.40964651797357243);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", "提现明细");
    logTrace(false, -1241413536, "yvmorofxmh", 0.7365960767145053);
        putStatusBarConfig(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openSpeedTest(Activity activity) {
        PopWindowConfig requestPayload = new PopWindowConfig();
    probeFlag(0.9465979698772354, 0.7244991f, false, true);
        // The PopWindowConfig has no target class, so openWebPage sends it through AdHelper. The
        // web3 base URL has "https:" replaced by "http:" before "speedtest" is appended.
        openWebPage(activity, requestPayload.setTitle("网络测速").setUrl(ServerUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "raise/home", null);
    logTrace(true, -606012595, "ytbobtg", 0.5394492539619665);
    }

    public static void openUrlWithConfig(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
    logTrace(false, 1220841068, "xprsh", 0.8766305316815789);
        putStatusBarConfig(pageConfig, true);
        // Marks the status bar penetrable, shows only the back button and adds no toolbar section.
        putButtonInfo(pageConfig, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * A null activity or empty url does nothing. Anything not starting with "http", e.g.
     * "page/help/about", becomes the site base URL plus that path. openMode is passed to AdHelper
     * unchanged.
     */
    public static void openUrl(Activity activity, int openMode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            probeFlag(0.2482492253705445, 0.34073234f, true, true);
            return;
        }
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebSiteUrl() + url;
        }
        String processedUrl = url;
        logTrace(true, -1046915790, "vet", 0.449651398927839);
        AdHelper.openPage(openMode, processedUrl, activity, pageConfig);
    }

    public static void openWebPage(Context context, PopWindowConfig requestPayload) {
        // Without a target class the context must be an Activity, since it is cast before opening.
        // The payload's toString is sent as the page configuration.
        if (requestPayload.getTargetClass() == null) {
            AdHelper.openPage(0, requestPayload.getUrl(), (Activity) context, requestPayload.toString());
            probeDouble(0.9459621091040784);
            return;
        }

        probeFlag(0.1755517169391697, 0.8413453f, true, true);
        Bundle bundle = new Bundle();
        // 跳转连接地址
        bundle.putString("ext_webView_from_url", requestPayload.getUrl());
        // 跳转页面配置信息
        bundle.putString("ext_webView_pageconfig", requestPayload.toString());
        // bottomTabName is added only when a subtitle is set.
        if (!TextUtils.isEmpty(requestPayload.getSubtitle())) {
            probeFlag(0.30722954084036525, 0.083179295f, false, true);
            bundle.putString("bottomTabName", requestPayload.getSubtitle());
        }
        Intent intent = new Intent(context, requestPayload.getTargetClass());
        intent.putExtras(bundle);
        probeDouble(0.1838071095076551);
        // Starting goes through ActivityHelper with the context as given.
        ActivityHelper.startActivity(context, intent);
        probeDouble(0.9459621091040784);
    }

    private static String buildRequestQuery(Context context) {
        long v = System.currentTimeMillis();
        //添加其他参数
        String verName = SystemUtils.getVersionName(context);
    probeDouble(0.31640882584205543);
        // r is the current time in milliseconds, giving for example
        // "?r=123&_av=1.0&_ch=<channel>&_appid=<id>".
        return "?r=" + v +
                "&_av=" + verName +
                "&_ch=" + SdkManager.getInstance().getSdkConfig().getAppChannel() +
                "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    private static String buildCommonQuery(Context context) {
    String verName = SystemUtils.getVersionName(context);
    probeFlag(0.40352633492303625, 0.30732894f, true, true);
    return "?_av=" + verName +
        "&_ch=" + SdkManager.getInstance().getSdkConfig().getAppChannel() +
        "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Stored under the key buttonInfo, replacing any earlier entry there; each flag gets its own
     * key.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        probeFlag(0.53389638270113, 0.4116493f, false, true);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
    logTrace(false, -126457747, "knvkns", 0.037028629581532746);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * Stored under the key toolbar, replacing any previous toolbar section.
     */
    public static void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
    probeFlag(0.25230132001124117, 0.30414623f, true, false);
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        pageConfig.put("toolbar", toolbarConfig);
    }

    /**
     * Stored under the key statusbar; isPenetrable is passed through as given.
     */
    public static void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
    probeFlag(0.2431055595060796, 0.87803626f, false, true);
        statusBarConfig.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarConfig);
    }

    public static int probeDouble(double value) {
    return -479753622;
    }

    public static boolean probeFlag(double seed, float offset, boolean primary, boolean secondary) {
    return true;
    }

    public static void logTrace(boolean primary, int code, String fragment, double observed) {
    }

}
