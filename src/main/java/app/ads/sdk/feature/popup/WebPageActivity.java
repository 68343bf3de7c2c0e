/*
 * Shows a web page in a SystemWebView under a toolbar and status bar styled from a UiConfig JSON,
 * and lets the page's scripts drive the screen. startActivity packs the URL and config into intent
 * extras. onCreate reads them, stops at once if the URL is blank, picks a layout, binds the views
 * and WebView clients, applies the config, registers local broadcast receivers and notification
 * listeners keyed by an MD5 of the URL, and then loads the URL. Scripts reach back through two
 * JavaScript interfaces and the WebPageCallback methods, which can restyle the page, run script
 * callbacks or open pull-video dialogs that are followed by a delayed video ad. Closing goes
 * through closePage, whose finishing flag makes notification cleanup run once, with onDestroy
 * covering every other way out.
 */
package app.ads.sdk.feature.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.core.AppResources;
import cynenix.lfrold0.aiamkjfju8.wawscom5.web.SystemWebView;
import com.app.client.core.web.bridge.WebShareBridge;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import com.quanenix.sdk.core.ui.dialog.PullVideoDialogActivity;
import com.quanenix.sdk.core.ui.dialog.PullVideo2DialogActivity;
import app.client.sdk.ad.model.UiConfig;
import app.client.sdk.ad.model.WebViewConfig;
import app.ad.WebNavigator;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.SettingsInfo;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.CallbackParams;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.TextAdInfo;

import app.util.JsonUtil;
import app.util.RewardAdLoader;
import app.util.AppUtils2;
import app.util.RequestSigner;
import app.util.ToastUtils2;

import app.notify2.TaskHandler;
import app.notify2.NotificationManager2;
import app.notify2.WebViewHelper;

import app.ad2.AdSdkManager;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import webpage.WebPageCallback;

import app.host.FragmentHost;

import widget.LoadingDrawable;

import app.display.StatusBarMetrics;

public class WebPageActivity extends OrientationFixActivity implements WebPageCallback, FragmentHost {
    private RelativeLayout toolbarRl;
    private SystemWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Parsed from the config extra, or replaced by updatePageConfig; it stays null when no config
     * JSON was given, so each reader checks it first.
     */
    private UiConfig pageConfig;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    private Context context;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    /**
     * The page to load; onCreate finishes the activity when it is blank, and its MD5 becomes
     * notifyTag.
     */
    private String fromUrl;
    private JsBridge qfqJsInterface;
    private JsBridge2 adManager;
    /**
     * Single-Uri upload callback from the openFileChooser overloads; it is answered and cleared in
     * onActivityResult or when the picker cannot start.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; it wins over uploadMessage when both are set, and
     * is answered once and then cleared.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private static final int REQUEST_CODE_PICK = 10000;
    /**
     * MD5 of fromUrl used as the notification key; it stays null until registerNotifications runs.
     */
    private String notifyTag;
    /**
     * Kept so that a result with request code 17 can hand the same model to RewardAdLoader again.
     */
    private CallbackParams pendingDialogModel;
    /**
     * Volatile because shouldInterceptRequest writes it on a WebView background thread, while
     * shouldOverrideUrlLoading reads it on the UI thread.
     */
    private volatile String referer;
    /**
     * Set once by onPageShow; after that every onResume sends onShow to the page again.
     */
    private boolean pageShown = false;
    private TaskHandler taskHandler;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingIv;
    /**
     * True once closePage has run, so notifications are cancelled only once and JavaScript is
     * already off when onDestroy runs.
     */
    private boolean finishing = false;

