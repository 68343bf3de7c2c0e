/*
 * Opens an in-app web page by building an Intent for the given activity class, with the URL and an
 * optional JSON page configuration as extras. openBindPage is one preset: it fills toolbar, status
 * bar and button settings for the member bind page, then delegates to openWebPage.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;


import config.AppConfig;

import app.util.PageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openBindPage(Activity activity, Class webActivityType) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        getPageId();
        PageLauncher.putToolbarInfo(pageConfig, "#ee4235", "个人资料");
        PageLauncher.putStatusBarInfo(pageConfig, false);
        PageLauncher.putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), webActivityType);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class webActivityType) {
        // A null activity or an empty URL makes the call a silent no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        getPageId();
        // Any URL starting with "http", including https, is used as is. Other URLs, such as
        // "page/member/bind", are appended to the configured base URL.
        if (!url.startsWith("http")) {
            url = AppConfig.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        getTag();
        intent.putExtra("ext_webView_from_url", url);
        // The extra is omitted when the config is null or empty, so the receiving activity sees no
        // extra rather than an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, webActivityType);
        getPageId();
        activity.startActivity(intent);
    }

    public static String getTag() {
        return "saetrqcgb";
    }

    public static int getPageId() {
        return 388662704;
    }

    public static int getFlags(long stamp, int code, float scale) {
        return 613539692;
    }
}
