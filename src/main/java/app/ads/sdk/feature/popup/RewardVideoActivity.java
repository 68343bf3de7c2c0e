/*
 * Shows a full-screen rewarded video ad: it fetches the ad's HTML from an ad server, decodes it
 * from Base64 and plays it in a WebView, while a native countdown keeps the close button locked.
 * onCreate wires the views, reads the "code" and "adInfo" extras, posts an Ads/List request and
 * registers a local download receiver. A response with ads is stored in adResponse and rendered by
 * loadAdHtml. The page reports back through the JsBridge: video length (which starts the
 * countdown), show, click, error and download requests. Events go to the static HashUtil.callback,
 * which onDestroy clears, and onResume restores the countdown and checks whether a downloaded APK
 * was installed.
 */
package app.ads.sdk.feature.popup;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.AppResources;
import cynenix.lfrold0.aiamkjfju8.wawscom5.download.ApkDownloadService;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.client.sdk.ad.model.AdInfo;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.DownloadPackageInfo;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adresponse.AdResponse;

import app.util.AdSelector;
import app.util.AppUtils2;
import util.SdkConstants;
import app.util.ToastUtils2;

import app.network.ApiCallbacks;

import adapter.AdBaseAdapter;
import adapter.HashUtil;

import app.ad2.AdSdkManager;

import api.AdApi;

