/*
 * Hosts one web page inside a fragment, wiring a TbsWebView to a toolbar, a loading spinner,
 * pull-to-refresh, an error view and two JavaScript bridge objects. onCreate reads the start URL
 * and an optional JSON UiConfig from the arguments. onCreateView then builds the bridges, binds
 * the views, applies the config, registers broadcast receivers and notification listeners, and
 * loads the URL once the ad client has a session. Native events reach the page by loading
 * "javascript:" URLs into the same web view: show, hide, dialog button, background and result
 * callbacks. The last start URL is stored in MMKV so a later load without a config can still find
 * it.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.lib.core.R;
import cynenix.lfrold0.aiamkjfju8.wawscom5.web.TbsWebView;
import com.app.client.core.web.bridge.WebShareBridge;
import com.quanenix.sdk.core.ui.dialog.PullVideoDialogActivity;
import com.quanenix.sdk.core.ui.dialog.PullVideo2DialogActivity;
import app.client.sdk.ad.model.UiConfig;
import app.client.sdk.ad.model.UserProfile;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.SettingsInfo;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.CallbackParams;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.TextAdInfo;

import app.util.QfqConstants;
import app.statusbar.StatusBarHelper;
import app.util.RewardAdLoader;
import app.util.AppUtils2;
import app.util.ToastUtils2;
import app.util.RequestSigner;

import app.notify2.TaskHandler;
import app.notify2.NotificationManager2;
import app.notify2.WebViewHelper;

import app.ad2.AdSdkManager;

import app.analytics.AdHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.AdClient;
import ads.AdManager;
import app.sdk.ads.core.model.MemberInfo;

import app.host.FragmentHost;

import webpage.WebPageCallback;

import widget.LoadingDrawable;

/**
 * Implements WebPageCallback and FragmentHost so bridges and other callers can drive loading, JS
 * calls, dialogs and ad errors through this fragment. The Activity captured in onAttach is used
 * for finishing, toasts, broadcasts and UI-thread posting, so most methods assume the fragment is
 * attached.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebPageCallback, FragmentHost {
    /**
     * MMKV key under which the last non-blank start URL is saved; resolveUrl reads it back when no
     * page config exists.
     */
    private static final String FROM_URL_KEY = "FROM_URL";

    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The single web view for the page. The bridges, share receivers and every javascript:
     * callback target it, so bindViews must assign it before registerJsInterfaces and
     * registerReceivers run.
     */
    private TbsWebView webView;

    private String fromUrl;
    /**
     * Makes loadPageUrl load only once; updateConfig clears it so a new config can load again.
     */
    private boolean urlLoaded;

    /**
     * Only ever set to true, by onPageShow; it gates pausing and resuming the web view and the
     * dispatch of onShow().
     */
    private boolean visible;
    /**
     * Counts onShow2 calls since the last updateConfig; onPageShow sends onShow() only when this
     * is above zero.
     */
    private int showCount = 0;
    private Activity activity;
    /**
     * Written by shouldInterceptRequest and read when a navigation is overridden, so it is
     * volatile to keep the latest value visible across threads.
     */
    private volatile String referer;

    /**
     * Posts delayed work: the 5-second spinner timeout and the delayed video ad after a pull-video
     * dialog.
     */
    private TaskHandler uiHandler;

    /**
     * Exposed to the page as QFQ2019, while adManager below is exposed as QFQ.
     */
    private JsBridge jsBridge;
    private JsBridge2 adManager;
    private UiConfig pageConfig;

    /**
     * Last request passed to setPendingRequest; it is checked again when an activity result with
     * request code 17 arrives.
     */
    private CallbackParams pendingRequest;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    private WebShareBridge.DownloadReceiver downloadReceiver;

    /**
     * MD5 of fromUrl, used as the notification key. It stays null when fromUrl was blank at view
     * creation, and then unregisterJsNotifications does nothing.
     */
    private String dialogKey;

    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Pending file-chooser callbacks. uploadCallback comes from the openFileChooser overloads and
     * takes one Uri; filePathCallback comes from onShowFileChooser and takes an array. Each is
     * cleared after it receives a value.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;

    public WebViewFragment() {
        // Required empty public constructor
    }

    /**
     * Looks up all views, attaches the error view and its reload button to the web view, sets the
     * click listeners, installs one of two WebViewClient setups and the chrome client, then
     * exposes the JS bridges. jsBridge and adManager must already exist, because
     * registerJsInterfaces at the end passes them to the web view.
     */
    private void bindViews(View rootView){
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);

        webView = rootView.findViewById(R.id.tbsWebview);
        backIv = rootView.findViewById(R.id.back_iv);
        closeButton = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshButton = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // At API 25 and below, on devices AppUtils2.isVivoDevice reports, the client is set on the
        // inner system WebView instead of the TbsWebView wrapper.
        boolean shouldFixVivoBug = AppUtils2.getSdkVersion() <= 25 && AppUtils2.isVivoDevice();

        if (shouldFixVivoBug) {
            try {
                // Reach the wrapped system WebView through its field "g"
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView systemWebView = (WebView) field.get(webView);
                // Unlike the client below, this one handles only page finish and navigation, so
                // referer is not updated on this path and no error page is shown.
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);

                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Web URLs load in this same view through the wrapper, with the last
                        // captured referer added when one exists. Both branches load the URL and
                        // differ only in the header map.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            // Any other scheme is handed to the system. When no activity can
                            // resolve it, a short toast says the app is not installed.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(activity, "应用未安装");
                            } else {
                                // The target activity opens in a new task, because the intent is
                                // started from inside the web page flow.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returning true marks the navigation as handled here, so the web view
                        // does not also load the URL itself.
                        return true;
                    }
                });
            } catch (Exception e) {
                // Any reflection failure, such as a missing field, a wrong type or denied access,
                // clears the flag so the standard client below is installed instead.
                shouldFixVivoBug = false;
            }
        }
        if (!shouldFixVivoBug) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient(){
                /**
                 * 页面加载完成
                 */
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);

                    super.onPageFinished(webView, url);
                }

                /**
                 * 页面开始加载
                 */
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    // Each page start shows the spinner, which also arms its 5-second auto-hide,
                    // and hides any earlier error view.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                /**
                 * 加载错误
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Only main-frame failures replace the page with the error view; failing
                    // sub-resources such as images are ignored.
                    if (webResourceRequest.isForMainFrame()) {
                        WebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                /**
                 * 报错
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // This older error callback carries no request object, so every failure
                    // reported through it shows the error page.
                    WebViewFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    String url = uri.toString();

                    // Captures the Referer the page sent so later overridden navigations can reuse
                    // it. Requests without one keep the previous value.
                    Map<String, String> header = request.getRequestHeaders();
                    if (header.containsKey("Referer")) {
                        referer = header.get("Referer");
                    }

                    return super.shouldInterceptRequest(webView, request);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {

                    // When the app info is flagged debug, SSL errors are ignored and loading
                    // continues; otherwise the default handling applies.
                    if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()){
                        handler.proceed();
                        return;
                    }

                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

            });
        }

        // All three openFileChooser overloads and onShowFileChooser store their callback and open
        // the gallery picker. The picked result comes back through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient(){
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true means this fragment owns filePathCallback and must answer it,
                // even with null, once the picker returns.
                return true;
            }
        });

        registerJsInterfaces();
    }

    /**
     * Opens the system picker for images only, under REQUEST_PICK_IMAGE. Any exception while
     * launching is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // A cancelled pick or a missing intent yields null, which is still delivered to the
            // single-Uri callback.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFilePickResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Re-run the pending request check after returning from request 17
            setPendingRequest(pendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);

                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // Clearing the callback after delivery makes sure it is answered only once.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity rather than going back within the page.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };

    }

    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped button once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v){
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the loading image. Showing creates the drawable on first use, starts it and
     * schedules a hide after 5000 ms, so the spinner goes away even if onPageFinished never comes;
     * every show schedules its own timeout. Hiding stops the drawable. Any exception, for example
     * after the views are gone, is only logged.
     */
    private void setLoadingVisibility(int flag){
        try {
            loadingView.setVisibility(flag);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null){
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread whatever thread
                        // the handler runs on.
                        activity.runOnUiThread(new Runnable(){
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                },5000);
            } else {
                    loadingDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Reads the start URL and the JSON UiConfig from the given bundle, or from getArguments when
     * it is null. A non-blank URL is saved to MMKV for resolveUrl. A blank config leaves
     * pageConfig null, and then loadPageUrl uses resolveUrl instead of fromUrl.
     */
    private void readArguments(Bundle arguments) {
        Bundle params = getArguments();

        String pageConfigStr = null;

        if (arguments != null) {
            pageConfigStr = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        } else {
            pageConfigStr = params.getString("ext_webView_pageconfig");
            fromUrl = params.getString("ext_webView_from_url");
        }

        if (!AppUtils2.isBlank(fromUrl)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(FROM_URL_KEY, fromUrl);
        }

        if (!AppUtils2.isBlank(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, UiConfig.class);
        }
    }

    private void checkLoginAndLoad() {
        // With a session already present, the page loads at once. Otherwise it loads only when the
        // listener's onActionResult fires; onActionDone does nothing, so the page stays unloaded
        // until a result arrives.
        if (AdManager.getClient().getSessionInfo() == null) {
            AdManager.getClient().setActionListener(new AdClient.ActionListener() {
                @Override
                public void onActionResult(MemberInfo memberInfo, String token) {
                    loadPageUrl();
                }

                @Override
                public void onActionDone(String err) {

                }
            });
        } else {
            loadPageUrl();
        }
    }

    /**
     * Without a config the URL comes from resolveUrl; with a config, fromUrl is loaded directly.
     * urlLoaded makes repeated calls, such as from the session listener and from updateConfig,
     * load only once per reset.
     */
    private void loadPageUrl() {
        if (urlLoaded) {
            return;
        }

        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        urlLoaded = true;
    }

    @Override
    public void onPullVideoDialog(int dialogType, String params){
        Intent intent=null;
        if (dialogType == 1){
            if (AppUtils2.isBlank(params)){
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(params);
                final SettingsInfo settingsInfo =  new SettingsInfo();
                settingsInfo.jsonToObject(jsonObject);
                if (!AppUtils2.isBlank(params)){
                    intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model",settingsInfo);
                    intent.setClass(getActivity(), PullVideoDialogActivity.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(settingsInfo.adConfig.adType,settingsInfo.adConfig.adCode,null);
                    }
                },settingsInfo.adConfig.time*1000);
            }catch (Exception exception){
            }

        }else if (dialogType == 2){
            if (AppUtils2.isBlank(params)){
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(params);
                final TextAdInfo textAdInfo =  new TextAdInfo();
                textAdInfo.jsonToObject(jsonObject);
                if (!AppUtils2.isBlank(params)){
                    intent = new Intent() ;
                    intent.putExtra("ext_pull_video_dialog_2_model",textAdInfo);
                    intent.setClass(getActivity(), PullVideo2DialogActivity.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(textAdInfo.adConfig.adType,textAdInfo.adConfig.adCode,null);
                    }
                },textAdInfo.adConfig.time*1000);
            }catch (Exception exception){
            }
        }
    }

    public void onHide() {
        if (webView != null) {
            // Notifies the page through QFQ.onHide(); does nothing before the web view is bound.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Prefers the URL stored in MMKV by readArguments or updateConfig, which may be left from an
     * earlier run. Failing that, it returns the test reload URL when the app info is flagged
     * debug, and the normal one otherwise.
     */
    private String resolveUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String url = mmkv.decodeString(FROM_URL_KEY);
        if (!AppUtils2.isBlank(url)) {
            return url;
        }

        String reloadUrl = QfqConstants.RELOAD_URL;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()){
            reloadUrl = QfqConstants.TEST_RELOAD_URL;
        }
        return reloadUrl;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws here.
        this.activity = (Activity) context;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments this early means pageConfig and fromUrl are set before
        // onCreateView binds the views and applies the config.
        readArguments(getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, which ends by registering them with the web
        // view.
        jsBridge = new JsBridge(this);
        adManager = new JsBridge2(this);
        adManager.setRefreshPage(this);

        // Created before any page can start, because setLoadingVisibility posts its timeout
        // through it.
        uiHandler = new TaskHandler();

        View view = inflateView(inflater);

        bindViews(view);
        applyPageConfig(pageConfig);

        // When the fragment is recreated from saved state and AdSdkManager has no session token,
        // the activity is finished. The rest of the setup still runs and the view is returned.
        if (savedInstanceState != null) {
            AdSdkManager sdkManager = AdSdkManager.getInstance();
            if (sdkManager.getSessionToken() == null) {
                activity.finish();
            }
        }

        // Receivers and notification listeners are registered before loading starts, so events
        // raised by the first page are delivered.
        registerReceivers();
        registerJsNotifications();
        checkLoginAndLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the two notification listeners registered in onCreateView.
        unregisterJsNotifications();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two local broadcast receivers registered in onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    public void registerJsInterfaces() {
        // The page reaches adManager as QFQ and jsBridge as QFQ2019.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebShareBridge bound to this web view and
        // jsBridge, and they listen only through the local broadcast manager: one for the download
        // action, one for the share result action.
        WebShareBridge shareBridge = new WebShareBridge(webView, jsBridge);

        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void unregisterJsNotifications() {
        // Mirrors registerJsNotifications: it returns early when nothing was registered, and
        // otherwise removes both keys, the plain MD5 and the background-prefixed one.
        if (dialogKey == null) {
            return;
        }

        if (AppUtils2.isBlank(fromUrl)) {
            return;
        }

        NotificationManager2.getInstance().removeRegistrations(dialogKey);
        NotificationManager2.getInstance().removeRegistrations("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey);
    }

    /**
     * Uses the MD5 of fromUrl as the channel key for notifications meant for this page. The plain
     * key passes the argument string and fromUrl to QFQ.onDialogButtonClick. The key with the
     * NOTIFICATION_QFQ_IN_BACKGROUND prefix calls QFQ2019.onQFQInBackground(). A blank fromUrl
     * registers nothing.
     */
    private void registerJsNotifications() {
        if (!AppUtils2.isBlank(fromUrl)) {
            dialogKey = RequestSigner.md5(fromUrl);

            NotificationManager2.getInstance().register(dialogKey, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String args) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"+args+"','" + fromUrl + "')");
                }
            });

            NotificationManager2.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String args) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Applies the status bar style, then pushes the toolbar down by the cutout height when the
     * helper supports the window, or by the status bar height otherwise. It then shows or hides
     * the refresh button and turns pull-to-refresh on or off according to the config's button
     * info. A null config changes nothing, and an exception stops at the failing step and is only
     * logged.
     */
    public void applyPageConfig(UiConfig config) {
        if (config == null) {
            return;
        }

        try {
            applyStatusBar();

            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            if(StatusBarHelper.getInstance().isSupported(activity.getWindow())){
                toolbarParams.topMargin = StatusBarHelper.getInstance().getCutoutHeight(activity.getWindow());
            }else{
                toolbarParams.topMargin = StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
            }

            toolbarLayout.setLayoutParams(toolbarParams);

            if (config.getButtonInfo() != null) {//隐藏/显示按钮
                if (config.getButtonInfo().isHasRefresh()){
                    refreshButton.setVisibility(View.VISIBLE);
                }else {
                    refreshButton.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }

                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull-down asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb() instead of reloading natively.
                            webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar(){
        // Reads the pageConfig field, not the config passed to applyPageConfig, and picks a dark
        // or light status bar from its statusbar entry.
        if (pageConfig != null && pageConfig.getStatusbar() != null){
            AppUtils2.setStatusBarStyle(getActivity(),true,null,pageConfig.getStatusbar().isDark());
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void setPendingRequest(CallbackParams request) {
        // Keeping the request lets onActivityResult run the same check again with it when request
        // code 17 returns.
        pendingRequest = request;
        RewardAdLoader.checkAppRunning(request, this);
    }

    public void resetWebView() {
        WebViewHelper.reload(webView);
    }

    @Override
    public void callJsWithParams(String callback, String params) {
        WebViewHelper.invokeJs(webView, callback, params);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused or resumed only after onPageShow has marked the page visible.
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    /**
     * Replaces the page config and start URL, then loads again. An empty argument, or JSON that
     * parses to null, shows a data-lost toast and keeps the current page. Otherwise the show
     * counter resets, the URL is saved to MMKV and urlLoaded is cleared, so loadPageUrl loads the
     * new fromUrl.
     */
    public void updateConfig(String fromUrl, String jsonData) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(jsonData)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        pageConfig = new Gson().fromJson(jsonData, UiConfig.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        showCount = 0;

        this.fromUrl = fromUrl;

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(FROM_URL_KEY, this.fromUrl);

        urlLoaded = false;

        loadPageUrl();
    }

    @Override
    public void onPageShow() {
        // Acts only on the first call, since visible is never reset. It sends onShow() only if
        // onShow2 has already counted a show, and posts the call to the UI thread where web view
        // calls must run.
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    public SwipeRefreshLayout getSwipeLayout(){
        return swipeRefreshLayout;
    }

    public void onShow2() {
        // Counts the show and calls the page's global onShow() directly once the page is visible;
        // the count check always passes after the increment. Before onPageShow, the count alone
        // lets onPageShow send the call later.
        showCount++;
        if (webView != null && visible) {
            if (showCount > 0) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void updatePageConfig(String message) {

    }

    @Override
    public void callJsFunction(final String name, int result) {
        // Passes result as a quoted string, so name cb with result 1 gives javascript:cb('1'). It
        // is loaded on the UI thread through getWebView.
        final String script = "javascript:" + name + "('" + result + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onAdError() {
        // Pauses the web view through WebViewHelper when an ad reports an error.
        WebViewHelper.pause(webView);
    }

    public Activity getCurrentActivity() {
        return null;
    }

}
