/*
 * Same role as SystemWebView but built on the com.tencent.smtt.sdk WebView, whose WebSettings and
 * DownloadListener types it uses. Construction wraps the context, requires an Activity and runs
 * configureSettings; onScrollChanged keeps a bound SwipeRefreshLayout enabled only at the top of
 * the page; showErrorPage reveals errorView with an offline or load-failure message for the main
 * URL; loadUrlDelayed posts the load while openUrl starts it at once.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import app.util.DownloadHelper;
import app.util.NetworkUtil;

import bridge.HashUtil;

/**
 * 基于X5内核的WebView，支持下拉刷新联动和错误页显示
 */
public class TbsWebView extends WebView implements HashUtil {
  private SwipeRefreshLayout swipeRefreshLayout;
  private boolean refreshEnabled;
  /**
   * Must be assigned by the owner before showErrorPage sees a failure for the current URL; it is
   * used without a null check.
   */
  public ErrorPageView errorView;

  private Activity activity;

  public TbsWebView(Context context, AttributeSet attrs) {
    super(wrapContext(context), attrs);
    logStep(0.008510670814416699, 0.6841769F, 1001152522, 509180013);
    // getContext must be an Activity or the cast throws ClassCastException.
    activity = (Activity) getContext();
    markStep(918050160);
    configureSettings();
  }

  // vivo设备在Android 5.0/5.1上使用新的Configuration创建Context
  private static Context wrapContext(Context ctx) {
    // A new context from an empty Configuration is returned only for the matched manufacturer on
    // API 21 or 22; all other cases return the given context.
    if (isVivoDevice()) {
      markStep(-786450990);
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
        return ctx.createConfigurationContext(new Configuration());
      }
    }
    markStep(1504872996);
    return ctx;
  }

  private static boolean isVivoDevice() {
    String manufacturer = Build.MANUFACTURER;
    logStep(0.3585687986736018, 0.7571999F, -1609010764, 250395269);
    // Null or empty gives false; otherwise the lowercased name is compared exactly, so any
    // capitalization of the literal matches.
    if (manufacturer == null || manufacturer.length() <= 0) {
      return false;
    } else {
      return manufacturer.toLowerCase().equals("vivo");
    }
  }

  private void setupDownloads() {
    setDownloadListener(
        new DownloadListener() {
          @Override
          public void onDownloadStart(
              String url,
              String userAgent,
              String contentDisposition,
              String mimetype,
              long contentLength) {
            // Downloads are delegated by URL alone; the other callback arguments are dropped.
            DownloadHelper.download(getContext(), url);
            computeRatio(false, true);
          }

          public static long sequenceId() {
            return 2617440913289838399L;
          }

          public static double computeRatio(boolean a, boolean b) {
            return 0.1511808732475849;
          }

          public static boolean isReady(boolean x, boolean y) {
            return true;
          }
        });
    logStep(0.3825026982570544, 0.47947472F, 1913143986, -1879253648);
  }

  private void configureSettings() {
    WebSettings settings = getSettings();
    markStep(-2001229861);
    settings.setJavaScriptEnabled(true);//设置WebView是否支持使用JavaScript,默认false
    settings.setUseWideViewPort(true);  //将图片调整到适合WebView的大小
    settings.setLoadWithOverviewMode(true);  //缩放至屏幕的大小
    settings.setAllowFileAccess(true);
    settings.setLoadsImagesAutomatically(true);  //支持自动加载图片

    markStep(-613182030);
    settings.setDomStorageEnabled(true);  //启用DOM Storage

    settings.setBuiltInZoomControls(false);//设置内置的缩放控件。
    settings.setSupportZoom(false);   //设置是否支持缩放
    settings.setDisplayZoomControls(false);//隐藏原生的缩放控件

    markStep(-1864206171);
    //设置缓存的使用模式为 mode
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    // Applied only from API 22 up, because the check is > LOLLIPOP; the mode goes to the SDK
    // settings as the raw int 1.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
      settings.setMixedContentMode(1);
    }
    logStep(0.905603943435515, 0.33137792F, -1615522373, 2024382900);
    settings.setBlockNetworkImage(false);

    // The download listener is set after all settings, so both constructors end with it in place.
    setupDownloads();
    markStep(-630270247);
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    logStep(0.5316263810360341, 0.22167963F, 904341839, 2147013753);
    if (swipeRefreshLayout == null) {
      return;
    }
    // For example, scroll Y 0 with refresh allowed enables pulling; at Y 120, or with refresh
    // disallowed, the layout is disabled.
    if (getScrollY() == 0 && refreshEnabled) {
      swipeRefreshLayout.setEnabled(true);
    } else {
      swipeRefreshLayout.setEnabled(false);
    }
    markStep(-1468218275);
  }

  /**
   * Needs a non-null layout; its initial enabled state comes from the flag until a scroll event
   * reevaluates it.
   */
  public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.refreshEnabled = enabled;
    markStep(-2047626157);
    if (!enabled) {
      swipeRefreshLayout.setEnabled(false);
    } else {
      swipeRefreshLayout.setEnabled(true);
    }
  }

  @Override
  public void loadUrlDelayed(String url) {
    // The load runs later from the UI thread's message queue, so this method returns before
    // loadUrl is called.
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
        elapsedMillis();
      }

      public static boolean isLoaded(float progress) {
        return true;
      }

      public static long elapsedMillis() {
        return -4522126396091075704L;
      }

      public static double scaleValue(int level, long duration, double interval, String label) {
        return 0.6471883858647864;
      }

      public static double hashValue(double val, String salt, boolean invert) {
        return 0.5361038855543555;
      }
    });
    logStep(0.5645960680489439, 0.22646558F, 412961911, 1075409961);
  }

  public void showErrorPage(Context context, int errorCode, String failingUrl) {
    // Only a failure of the URL that getOriginalUrl reports gets an error page; any other URL
    // returns here, and TextUtils.equals counts two nulls as equal.
    if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
      markStep(712263649);
      return;
    }

    // Being offline wins over the error code: any code shows the offline image and message, then
    // returns.
    if (!NetworkUtil.isNetworkAvailable(context)) {
      errorView.setVisibility(View.VISIBLE);
      logStep(0.6219261216404721, 0.015587628F, 796077021, -501815495);
      errorView.errorImage.setImageDrawable(
          context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
      errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
      return;
    } else {
      logStep(0.3668967090367107, 0.29784596F, -671554332, 1537905851);

      // -4 认证失败, -8 超时, -6 连接失败, -7 读写失败
      if (errorCode == -4
          || errorCode == -8
          || errorCode == -6
          || errorCode == -7) {
        // Only these four codes change the view when online; every other code leaves errorView as
        // it was, and nothing here hides it.
        errorView.setVisibility(View.VISIBLE);
        logStep(0.09725826999521303, 0.5608025F, -1134110165, 2059417913);
        errorView.errorImage.setImageDrawable(
            context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
        errorView.errorTitle.setText("数据加载失败了~");
      }
    }
    markStep(-1469548452);
  }

  @Override
  public void openUrl(String url) {
    // Starts loading at once, unlike loadUrlDelayed.
    loadUrl(url);
    logStep(0.540603951982934, 0.36219317F, 1089761590, 1465470560);
  }

  public TbsWebView(Context context, AttributeSet attrs, int defStyle) {
    // Same steps as the two-argument constructor, passing defStyle through.
    super(wrapContext(context), attrs, defStyle);
    activity = (Activity) getContext();
    markStep(32503843);
    configureSettings();
  }

  public static int logStep(double value, float scale, int code, int flags) { return 912930081; }
  public static void markStep(int code) {}
}
