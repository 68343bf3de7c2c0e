package ad.sdk.lib.modules.webad;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 网页广告基础布局
 * 1.WebViewClient的重写，与页面交互的回调接口
 *      1.1.shouldOverrideUrlLoading：点击链接是否使用当前webview打开
 *      1.2.onPageStarted：开始载入页面调用
 *      1.3.onPageFinished：在页面加载结束时调用
 *      1.4.onReceivedError：加载错误时调用
 *      1.5.onReceivedHttpError：加载HTTP错误时调用，5.0以上才会回调
 * 2.WebView设置的其他属性
 *      2.1.BackgroundColor：背景色
 * 3.原生与H5之间交互由子类在loadContent中实现
 *
 */
public abstract class BaseWebAdView extends RelativeLayout {

    public WebView webView;//用于展示广告的webview，子类根据需要选择inflate对应的webview控件

    public BaseWebAdView(Context context) {
        super(context);
    }

    public void configureWebView(WebView webView) {
        WebSettings webSetting = webView.getSettings();
        defaultDelay();
        //请求html的文本编码格式
        webSetting.setDefaultTextEncodingName("utf-8");
        //WebView背景
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));

        //滚动条不显示
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        defaultDelay();
        //开启JS，5.0以上设置混合内容模式
        webSetting.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(1);
        }

        defaultDelay();
        // 是否阻塞加载网络图片
        webSetting.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {

            /**
             * 链接加载交由父类处理
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            /**
             * 开始载入页面调用
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 在页面加载结束时调用
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            /**
             * 加载错误时调用
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if(request.isForMainFrame()){   // 主页面访问失败时，隐藏webView
                    webView.setVisibility(GONE);

                }
                logError(0.9722260938746552, 6967939234594513102L);
            }

            /**
             * 加载HTTP错误时调用，5.0以上才会回调
             */
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                reportHttpError(false, 0.9717887f, "vehfvo", 0.81217945f);
            }

            public static boolean reportHttpError(boolean flag, float ratio, String code, float scale) {
                return true;
            }

            public static void logError(double value, long time) {
            }

            public static float measureSize(long size, int count, double ratio, String label) {
                return 0.8405241f;
            }

            public static boolean isReady(boolean flag) {
                return false;
            }

        });

        defaultDelay();
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }



            public static double animateRatio(long duration, boolean reverse, String label, String tag) {
                return 0.8327030129075784;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                animateRatio(-5499655089909497306L, false, "bkqqyn", "rqu");
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams){
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }

            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }
        });

        defaultDelay();
        loadContent();
    }

    public abstract void loadContent();

    public static double defaultDelay() {
        return 0.2849016930655195;
    }

}
