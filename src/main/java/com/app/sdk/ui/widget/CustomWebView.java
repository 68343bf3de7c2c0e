/*
 * Wraps the SDK WebView with fixed settings, download forwarding, pull-to-refresh gating and an
 * error page. Both constructors first swap in a fresh-configuration context on one manufacturer's
 * API 21/22 devices, then call configureWebSettings, which also installs the download listener. A
 * caller may attach a SwipeRefreshLayout, whose enabled state onScrollChanged then keeps in step
 * with the scroll position, and must assign errorPage before showErrorPage runs. The two loadUrl
 * variants implement ItemChildClickListener.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.app.sdk.R;

import web.ItemChildClickListener;

import app.ad3.DownloadHelper;
import app.util.NetworkUtil;

public class CustomWebView extends WebView implements ItemChildClickListener {
    public NetworkErrorView errorPage;
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshAtTop;
    private Activity activity;

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(createCompatContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureWebSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
        activity = (Activity) getContext();
        configureWebSettings();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer string gives false; otherwise the lowercased name must
        // match exactly.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }

    // Vivo devices on API 21/22 get a context with a fresh configuration
    private static Context createCompatContext(Context context) {
        if (isVivoDevice()
                && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            context = context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is handed to DownloadHelper by URL alone; user
                // agent, MIME type and size are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureWebSettings() {
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        // Wide viewport with overview mode fits pages to the view width, and with all zoom
        // controls off the page cannot be pinch-zoomed.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The mixed-content setting is applied only above API 21.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
            // 1: never allow mixed content
            webSetting.setMixedContentMode(1);
        }
        webSetting.setBlockNetworkImage(false);
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only if the caller opted in; any scroll away
        // disables it, so the pull gesture cannot start mid-page.
        if (getScrollY() == 0 && refreshAtTop) {
            swipeLayout.setEnabled(true);
        } else {
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * Sets the layout's enabled state to match refreshAtTop before any scroll event arrives;
     * layout must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshAtTop) {
        swipeLayout = layout;
        this.refreshAtTop = refreshAtTop;
        if (!refreshAtTop) {
            layout.setEnabled(false);
        } else {
            layout.setEnabled(true);
        }
    }

    @Override
    public void loadUrlSafely(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for URLs other than the page's original URL, such as subresources, are ignored.
        // Offline shows the network image and message; online, only authentication, timeout,
        // connect and I/O codes show the load-failed variant, and other codes leave errorPage as
        // it was. Nothing here hides it again.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorText.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorText.setText("数据加载失败了~");
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        // Posting defers loadUrl to the view's message queue, so it runs on the UI thread after
        // the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
