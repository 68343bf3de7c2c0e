/*
 * Hosts a TBS WebView page inside a Fragment and wires JS bridges, local broadcast receivers,
 * notification listeners, an image picker and delayed video-ad prompts around it. onCreate reads
 * the page config JSON and start URL from the saved state or the arguments. onCreateView then
 * creates the bridges, binds the views and WebView clients, applies the config, registers
 * receivers and listeners, and loads the page once an ad session exists. The start URL is also
 * stored in MMKV under FROM_URL_KEY so later loads can fall back to it. Native code talks to the
 * page by loading javascript: URLs, and the page talks back through the QFQ and QFQ2019 interfaces
 * and the ActivityHost/ActivityContext methods; onDestroy removes what view creation registered.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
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

import cynenix.lfrold0.aiamkjfju8.wawscom5.web.TbsWebView;
import com.app.sdk.module.popwindow.activity.PullVideoDialogActivity;
import com.app.sdk.module.popwindow.activity.PullVideoDialog2Activity;
import com.sdk.ad.core.receiver.web.WebJsBridge;
import app.sdk.ads.core.model.MemberInfo;
import app.sdk.ads.core.model.PageConfig;
import com.app.sdk.ad.data.model.PopupInfo;
import com.app.sdk.ad.data.model.PendingCallback;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.SettingsInfo;
import core.lib.ad.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import page.ActivityContext;

import app.bridge.ActivityHost;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

import app.analytics.AdBridgeUtils;

import app.ad3.AppConfig;
import app.ad3.DeviceHelper;
import app.ad3.RequestSigner;
import app.util.ToastUtils2;
import app.ad3.UsageStatsHelper;

import ads.AdClient;
import ads.AdManager;

import app.ad2.AdSdkManager;

import widget.LoadingDrawable;

import app.ad4.DelayHandler;
import app.notify2.NotificationManager2;
import app.ad4.VideoAdJsBridge;

/**
 * Implements ActivityHost and ActivityContext; both JS bridges are constructed with this fragment
 * as their host.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class SdkWebViewFragment extends Fragment implements ActivityHost, ActivityContext {

    /**
     * Request code for the image picker; onActivityResult sends results with this code to
     * whichever file-chooser callback is pending.
     */
    private static final int REQUEST_CODE_PICK = 10000;

    /**
     * Host activity captured in onAttach and never cleared; used for broadcasts, toasts, finishing
     * and UI-thread posting, so it is null before attach.
     */
    private Activity activity;

    private RelativeLayout toolbar;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView loadingIv;

    private TbsWebView webView; // 显示页面内容区域

    private PageConfig pageConfig;

    /**
     * Pending callbacks from the page's file chooser: filePathCallback takes a Uri array and
     * uploadCallback a single Uri. Each is cleared once answered, and when both are set only
     * filePathCallback is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    private JsBridge2 jsInterface2019;

    /**
     * MD5 of fromUrl set in registerJsCallbacks; releaseCallbacks uses it to remove the same two
     * notification registrations.
     */
    private String bgTag;
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest, replayed as a "referer" header on
     * in-page navigations; volatile because it is written from the interception callback and read
     * from the navigation callbacks.
     */
    private volatile String referer;
    private static final String FROM_URL_KEY = "FROM_URL";

    private WebJsBridge.DownloadReceiver downloadReceiver;
    private WebJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Ad passed to the last showAd call, kept so an activity result with request code 17 can run
     * showAd again with it.
     */
    private PendingCallback pendingAd;

    private JsBridge jsBridge;

    private DelayHandler delayHandler;

    /**
     * Guards loadPageIfNeeded so the page loads at most once until updatePageConfig clears it.
     */
    private boolean urlLoaded;

    /**
     * Counts onFragmentShown calls; finishActivity sends onShow() only once this is above zero,
     * and updatePageConfig resets it to 0.
     */
    private int loadCount = 0;

    /**
     * Created by showLoading the first time the spinner is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set parent activity
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments here means pageConfig and fromUrl are set before onCreateView
        // applies and loads them.
        loadArguments(savedInstanceState);
    }

    /**
     * For each key, the saved state wins and the arguments are the fallback, so the arguments
     * bundle must exist even on restore. A non-empty fromUrl is written to MMKV for getStartUrl.
     * An empty config string leaves pageConfig null.
     */
    private void loadArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig", bundle.getString("ext_webView_pageconfig"));
            fromUrl = savedInstanceState.getString("ext_webView_from_url", bundle.getString("ext_webView_from_url"));
        } else {
            pageConfigStr = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }

        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!DeviceHelper.isNullOrEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // init the JS bridge
        jsInterface2019 = new JsBridge2(this);
        // The bridges must exist before bindViews, because bindViews ends by registering them as
        // JavaScript interfaces on the WebView.
        jsBridge = new JsBridge(this);
        jsBridge.setPageHost(this);
        // Created before any view is bound, because showLoading and showMessage post delayed work
        // through it.
        delayHandler = new DelayHandler();


        View root = inflateLayout(inflater);

        // bindViews must run before applyPageConfig and registerReceivers, which use toolbar,
        // refreshIv, swipeRefresh and webView.
        bindViews(root);

        applyPageConfig(pageConfig);

        // On a restore with no AdSdkManager session, the host activity is asked to finish; view
        // creation still goes on and the root is returned.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSession() == null) {
                activity.finish();
            }
        }

        registerReceivers();

        registerJsCallbacks();

        // Loading comes last so the clients, bridges and receivers are attached before the first
        // URL is requested.
        initAdAndLoad();

        return root;
    }

    /**
     * Picks the fallback URL: the fromUrl cached in MMKV if there is one, else
     * AppConfig.RELOAD_URL, or RELOAD_TEST_URL when the SDK app info reports debug. Because
     * loadArguments caches every non-empty fromUrl, a URL cached by an earlier fragment takes
     * precedence over the config URLs.
     */
    private String getStartUrl() {
        String fromUrlCache = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceHelper.isNullOrEmpty(fromUrlCache)) {
            return fromUrlCache;
        } else {
            String url = AppConfig.RELOAD_URL;
            if (AdSdkManager.getInstance().appInfo != null &&
                    AdSdkManager.getInstance().appInfo.isDebug()) {
                url = AppConfig.RELOAD_TEST_URL;
            }
            return url;
        }
    }

    private void bindViews(View root) {
        toolbar = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        backIv = root.findViewById(R.id.back_iv);
        closeIv = root.findViewById(R.id.close_iv);
        titleTv = root.findViewById(R.id.title_tv);
        refreshIv = root.findViewById(R.id.refresh_iv);
        loadingIv = root.findViewById(R.id.loadingIv);

        swipeRefresh = root.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig may turn it on from the page config.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        // The back icon gets a listener that does nothing; close finishes the host activity,
        // refresh reloads with a spin, and the error page's button reloads.
        backIv.setOnClickListener(createNoopListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());


        // On SDK <= 25 with DeviceHelper.isVivoDevice(), the client is set on the inner system WebView via reflection
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isVivoDevice()) {
            // Reads the private field named "g" from the TbsWebView class, treats it as a platform
            // WebView and installs the client on it directly. If the lookup or cast throws, the
            // exception is dropped and no WebViewClient is installed on this path.
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);

                WebView webViewAV = (WebView) field.get(webView);

                webViewAV.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // 如果是http和https，则直接加载，否则交给外部应用打开
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            // A non-http scheme such as tel: or mailto: becomes an ACTION_VIEW
                            // intent; if no activity resolves it, an "app not installed" toast is
                            // shown instead.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(SdkWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShortToast(getHostActivity(SdkWebViewFragment.this), "应用未安装");
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED starts the target app in its
                                // own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
                            // http(s) URLs are loaded explicitly in the outer TbsWebView, with a
                            // "referer" header when one has been captured; returning true stops
                            // the inner WebView from navigating on its own.
                            HashMap<String, String> map = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                map.put("referer", referer);
                                webView.loadUrl(url, map);
                            } else {
                                webView.loadUrl(url, map);
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // This client only resets the spinner and refresh indicator; it has no
                        // page-start or error handling.
                        showLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Default path: the client is installed on the TbsWebView itself.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView tbsWebView, String url, Bitmap bitmap) {
                    // Hide the error page and show the loading icon
                    showLoading(View.VISIBLE);
                    // An error view left by an earlier failed load is hidden as soon as a new page
                    // starts.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(tbsWebView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView tbsWebView, String url) {
                    // Hide loading icon
                    showLoading(View.GONE);
                    // 是否支持webview下拉刷新
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(tbsWebView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Web page failed to load
                    if (webResourceRequest.isForMainFrame()) {
                        // Only main-frame failures switch to the error page, so a failed image or
                        // script leaves the page visible.
                        SdkWebViewFragment.this.webView.showErrorPage(getHostActivity(SdkWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }


                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView tbsWebView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error responses are passed through with no handling here.
                    super.onReceivedHttpError(tbsWebView, request, errorResponse);
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView tbsWebView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // When the SDK app info reports a debug build, the handler proceeds past the
                    // certificate error; otherwise the default handling applies.
                    if (AdSdkManager.getInstance().appInfo != null &&
                            AdSdkManager.getInstance().appInfo.isDebug()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(tbsWebView, sslErrorHandler, sslError);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView tbsWebView, WebResourceRequest request) {
                    // The request is not changed; the hook only records the Referer header, which
                    // shouldOverrideUrlLoading then attaches to later navigations.
                    String url = request.getUrl().toString();

                    Map<String, String> headers = request.getRequestHeaders();
                    // The lookup uses the exact key "Referer", so a header stored under another
                    // capitalization is not captured.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }

                    return super.shouldInterceptRequest(tbsWebView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView tbsWebView, String url) {
                    // 如果是http和https，则直接加载，否则交给外部应用打开
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        // Same scheme routing as the reflection path, but here the load goes
                        // through the TbsWebView passed to the callback.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(SdkWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShortToast(getHostActivity(SdkWebViewFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> map = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            map.put("referer", referer);
                            tbsWebView.loadUrl(url, map);
                        } else {
                            tbsWebView.loadUrl(url, map);
                        }
                    }
                    // Returning true means the WebView never navigates by itself; every http(s)
                    // URL is loaded by the explicit loadUrl above.
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView tbsWebView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(tbsWebView, errorCode, description, failingUrl);
                    // This older callback shows the error page for every reported failure with its
                    // failing URL, without the main-frame check used above.
                    webView.showErrorPage(getHostActivity(SdkWebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        // The chrome client sends file-chooser requests to the system image picker and keeps the
        // page's callback on the fragment until onActivityResult answers it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                // Progress events are passed through with no handling here.
                super.onProgressChanged(webView, newProgress);

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView tbsWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stored on the fragment because the result arrives later in onActivityResult, not
                // in this call.
                SdkWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            // These two methods carry no override annotation and do the same as openFileChooser:
            // store the callback in uploadCallback, then open the picker.
            public void handleFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void handleFileChooserCompat(ValueCallback valueCallback, String acceptType) {
                // The raw ValueCallback is stored as a ValueCallback<Uri>, so it receives at most
                // one Uri.
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });


        // Registered last in bindViews, using the bridges created at the start of onCreateView.
        addJavascriptInterfaces();
    }

    private View inflateLayout(LayoutInflater inflater) {
        View root = null;
        // Inflated with a null parent, so layout params from the fragment container are not
        // applied to the root.
        root = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // visible starts false and only finishActivity sets it, so the WebView is not resumed or
        // paused before that call.
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    protected boolean visible = false;
    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public Activity getDialogActivity() {
        // Returns null; this host supplies no separate dialog activity.
        return null;
    }

    /**
     * Start the image picker
     *
     */
    private void openImagePicker() {
        // Asks for one image from external media storage; if starting the picker throws, the
        // exception is swallowed and the pending callback stays unanswered.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (Exception e) {
            return;
        }
    }

    // 处理图片选择等返回的数据
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The result goes to filePathCallback when it is set, else to uploadCallback, which
        // receives the returned Uri or null when the pick was cancelled or no intent came back.
        if (requestCode == REQUEST_CODE_PICK) {
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17){
            showAd(pendingAd);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Builds the Uri array for the multi-file callback; a cancelled pick or a missing intent
        // yields null.
        if (requestCode != REQUEST_CODE_PICK || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (null != data) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple selections arrive as ClipData, one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string, when present, replaces the ClipData results with a single Uri; an
                // intent with three clip items and a data string returns one Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // Once past the guard, the callback is always answered and cleared, even with null, so the
        // page's chooser can be opened again.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * 注册广播接收器
     *
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one WebJsBridge built on the WebView and the QFQ2019
        // bridge, so their broadcasts act on this WebView. They use the host activity's
        // LocalBroadcastManager, the same one onDestroy unregisters from.
        WebJsBridge tbsJsBridge = new WebJsBridge(webView, jsInterface2019);
        downloadReceiver = tbsJsBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = tbsJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * 注销JS callback相关的消息
     *
     */
    private void releaseCallbacks() {
        // bgTag is only set when registerJsCallbacks registered, so both keys are removed only
        // when they were added.
        if (bgTag != null && !DeviceHelper.isNullOrEmpty(fromUrl)) {
            NotificationManager2.getInstance().removeRegistrations(bgTag);
            NotificationManager2.getInstance().removeRegistrations("NOTIFICATION_QFQ_IN_BACKGROUND" + bgTag);
        }
    }

    /**
     * 注册related到JS callback的消息
     */
    private void registerJsCallbacks() {
        // Registers two listeners keyed on bgTag: the plain key passes a dialog-button parameter
        // and fromUrl to QFQ.onDialogButtonClick, and the prefixed key calls
        // QFQ2019.onQFQInBackground. Nothing is registered when fromUrl is empty.
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            bgTag = RequestSigner.md5(fromUrl);

            NotificationManager2.getInstance().register(bgTag, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String param) {
                    // Both arguments go through toJsString so they arrive as quoted JavaScript
                    // string literals; param ok builds
                    // javascript:QFQ.onDialogButtonClick("ok","<fromUrl>").
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsString(param) + "," + toJsString(fromUrl) + ")");
                }
            });

            NotificationManager2.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + bgTag, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String param) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String toJsString(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    /**
     * 记录待展示的广告并交给 UsageStatsHelper 处理
     *
     * @param adResponse 待展示的广告
     */
    public void showAd(final PendingCallback adResponse) {
        // Stored before delegating, so an activity result with request code 17 can call showAd
        // again with the same ad.
        this.pendingAd = adResponse;
        UsageStatsHelper.checkAppRunning(adResponse, this);
    }

    /**
     * Replaces the page config and start URL, then forces a fresh load: loadCount is reset,
     * fromUrl is saved to MMKV and urlLoaded is cleared for loadPageIfNeeded. An empty url or
     * config shows a "data lost, cannot reload" toast. JSON that parses to null leaves pageConfig
     * null and shows the same toast without loading.
     */
    public void updatePageConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }

            loadCount = 0;

            this.fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);
            this.urlLoaded = false;
            loadPageIfNeeded();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Applies the config to the views: status bar style, toolbar top margin, refresh button and
     * pull-to-refresh. A null config changes nothing, and an exception is printed and skips the
     * remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // In full-screen mode the margin comes from AdBridgeUtils.getWindowInset,
                // otherwise from getWindowFlags, both computed for the host activity.
                layoutParams.topMargin = AdBridgeUtils.isFullScreen(activity) ?
                        AdBridgeUtils.getWindowInset(activity) :
                        AdBridgeUtils.getWindowFlags(activity);
                toolbar.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    // 是否显示刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the method returns after setting the refresh button
                    // and leaves pull-to-refresh as it is.
                    if (swipeRefresh == null) {
                        return;
                    }
                    // 是否支持webview下拉刷新
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        // A pull gesture does not reload the WebView; it calls
                        // QFQ.pullToRefreshWeb() in the page, and the clients' onPageFinished
                        // clears the refresh indicator.
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 根据页面配置设置状态栏样式
    public void applyStatusBar() {
        // Reads the pageConfig field rather than the applyPageConfig argument; the dark flag picks
        // the status bar style.
        PageConfig config = this.pageConfig;
        if (config != null && config.getStatusbar() != null) {
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public com.tencent.smtt.sdk.WebView getWebViewView() {
        return webView;
    }

    /**
     * Counts each show; onShow() goes to the page only when the WebView exists and visible is
     * true. A nonzero count also lets finishActivity send onShow() on its first call.
     */
    public void onFragmentShown() {
        loadCount++;
        if (webView != null && visible && loadCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    private void loadPageIfNeeded() {
        // Once urlLoaded is set, later calls return without loading; only updatePageConfig clears
        // it.
        if (urlLoaded) {
            return;
        }

        // Without a config the URL comes from getStartUrl; with a config fromUrl is loaded
        // directly.
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        urlLoaded = true;
    }

    @Override
    public void onDestroy() {
        // Notification listeners and both local receivers are removed before super.onDestroy,
        // using the activity captured in onAttach.
        releaseCallbacks();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(int type, String json) {
        // Type 1 parses a SettingsInfo and opens PullVideoDialogActivity; type 2 parses a
        // PopupInfo and opens PullVideoDialog2Activity. Either way, a video ad is then scheduled
        // after adConfig.time seconds. Other types and empty JSON do nothing.
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final SettingsInfo response = new SettingsInfo();
                    response.jsonToObject(jsonObject);

                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", response);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // time is in seconds: time 3 schedules showVideoAdWithType after 3000 ms
                    // through delayHandler. A parse failure or a missing adConfig is printed and
                    // skips the schedule, though the dialog may already have been started.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // getAdManager returns the QFQ JsBridge; the ad type and code come
                            // from the parsed model.
                            getAdManager(SdkWebViewFragment.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (type == 2) {
            // Same flow as type 1, using the popup model and the second dialog activity.
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    final PopupInfo response = new PopupInfo();
                    response.jsonToObject(jsonObject);

                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", response);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(SdkWebViewFragment.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Exposes the JS bridges to the page as "QFQ" and "QFQ2019".
     */
    public void addJavascriptInterfaces() {
        // These names are what page scripts call; the javascript: calls made elsewhere in this
        // class target QFQ and QFQ2019.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");
    }

    @Override
    public void onReady() {
        // Forwards to VideoAdJsBridge with this WebView, which builds the page notification.
        VideoAdJsBridge.sendRewardVideoClose(webView);
    }

    @Override
    public void refresh() {
        // Does not reload; it sends a video-ad error notification to the page through
        // VideoAdJsBridge.
        VideoAdJsBridge.sendVideoAdError(webView);
    }

    @Override
    public void openUrl(String adCode, String url) {
        // Sends the ad code and URL to the page as a video-ad close notification; nothing is
        // opened here.
        VideoAdJsBridge.sendVideoAdClose(webView, adCode, url);
    }

    public void onHide() {
        if (webView != null) {
            // Tells the page it has been hidden by calling QFQ.onHide().
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void finishActivity() {
        // Only the first call has an effect: it sets visible, which also turns on the WebView
        // resume and pause calls in onResume and onPause. If onFragmentShown has already run, it
        // also sends onShow() on the UI thread.
        if (!visible) {
            visible = true;

            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        getWebView(SdkWebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * Listener with an empty body; tapping the back icon does nothing.
     */
    private View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once with the rotate animation and reloads the current
                // page.
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(SdkWebViewFragment.this),
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebView(SdkWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not only this fragment.
                getHostActivity(SdkWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(SdkWebViewFragment.this).reload();
            }
        };
    }

    private void initAdAndLoad() {
        // Without session info, loading waits: a listener is installed and the page loads when
        // onActionResult fires, while onActionDone does nothing. With a session the page loads at
        // once. The urlLoaded guard stops repeated results from loading again.
        if (AdManager.getClient().getSessionInfo() == null) {
            AdManager.getClient().setActionListener(new AdClient.ActionListener() {
                @Override
                public void onActionDone(String result) {
                }
                @Override
                public void onActionResult(MemberInfo info, String result) {
                    loadPageFor(SdkWebViewFragment.this);
                }
            });
        } else {
            loadPageIfNeeded();
        }
    }

    /**
     * Static accessors that give other classes access to private state; each setter returns the
     * value it stores.
     */
    public static ValueCallback setFilePathCallback(SdkWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void launchPicker(SdkWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static SwipeRefreshLayout getSwipeRefresh(SdkWebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static ValueCallback setUploadCallback(SdkWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static String getFromUrl(SdkWebViewFragment fragment) {
        return fragment.fromUrl;
    }

    /**
     * Routes through showLoading, so showing also restarts the animation and the auto-hide timer.
     */
    public static void setLoadingVisibility(SdkWebViewFragment fragment, int visibility) {
        fragment.showLoading(visibility);
    }

    public static String getReferer(SdkWebViewFragment fragment) {
        return fragment.referer;
    }

    /**
     * Returns the QFQ JsBridge, not an AdManager instance.
     */
    public static JsBridge getAdManager(SdkWebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static TbsWebView getWebView(SdkWebViewFragment fragment) {
        return fragment.webView;
    }

    public static Activity getHostActivity(SdkWebViewFragment fragment) {
        return fragment.activity;
    }

    public static void loadPageFor(SdkWebViewFragment fragment) {
        fragment.loadPageIfNeeded();
    }

    public static String setReferer(SdkWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    /**
     * Shows or hides the loading spinner. Showing starts the animated drawable and schedules an
     * auto-hide after 5000 ms on the UI thread, so the spinner goes away even if onPageFinished
     * never arrives. Hiding stops the animation, and exceptions are printed rather than thrown.
     */
    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(SdkWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(SdkWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public Fragment getTabFragment() {
        // Returns null; this host has no tab fragment.
        return null;
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public void callJsCallback(String callback, int amount) {
        // The amount is passed as a quoted string: callback onReward with amount 50 gives
        // javascript:onReward('50'). The load is posted to the UI thread because WebView calls
        // must run there.
        final String totalScript = "javascript:" + callback + "('" + amount + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewView().loadUrl(totalScript);
            }
        });
    }
}
