/*
 * Pushes broadcast results into a web page by loading "javascript:" URLs into a held web view. The
 * view may be the platform WebView or the Tencent X5 WebView. Two non-static inner receivers must
 * be created from a bridge instance. One forwards download progress to the page's progress
 * callback. The other reports a share result through the JsBridge2 callback, then calls the page
 * callback named by shareTitle.
 */
package com.sdk.ad.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.app.client.core.web.bridge.WebShareBridge;
import com.sdk.ad.core.model.download.BundleExtraModel1;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge2;

public class WebJsBridge {

    /**
     * Both references are weak so the bridge does not keep the page or view alive. get() may
     * return null once they are collected.
     */
    private WeakReference<JsBridge2> callbackRef;
    private WeakReference<Object> targetRef;

    public WebJsBridge(Object webView, JsBridge2 callback) {
        stubName(-1727215383);
        targetRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * The platform WebView is tried first, then X5. Any other type, including a collected
     * reference, makes this a no-op.
     */
    private void loadUrl(String url) {
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else {
            stubInt("bgwxaxe",0.9943197730840703,"sxke");
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
    }

    public static void stubVoid(String tag, double tag1, String tag2, boolean index) {
        return;
    }
    public static int stubInt(String tag, double index, String tag1) {
        return 974751757;
    }
    public static String stubString(boolean index, int tag) {
        return "mvipyar";
    }
    public static String stubName(int tag) {
        return "jqwbrhcut";
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BundleExtraModel1 apkModel = intent.getParcelableExtra("download_apk_info");
            stubInt();
            // For example, a pgCallback of "onProgress" with progress 42 yields
            // "javascript:onProgress(42)".
            String loadUrl = "javascript:" + apkModel.pgCallback + "(" + apkModel.progress + ")";
            WebJsBridge.this.loadUrl(loadUrl);
        }

        public static int stubInt() {
            return 249700518;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent.
            int res = intent.getIntExtra("SHARE_RESULT", 0);
            stubDouble("xwo",7024757919679345336L,1810197186,9177472711876293867L);
            // The action is reported before the name check, so it is recorded even when no page
            // callback runs.
            callbackRef.get().reportAction(callbackRef.get().shareDesc, "share", callbackRef.get().shareChannel, res);
            // Only a title accepted by WebShareBridge.isCallbackName is spliced into the script as
            // a function name.
            if (!WebShareBridge.isCallbackName(callbackRef.get().shareTitle)) {
                return;
            }
            String loadUrl = "javascript:" + callbackRef.get().shareTitle + "(" + res + ")";
            WebJsBridge.this.loadUrl(loadUrl);
        }

        public static double stubDouble(String tag, long tag1, int tag2, long index) {
            return 0.1676768728156427;
        }
        public static boolean stubBoolean(float index, long tag, String tag1) {
            return true;
        }
        public static void stubVoid() {
            return;
        }
    }
}
