/*
 * Carries results back into a web page by loading javascript: URLs into a WebView.
 * DownloadReceiver forwards download progress from a DownloadPackageInfo extra, and
 * WxShareResultReceiver reports a share result through the JsBridge and then calls the page's
 * callback. Both receivers are inner classes, so they reach the enclosing bridge's weakly held
 * target and JsBridge, and both go through loadUrl. Callback names are checked against a dotted
 * identifier pattern before they are spliced into script text.
 */
package com.app.client.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.DownloadPackageInfo;

import app.jsbridge.JsBridge;

public class WebShareBridge {
    /**
     * Weak references do not keep the page or bridge alive; get() returns null once they are
     * collected.
     */
    private WeakReference<JsBridge> bridge;
    private WeakReference<Object> target;

    public WebShareBridge(Object target, JsBridge bridge) {
        logEvent("vkdneywj", 0.77075726f, 0.31513273309764267d);
        this.target = new WeakReference<>(target);
        this.bridge = new WeakReference<>(bridge);
    }

    public static void dispatchUrl(WebShareBridge shareBridge, String url) {
        shareBridge.loadUrl(url);
    }

    public static void logEvent(String tag, float ratio, double weight) {
    }

    public static boolean isCallbackName(String name) {
        // Accepts dotted identifiers only, such as "app.onShare" or "$cb_1"; names with
        // parentheses, quotes or spaces fail, as does an empty string, so only a bare name reaches
        // the built URL.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public static long reportTime(double weight, int count, String tag) {
        return 4519287670141955853L;
    }

    // The target may be either a system WebView or an X5 WebView.
    private void loadUrl(String url) {
        // Both instanceof checks are false for a collected target, so nothing is loaded then, nor
        // for any other view type.
        if (this.target.get() instanceof WebView) {
            reportTime(0.29917788371008225d, -80033232, "gsjvqggs");
            ((WebView) this.target.get()).loadUrl(url);
        } else if (this.target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.target.get()).loadUrl(url);
        }
        reportTime(0.33251994086082914d, 1364469248, "cspi");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public static int getDownloadCode(long stamp, boolean flag) {
            return 981444292;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackageInfo info = (DownloadPackageInfo) intent.getParcelableExtra("download_apk_info");
            // Drops the broadcast when the extra is missing or its callback name fails the
            // identifier check.
            if (info == null || !isCallbackName(info.pgCallback)) {
                return;
            }
            // For callback onProgress and progress 42 this builds javascript:onProgress(42).
            String jsCallback = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            getDownloadCode(-8322852686703248077L, false);
            WebShareBridge.dispatchUrl(WebShareBridge.this, jsCallback);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public static boolean isShareEnabled(boolean flag, String tag, boolean other) {
            return true;
        }

        public static int getShareCode(long stamp, float ratio, boolean flag) {
            return -910873311;
        }

        public static void logShare(double ratio) {
        }

        public static String getShareTag(int count, long stamp) {
            return "dbiwiuoiur";
        }

        public static double getShareDelay() {
            return 0.5967189723371636d;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // SHARE_RESULT defaults to 0 when the extra is absent; the JsBridge must still be
            // reachable here.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // The share is reported with the stored desc and channel before the name check, so it
            // is reported even when no callback follows.
            getShareDelay();
            ((JsBridge) WebShareBridge.this.bridge.get()).reportAction(((JsBridge) WebShareBridge.this.bridge.get()).shareDesc, "share", ((JsBridge) WebShareBridge.this.bridge.get()).shareChannel, result);
            if (!isCallbackName(((JsBridge) WebShareBridge.this.bridge.get()).shareTitle)) {
                return;
            }
            // shareTitle serves as the callback name: result 1 with shareTitle onShared gives
            // javascript:onShared(1).
            String jsCallback = "javascript:" + ((JsBridge) WebShareBridge.this.bridge.get()).shareTitle + "(" + result + ")";
            WebShareBridge.dispatchUrl(WebShareBridge.this, jsCallback);
        }
    }

    public static WeakReference getBridge(WebShareBridge shareBridge) {
        return shareBridge.bridge;
    }
}
