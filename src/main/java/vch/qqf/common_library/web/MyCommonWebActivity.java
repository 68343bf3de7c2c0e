package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.ads.sdk.feature.popup.WebPageActivity;

/**
 * The app's in-app web page: WebPageActivity (same extras ext_webView_from_url and
 * ext_webView_pageconfig), with the hooks that subclasses use to add their bridges and the calls
 * that the bridges use to run script in the page.
 */
public class MyCommonWebActivity extends WebPageActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initWebView();
    }

    /** Called once the page's web view and bridges are set up, before the page loads. */
    public void initWebView() {
        setupWebView();
    }

    public void setupWebView() {
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    /** Runs a "javascript:" url in the page; bridges call it from other threads. */
    public void runJs(String js) {
        runOnUiThread(() -> getWebView().loadUrl(js));
    }
}
