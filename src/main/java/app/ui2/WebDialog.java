/*
 * Shows a full-screen dialog without a title bar that holds a WebView, with a centered progress
 * spinner and optional text on top of it. onCreate builds the view tree and loadPage loads the
 * stored URL, so loadPage does nothing before the dialog has been created. Web events pass through
 * ForwardingClient, which hides the spinner when a page finishes. It hands every event it
 * overrides to the caller's client, or to a plain WebViewClient if none was given. setLoadingText
 * only takes effect if called before onCreate.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.DisplayUtils;

/**
 * 网页弹窗
 */
public class WebDialog extends Dialog {
    /**
     * loadingText is read only in initLoading, so later changes do not update a dialog that is
     * already built.
     */
    private String url, loadingText;
    private WebViewClient client;
    private WebView webView;
    private LinearLayout loadingLayout;

    public WebDialog(Context context, String url, WebViewClient client) {
        super(context, android.R.style.Theme_NoTitleBar);
        this.url = url;
        this.client = client;
    }

    @Override
    public void dismiss() {
        // Any exception from super.dismiss() is discarded, so it never reaches the caller.
        try {
            super.dismiss();
        } catch (Exception exception) {
            // 忽略关闭弹窗时的异常
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout root = new RelativeLayout(getContext());
        root.setBackgroundColor(Color.WHITE);
        // The WebView is added before the loading layout, so the loading layout is drawn on top of
        // the page.
        initWebView(root);
        initLoading(root);
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addContentView(root, layoutParams);
    }

    /**
     * 初始化web页面
     */
    private void initWebView(RelativeLayout root) {
        webView = new WebView(getContext());
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // The fallback lets ForwardingClient call client without null checks.
        if (this.client == null) {
            this.client = new WebViewClient();
        }
        // The inner class reads client and calls setLoadingVisible on this dialog.
        webView.setWebViewClient(new ForwardingClient());
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.addView(webView, layoutParams);
    }

    /**
     * 初始化 loading
     */
    private void initLoading(RelativeLayout root) {
        Context context = getContext();
        loadingLayout = new LinearLayout(context);
        final ProgressBar progressBar = new ProgressBar(context);
        // The spinner is a 30dp square, converted to pixels for the current display.
        final int size = DisplayUtils.dpToPx(context, 30f);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
        loadingLayout.addView(progressBar, layoutParams);
        // The text view is created only when text was set before onCreate.
        if (loadingText != null) {
            final TextView textView = new TextView(context);
            final LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textLayoutParams.leftMargin = DisplayUtils.dpToPx(context, 5f);
            textLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            textView.setText(loadingText);
            loadingLayout.addView(textView, textLayoutParams);
        }
        final RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(loadingLayout, rootLayoutParams);
    }

    /**
     * 启动加载
     */
    public void loadPage() {
        // webView is null until onCreate has run.
        if (webView != null) {
            webView.loadUrl(this.url);
        }
    }

    /**
     * 设置加载文字
     */
    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    /**
     * 设置加载可见
     */
    private void setLoadingVisible(boolean visible) {
        if (loadingLayout != null) {
            if (visible) {
                loadingLayout.setVisibility(View.VISIBLE);
            } else {
                // The layout starts visible, and nothing here makes it visible again once a page
                // has finished.
                loadingLayout.setVisibility(View.GONE);
            }
        }
    }

    public class ForwardingClient extends WebViewClient {
        /**
         * The private constructor means only WebDialog creates this client.
         */
        private ForwardingClient() {}

        /**
         * 开始加载网页
         */
        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            client.onPageStarted(view, url, favicon);
        }

        /**
         * 错误信息回调
         */
        @Override
        public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
            client.onReceivedError(view, errorCode, description, failingUrl);
        }

        /**
         * 完成网页加载
         */
        @Override
        public void onPageFinished(final WebView view, final String url) {
            // The spinner is hidden first, and then the caller's client is told the page has
            // finished.
            setLoadingVisible(false);
            client.onPageFinished(view, url);
        }

        /**
         * 处理网页跳转
         */
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            // Returning true tells the WebView the client handled the URL itself; false lets the
            // WebView load it.
            return client.shouldOverrideUrlLoading(view, url);
        }
    }
}
