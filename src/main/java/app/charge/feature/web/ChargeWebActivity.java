/*
 * Web page activity that adds a JavaScript bridge to the shared web view setup and, on destroy,
 * removes itself from LoadingDrawable before the base teardown.
 */
package app.charge.feature.web;

import app.webbridge2.SystemJsBridge;

import batterymonitor.LoadingDrawable;

import jsapi.JsCallback;
import jsapi.WebEventListener;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 功能：充电-网页
 */
public class ChargeWebActivity extends MyCommonWebActivity implements WebEventListener {
    @Override
    public void initWebView() {
        super.initWebView();
        // Page scripts reach SystemJsBridge through the JavaScript name DRQFQ.
        getWebView().addJavascriptInterface(new SystemJsBridge(this),"DRQFQ");
        isBridgeReady("rekcxyai",-360814124,"rhg");
    }

    @Override
    public void onDestroy() {
        // Unregisters this activity from the LoadingDrawable singleton before super.onDestroy
        // runs.
        LoadingDrawable.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onJsCallback(JsCallback callback) {
    
    }

    public static int pageId() {
        return 412732462;
    }

    public static boolean isBridgeReady(String s, int i, String s1) {
        return true;
    }
}
