/*
 * Shows a rewarded video ad inside a WebView. onCreate reads the ad code and AdInfo from the
 * Intent, fetches the ad list from the "Ads/List" endpoint, decodes the first entry's Base64 HTML
 * and loads it. The page reports back through the JsBridge object exposed as "QFQAd" (video
 * length, show, click and errors), and these are forwarded to the static
 * DefaultAdLauncher.listener. A CountDownTimer started from the reported length keeps the close
 * control disabled until it finishes, then notifies both the page and the listener. A local
 * broadcast receiver tracks APK downloads started from the page, and onResume checks whether the
 * downloaded package was installed.
 */
package selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow;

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

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import ad.sdk.lib.modules.support.error.BaseNetworkException;
import cynenix.lfrold0.aiamkjfju8.wawscom5.download.ApkDownloadService;
import com.app.sdk.core.net.response.AdResponse;
import app.sdk.ads.core.model.AdInfo;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.DownloadPackageInfo;
import com.adsdk.library.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiCallbacks;

import app.ad2.DefaultAdLauncher;
import app.ad2.WebViewLauncher;
import app.ad2.AdLauncher;

import app.ad3.DeviceHelper;
import app.util.ToastUtils2;
import app.ad3.AppConfig;
import app.util.AdInfoProvider;
import app.net.HttpApiClient;

import app.ad2.AdSdkManager;

/**
 * 激励视频
 */

public class RewardVideoActivity extends OrientationFixActivity {
   private WebView webView;
   private ImageView skipImageView;
   private TextView skipText;  // 跳过键的倒计时
   private RelativeLayout closeLayout;
   /**
    * Set only by the successful branch of requestAds, after the originality style has been copied
    * into it.
    */
   private AdResponse adData;
   private String adCode;
   private AdInfo adInfo;
   private String packageName;
   /**
    * Gate read by onKeyDown; while it is false every key press is swallowed.
    */
   private boolean canExit = false;  // 是否可以退出页面
   private CountDownTimer countDownTimer;  // 倒计时
   /**
    * Set by DownloadReceiver once a download passes 99 percent; onResume then checks whether
    * packageName is installed.
    */
   private boolean pendingInstall = false;
   /**
    * Holds the result of the most recent isPackageInstalled check made in onResume.
    */
   private boolean installLaunched = false;
   private DownloadReceiver downloadReceiver;
   /**
    * Set by the first qualifying close click or by onAdClicked; once true, the next close click
    * closes the page.
    */
   private boolean rewardGranted = false;  // 是否给予奖励
   /**
    * Total video length in seconds, as reported by the page through onAdVideoInfo.
    */
   private int videoDuration;  // 视频时长
   /**
    * Rewritten on each timer tick with the whole seconds left, so onResume can restart the
    * countdown where it stopped.
    */
   private int playedSeconds;  // 剩余秒数


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // 设置进入退出动画
      overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
      setContentView(R.layout.qfq_reward_video_layout);

