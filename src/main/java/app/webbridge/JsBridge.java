/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface. These methods show
 * reward-video, express and container ads, open dialogs, pop-up and web-module screens, show
 * toasts and loading views, send analytics events, drive pull-to-refresh and return configuration
 * values. State is shared through weak references: one to the ActivityHost given to the
 * constructor and one to a page fragment given to setPageHost, and every Activity lookup goes
 * through the host. Each ad flow builds an AdConfig from the ad code plus the actionId and taskId
 * parsed from the actionInfo JSON. It then reports back through the host's openUrl on success or
 * refresh on failure, and a failed reward ad gets one fallback attempt.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import webpages.WebViewActivity;
import app.ads.sdk.feature.popup.PopWindowActivity;
import com.app.sdk.module.popwindow.activity.RewardAdActivity;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReport;
import com.app.sdk.ad.data.model.AdInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdSdkManager;
import app.bridge.ActivityHost;
import app.statusbar.StatusBarHelper;
import app.analytics.AdBridgeUtils;
import app.analytics.SensorsTracker;
import vch.qqf.common.utils.QfqAESUtil;
import app.ad3.DeviceHelper;
import app.ad3.DialogHelper;
import app.util.ToastUtils2;
import ui.loading.BaseLoadView;
import ui.loading.ProgressLoadView;
import ui.loading.TipView;
import app.listener.AdListener;
import webview.SdkWebViewFragment;

import ads.AdManager;
import ads.ContainerAd;
import ads.ExpressAd;
import ads.RewardVideoAd;

/**
 * 定义JS能调用到Android的方法名称
 */
public class JsBridge {

    /**
     * Fragment registered through setPageHost; only stopPullToRefresh reads it, and it
     * dereferences this field directly, so setPageHost must be called before that method is used.
     */
    private WeakReference<SdkWebViewFragment> pageRef;
    /**
     * Host passed to the constructor. It supplies the Activity and receives results through
     * openUrl, refresh, showToast, finishActivity and showMessage. Being weak, it does not keep
     * the host alive after the page is gone.
     */
    private WeakReference<ActivityHost>  callbackRef;

    public JsBridge(ActivityHost callback) {
        callbackRef = new WeakReference<ActivityHost>(callback);
    }
    
    /**
     * Resolves the Activity through the host each time, returning null when the reference is unset
     * or already cleared, so a caller never holds a stale Activity.
     */
    private Activity getActivity(){
        ActivityHost host = callbackRef != null ? callbackRef.get() : null;
        if(host != null){
            return host.getActivity2();
        }
        return null;
    }

    /**
     * Returns the constructor's host only when that host is itself an SdkWebViewFragment,
     * otherwise null; this is separate from pageRef, which may point at a different fragment.
     */
    private SdkWebViewFragment getHost(){
        if(callbackRef != null && callbackRef.get() instanceof  SdkWebViewFragment){
            return (SdkWebViewFragment) callbackRef.get();
        }
        return null;
    }

    public void setPageHost(SdkWebViewFragment host){
        pageRef = new WeakReference<>(host);
    }



    /**
     * First attempt at a reward video. Fields of actionInfo feed the AdConfig, and any error
     * reported by the ad hands over to loadRewardAd for a second attempt.
     */
    private void requestRewardAd(final String adCode, String actionInfo) {

        String actionId = "";
        String taskId = "";
        // Empty or malformed actionInfo leaves both ids as empty strings; a parse error is printed
        // and the request still goes ahead.
        if (!DeviceHelper.isNullOrEmpty(actionInfo)) {
            try {
                JSONObject actionJson = new JSONObject(actionInfo);
                actionId = actionJson.optString("actionId");
                taskId = actionJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Fixed 1080x1920 accepted size, with the SDK session id used as the user id.
        final AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When the provider returns no ad, the host is refreshed so the page is not left waiting,
        // and no listener is registered.
        RewardVideoAd rewardAd = AdManager.getProvider().createRewardVideoAd(adConfig,getActivity());

        if (rewardAd == null) {
            if (callbackRef != null) {
                callbackRef.get().refresh();
            }
            return;
        }

        rewardAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            // Holds the url from the most recent onVideoError; it is passed as the second argument
            // to openUrl when the reward arrives, or null if no error came first.
            public String lastMessage = null;

            @Override
            public void onRewardResult(String url) {
                if (callbackRef != null) {
                    callbackRef.get().openUrl(url, lastMessage);
                }
            }

            @Override
            public void onVideoError(String url) {
                lastMessage = url;
            }

            // Switches to loadRewardAd with the ad code and actionInfo that the error callback
            // supplies, reusing this config. That method's own error handler only refreshes, so
            // there is at most one fallback per request.
            @Override
            public void onErrorDetail(int errCode, String errMsg,
                                      String adCode, String actionInfo) {
                // fall back to the retry ad with the codes delivered by the error
                loadRewardAd(adConfig,adCode,actionInfo);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
            }
        });
    }

