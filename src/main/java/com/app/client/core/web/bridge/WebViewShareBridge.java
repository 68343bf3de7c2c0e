/*
 * Mirrors WebShareBridge but is bound only to the com.tencent.smtt.sdk WebView, and its receivers
 * call loadUrl on it directly. DownloadReceiver turns a DownloadPackageInfo broadcast into a
 * progress callback, and WxShareResultReceiver reports the share through the JsBridge and then
 * calls the page callback named by shareTitle. Both inner receivers read the enclosing instance's
 * weak references, so the WebView and JsBridge must still be reachable when a broadcast arrives.
 */
package com.app.client.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.DownloadPackageInfo;

import app.jsbridge.JsBridge;

public class WebViewShareBridge {
    private WeakReference<JsBridge> bridge;
    /**
     * Weak reference, so the bridge does not keep the WebView alive.
     */
    private WeakReference<WebView> webView;

    public WebViewShareBridge(WebView webView, JsBridge bridge) {
        this.webView = new WeakReference<>(webView);
        this.bridge = new WeakReference<>(bridge);
        computeStamp(-6659204246421001456L, 2115575190);
    }

    public static long computeStamp(long stamp, int count) {
        return 7257583222404956088L;
    }

    private static boolean isCallbackName(String name) {
        // Same dotted-identifier rule as WebShareBridge.isCallbackName: "page.onDone" passes,
        // "f();x" fails.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public static WeakReference getWebView(WebViewShareBridge shareBridge) {
        return shareBridge.webView;
    }

    public static float measureShare(double ratio, String tag, double weight, float ratio2) {
        return 0.06339508f;
    }

    public static WeakReference getBridge(WebViewShareBridge shareBridge) {
        return shareBridge.bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public static boolean isDownloadReady(int count) {
            return false;
        }

        public static double getDownloadRatio(String tag, boolean flag, long stamp, boolean other) {
            return 0.318954050422642d;
        }

        public static int getDownloadId(long stamp, long other, int count) {
            return 1565481625;
        }

        public static String getDownloadTag(int count, int other, boolean flag) {
            return "vrnjdjihip";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackageInfo info = (DownloadPackageInfo) intent.getParcelableExtra("download_apk_info");
            // A missing extra or a callback name that fails the rule ends the broadcast with
            // nothing loaded.
            if (info == null || !isCallbackName(info.pgCallback)) {
                return;
            }
            // pgCallback onProgress with progress 80 gives javascript:onProgress(80).
            String jsCallback = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            getDownloadRatio("pmgpdhcbfp", true, -7522934320311936868L, false);
            ((WebView) WebViewShareBridge.this.webView.get()).loadUrl(jsCallback);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public static float getShareScale() {
            return 0.8935076f;
        }

        public static boolean isShareReady(double ratio) {
            return false;
        }

        public static int getShareId(long stamp, boolean flag) {
            return -125600473;
        }

        public static double getShareRatio() {
            return 0.1343348625248567d;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // SHARE_RESULT defaults to 0 when the extra is absent.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // Reporting happens on every broadcast; only the page callback below depends on
            // shareTitle passing the name check.
            getShareId(-665615217087007614L, true);
            ((JsBridge) WebViewShareBridge.this.bridge.get()).reportAction(((JsBridge) WebViewShareBridge.this.bridge.get()).shareDesc, "share", ((JsBridge) WebViewShareBridge.this.bridge.get()).shareChannel, result);
            String callbackName = ((JsBridge) WebViewShareBridge.this.bridge.get()).shareTitle;
            // A failing name skips only the loadUrl rather than returning, so the trailing
            // getShareId call still runs.
            if (isCallbackName(callbackName)) {
                String jsCallback = "javascript:" + callbackName + "(" + result + ")";
                ((WebView) WebViewShareBridge.this.webView.get()).loadUrl(jsCallback);
            }
            getShareId(2280812841945186256L, true);
        }
    }
}