      // initViews must run before requestAds, because the response callback loads HTML into
      // webView; readIntentExtras must also precede it, since requestAds finishes at once when
      // adInfo is null.
      initViews();
      readIntentExtras();
      requestAds();
      registerDownloadReceiver();
   }

   @Override public void onDestroy() {
      super.onDestroy();

      unregisterDownloadReceiver();
      // Cancelling the timer keeps onFinish from touching views and the WebView after destruction.
      if (countDownTimer != null) {
         countDownTimer.cancel();
      }
      // The listener is a static field, so clearing it drops the reference it would otherwise hold
      // beyond this activity.
      DefaultAdLauncher.listener = null;
   }

   @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Returning false without calling super makes back and all other keys do nothing until
      // canExit is true.
      if (canExit) {
         return super.onKeyDown(keyCode, event);
      } else {
         return false;
      }
   }

   @Override public void onPause() {
      super.onPause();
   }


   @Override public void onResume() {
      super.onResume();

      if (null != webView) {
         try {
            // WebView.onResume is invoked reflectively; any reflection or JSON failure is only
            // logged.
            Method method = webView.getClass().getMethod("onResume");
            method.invoke(webView);
            // Trace: duration 30 with 10 left gives current 20; since 20 > 3, current becomes 17
            // and remaining 13, so the page resumes at 17 seconds and the timer restarts for 13.
            // Each resume therefore rewinds the page three seconds and lengthens the countdown by
            // three.
            if (playedSeconds > 1) {
               JSONObject videoInfo = new JSONObject();
               int current = videoDuration - playedSeconds;
               int timeCost = 3;
               if (current > timeCost) {
                  current = current - timeCost;
                  playedSeconds += timeCost;
               }
               videoInfo.put("currentTime", current + "");
               // 要传秒数
               webView.loadUrl("javascript:onVideoPlay(" + "'" + videoInfo + "'" + ")");
               createCountDownTimer(playedSeconds).start();
            } else if (videoDuration > 0) {
               closeLayout.setEnabled(true);
               skipImageView.setVisibility(View.VISIBLE);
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
      // After a download completes, each resume checks the package; on the first positive check
      // the flag is cleared and listener.onFail is called with the package name.
      if (pendingInstall) {
         if (!DeviceHelper.isNullOrEmpty(packageName)) {
            // The assignment inside the condition stores the check result in installLaunched as
            // well as testing it.
            if (installLaunched = DeviceHelper.isPackageInstalled(this, packageName)) {
               pendingInstall = false;
               runOnUiThread(new Runnable() {
                  @Override public void run() {
                     if (DefaultAdLauncher.listener != null) {
                        DefaultAdLauncher.listener.onFail(packageName);
                     }
                  }
               });
            }
         }
      }
   }


   private void initViews() {
      webView = findViewById(R.id.qfq_self_video_webView);
      skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
      closeLayout = findViewById(R.id.qfq_self_close_Rl);
      skipText = findViewById(R.id.qfq_self_video_skip_tv);
      // Close stays disabled until the timer finishes, the main frame fails to load, or the video
      // reports no length.
      closeLayout.setEnabled(false);
      closeLayout.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            // When no reward is granted yet and the originality style is positive, the first press
            // only sets rewardGranted and calls remeasureWebView without closing; a later press
            // closes.
            if (!rewardGranted && adData.getOriginalityStyle() > 0) {
               rewardGranted = true;
               remeasureWebView();
            } else {
               // With no listener set, the click neither notifies nor finishes, so the activity
               // stays open.
               if (DefaultAdLauncher.listener != null) {
                  DefaultAdLauncher.listener.onAdClose();
                  finish();
               }
            }

         }
      });
      initWebView();
   }

   private void initWebView() {
      WebSettings webSettings = webView.getSettings();
      webSettings.setDefaultTextEncodingName("utf-8");
      // A fully transparent background lets the layout behind show through until the page draws.
      webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
      webView.setHorizontalScrollBarEnabled(false);
      webView.setVerticalScrollBarEnabled(false);
      webSettings.setJavaScriptEnabled(true);  // 启用 JS脚本
      // setMixedContentMode exists from API 21, but the strict greater-than applies it only from
      // API 22 up.
      if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
         webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
      }
      webSettings.setBlockNetworkImage(false);
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
         }

         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
         }

         @Override
         public void onReceivedError(WebView view, WebResourceRequest request,
                                     WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Only a main-frame failure hides the WebView and enables close; subresource errors
            // are ignored.
            if (request.isForMainFrame()) {
               webView.setVisibility(View.GONE);
               closeLayout.setEnabled(true);
            }
         }

         @TargetApi(Build.VERSION_CODES.LOLLIPOP)
         @Override
         public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                         WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
         }
      });

      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
         }

         @Override
         public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
         }

         @Override
         public boolean onShowFileChooser(WebView webView,
                                          ValueCallback<Uri[]> filePathCallback,
                                          FileChooserParams fileChooserParams) {
            // Returning true takes over the chooser request, yet filePathCallback is never
            // invoked.
            return true;
         }

         public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                     String capture) {
         }

         public void openFileChooser(ValueCallback valueCallback, String acceptType) {
         }

         public void openFileChooser(ValueCallback<Uri> uploadMsg) {

         }
      });
      // Lets the ad video autoplay without a tap.
      webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
      // JsBridge methods are called from a WebView background thread, which is why each one that
      // touches views or the listener posts its work with runOnUiThread.
      webView.addJavascriptInterface(new JsBridge(), "QFQAd");
   }


   /**
    * Returns the API base URL, switching to the test URL only when the SDK app info exists and
    * reports debug.
    */
   public String getStyleCode() {
      String styleCode = AppConfig.OFFICIAL_URL;
      if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance()
            .appInfo
            .isDebug()) {
         styleCode = AppConfig.OFFICIAL_TEST_URL;
      }
      return styleCode;
   }


   public void loadAdHtml() {
      // Only the first ad in the list is shown; requestAds has already ensured the list is
      // non-empty.
      AdResponse.QfqActionInfo qfqActionInfo = adData.getModel().getAdsList().get(0);
      // The decoded bytes become a String in the platform default charset, and the null base URL
      // gives the page no origin for relative links.
      String imgHtml = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
      webView.loadDataWithBaseURL(null, imgHtml, "text/html", "utf-8", null);
   }

   /**
    * 根据url请求广告数据
    */
   private void requestAds() {
      // Without AdInfo there is no code id to request, so the activity closes without notifying
      // the listener.
      if (adInfo == null) {
         finish();
         return;
      }
      int originality = 0;
      // Any failure leaves the style at 0, which makes the first close click close directly.
      try {
         originality = AdInfoProvider.getOriginalityStyle(adCode, "official");
      } catch (Exception e) {
      }
      String url = getStyleCode();
      JSONObject uriInfo = new JSONObject();
      try {
         uriInfo.put("appId", AdInfoProvider.getPlatformId("official"));
         uriInfo.put("codeId", adInfo.getAdId());
      } catch (JSONException e) {
         e.printStackTrace();
      }
      final int finalOriginality = originality;
      HttpApiClient.getInstance()
            .sendGet(url, "Ads/List", uriInfo, new ApiCallbacks.ResponseCallback<JSONObject>() {
               @Override public void onResponse(JSONObject response) {
                  // A null response changes nothing; only a parsed list that is missing or empty
                  // takes the error path.
                  if (response != null) {
                     Gson gson = new Gson();
                     // This local shadows the field, which is assigned only after the list has
                     // been checked.
                     AdResponse adData = gson.fromJson(response.toString(), AdResponse.class);  // 广告数据
                     if (adData != null && adData.getModel() != null
                           && adData.getModel().getAdsList() != null
                           && adData.getModel().getAdsList().size() > 0) {
                        adData.setOriginalityStyle(finalOriginality);
                        RewardVideoActivity.this.adData = adData;
                        loadAdHtml();
                        return;
                     }
                     AdLauncher.AdStateListener listener = DefaultAdLauncher.listener;
                     if (listener != null) {
                        // Code 1400 is reported for both an empty ad list and a network error, and
                        // the activity then finishes.
                        listener.onError(1400, "激励视频异常");
                     }
                     finish();
                  }
               }
            }, new ApiCallbacks.ErrorCallback() {
               @Override public void onError(BaseNetworkException error) {
                  if (DefaultAdLauncher.listener != null) {
                     DefaultAdLauncher.listener.onError(1400, "激励视频异常");
                  }
                  finish();
               }
            });
   }


   public class JsBridge {
      /**
       * The private constructor means only this activity creates the bridge, in initWebView.
       */
      private JsBridge() {
      }

      @JavascriptInterface
      public void openInnerUrl(String title, String url, String adInfo) {
         // The event is reported before the inner page opens, with -1 passed as the last argument.
         WebViewLauncher.reportEvent(adInfo, "openInnerUrl", title, -1);
         WebViewLauncher.openWebView(RewardVideoActivity.this, title, url, adInfo);
      }

      @JavascriptInterface public void downloadApp(final String url, final String pkName
            , final String name, final String appInfo) {
         // Both url and package name are required; if either is empty the call is silently
         // ignored.
         if (!DeviceHelper.isNullOrEmpty(url) && !DeviceHelper.isNullOrEmpty(pkName)) {
            runOnUiThread(new Runnable() {
               @Override public void run() {
                  DownloadPackageInfo info = new DownloadPackageInfo(url, pkName, name, appInfo, 0);
                  // ApkDownloadService performs the download; progress broadcasts carrying the
                  // same info type are what DownloadReceiver inspects.
                  ApkDownloadService.start(RewardVideoActivity.this, info);
                  ToastUtils2.showShortToast(RewardVideoActivity.this, "已开始下载");
               }
            });
         }
      }

      @JavascriptInterface public void onError(int code, String msg) {
         runOnUiThread(new Runnable() {
            @Override public void run() {
               AdLauncher.AdStateListener listener = DefaultAdLauncher.listener;
               if (listener != null) {
                  // The page's code and message are forwarded unchanged.
                  listener.onError(code, msg);
               }
            }
         });
      }

      @JavascriptInterface public void onAdShow() {
         runOnUiThread(new Runnable() {
            @Override public void run() {
               AdLauncher.AdStateListener listener = DefaultAdLauncher.listener;
               if (listener != null) {
                  listener.onAdShow();
               }
            }
         });
      }

      @JavascriptInterface public void onAdClicked() {
         runOnUiThread(new Runnable() {
            @Override public void run() {
               AdLauncher.AdStateListener listener = DefaultAdLauncher.listener;
               if (listener != null) {
                  listener.onAdClicked();
               }
               // An ad click counts as granting the reward, so the next close click closes
               // directly.
               rewardGranted = true;
            }
         });
      }

      @JavascriptInterface public void onAdVideoInfo(String params) {
         try {
            JSONObject jsonObject = new JSONObject(params);
            // Example: {"time":15} sets both duration and remaining to 15 and starts a 15-second
            // countdown; with no "time" key or bad JSON, both keep their prior values.
            if (jsonObject.has("time")) {
               int time = jsonObject.optInt("time");  // 单位是秒
               videoDuration = time;
               playedSeconds = videoDuration;
            }
         } catch (JSONException e) {
            e.printStackTrace();
         }
         runOnUiThread(new Runnable() {
            @Override public void run() {
               if (playedSeconds > 0) {
                  showCountdownAt(playedSeconds);
               } else {
                  // A zero or negative remaining count makes the ad closable at once.
                  closeLayout.setEnabled(true);
                  skipImageView.setVisibility(View.VISIBLE);
                  skipText.setVisibility(View.GONE);
               }
            }
         });
      }
   }

   // 显示倒计时并开始计时
   private void showCountdownAt(int seconds) {
      skipImageView.setVisibility(View.GONE);
      skipText.setVisibility(View.VISIBLE);
      createCountDownTimer(seconds).start();
   }

   /**
    * Returns a timer that is already assigned to countDownTimer but not yet started; callers call
    * start().
    */
   private CountDownTimer createCountDownTimer(int time) {
      final long timeTofinish;
      if (time > 0) {
         // One extra second is added: 5 gives 6000 ms, so the first tick at about 5999 ms shows 5
         // after integer division.
         timeTofinish = (time + 1) * 1000;
      } else {
         timeTofinish = 0;
      }
      // The previous timer is cancelled so two countdowns never write skipText and playedSeconds
      // together.
      if (countDownTimer != null) {
         countDownTimer.cancel();
      }
      {
         countDownTimer = new CountDownTimer(timeTofinish, 1000) {
            @Override public void onTick(long millisUntilFinished) {
               int second = (int) (millisUntilFinished / 1000);
               playedSeconds = second;
               skipText.setText(second + "");
            }

            // Runs each time a countdown ends, including timers restarted from onResume, so the
            // page's onTimeout and the listener's onVideoComplete can fire more than once.
            @Override public void onFinish() {
               closeLayout.setEnabled(true);
               skipImageView.setVisibility(View.VISIBLE);
               skipText.setVisibility(View.GONE);
               webView.loadUrl("javascript:onTimeout()");
               if (DefaultAdLauncher.listener != null) {
                  DefaultAdLauncher.listener.onVideoComplete();
               }
               cancel();
            }
         };
      }
      return countDownTimer;
   }

   public class DownloadReceiver extends BroadcastReceiver {
      private DownloadReceiver() {
      }

      @Override
      public void onReceive(Context context, Intent intent) {
         final DownloadPackageInfo info = intent.getParcelableExtra("download_apk_info");
         // Progress broadcasts at 99 or below are ignored; only a finished download marks the
         // package for the install check.
         if (info.progress > 99) {
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  pendingInstall = true;
                  packageName = info.pkName;
                  AdLauncher.AdStateListener listener = DefaultAdLauncher.listener;
                  if (listener != null) {
                     listener.onDataLoaded(packageName);
                  }
               }
            });
         }
      }
   }

   // 注册下载广播
   private void registerDownloadReceiver() {
      downloadReceiver = new DownloadReceiver();
      IntentFilter filter = new IntentFilter();
      // Only local broadcasts with this action reach the receiver, which is removed again in
      // onDestroy.
      filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
      LocalBroadcastManager.getInstance(RewardVideoActivity.this)
            .registerReceiver(downloadReceiver, filter);
   }

   // 注销下载广播
   private void unregisterDownloadReceiver() {
      if (downloadReceiver != null) {
         LocalBroadcastManager.getInstance(RewardVideoActivity.this)
               .unregisterReceiver(downloadReceiver);
      }
   }

   private void readIntentExtras() {
      Intent intent = getIntent();
      // "code" is used only to look up the originality style; the Serializable "adInfo" supplies
      // the code id for the request.
      adCode = intent.getStringExtra("code");
      adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
   }

   private void remeasureWebView() {
      try {
         int width = webView.getMeasuredWidth();
         int height = webView.getMeasuredHeight();
         int halfWidth = width / 2;
         Math.random();
         int halfHeight = height / 2;
         Math.random();
         int[] xy = new int[2];
         webView.getLocationOnScreen(xy);
      } catch (Exception e) {
      }
   }

}
