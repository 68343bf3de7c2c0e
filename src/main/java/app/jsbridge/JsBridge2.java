/*
 * Exposes methods that a page in a WebView calls through @JavascriptInterface, and routes each
 * call to the host WebPageCallback, its Activity, ad providers, dialog helpers or analytics. The
 * host is held only through a weak reference, and each Activity-facing call resolves it at call
 * time through getHostActivity. Video ad requests enter at showVideoAdWithType and are moved onto
 * the UI thread by playVideoAd. Type 4 starts a direct load that falls back to loadInterstitialAd
 * on onErrorDetail, and type 5 loads a reward video; both build an AdConfig from actionId and
 * taskId in a JSON string. Reward listeners keep the params from onVideoError and hand them, with
 * the result code, to callJsWithParams. Refresh reload and stop act on a WebPageActivity host, on
 * a host that is a WebViewFragment, or on the fragment given to setRefreshPage.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.feature.popup.PopWindowActivity;
import com.quanenix.sdk.core.ui.dialog.AdDialogActivity;
import app.ads.sdk.feature.popup.WebPageActivity;
import app.client.sdk.ad.model.AdReport;
import com.app.sdk.ad.data.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import app.ad3.DialogHelper;
import vch.qqf.common.utils.QfqAESUtil;
import app.util.ToastUtils2;
import app.util.AppUtils2;
import app.loading.LoadingView;
import app.loading.TipLoadingView;
import app.loading.ProgressLoadingView;
import app.analytics.AdHelper;
import app.analytics.AnalyticsHelper;
import app.ad2.AdSdkManager;
import app.webview.WebViewFragment;

import ads.AdManager;
import ads.ContainerAd;
import ads.RewardVideoAd;

import app.listener.AdListener;

import webpage.WebPageCallback;

import app.statusbar.StatusBarHelper;

/**
 * 供网页调用的 JS 接口
 */
public class JsBridge2 {
    /**
     * Fragment whose swipe spinner stopPullToRefresh stops; only setRefreshPage assigns it, so it
     * stays null until that call.
     */
    private WeakReference<WebViewFragment> refreshPageRef;
    /**
     * Weak, so the bridge does not itself keep the host reachable; every use calls get() afresh.
     */
    private WeakReference<WebPageCallback> hostRef;

    /**
     * The host supplies the Activity, the JS callbacks and the page events that the methods below
     * forward to.
     */
    public JsBridge2(WebPageCallback host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().hide(getHostActivity());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adType, String adCode) {
        // Only forwards the type and code; the host decides how the dialog and video are shown.
        if (hostRef != null) hostRef.get().onPullVideoDialog(adType, adCode);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String paramsJson) {
        // With ads off the page still gets callJsWithParams(null, null), so its flow can go on
        // without a video.
        if (AppUtils2.isAdTurnOn()) {
            playVideoAd(adType, adCode, paramsJson);
        } else {
            if (hostRef != null) hostRef.get().callJsWithParams(null, null);
        }
    }

