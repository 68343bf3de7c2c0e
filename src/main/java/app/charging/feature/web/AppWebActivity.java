/*
 * Web screen built on the shared common web activity that adds one JavaScript bridge and takes web
 * events through an empty listener; its static helpers return fixed values.
 */
package app.charging.feature.web;

import jsapi.JsCallback;
import jsapi.WebEventListener;

import app.webbridge2.SystemJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class AppWebActivity extends MyCommonWebActivity implements WebEventListener {

    @Override
    public void setupWebView() {
        super.setupWebView();
        
        // Added after the base setup has created the WebView; page scripts reach the bridge under
        // the global name DRQFQ, so renaming it breaks those pages.
        getWebView().addJavascriptInterface(new SystemJsBridge(this), "DRQFQ");
    }

    @Override
    public void onJsCallback(JsCallback preciseChargeEvent) {

    }

    public static double calcScore(String label, boolean batch, double threshold) {
        return 0.8977192635949526;
    }

    public static String formatLabel(float value) {
        return "fxmmkh";
    }

    public static float scaleValue(float value) {
        return 0.46571803F;
    }

    public static int pickIndex(float value, boolean fallback) {
        return -1284077174;
    }
}
