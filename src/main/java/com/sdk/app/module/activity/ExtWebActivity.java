/*
 * Shows one web page in an in-app browser screen whose status bar, toolbar and buttons are styled
 * from a JSON config. onCreate reads the config JSON and start URL, parses the JSON into a
 * UiConfig with Gson, applies it to the views, then loads the URL. The WebViewClient saves the
 * Referer header seen on requests in a shared field and sends it with links the page opens later,
 * while URLs outside http(s) go to other apps. The toolbar buttons go back through history, close
 * the screen or reload.
 */
package com.sdk.app.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.app.AppResources;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import cynenix.lfrold0.aiamkjfju8.wawscom5.web.SystemWebView;
import app.client.sdk.ad.model.UiConfig;

import app.util.AppUtils2;
import app.ad3.StatusBarUtil;

public class ExtWebActivity extends OrientationFixActivity {
    private UiConfig pageConfig;

    private ImageView backView, closeView, refreshView;

    private TextView titleView;

    private ProgressBar progressBar;
    private SystemWebView webView;

    private RelativeLayout toolbar;

    private String fromUrl;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading on the UI thread; volatile makes the latest write visible to the
     * reader.
     */
    private volatile String referer;

    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter and exit animation resources for the transition into this screen.
        applyExitTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar color; applyConfig may replace it when the config has a valid
        // statusbar color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg),0);
        initViews();
        String pageConfigJson = null;
        if(savedInstanceState!=null){
            // After recreation each key is read from the saved bundle first, with the matching
            // Intent extra as the default when the key is absent.
            pageConfigJson=savedInstanceState.getString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
            fromUrl = savedInstanceState.getString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
        }else{
            pageConfigJson=getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // A blank JSON string leaves pageConfig null, and applyConfig then changes nothing, so the
        // layout's default look stays.
        if(!AppUtils2.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, UiConfig.class);
        }
        applyConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    private void initViews(){
        webView=findViewById(AppResources.id.tbsWebview);
        backView= findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar=findViewById(AppResources.id.tbsProgress);
        refreshView=findViewById(AppResources.id.refresh_iv);
        toolbar=findViewById(AppResources.id.toolbar_rl);
        // The error view must be assigned before the next line, which reads its reloadButton.
        webView.errorView= findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start clears an earlier error page once a
                // retry begins loading.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            /**
             * 请求拦截，主要是获取referer。
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request, subresources included, so the last Referer seen wins; a
                // request without the header keeps the earlier value.
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey("Referer")) {
                    referer = map.get("Referer");
                }
                // Delegates to the String overload of the base client, which intercepts nothing,
                // so the WebView fetches the resource itself.
                return super.shouldInterceptRequest(view,request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link such as "tel:123" starts a VIEW intent when some app can handle it;
                // returning true stops the WebView from loading it even when no app resolves it.
                if (!url.startsWith("http")&&!url.startsWith("https")) {
                    Intent intent=new Intent("android.intent.action.VIEW",Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // The http(s) URL is loaded here with the saved referer as an extra header, and
                // returning true keeps the WebView from starting a second default load of the same
                // URL.
                final HashMap<String, String> extraHeaders = new HashMap<>();
                //带上已保存的referer
                if(!TextUtils.isEmpty(referer)){
                    extraHeaders.put("referer",referer);
                    view.loadUrl(url,extraHeaders);
                }else{
                    view.loadUrl(url,extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context,errorCode,failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer overload also fires for failed subresources, so only a failed main
                // frame shows the error page; a broken image alone does not.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context,error.getErrorCode(),request.getUrl().toString());
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar, which onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view,title);
                // Each received page title replaces whatever title applyConfig set.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createBackListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first; only on the first page does it finish the
                // screen and run the bottom exit animation.
                if(webView.canGoBack()){
                    webView.goBack();
                }else{
                    finish();
                    exitWithBottomAnim();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Closes the screen at once, whatever history the WebView holds.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The refresh icon spins as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context,AppResources.anim.qfq_360_anim_rotate);
                //开始动画
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    private void applyExitTransition(){
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * A null config does nothing. Any exception, such as Color.parseColor rejecting "#12", is
     * caught and printed, and every section after the failing one is skipped, so a bad status bar
     * color also leaves the toolbar and buttons unchanged.
     */
    public void applyConfig(UiConfig uiConfig){
        if(uiConfig!=null){
            try{
                //应用状态栏设置
                if(null!=uiConfig.getStatusbar()){
                    if(!AppUtils2.isBlank(uiConfig.getStatusbar().getStatusbarColor())){ //状态栏背景色
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(uiConfig.getStatusbar().getStatusbarColor()),0);
                    }
                }
                //Toolbar设置
                if(null!=uiConfig.getToolbar()){
                    // A blank toolbar color puts back the default SDK background color; a value
                    // like "#FF0000" is parsed and applied as red.
                    if(AppUtils2.isBlank(uiConfig.getToolbar().getToolbarBgColor())){
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    }else {
                        toolbar.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The config title shows only when non-blank, and later page titles from
                    // onReceivedTitle overwrite it.
                    if(!AppUtils2.isBlank(uiConfig.getToolbar().getTitle())){
                        titleView.setText(uiConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                //按钮设置
                if(null!=uiConfig.getButtonInfo()){
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in
                    // the toolbar.
                    if(uiConfig.getButtonInfo().isHasBack()){
                        backView.setVisibility(View.VISIBLE);
                    }else{
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if(uiConfig.getButtonInfo().isHasClose()){
                        closeView.setVisibility(View.VISIBLE);
                    }else{
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if(uiConfig.getButtonInfo().isHasRefresh()){
                        refreshView.setVisibility(View.VISIBLE);
                    }else{
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }


            }catch(Exception e){
                e.printStackTrace();
            }

        }
    }
}