    /**
     * Both loaders use the host Activity, so they run on its UI thread; with no host activity
     * nothing runs and no JS callback is made, and types other than 4 and 5 are ignored.
     */
    private void playVideoAd(int adType, String adCode, String paramsJson) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Example: showVideoAdWithType(4, "c", "{\"taskId\":\"t\"}") with ads on
                    // reaches loadDirectAd("c", ...), which may fall back to loadInterstitialAd.
                    if (adType == 4) {
                        loadDirectAd(adCode, paramsJson);
                    } else if (adType == 5) {
                        loadRewardAd(adCode, paramsJson);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.turnCount();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.adTurnCount();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page signals it is ready, and the host reacts through onPageShow.
        if (hostRef != null) hostRef.get().onPageShow();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Hands the page the analytics SDK's distinct id, so page events can be tied to the same
        // user as native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public static String getConfig() {
        // Uses no instance state, hence static; returns AdHelper's config JSON string as is.
        return AdHelper.cachedConfigJson();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the cutout height when the helper supports this window, otherwise the plain status
        // bar height.
        if (StatusBarHelper.getInstance().isSupported(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance().getCutoutHeight(getHostActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void track(final String eventName, final String properties) {
        try {
            // Events are sent only when an ad config exists and its turn value is above 0;
            // otherwise they are dropped.
            if (AdSdkManager.getInstance().getAdConfigModel() != null) {
                if (AdSdkManager.getInstance().getAdConfigModel().getTurn() > 0) {
                    // Malformed properties JSON throws JSONException, which the catch below
                    // swallows, so the event is lost.
                    AnalyticsHelper.trackEvent2(eventName, new JSONObject(properties));
                }
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(final String eventName, final String properties) {
        try {
            // Unlike track there is no config gate; any exception, bad JSON included, is
            // swallowed.
            AnalyticsHelper.trackEventInternal(eventName, new JSONObject(properties), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String code, String controlBarJson) {
        // controlBarJson is passed through unparsed.
        DialogHelper.showDialog(type, code, getHostActivity(), controlBarJson);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Two-argument form passes null params; the three-argument overload passes the page's
        // string.
        DialogHelper.openWebModule(type, url, null, getHostActivity());
    }

    @JavascriptInterface
    public void closeDialog(String code) {
        // Dismissal is keyed by the same code used to open the dialog.
        DialogHelper.dismissDialog(code);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isH5ScrollTop) {
        // When the page reports isH5ScrollTop as true, no reload happens at all.
        if (isH5ScrollTop) {
            return;
        }

        // Reload is posted to the WebView, so it runs on the view's thread instead of the JS
        // bridge thread.
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof WebPageActivity) {
                final WebPageActivity webPage = (WebPageActivity) getHostActivity();
                if (webPage.getWebViewInstance() != null) {
                    webPage.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            webPage.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }

        // WebView容器下拉刷新
        if (getRefreshPage() != null && getRefreshPage().getWebView() != null) {
            // Checked independently of the WebPageActivity branch above, so both reloads can run
            // when a WebViewFragment host lives in a WebPageActivity.
            getRefreshPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // getRefreshPage() is read again when the runnable runs, so it reflects the
                    // host at that moment.
                    getRefreshPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String params) {
        DialogHelper.openWebModule(type, url, params, getHostActivity());
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns QfqAESUtil.encrypt's output for the page's string unchanged.
        return QfqAESUtil.encrypt(params);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isWebPage = getHostActivity() instanceof WebPageActivity;
        // The WebPageActivity spinner is stopped on the UI thread, since it is a view.
        if (isWebPage) {
            final WebPageActivity webPage = (WebPageActivity) getHostActivity();
            webPage.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webPage.getSwipeRefreshLayout() != null) {
                        webPage.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // 容器刷新回调
        if (refreshPageRef.get() != null && refreshPageRef.get() instanceof WebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment refresh = refreshPageRef.get();
                    if (refreshPageRef.get().getSwipeLayout() != null) {
                        refreshPageRef.get().getSwipeLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void showLoading(String loadingText, String systemLoading) {
        // Shows TipLoadingView with the page's text on the host activity; hideLoading hides it
        // again.
        TipLoadingView.getInstance().show(getHostActivity(), loadingText);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 is a short toast, and "" + msg turns null into the text "null"; types 2 and 3
        // attach a ProgressLoadingView with the type as its state; other types do nothing.
        if (type == 1) {
            ToastUtils2.showShortToast(getHostActivity(), "" + msg);
        } else if (type == 2 || type == 3) {
            final Activity activity = getHostActivity();
            if (activity == null) return;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // android.R.id.content is the parent of the activity's content view; looked up
                    // on the UI thread because it touches views.
                    ViewGroup windowRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    if (windowRoot == null) return;
                    LoadingView loadingView = new ProgressLoadingView();
                    loadingView.attach(windowRoot);
                    loadingView.updateState(type);
                }
            });
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The config string goes to the host unparsed.
        if (hostRef != null) hostRef.get().updatePageConfig(config);
    }

    private void loadRewardAd(String code, String paramsJson) {
        // Missing or malformed paramsJson leaves both ids empty; optString yields "" for absent
        // keys, so {"actionId":"a"} gives actionId "a" and taskId "".
        String taskId = "";
        String actionId = "";
        if (!AppUtils2.isEmpty(paramsJson)) {
            try {
                JSONObject parsedParams = new JSONObject(paramsJson);
                actionId = parsedParams.optString("actionId");
                taskId = parsedParams.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Same size and session-id user as loadDirectAd, so both paths send matching requests.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId);
        AdConfig adRequest = builder.build();

        RewardVideoAd loaderManager = AdManager.getProvider().createRewardVideoAd(adRequest, getHostActivity());

        // With no loader the host gets onAdError and no listener is set.
        if (loaderManager == null) {
            if (hostRef != null) hostRef.get().onAdError();
            return;
        }

        // 设置广告监听
        loaderManager.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            // Instance field of this listener, so each load keeps its own params from
            // onVideoError.
            public String pendingParams = null;

            @Override
            public void onFailed(int code, String message) {
                // Both failure callbacks end in onAdError; there is no fallback on this path.
                if (hostRef != null) hostRef.get().onAdError();
            }

            @Override
            public void onErrorDetail(int code, String message, String from, String to) {
                if (hostRef != null) hostRef.get().onAdError();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoError(String params) {
                // 保存参数，播放结束时回传给网页
                this.pendingParams = params;
            }

            // pendingParams is null when onVideoError never fired before the result.
            @Override
            public void onRewardResult(String code) {
                if (hostRef != null) {
                    hostRef.get().callJsWithParams(code, pendingParams);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Reached only from loadDirectAd's onErrorDetail, with the failed request and that callback's
     * message and defaultCode passed on in that order.
     */
    private void loadInterstitialAd(AdConfig request, String errorCode, String errorMessage) {
        RewardVideoAd loaderManager = AdManager.getProvider().createRewardVideoAdWithIds(request, errorCode, errorMessage, getHostActivity());

        if (loaderManager == null) {
            if (hostRef != null) hostRef.get().onAdError();
            return;
        }

        // 设置广告监听
        loaderManager.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            public String pendingParams = null;

            @Override
            public void onSkippedVideo() {
            }

            // Failure here ends the chain: the host is told through onAdError.
            @Override
            public void onErrorDetail(int code, String type, String message, String defaultCode) {
                if (JsBridge2.this.hostRef != null) {
                    JsBridge2.this.hostRef.get().onAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(String params) {
                // 保存参数，播放结束时回传给网页
                this.pendingParams = params;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardResult(String code) {
                if (hostRef != null) {
                    hostRef.get().callJsWithParams(code, pendingParams);
                }
            }

            @Override
            public void onFailed(int result, String message) {
                if (hostRef != null) hostRef.get().onAdError();
            }
        });
    }

    /**
     * Parses params like loadRewardAd but handles a detailed load error with a fallback.
     */
    private void loadDirectAd(final String unitId, String params) {
        String taskId = "";
        String actionId = "";
        if (!AppUtils2.isEmpty(params)) {
            try {
                JSONObject parsedParams = new JSONObject(params);
                actionId = parsedParams.optString("actionId");
                taskId = parsedParams.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId);
        AdConfig request = builder.build();

        RewardVideoAd loaderManager = AdManager.getProvider().createRewardVideoAd(request, getHostActivity());

        if (loaderManager == null) {
            if (hostRef != null) hostRef.get().onAdError();
            return;
        }

        // 设置广告监听
        final AdConfig dftRequest = request;
        loaderManager.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            public String pendingParams = null;

            @Override
            public void onSkippedVideo() {
            }

            // Reports nothing to the page here; the fallback's own listener reports success or
            // error, while onFailed below takes no action.
            @Override
            public void onErrorDetail(int code, String type, String message, String defaultCode) {
                // 加载失败，回退用普通广告
                loadInterstitialAd(dftRequest, message, defaultCode);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(String params) {
                // 保存参数，播放结束时回传给网页
                this.pendingParams = params;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardResult(String code) {
                if (hostRef != null) {
                    hostRef.get().callJsWithParams(code, pendingParams);
                }
            }

            @Override
            public void onFailed(int result, String message) {
            }
        });
    }

    @JavascriptInterface
    public void reinstallApk(String apkFile, String callback, String reportJson) {
        // Reported first with result -1, so reportEvent sends an empty return value.
        reportEvent(reportJson, "reinstallApk", apkFile, -1);
        final boolean isWebPage = getHostActivity() instanceof WebPageActivity;
        // The Activity is chosen once: the host activity when it is a WebPageActivity, otherwise
        // the fragment's activity.
        Activity currentActivity = isWebPage ? getHostActivity() : getRefreshPage().getActivity();
        AppUtils2.installApk(currentActivity, apkFile, new AdListener() {
            @Override
            public void onCheck(int status) {
                if (isWebPage) {
                    WebPageActivity webPage = (WebPageActivity) getHostActivity();
                    // Example: callback "done" with status 1 loads "javascript:QFQ:done('1')" into
                    // the page.
                    webPage.getWebViewInstance().loadUrl("javascript:QFQ:" + callback + "('" + status + "')");
                } else {
                    getRefreshPage().getWebView().loadUrl("javascript:QFQ:" + callback + "('" + status + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return DialogHelper.isPopConfirmed();
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String json) {
        try {
            JSONObject object = new JSONObject(json);
            AdInfo model = new AdInfo();
            model.jsonToObject(object);
            model.fromUrl = url;

            Intent intent = new Intent();
            // The AdInfo built from the JSON plus url travels to PopWindowActivity as the
            // "ext_popwindow_model" extra.
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, final String params) {
        String taskId = "";
        String actionId = "";
        // launchActivity stays true unless params set it false, including when params are absent
        // or malformed.
        boolean launchActivity = true;
        if (!AppUtils2.isEmpty(params)) {
            try {
                JSONObject parsedParams = new JSONObject(params);
                actionId = parsedParams.optString("actionId");
                taskId = parsedParams.optString("taskId");
                launchActivity = parsedParams.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Default path opens AdDialogActivity with type, code, actionId and taskId as extras.
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getHostActivity(), AdDialogActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // Otherwise a container ad is shown in place on the UI thread with only code and
            // interaction type; every listener callback is empty.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdConfig.Builder builder = new AdConfig.Builder().adCode(code).interactionType(type);
                    AdConfig request = builder.build();
                    ContainerAd loader = AdManager.getProvider().createContainerAd(request, getHostActivity());
                    if (loader == null) return;
                    loader.showIn(null, new ContainerAd.ContainerListener() {
                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns the host only when it is itself a WebViewFragment; refreshPageRef plays no part
     * here.
     */
    private WebViewFragment getRefreshPage() {
        if (hostRef != null) {
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }

        return null;
    }

    /**
     * stopPullToRefresh reads this field, so it must be set before that method is called.
     */
    public void setRefreshPage(WebViewFragment refresh) {
        refreshPageRef = new WeakReference<>(refresh);
    }

    /**
     * Null when there is no host or it has been collected; callers that check for null then do
     * nothing.
     */
    private Activity getHostActivity() {
        WebPageCallback host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            return host.getHostActivity();
        }

        return null;
    }

    /**
     * Copies actionId, taskId and code from the report JSON, tags the report with "QFQ2019" and
     * the method name and value, then sends it.
     */
    public void reportEvent(String json, String methodName, String methodValue, int result) {
        try {
            JSONObject parsedReport = new JSONObject(json);
            String actionId = parsedReport.optString("actionId") == null ? "" : parsedReport.optString("actionId");
            String taskId = parsedReport.optString("taskId") == null ? "" : parsedReport.optString("taskId");
            String code = parsedReport.optString("code") == null ? "" : parsedReport.optString("code");

            // 结果为负时不上报返回值
            AdReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(methodValue)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            // A malformed report JSON or any failure while building or sending is printed, and no
            // report is sent.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