public class RewardVideoActivity extends OrientationFixActivity{
    private WebView webView;
    private TextView skipText;
    private ImageView skipIcon;
    /**
     * Seconds left on the countdown. It starts at the page's reported video length and is
     * rewritten on each tick, so onResume can tell whether time remains.
     */
    private int currentTime;
    private CountDownTimer countDownTimer;
    private DownloadReceiver downloadReceiver;
    private RelativeLayout closeLayout;
    private String code;
    private AdResponse adResponse;
    private AdInfo adInfo;
    /**
     * Set by DownloadReceiver when a download reaches full progress and cleared by onResume once
     * the package is found installed, so the install check runs only after a finished download.
     */
    private boolean installPending= false;
    private boolean installing= false;
    private String apkPackageName;
    /**
     * Video length in seconds as reported by the page; onResume subtracts currentTime from it to
     * get the time already played.
     */
    private int totalTime;
    /**
     * Once true, the close button skips its first-tap branch for originality styles above zero; it
     * is set by that branch itself or by an ad click reported from the page.
     */
    private boolean closeClicked= false;
    /**
     * Nothing here sets this to true, so onKeyDown returns false for every key while it stays
     * false.
     */
    private boolean backKeyEnabled=false;
    /**
     * Must run before loadAdList, which reads both code and adInfo; onCreate keeps that order.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo= (AdInfo) intent.getSerializableExtra("adInfo");
    }


    /**
     * Registered through LocalBroadcastManager, so only broadcasts sent inside this process with
     * this exact action reach DownloadReceiver; unregisterDownloadReceiver undoes it in onDestroy.
     */
    private void registerDownloadReceiver() {
        downloadReceiver=new DownloadReceiver();
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,intentFilter);
    }
    private void unregisterDownloadReceiver() {
        if(null!=downloadReceiver){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }
    private void initViews() {
        webView= findViewById(AppResources.id.qfq_self_video_webView);
        skipIcon= findViewById(AppResources.id.qfq_self_video_skip_iv);
        closeLayout= findViewById(AppResources.id.qfq_self_close_Rl);
        skipText= findViewById(AppResources.id.qfq_self_video_skip_tv);
        // The close area stays disabled until the countdown finishes, the page reports no playable
        // length, or the main frame fails to load.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For an originality style above zero, the first tap only runs measureWebView and
                // returns; a later tap falls through to close. Example: style 1, tap one sets
                // closeClicked, tap two closes. Closing also needs HashUtil.callback to be
                // non-null, because finish is called only inside that check.
                if(!closeClicked){
                    if (null != adResponse) {
                        int is_big_original = adResponse.getOriginalityStyle();
                        if (is_big_original > 0) {
                            closeClicked = true;
                            measureWebView();
                            return;
                        }
                    }
                }
                if(null != HashUtil.callback){
                    HashUtil.callback.onAdClose();
                    finish();
                }
            }
        });
        setupWebView();
    }
    /**
     * An absent adInfo ends the activity at once. A throwing style lookup leaves originalityStyle
     * at 0, which makes the close button close on the first tap.
     */
    private void loadAdList() {
        if(null==adInfo){
            finish();
            return;
        }
        int originalityStyle=0;
        try {
            originalityStyle=AdSelector.getOriginalityStyle(code, "official");
        } catch (Exception ignore) {
        }
        String url = getBaseUrl();
        JSONObject params = new JSONObject();
        try {
            params.put("appId", AdSelector.getPlatformId("official"));
            params.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final int originalityStyleFinal=originalityStyle;
        // A response without at least one ad, or a network error, reports error 1400 to the
        // callback and finishes the activity. A null response does nothing, so the screen stays
        // open with close still disabled.
        AdApi.getInstance().postJson(url, "Ads/List", params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(null!=response){
                    AdResponse adResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                    if((null!=adResponse)&&adResponse.getModel()!=null&&adResponse.getModel().getAdsList()!=null&&adResponse.getModel().getAdsList().size()>0) {
                        // The style is stored on the response because the close handler reads it
                        // back from adResponse.
                        adResponse.setOriginalityStyle(originalityStyleFinal);
                        RewardVideoActivity.this.adResponse = adResponse;
                        loadAdHtml();
                    }else{
                        if(null!=HashUtil.callback){
                            HashUtil.callback.onError(1400,"激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException e) {
                if(null!=HashUtil.callback){
                    HashUtil.callback.onError(1400,"激励视频异常");
                }
                finish();
            }
        });
    }
    /**
     * Builds, but does not start, a timer that ticks every second, cancelling any earlier timer so
     * only one drives the UI. The extra second pads the run: 15 seconds becomes 16000 ms. Zero or
     * negative input gives a zero duration, which finishes almost at once and unlocks close.
     */
    private CountDownTimer getCountdownTimer(int seconds){
        long duration = 0;
        // 倒计时 -> 间隔1秒 , 持续时间 (seconds + 1) * 1000
        if (seconds > 0) {
            duration = (seconds + 1) * 1000;
        }
        if(null!=countDownTimer){
            countDownTimer.cancel();
        }
        {
            countDownTimer=new CountDownTimer(duration, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 14500 ms left shows as 14.
                    currentTime = (int) (millisUntilFinished / 1000);
                    skipText.setText(currentTime + "");
                }

                @Override
                public void onFinish() {
                    // When time runs out, close is unlocked, the countdown text is replaced by the
                    // skip icon, the page's onTimeout function runs and the callback hears the
                    // video completed.
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    if (null != HashUtil.callback) {
                        HashUtil.callback.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }
    /**
     * The countdown text replaces the skip icon for as long as the timer runs.
     */
    private void startCountdown(int seconds){
        skipIcon.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        CountDownTimer countDownTimer=getCountdownTimer(seconds);
        countDownTimer.start();
    }
    private void measureWebView(){
        try{
            int measuredWidth =  webView.getMeasuredWidth();
            int measuredHeight = webView.getMeasuredHeight();
            int x=measuredWidth/2;
            int y = measuredHeight/2;
            int[] locationXy = new int[2];
            webView.getLocationOnScreen(locationXy);
        }catch (Exception e){
        }
    }
    private void setupWebView() {
        WebSettings webSettings=webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        // LOLLIPOP is API 21, so the strict mixed-content mode is applied only from API 22 upward.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main-frame load hides the page and unlocks close; errors on images
                // or scripts are passed to the default handling and otherwise ignored.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                    closeLayout.setEnabled(true);
                }
            }
        });//设置不跳转其它浏览器
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells the WebView the chooser request is handled, and
            // filePathCallback is not called here.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            }

        });
        // Lets the ad video start playing without the user tapping first.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The page reaches the bridge as the global object QFQAd. Bridge methods run on a WebView
        // background thread, which is why most of them post their work with runOnUiThread.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        setContentView(AppResources.layout.qfq_reward_video_layout);
        // Views must exist before loadAdList, because its response callback calls loadAdHtml on
        // webView.
        initViews();
        readIntentExtras();
        loadAdList();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering and cancelling the timer stop late broadcasts and ticks from touching
        // views of a destroyed activity.
        unregisterDownloadReceiver();
        if(null!=countDownTimer){
            countDownTimer.cancel();
        }
        // The listener is a static shared field, so clearing it drops every later event from this
        // screen.
        HashUtil.callback = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(backKeyEnabled){
            return super.onKeyDown(keyCode, event);
        }else{
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if(null!=webView){
            try {
                // Calls WebView.onResume by reflection. Any exception listed below is printed and
                // skips the countdown restore for this resume.
                webView.getClass().getMethod("onResume").invoke(webView, null);
                // With time left, the page is told how much has played and the countdown restarts.
                // Example: total 30, current 20 gives played 10; since that is over 3, played
                // becomes 7 and current 23, so the page gets 7 and a 23-second countdown starts.
                // Played time of 3 or less is sent unchanged.
                if (currentTime > 1) {
                    JSONObject jsonObject = new JSONObject();
                    // 通知页面已播放的时间
                    int playedTime = totalTime - currentTime;
                    if (playedTime > 3) {
                        playedTime -= 3;
                        currentTime += 3;
                    }
                    jsonObject.put("currentTime", "" + playedTime);
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    CountDownTimer countDownTimer = getCountdownTimer(currentTime);
                    countDownTimer.start();
                } else if (totalTime > 0) {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Skips the install check unless a download finished since the last successful check.
        if(!installPending) {
            return;
        }
        // 检查已下载的应用是否已安装
        if(!AppUtils2.isBlank(apkPackageName)) {
            // Only a confirmed install clears installPending; otherwise the check repeats on the
            // next resume.
            installing = AppUtils2.isPackageInstalled(this, apkPackageName);
            if (installing) {
                installPending = false;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != HashUtil.callback) {
                            HashUtil.callback.onAppInstalled(apkPackageName);
                        }
                    }
                });
            }
        }
    }

    /**
     * Methods the ad page calls from JavaScript. Callbacks to HashUtil.callback are posted to the
     * UI thread. openInnerUrl runs directly on the bridge thread.
     */
    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(null!=HashUtil.callback){
                        HashUtil.callback.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(null!=HashUtil.callback){
                        HashUtil.callback.onAdClicked();
                    }
                    // After an ad click the close button no longer needs a first tap before
                    // closing.
                    closeClicked=true;
                }
            });
        }

        /**
         * Expects JSON such as {"time":15}. The fields are written on the bridge thread before the
         * UI post. Missing "time" or malformed JSON leaves currentTime unchanged, which is 0 on
         * the first call, so close is unlocked straight away.
         */
        @JavascriptInterface
        public void onAdVideoInfo(String value) {
            try {
                JSONObject jsonobj=new JSONObject(value);
                if (jsonobj.has("time")) {
                    totalTime = jsonobj.optInt("time");
                    currentTime = totalTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (currentTime > 0) {
                        startCountdown(currentTime);
                    } else {
                        closeLayout.setEnabled(true);
                        skipIcon.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        /**
         * A blank URL or package name is ignored. Otherwise a DownloadPackageInfo with progress 0
         * starts ApkDownloadService and a toast confirms the download started.
         */
        @JavascriptInterface
        public void downloadApp(final String appPackageUrl, final String packageName, final String appName, final String appIconUrl) {
            if(AppUtils2.isBlank(appPackageUrl)||AppUtils2.isBlank(packageName))
            {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DownloadPackageInfo downloadPackageInfo=new DownloadPackageInfo(appPackageUrl,packageName,appName,appIconUrl,0);
                    ApkDownloadService.start(RewardVideoActivity.this,downloadPackageInfo);
                    ToastUtils2.showShortText(RewardVideoActivity.this,"已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String error) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(null!=HashUtil.callback){
                        HashUtil.callback.onError(code,error);
                    }
                }
            });
        }

        /**
         * Logs the open event with the page's tag, then hands the URL to AdBaseAdapter to open.
         */
        @JavascriptInterface
        public void openInnerUrl(String url,String title,String adInnerTag) {
            AdBaseAdapter.logEvent(adInnerTag,"openInnerUrl",url,-1);
            AdBaseAdapter.openUrl(RewardVideoActivity.this,url,title,adInnerTag);
        }
    }

    /**
     * Listens for progress broadcasts from the download service. Only progress above 99 counts as
     * finished: it records the package name, arms the install check in onResume and reports the
     * download to the callback.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackageInfo downloadPackageInfo = intent.getParcelableExtra("download_apk_info");
            if (downloadPackageInfo.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        installPending=true;
                        apkPackageName = downloadPackageInfo.pkName;
                        if (null != HashUtil.callback) {
                            HashUtil.callback.onDownloadComplete(apkPackageName);
                        }
                    }
                });
            }
        }
    }

    /**
     * Uses the test server only when appInfo exists and reports debug; with no appInfo the
     * official URL is used.
     */
    public String getBaseUrl() {
        String url= SdkConstants.OFFICIAL_URL;
        if(null!=AdSdkManager.getInstance().appInfo) {
            boolean isDebug=AdSdkManager.getInstance().appInfo.isDebug();
            if(isDebug){
                url= SdkConstants.TEST_OFFICIAL_URL;
            }
        }
        return url;
    }

    /**
     * Renders only the first ad in the list. Its content is Base64 text. The decoded bytes become
     * a String in the platform default charset and are loaded with a null base URL.
     */
    public void loadAdHtml(){
        AdResponse.QfqActionInfo qfqActionInfo = (AdResponse.QfqActionInfo) adResponse.getModel().getAdsList().get(0);
        String mHtml = qfqActionInfo.getContent();
        byte[] mBase64Data = mHtml.getBytes();
        String htmlRunAfterDecode = new String(Base64.decode(mBase64Data, Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, htmlRunAfterDecode, "text/html", "utf-8", null);
    }
}
