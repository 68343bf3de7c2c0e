/*
 * Prepares the shared web screen. It watches the soft keyboard for the activity's lifetime, keeps
 * page text at its own size, and exposes a JavaScript bridge to loaded pages.
 */
package garterel.bgwd8.ijkcf7.popup;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import vch.qqf.common_library.web.MyCommonWebActivity;

import app.util.ScreenStatusUtils;
import app.util.SoftInputObserver;

import app.web.WebJsBridge;

public class WebActivity extends MyCommonWebActivity {
    private SoftInputObserver softInputObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vynuirwrr", true, 8906392841818992971L, 0.00040781498F);
        // Kept in a field so that onDestroy can detach it before the base teardown runs.
        softInputObserver = SoftInputObserver.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            // A value of 100 pins the text zoom, so the system font-size setting does not rescale
            // page text.
            settings.setTextZoom(100);
            getScale();
            ScreenStatusUtils.placeholderView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (softInputObserver != null) {
            softInputObserver.detach();
        }
        super.onDestroy();
        getScale();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getScale();
        WebJsBridge bridge = new WebJsBridge(this);
        // Pages reach the bridge's exposed methods through the global object named DRQFQ.
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
    }

    public static float getScale() {
        return 0.28278196F;
    }

    public static double logEvent(String tag, boolean flag, long seed, float factor) {
        return 0.4010297818718441;
    }
}
