/*
 * Starts a given activity class with a URL, plus optional page-config JSON, as intent extras.
 * openBindPage builds a config map through WebNavigator with the toolbar colour, title, status-bar
 * and button flags. It serialises the map with QfqStringUtil.toJson and opens the relative path
 * "page/member/bind" through openWebView.
 */
package app.config4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.WebNavigator;
import app.usercenter.ServerUrls;
import app.util.AppUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    /**
     * Returns without doing anything when the activity is null or the URL is empty.
     */
    public static void openWebView(Activity activity, String url, String pageConfigJson, Class clazz) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        fakeInt(false, false, 0.919521F);
        // Any URL starting with "http" is used as is, which also covers "https". Anything else is
        // joined directly to ServerUrls.getWebSiteUrl() with no separator added, so
        // "page/member/bind" is appended to the base as written.
        String fullUrl = url.startsWith("http") ? url : ServerUrls.getWebSiteUrl() + url;

        Intent intent = new Intent();
        fakeString(4779994701098640640L, false, false, true);
        intent.putExtra("ext_webView_from_url", fullUrl);
        // The page-config extra is left out when AppUtils2.isBlank reports the JSON blank, so the
        // target activity may receive no config at all.
        if (!AppUtils2.isBlank(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        fakeInt(false, false, 0.41321683F);
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    public static void openBindPage(Activity activity, Class clazz) {
        HashMap<String, Object> map = new HashMap<>();
        fakeLong2("ieurvlxlq", -1595295270, 1681846647);
        WebNavigator.putToolbarConfig(map, "#ee4235", "个人资料");
        WebNavigator.putStatusBarConfig(map, false);
        WebNavigator.putButtonInfo(map, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(map), clazz);
    }

    public static double fakeDouble2(double centerFreq, boolean loop, String tag, double tolerance) {
        return 0.8900410697472909;
    }

    public static int fakeInt(boolean invert, boolean trimZeros, float threshold) {
        return 142923556;
    }

    public static long fakeLong2(String blendMode, int saturation, int brightness) {
        return -8674922881975636168L;
    }

    public static String fakeString(long time, boolean bool, boolean toggle, boolean flip) {
        return "fqjdqdtsy";
    }

    public static long fakeLong3(double opacity, boolean glow, float hue) {
        return 4290990527258521197L;
    }
}
