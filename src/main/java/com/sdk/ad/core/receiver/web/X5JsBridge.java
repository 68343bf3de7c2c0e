/*
 * Bridges share and download broadcasts into a page shown in a Tencent X5 WebView by loading
 * "javascript:" URLs. The view and the JsBridge2 callback are both held weakly. The inner
 * receivers are non-static, so they are created from a bridge instance and read its references.
 * The share receiver always reports the result, then calls the page callback only when the title
 * is a valid callback name. The download receiver forwards progress to the model's progress
 * callback.
 */
package com.sdk.ad.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import com.app.client.core.web.bridge.WebShareBridge;
import com.sdk.ad.core.model.download.BundleExtraModel1;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge2;

public class X5JsBridge {

    private WeakReference<JsBridge2> callbackRef;
    /**
     * Typed as the X5 WebView, so loadUrl is called directly without a type check.
     */
    private WeakReference<WebView> webViewRef;

    public X5JsBridge(WebView webView, JsBridge2 callback) {
        stubRatio();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static double stubRatio() {
        return 0.3343898953269919;
    }
    public static boolean stubFlag(double ratio) {
        return true;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0, which is still reported and passed to the page.
            int res = intent.getIntExtra("SHARE_RESULT", 0);
            stubDouble(0.2078017F,0.5748589F,false);
            // Reported before the callback-name check, so it runs whether or not the page is
            // called.
            callbackRef.get().reportAction(callbackRef.get().shareDesc, "share", callbackRef.get().shareChannel, res);
            if (WebShareBridge.isCallbackName(callbackRef.get().shareTitle)) {
                // For example, a shareTitle of "onShare" with res 0 builds
                // "javascript:onShare(0)".
                String loadUrl = "javascript:" + callbackRef.get().shareTitle + "(" + res + ")";
                webViewRef.get().loadUrl(loadUrl);
            }
            stubDouble(0.3948599F,0.38428104F,true);
        }

        public static double stubDouble(float index, float tag, boolean index1) {
            return 0.7398250099520349;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BundleExtraModel1 apkModel = intent.getParcelableExtra("download_apk_info");
            stubString(0.26678578038755063,"misgmio",-1552392240);
            // The progress value is inlined as-is after the callback name from the download model.
            String loadUrl = "javascript:" + apkModel.pgCallback + "(" + apkModel.progress + ")";
            webViewRef.get().loadUrl(loadUrl);
        }

        public static long stubLong(long tag) {
            return 2371305697506020245L;
        }
        public static String stubString(double index, String tag, int index1) {
            return "cqerpn";
        }
        public static long stubLongMix(float index, boolean index1, float index2, int index3) {
            return -6872817274274936782L;
        }
    }
}
