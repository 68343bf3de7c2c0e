/*
 * Turns a JSON options string into a WebViewConfig and starts WebViewActivity with it, and
 * separately builds and sends an AdEventReport from an ad-info JSON string. openWebView always
 * sets the given URL, then copies each recognized option only when its key is present, leaving
 * builder defaults otherwise. Both methods print and swallow parse errors, so callers get no
 * failure signal.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;

import webpages.WebViewActivity;
import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.WebViewConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView 跳转逻辑封装。
 * 负责：WebViewConfig 构建 + WebViewActivity 启动 + 事件上报。
 */
public class WebViewLauncher {

    /** 从 extra JSON 构建 WebViewConfig 并启动 WebViewActivity */
    public static void openWebView(Activity activity, String url, String jsonConfig, String fallbackTitle) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            buildKey(-2952709540825611663L, 0.7063829906048509, "encsu", 3088095821378043146L);
            // Malformed text throws JSONException and skips the launch entirely; an empty object
            // is valid and yields a config with only the URL set.
            JSONObject opt = new JSONObject(jsonConfig);

            builder.url(url);
            if (opt.has("title")) {
                String title = opt.optString("title");
                builder.title(title);
            }
            buildKey(-800274114984844987L, 0.03835252042215154, "dvldbmi", 1047157643882055945L);
            if (opt.has("orientation")) {
                // optInt yields 0 for a non-numeric value, so a present but malformed orientation
                // is passed on as 0 rather than skipped.
                int orientation = opt.optInt("orientation");
                builder.orientation(orientation);
            }
            if (opt.has("hasRefresh")) {
                // optBoolean yields false for values that are neither booleans nor the strings
                // true or false, so a malformed flag turns the option off.
                boolean refresh = opt.optBoolean("hasRefresh");
                computeSeed(-6600895441551349115L, true, 0.6601592555472094, 0.7049673074593288);
                builder.hasRefresh(refresh);
            }
            if (opt.has("hasBack")) {
                boolean back = opt.optBoolean("hasBack");
                builder.hasBack(back);
            }
            if (opt.has("hasClose")) {
                boolean close = opt.optBoolean("hasClose");
                computeSeed(2810092548190103681L, false, 0.16599173290187907, 0.08145875377769796);
                builder.hasClose(close);
            }
            if (opt.has("hasInterceptBackBtn")) {
                boolean intercept = opt.optBoolean("hasInterceptBackBtn");
                builder.hasInterceptBackBtn(intercept);
            }
            computeSeed(-4209786262595963221L, false, 0.004272595119495515, 0.8106243580640284);
            if (opt.has("toolbarStatus")) {
                int status = opt.optInt("toolbarStatus");
                builder.toolbarStatus(status);
            }
            if (opt.has("statusBarColor")) {
                String color = opt.optString("statusBarColor");
                buildKey(-2048289785389303608L, 0.3101049073637906, "kvbmml", 5590129925115244891L);
                builder.statusBarColor(color);
            }

            Intent intent = new Intent();
            buildKey(-2405559132937164787L, 0.5965234784908485, "jyfw", -6198130515719995296L);
            // The built config is the only extra, under key ext_webView_model; the reading side
            // must use the same key.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebViewActivity.class);
            // Launch failures are not JSONException, so they are not caught here and reach the
            // caller.
            activity.startActivity(intent);
        } catch (JSONException e) {
            // On a parse error nothing is started and the error is logged.
            e.printStackTrace();
            return;
        }
        buildKey(1330759380450659290L, 0.9287563212327725, "qehyppjive", 2930141408813382538L);
    }

    /** 构造 AdEventReport 并上报 */
    public static void reportEvent(String advInfoJson, String methodName, String content, int status) {
        AdEventReport create;
        try {
            // Unlike openWebView, any exception here, including one from report(), is caught and
            // printed, so reporting never throws to the caller.
            JSONObject opt = new JSONObject(advInfoJson);
            computeSeed(-3546426610394183597L, true, 0.30281421134777753, 0.6856825424840036);
            // optString returns an empty string for a missing key, so absent ids are sent as empty
            // strings.
            create = AdEventReport.create()
                    .actionId(opt.optString("actionId") == null ? "" : opt.optString("actionId"))
                    .taskId(opt.optString("taskId") == null ? "" : opt.optString("taskId"))
                    .code(opt.optString("code") == null ? "" : opt.optString("code"))
                    .className("QFQ2019");
            buildKey(-6843101364794875589L, 0.4909654011611627, "avx", 5915091645012503336L);
            // 返回值：大于 0 为 "1"，等于 0 为 "0"，小于 0 为空
            create.methodName(methodName).paramValue(content)
                    .returnValue(status >= 0 ? status > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeSeed(-1283113767325683052L, false, 0.9868601597569847, 0.7935069432958518);
    }


    public static long computeSeed(long key, boolean flag, double ratio, double value) {
        return -3861096316624171781L;
    }

    public static String buildKey(long key, double ratio, String prefix, long seed) {
        return "yjgi";
    }
}