    /**
     * Builds the launch intent; the receiving onCreate reads the same two extra keys back.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        // The page reads its config as UiConfig JSON: a toolbar with the title on #ee4235 and a
        // back button only.
        Map<String, Object> pageConfig = new HashMap<>();
        // A blank title becomes an empty string, which applyPageConfig treats as blank and answers
        // by hiding the title view.
        WebNavigator.putToolbarConfig(pageConfig, "#ee4235", JsonUtil.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle());
        WebNavigator.putButtonInfo(pageConfig, false, true, false, false, false);
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        // If this URL is blank, the new activity finishes in onCreate before it sets a layout.
        intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 10000 is the image picker started by openImagePicker, and 17 re-runs the pending
        // dialog check; any other code is ignored.
        if (requestCode != 10000) {
            if (requestCode == 17) {
                setPendingDialogModel(this.pendingDialogModel);
            }
        } else if (this.uploadMessage != null || this.filePathCallback != null) {
            // A cancelled pick or a missing intent yields null, which is still passed on so the
            // page's file input is answered.
            Uri data = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            // The Uri[] path needs ClipData handling for multiple picks, so it goes through
            // handleFilePickResult.
            if (this.filePathCallback != null) {
                handleFilePickResult(requestCode, resultCode, intent);
            } else {
                ValueCallback<Uri> valueCallback = this.uploadMessage;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(data == null ? null : data);
                    this.uploadMessage = null;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass's back handling only reaches here when onKeyDown passes the back key up,
        // which it does when there is no config or no button info; that route closes without the
        // fade-out transition.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        // Both bridges are built before the views exist, so addJsInterfaces, called from
        // bindViews, can expose them before the first load.
        this.qfqJsInterface = new JsBridge(this);
        this.adManager = new JsBridge2(this);
        this.taskHandler = new TaskHandler();
        readIntentArgs(bundle);
        // Returning here skips all view setup, so webView, the receivers and notifyTag stay null,
        // and onDestroy checks each of them before use.
        if (AppUtils2.isBlank(this.fromUrl)) {
            finish();
            return;
        }
        applyPageTransition();
        setContentLayout();
        bindViews();
        applyPageConfig(this.pageConfig);
        // A restore from saved state without a session token closes the page; finish() only
        // requests closing, so the setup below still runs and onDestroy undoes it.
        if (bundle != null && AdSdkManager.getInstance().getSessionToken() == null) {
            finish();
        }
        registerReceivers();
        registerNotifications();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy() so that no layout
        // or pending load touches it afterwards.
        if (this.webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        WebShareBridge.DownloadReceiver downloadReceiver = this.downloadReceiver;
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        WebShareBridge.WxShareResultReceiver wxShareResultReceiver = this.wxShareResultReceiver;
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // closePage already cancelled the notifications when finishing is true; any other path
        // out, such as the system ending the activity, cancels them here.
        if (!this.finishing) {
            cancelNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Without button info the key gets default handling, which ends in onBackPressed for the
        // back key.
        UiConfig uiConfig = this.pageConfig;
        if (uiConfig == null || uiConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Interception comes before history here, so a page that asks for it gets onBack() even
        // when it could go back; the toolbar back button checks history first instead.
        if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            this.webView.loadUrl("javascript:onBack()");
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        } else if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, keyEvent);
        } else {
            // No history and no interception: the page closes with the fade-out exit animation.
            closePage();
            dismissPage();
            return true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // The first onShow comes from onPageShow once the page reports that it is ready; later
            // resumes repeat it from here.
            if (this.pageShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent intent) {
        Uri[] uriArr;
        // Guards against being called without an outstanding Uri[] callback, which would otherwise
        // be answered twice.
        if (requestCode != 10000 || this.filePathCallback == null) {
            return;
        }
        if (resultCode != RESULT_OK || intent == null) {
            uriArr = null;
        } else {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // A multi-select pick returns its items as ClipData; each item's Uri is copied in
            // order.
            if (clipData != null) {
                Uri[] clipUris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    clipUris[i] = clipData.getItemAt(i).getUri();
                }
                uriArr = clipUris;
            } else {
                uriArr = null;
            }
            // A single data Uri replaces any ClipData array, so a result carrying both a data Uri
            // and three clip items gives the page an array of one.
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered even with null, because WebView opens no further file chooser
        // until the previous one is answered.
        this.filePathCallback.onReceiveValue(uriArr);
        this.filePathCallback = null;
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Asks any gallery app for one image from external media storage; the result comes
            // back to onActivityResult with code 10000.
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 10000);
        } catch (Exception unused) {
            if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(null);
                this.filePathCallback = null;
            }
            if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(null);
                this.uploadMessage = null;
            }
        }
    }

    private void closePage() {
        // Safe to call repeatedly: the first call turns off JavaScript so scripts stop calling the
        // bridges while finishing, and cancels the notifications; every call finishes.
        if (!this.finishing) {
            this.finishing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            cancelNotifications();
        }
        finish();
    }

    private void registerNotifications() {
        if (!AppUtils2.isBlank(this.fromUrl)) {
            // The same URL always gives the same tag, and cancelNotifications removes listeners by
            // this tag.
            this.notifyTag = RequestSigner.md5(this.fromUrl);
            NotificationManager2.getInstance().register(this.notifyTag, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String str) {
                    // JSONObject.quote makes each value a quoted, escaped JS string literal; a
                    // payload of a"b becomes "a\"b", so it cannot break the call.
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(str) + "," + JSONObject.quote(WebPageActivity.this.fromUrl) + ")");
                }
            });
            // A second listener under a prefixed key lets the page be told it went to the
            // background, separate from dialog button clicks.
            NotificationManager2.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notifyTag, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String str) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void cancelNotifications() {
        // The finish update under the tag is sent before the listeners are removed.
        NotificationManager2.getInstance().scheduleUpdate("notification_popwindow_finish" + this.notifyTag, null);
        if (this.notifyTag != null && !AppUtils2.isBlank(this.fromUrl)) {
            NotificationManager2.getInstance().removeRegistrations(this.notifyTag);
            NotificationManager2.getInstance().removeRegistrations("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notifyTag);
        }
    }

    private void loadPageUrl() {
        this.webView.loadUrl(this.fromUrl);
    }

    private void dismissPage() {
        // No enter animation, only the fade-out for this activity's exit; it is always called
        // right after closePage.
        overridePendingTransition(0, AppResources.anim.qfq_alpha_out);
    }

    private void applyPageTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void readIntentArgs(@Nullable Bundle bundle) {
        String pageConfigJson;
        // When restoring from saved state the bundle is read instead of the intent.
        if (bundle != null) {
            pageConfigJson = bundle.getString("ext_webView_pageconfig");
            this.fromUrl = bundle.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // A blank config leaves pageConfig null, which picks the toolbar-less layout and makes
        // applyPageConfig do nothing.
        if (!AppUtils2.isBlank(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, UiConfig.class);
        }
    }

    private void setContentLayout() {
        // The toolbar layout is only used when the config has a toolbar section; both layouts must
        // provide every id that bindViews looks up.
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }
    }

    private void bindViews() {
        this.toolbarRl = findViewById(AppResources.id.toolbar_rl);
        this.webView = findViewById(AppResources.id.tbsWebview);
        this.swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; only the no-toolbar branch of applyPageConfig can turn it
        // on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = findViewById(AppResources.id.back_iv);
        this.closeIv = findViewById(AppResources.id.close_iv);
        this.titleTv = findViewById(AppResources.id.title_tv);
        this.refreshIv = findViewById(AppResources.id.refresh_iv);
        this.loadingIv = findViewById(AppResources.id.loadingIv);
        // The error view lives in the layout but is handed to the WebView, whose showErrorPage is
        // what displays it.
        this.webView.errorView = findViewById(AppResources.id.netErrorView);
        this.backIv.setOnClickListener(createBackClickListener());
        this.closeIv.setOnClickListener(createCloseClickListener());
        this.refreshIv.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createNetErrorClickListener());
        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the loading animation and ends any swipe-refresh spinner once a page has
                // loaded.
                WebPageActivity.this.setLoadingVisible(View.GONE);
                WebPageActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                WebPageActivity.this.setLoadingVisible(View.VISIBLE);
                // Each new load hides the error view, so a reload from the error page's button
                // clears the old error.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the request, so such a page fails instead of
                // loading.
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Schemes other than http and https, for example tel:123, go to an external app
                // through ACTION_VIEW instead of the WebView.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // Shows a short toast saying the app is not installed when no activity can
                        // handle the link.
                        ToastUtils2.showShortToast(WebPageActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true keeps the WebView from trying to load the scheme itself.
                    return true;
                } else if (TextUtils.isEmpty(WebPageActivity.this.referer)) {
                    // HTTP links are loaded by hand and the original navigation cancelled, so a
                    // Referer header can be added when one has been seen.
                    webView.loadUrl(url, new HashMap<String, String>());
                    return true;
                } else {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("referer", WebPageActivity.this.referer);
                    webView.loadUrl(url, headers);
                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // The key is matched case-sensitively as "Referer"; the last value seen from any
                // request becomes the header for later link clicks.
                if (requestHeaders.containsKey("Referer")) {
                    WebPageActivity.this.referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // This older callback shows the error page for every error it receives.
                WebPageActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only a failed main-frame load replaces the page with the error view; failed
                // images or scripts leave the page in place.
                if (webResourceRequest.isForMainFrame()) {
                    WebPageActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true means this activity owns the callback and must answer it, which
                // onActivityResult or openImagePicker does.
                WebPageActivity.this.filePathCallback = valueCallback;
                WebPageActivity.this.openImagePicker();
                return true;
            }

            // Older WebViews call these methods, which have no @Override, with a single-Uri
            // callback; all three variants store it and open the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        addJsInterfaces();
    }

    /**
     * Showing starts the animated drawable and schedules an automatic hide; hiding stops the
     * drawable.
     */
    private void setLoadingVisible(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            // The branch follows the view's actual visibility after the set, so only VISIBLE
            // starts the animation.
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    // Created once and reused for every later load.
                    this.loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // 最多5秒后隐藏加载动画
                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread so the view is only touched
                        // on the UI thread.
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.this.setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
                return;
            }
            // Hiding before the drawable was ever created throws, and the catch below only prints
            // it.
            this.loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A config with a toolbar styles the toolbar and hides buttons as INVISIBLE; without one it
     * styles the status bar and hides buttons as GONE, and only that branch can enable
     * pull-to-refresh. Any exception, such as a bad color string, stops the rest of the styling
     * and is only printed.
     */
    public void applyPageConfig(UiConfig uiConfig) {
        if (uiConfig != null) {
            try {
                if (uiConfig.getToolbar() != null) {
                    if (AppUtils2.isBlank(uiConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on an unparseable value, which the catch below
                        // turns into a skipped remainder.
                        this.toolbarRl.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (AppUtils2.isBlank(uiConfig.getToolbar().getTitle())) {
                        this.titleTv.setVisibility(View.GONE);
                    } else {
                        this.titleTv.setText(uiConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                    if (AppUtils2.isBlank(uiConfig.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to #ee4235 for the status bar, while
                        // the toolbar itself uses the SDK background color.
                        AppUtils2.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AppUtils2.setStatusBar(this, false, uiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (uiConfig.getButtonInfo() != null) {
                        if (uiConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps each hidden button's space in the toolbar row.
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        if (uiConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (uiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // In the toolbar layout pull-to-refresh stays off, even when the
                            // config asks for it.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (uiConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch height when there is a notch, or by the status
                        // bar height otherwise.
                        if (uiConfig.getStatusbar().isPenetrable()) {
                            AppUtils2.setStatusBar(this, true, null, uiConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            layoutParams.topMargin = StatusBarMetrics.hasNotch(this) ? StatusBarMetrics.getNotchHeight(this) : StatusBarMetrics.getStatusBarHeight(this);
                            this.toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils2.isBlank(uiConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBar(this, false, uiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            // A status bar that is not penetrable draws no content under it, so
                            // any earlier top margin is cleared.
                            layoutParams2.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams2);
                        }
                    }
                    if (uiConfig.getButtonInfo() != null) {
                        if (uiConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }
                        if (uiConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (uiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Pulling down does not reload the WebView; it calls the page's
                            // QFQ.pullToRefreshWeb() and leaves the refresh to the page.
                            if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebPageActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                                return;
                            }
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void addJsInterfaces() {
        // The two bridges are reachable from page scripts as QFQ and QFQ2019; because they are
        // added in bindViews before loadPageUrl, they already exist on the first page load.
        this.webView.addJavascriptInterface(this.adManager, "QFQ");
        this.webView.addJavascriptInterface(this.qfqJsInterface, "QFQ2019");
    }

    /**
     * 点击关闭按钮
     */
    private View.OnClickListener createCloseClickListener() {


        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once and ignores both the page history and the intercept flag.
                closePage();
                dismissPage();
            }
        };
    }

    /**
     * 页面刷新
     */

    private View.OnClickListener createRefreshClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only animates the tapped icon; the reload itself is
                // webView.reload().
                Animation operatingAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 点击返回按钮
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config at all, the toolbar back button does nothing.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // History comes first, then interception, then closing, which is the
                        // reverse of the back key's order in onKeyDown.
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return;
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                            return;
                        } else {
                            closePage();
                            dismissPage();
                            return;
                        }
                    }
                    // A config without button info still goes back through history before closing.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        dismissPage();
                    }
                }
            }
        };
    }

    /**
     * 注册动态广播，用于下载/微信分享回调
     */
    private void registerReceivers() {
        // One WebShareBridge serves both receivers, which are inner classes of it; both are local
        // broadcasts and are unregistered in onDestroy.
        WebShareBridge webShareBridge = new WebShareBridge(this.webView, this.qfqJsInterface);
        this.downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxShareIntentFilter);
    }

    @Override
    public void updatePageConfig(String pageConfigJson) {
        // Parsing happens on the calling thread, which may not be the UI thread; the views are
        // only changed in the posted runnable. Blank input keeps the current config.
        if (!AppUtils2.isBlank(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, UiConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity webPageActivity = WebPageActivity.this;
                    webPageActivity.applyPageConfig(webPageActivity.pageConfig);
                }
            });
        }
    }

    public void setPendingDialogModel(CallbackParams callbackModel) {
        // Stored before the check so that a later activity result with code 17 can repeat it.
        this.pendingDialogModel = callbackModel;
        RewardAdLoader.checkAppRunning(callbackModel, this);
    }

    @Override
    public void onPullVideoDialog(final int dialogType, String params) {
        // Type 1 parses SettingsInfo and opens PullVideoDialogActivity, type 2 parses TextAdInfo
        // and opens PullVideo2DialogActivity, and any other type or blank params does nothing.
        if (dialogType == 1) {
            if (!AppUtils2.isBlank(params)) {
                try {
                    JSONObject jSONObject = new JSONObject(params);
                    final SettingsInfo adModel = new SettingsInfo();
                    adModel.jsonToObject(jSONObject);
                    if (!AppUtils2.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adModel);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad is requested adConfig.time seconds later, so a time of 3 gives 3000
                    // ms; it is skipped if the activity is finishing or destroyed by then.
                    this.taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (WebPageActivity.this.isFinishing() || WebPageActivity.this.isDestroyed()) {
                                return;
                            }
                            WebPageActivity.this.adManager.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        }
                    }, adModel.adConfig.time * 1000);
                } catch (Exception unused) {
                }
            }
        } else if (dialogType == 2 && !AppUtils2.isBlank(params)) {
            // Same flow as type 1, with the text-ad model and the second dialog activity.
            try {
                JSONObject json = new JSONObject(params);
                final TextAdInfo adModel = new TextAdInfo();
                adModel.jsonToObject(json);
                if (!AppUtils2.isBlank(params)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", adModel);
                    intent.setClass(this, PullVideo2DialogActivity.class);
                    startActivity(intent);
                }
                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (WebPageActivity.this.isFinishing() || WebPageActivity.this.isDestroyed()) {
                            return;
                        }
                        WebPageActivity.this.adManager.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                    }
                }, adModel.adConfig.time * 1000);
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public void callJsFunction(String callback, int state) {
        // The state is passed as a quoted string, so callback cb with state 2 runs
        // javascript:cb('2') on the UI thread.
        final String script = "javascript:" + callback + "('" + state + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onPageShow() {
        // Only the first call sends onShow; later shows come from onResume.
        if (!this.pageShown) {
            this.pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity.this.webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public void reloadWebView() {
        // The reload is handed to WebViewHelper rather than calling webView.reload() directly.
        WebViewHelper.reload(this.webView);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void callJsWithParams(String callback, String params) {
        // Script calls from the WebPageCallback methods go through WebViewHelper with the callback
        // name and params.
        WebViewHelper.invokeJs(this.webView, callback, params);
    }

    @Override
    public void onAdError() {
        // Tells the page about a failed video ad through QFQ.onVideoAdError, with no params.
        callJsWithParams("QFQ.onVideoAdError", null);
    }

    /** The page's views (web view, toolbar, error and loading views), in a vertical LinearLayout. */
    public ViewGroup getRootGroup() {
        return findViewById(AppResources.id.root_group);
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public Fragment getFragment() {
        // Returns null because an activity hosts this page, not a fragment; getActivity and
        // getHostActivity return the activity itself.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public void pauseWebView() {
        // Pausing is handed to WebViewHelper; this activity's own onResume is what resumes the
        // WebView.
        WebViewHelper.pause(this.webView);
    }
}