    /**
     * Fallback reward video built with createRewardVideoAdWithIds from the original config plus
     * the codes from the failed attempt. Unlike the first attempt, every error path here ends in a
     * host refresh.
     */
    private void loadRewardAd(final AdConfig adConfig, final String adCode, String actionInfo){
        RewardVideoAd rewardVideoAd = AdManager.getProvider().createRewardVideoAdWithIds(adConfig, adCode, actionInfo, getActivity());

        if (rewardVideoAd == null) {
            if (callbackRef != null) {
                callbackRef.get().refresh();
            }
            return;
        }

        // Same lastMessage handling as the first attempt: the stored error url is passed to
        // openUrl alongside the reward url.
        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            public String lastMessage = null;

            @Override
            public void onRewardResult(String url) {
                if (callbackRef != null) {
                    callbackRef.get().openUrl(url, lastMessage);
                }
            }

            @Override
            public void onVideoError(String url) {
                lastMessage = url;
            }

            @Override
            public void onErrorDetail(int errCode, String errMsg,
                                      String adCode, String actionInfo) {
                if (callbackRef != null) {
                    callbackRef.get().refresh();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Both onErrorDetail and onFailed refresh the host, so any failure of the fallback
            // returns control to the page.
            @Override
            public void onFailed(int errCode, String errMsg) {
                if (callbackRef != null) {
                    callbackRef.get().refresh();
                }
            }
        });
    }

