package app.notify2;

import android.text.TextUtils;
import android.webkit.WebView;

/**
 * The web pages' calls into their web view (system or X5): reload, pause, and a JavaScript
 * callback with its parameters.
 */
public class WebViewHelper {

    public static void reload(WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    public static void pause(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    /** Calls callback('params') in the page; nothing when there is no callback. */
    public static void invokeJs(final WebView webView, String callback, String params) {
        if (webView == null || TextUtils.isEmpty(callback)) {
            return;
        }
        final String script = script(callback, params);
        webView.post(() -> webView.loadUrl(script));
    }

    public static void reload(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    public static void pause(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void invokeJs(final com.tencent.smtt.sdk.WebView webView, String callback, String params) {
        if (webView == null || TextUtils.isEmpty(callback)) {
            return;
        }
        final String script = script(callback, params);
        webView.post(() -> webView.loadUrl(script));
    }

    private static String script(String callback, String params) {
        return "javascript:" + callback + "('" + (params == null ? "" : escape(params)) + "')";
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '%': sb.append("%25"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
