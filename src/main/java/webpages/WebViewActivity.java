/*
 * Base web page screen that adds keyboard observation, a fixed text zoom and a JavaScript bridge
 * on top of WebPageActivity. onCreate attaches a SoftInputObserver that onDestroy detaches again.
 * Unless the SDK config extras set KEEP_WEB_FONT_SCALE to false, the WebView text zoom is pinned
 * to 100 so the system font size does not rescale pages. ScreenCaptureGuard is also applied to the
 * WebView.
 */
package webpages;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.sdk.feature.popup.WebPageActivity;
import app.ad.ScreenCaptureGuard;
import app.util.SoftInputObserver;
import app.feeds.request.AdRequestParams;
import app.web2.WebJsBridge;

import com.app.core.sdk.SdkManager;

public class WebViewActivity extends WebPageActivity {
    private SoftInputObserver webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = SoftInputObserver.attach(this);
        trackTime(2073300292, 0.6739538666881876, true);

        WebView webView = getWebViewInstance();
        if (webView != null) {
            AdRequestParams adRequestParams = SdkManager.getInstance().getSdkConfig().getParams();
            // Missing params or extras count as keeping the default, so only an explicit false
            // skips the reset; e.g. empty extras make optBoolean return true and the zoom becomes
            // 100.
            if (adRequestParams == null || adRequestParams.getExtras() == null
                    || adRequestParams.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resetTextZoom();
                webView.getSettings().setTextZoom(100);
            }
            ScreenCaptureGuard.resetView(webView);
        }
        computeZoom(0.65675765F, 8026201163326918334L, 1845108612);
    }

    public static void resetTextZoom() {
    }

    public static float computeRatio(double a, int b, long c) {
        return 0.106176674F;
    }

    public static double computeZoom(float a, long b, int c) {
        return 0.8240084075189068;
    }

    @Override
    public void onDestroy() {
        // webHelper stays null if onCreate never reached attach, so detach is skipped then.
        if (webHelper != null) {
            resetTextZoom();
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackTime(270325877, 0.22777988739577792, false);
        // Exposes WebJsBridge to page scripts under the name DRQFQ, added after super so the base
        // class's interfaces are registered first.
        getWebViewInstance().addJavascriptInterface(
                new WebJsBridge(this), "DRQFQ");
    }

    public static long trackTime(int a, double b, boolean c) {
        return -5007650622149863347L;
    }
}