    /**
     * Builds the same kind of config as requestRewardAd, but creates an ExpressAd and shows it
     * immediately. Success opens the url through the host, and onError refreshes it.
     */
    private void loadInterstitialAd(String rewardAdCode, String actionInfo) {

        String taskId = "";
        String actionId = "";
        if (!DeviceHelper.isNullOrEmpty(actionInfo)) {
            try {
                JSONObject actionJson = new JSONObject(actionInfo);
                actionId = actionJson.optString("actionId");
                taskId = actionJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdConfig adConfig = new AdConfig.Builder()
                .adCode(rewardAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final ExpressAd expressAd = AdManager.getProvider().createExpressAd(adConfig, getActivity());

        if (expressAd == null) {
            if (callbackRef != null) {
                callbackRef.get().refresh();
            }
            return;
        }

        // The listener reports onLoadSuccess's url together with any url recorded earlier by
        // onLoadFailed, which only stores it and does not refresh.
        expressAd.showAd(new ExpressAd.ExpressListener() {
            public String lastMessage = null;

            @Override
            public void onLoadSuccess(String url) {
                if (callbackRef != null) {
                    callbackRef.get().openUrl(url, lastMessage);
                }
            }

            @Override
            public void onLoadFailed(String url) {
                lastMessage = url;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callbackRef != null) {
                    callbackRef.get().refresh();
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
     * Returns the distinct id held by the SensorsDataAPI shared instance, so the page can tag its
     * own events with the same identity.
     */
    @JavascriptInterface
    public String getDistinctId(){
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    /**
     * Forwards the event only when an ad config model exists and its turn value is above zero. A
     * malformed eventMsg is dropped without reporting.
     */
    @JavascriptInterface
    public void track(String eventName, String eventMsg) {
        try {
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getTurn() > 0) {
                SensorsTracker.track(eventName, new JSONObject(eventMsg));
            }
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * Unlike track, there is no turn check, and the true flag is passed on to trackEvent2; any
     * exception, including bad JSON, is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventType, String json) {
        try {
            SensorsTracker.trackEvent2(eventType, new JSONObject(json), true);
        } catch (Exception e) {
        }
    }

    /**
     * Two-argument variant; passes null for the landscape option that the three-argument overload
     * supplies.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        DialogHelper.openWebModule(type, url,null,getActivity());
    }

    /**
     * When ads are switched off, openUrl(null, null) tells the host to go on without an ad;
     * otherwise the request goes to showVideoAd.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int model, String adCode, String actionInfo) {

        if (!DeviceHelper.isAdTurnOn()) {
            if (callbackRef != null) {
                callbackRef.get().openUrl(null, null);
            }
            return;
        }

        showVideoAd(model, adCode, actionInfo);
    }

    /**
     * JavaScript interface calls arrive off the main thread, so ad creation is posted to the UI
     * thread. Model 4 takes the reward-video path, model 5 the express path, and any other model
     * or a missing Activity does nothing.
     */
    private void showVideoAd(final int model, final String rewardAdCode, final String actionInfo) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (model == 4) {
                        requestRewardAd(rewardAdCode, actionInfo);
                    } else if (model == 5) {
                        loadInterstitialAd(rewardAdCode, actionInfo);
                    }
                }
            });

        }
    }


    /**
     * Type 1 shows a short toast, where "" + msg turns a null message into the text "null". Types
     * 2 and 3 attach a ProgressLoadView to the content view, with the type passed as its state.
     * Any other type is ignored.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1:
                ToastUtils2.showShortToast(getActivity(), "" + msg);
                break;
            case 2:
            case 3:
                final Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the window's android.R.id.content container so the progress view
                        // covers the page content; if that view is absent, nothing is attached.
                        ViewGroup container = (ViewGroup) activity.getWindow().getDecorView()
                                .findViewById(android.R.id.content);
                        if (container == null) {
                            return;
                        }
                        BaseLoadView pv = new ProgressLoadView();
                        pv.attachTo(container);
                        pv.setState(type);
                    }
                });
                break;
        }
    }


    @JavascriptInterface
    public void openDialogWithType(int type, String postData, String url) {
        DialogHelper.showDialog(type, postData, getActivity(), url);
    }

    @JavascriptInterface
    public void closeDialog(String json) {
        DialogHelper.dismissDialog(json);
    }

    /**
     * Returns the pop-confirm flag kept by DialogHelper, letting the page check it synchronously.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm(){
        return DialogHelper.isPopConfirmed();
    }

    /**
     * Parses jsonStr into an AdInfo, records the calling page url in fromUrl and starts
     * PopWindowActivity with it under the "ext_popwindow_model" extra. Bad JSON or a missing
     * Activity ends in the catch block.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url,String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdInfo info = new AdInfo();
            info.jsonToObject(jsonObject);
            info.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", info);
            intent.setClass(getActivity(),PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Passing true does nothing. Passing false reloads the WebView of a WebViewActivity host and
     * the WebView of a fragment host, each posted to its view's thread because the call comes from
     * the JavaScript thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isEnabled){
        if(isEnabled){
            return;
        }
        if(getActivity() != null && getActivity() instanceof WebViewActivity){
            final WebViewActivity webActivity = (WebViewActivity)getActivity();
            if(webActivity.getWebViewInstance() != null){
                webActivity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getWebViewInstance().reload();
                    }
                });
            }
        }

        if(getHost() != null && getHost().getWebViewView() != null){
            getHost().getWebViewView().post(new Runnable() {
                @Override
                public void run() {
                    getHost().getWebViewView().reload();
                }
            });
        }
    }

    /**
     * Reports the call with result -1, which reportEvent turns into an empty return value, then
     * starts the install through DeviceHelper.
     */
    @JavascriptInterface
    public void reinstallApk(String originalName,final String callbackName,String actionInfo) {

        reportEvent(actionInfo,"reinstallApk",originalName,-1);

        // Decided once, so the Activity passed to installApk and the WebView used in onCheck come
        // from the same host kind: WebViewActivity when true, otherwise the host fragment.
        final boolean inWebPage =  getActivity() instanceof WebViewActivity ;

        DeviceHelper.installApk(inWebPage ? getActivity() : getHost().getActivity(),
                            originalName, new AdListener() {
                @Override
                public void onCheck(int taskId) {
                    // Calls the page function named by callbackName through a javascript: url,
                    // with taskId passed as a quoted string; for example, taskId 7 becomes ('7').
                    if (inWebPage) {
                        ((WebViewActivity) getActivity()).getWebViewInstance().loadUrl("javascript:QFQ:" + callbackName + "('" + taskId + "')");
                    } else {
                        getHost().getWebViewView().loadUrl("javascript:QFQ:" + callbackName + "('" + taskId + "')");;
                    }
                }
            });
    }

    /**
     * Clears the refreshing indicator on a WebViewActivity host and on the registered page
     * fragment, each on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof WebViewActivity) {
            final WebViewActivity webActivity = (WebViewActivity) getActivity();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webActivity.getSwipeRefreshLayout() != null) {
                        webActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // Reads pageRef without a null check on the reference itself, which is why setPageHost has
        // to come first.
        if (pageRef.get() != null && pageRef.get() instanceof SdkWebViewFragment) {

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SdkWebViewFragment page = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Reads actionId, taskId and launchActivity, which defaults to true, from actionInfo. When
     * launchActivity is true, RewardAdActivity is started with the code, type and ids as extras.
     * When it is false, a container ad is built on the UI thread and shown in place.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code,final int Type,String actionInfo){

        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceHelper.isNullOrEmpty(actionInfo)) {
            try {
                JSONObject actionJson = new JSONObject(actionInfo);
                actionId = actionJson.optString("actionId");
                taskId = actionJson.optString("taskId");
                launchActivity = actionJson.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (launchActivity){
            Intent intent = new Intent();
            intent.putExtra("type",Type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);

            intent.setClass(getActivity(), RewardAdActivity.class);
            getActivity().startActivity(intent);
        } else{
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // This config carries only the code and interaction type, with no size, user
                    // id or action ids, unlike the video flows.
                    AdConfig adConfig = new AdConfig.Builder()
                            .adCode(code)
                            .interactionType(Type)
                            .build();
                    ContainerAd containerAd = AdManager.getProvider().createContainerAd(adConfig,getActivity());

                    if(containerAd == null){
                        return;
                    }

                    // Shown with a null container and listeners that do nothing, so neither
                    // success nor failure reaches the host or the page.
                    containerAd.showIn(null,new ContainerAd.ContainerListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errCode, String errMsg) {

                        }
                    });
                }
            });
        }
    }


    /**
     * The style argument is not used; only the content text reaches TipView, which takes care of
     * the UI thread itself.
     */
    @JavascriptInterface
    public void showLoading(String content, String style) {
        TipView.getInstance().showOnUiThread(getActivity(), content);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().dismissOnUiThread(getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String screeLandscape) {
        DialogHelper.openWebModule(type, url,screeLandscape,getActivity());
    }

    /**
     * Static, and returns the ad info cache from AdBridgeUtils without any instance state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdBridgeUtils.getAdInfoCache();
    }


    @JavascriptInterface
    public int getTurn() {
        return AdBridgeUtils.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdBridgeUtils.getAdTurnValue();
    }

    /**
     * Returns the result of QfqAESUtil.encrypt applied to the page's data string.
     */
    @JavascriptInterface
    public String formatParams(String data) {
        return QfqAESUtil.encrypt(data);
    }


    /**
     * The page signals readiness by asking the host to finish its activity.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().finishActivity();
        }
    }

    /**
     * When StatusBarHelper reports support for the window, the cutout height is returned;
     * otherwise the plain status bar height is returned.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        boolean support = StatusBarHelper.getInstance().isSupported(getActivity().getWindow());
        if (support) {
            return StatusBarHelper.getInstance().getCutoutHeight(getActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    /**
     * The method string is passed straight to the host's showToast.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String method){
        if(callbackRef != null){
            callbackRef.get().showToast(method);
        }
    }

    /**
     * Maps result to the report's return value: negative gives "", zero gives "0" and positive
     * gives "1"; for example, reinstallApk's -1 yields "". actionInfo must be valid JSON, or
     * nothing is reported.
     */
    public void reportEvent(String actionInfo,String methodName,String methodParams,int result ){
        try {
            JSONObject actionJson = new JSONObject(actionInfo);
            AdEventReport.create()
                    .actionId(actionJson.optString("actionId") == null ? "" : actionJson.optString("actionId"))
                    .taskId(actionJson.optString("taskId") == null ? "" : actionJson.optString("taskId"))
                    .code(actionJson.optString("code") == null ? "" : actionJson.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(methodParams)
                    .returnValue(result < 0 ? "" : result > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands type and postData to the host's showMessage unchanged.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type,String postData){
        if(callbackRef != null){
            callbackRef.get().showMessage(type,postData);
        }
    }
}
