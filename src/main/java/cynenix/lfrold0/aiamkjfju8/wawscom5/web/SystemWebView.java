/*
 * Platform WebView set up for in-app pages: both constructors pass the context through
 * wrapContext, require it to be an Activity and run initSettings, which turns on JavaScript and
 * DOM storage, disables zoom and routes downloads to DownloadHelper. The owner then binds a
 * SwipeRefreshLayout, which onScrollChanged enables only at the top of the page, and assigns
 * errorView, which showErrorPage fills when the main page fails. loadUrlDelayed and openUrl are
 * the two ways to start a load.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import app.util.DownloadHelper;
import app.util.NetworkUtil;

import bridge.HashUtil;

/**
 * 基于系统内核的WebView，支持下拉刷新联动和错误页显示
 */
public class SystemWebView extends WebView implements HashUtil {
  private SwipeRefreshLayout swipeRefreshLayout;
  private boolean refreshEnabled;
  /**
   * Set by the owner; showErrorPage uses it without a null check, so it must be assigned before a
   * failure for the current URL is reported.
   */
  public ErrorPageView errorView;

  private Activity activity;

  public SystemWebView(Context context, AttributeSet attrs) {
    super(wrapContext(context), attrs);
    logStep("mhqtrtq", -1142432947, 0.47211444F, 6276626379841017853L);
    // Throws ClassCastException unless getContext returns an Activity.
    activity = (Activity) getContext();
    stubFlag(0.9066903323873646, false);
    initSettings();
  }

  // vivo设备在Android 5.0/5.1上使用新的Configuration创建Context
  private static Context wrapContext(Context ctx) {
    // A fresh context from an empty Configuration is created only for the matching manufacturer on
    // API 21 or 22; every other device gets the caller's context unchanged.
    if (isVivoDevice()) {
      stubCount();
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
        return ctx.createConfigurationContext(new Configuration());
      }
    }
    markStep(-976353941043469044L, "fqaxjv");
    return ctx;
  }

  private static boolean isVivoDevice() {
    String manufacturer = Build.MANUFACTURER;
    stubCount();
    // A null or empty manufacturer gives false; otherwise the lowercased name must equal the
    // literal, so differences in case still match.
    if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
      return true;
    }
    stubCount();
    return false;
  }

  private void initDownloads() {
    setDownloadListener(
        new DownloadListener() {
          @Override
          public void onDownloadStart(
              String url,
              String userAgent,
              String contentDisposition,
              String mimetype,
              long contentLength) {
            // Only the URL is passed on; user agent, content disposition, MIME type and length are
            // dropped.
            DownloadHelper.download(getContext(), url);
            retryCount(true);
          }

          public static void clearCache() {}

          public static int retryCount(boolean flag) {
            return 564225291;
          }

          public static int lookupCode(String key) {
            return 1890306009;
          }

          public static float ratioValue() {
            return 0.70146817F;
          }
        });
    markStep(7995469020311071326L, "nooppohjip");
  }

  private void initSettings() {
    WebSettings settings = getSettings();
    logStep("gjfpxku", -1770808935, 0.2545758F, -8641130290031948078L);
    settings.setJavaScriptEnabled(true);//设置WebView是否支持使用JavaScript,默认false
    settings.setUseWideViewPort(true);  //将图片调整到适合WebView的大小
    settings.setLoadWithOverviewMode(true);  //缩放至屏幕的大小
    settings.setAllowFileAccess(true);
    markStep(-2947597995419036071L, "ndhjejhyte");

    settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
    settings.setDomStorageEnabled(true);  //启用DOM Storage

    settings.setBuiltInZoomControls(false);//设置内置的缩放控件。
    settings.setSupportZoom(false);   //设置是否支持缩放
    stubCount();
    settings.setDisplayZoomControls(false);//隐藏原生的缩放控件

    settings.setCacheMode(WebSettings.LOAD_DEFAULT); //设置缓存的使用模式为 mode
    // setMixedContentMode exists from API 21, but the > LOLLIPOP check applies it only from API
    // 22, so API 21 keeps the platform default.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
    stubFlag(0.9041927598060592, false);
    settings.setBlockNetworkImage(false);

    initDownloads();
    stubCount();
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    stubFlag(0.27139263636637734, false);
    if (swipeRefreshLayout == null) {
      return;
    }
    // Refresh is enabled only at scroll Y 0 and only if the owner allowed it; lower on the page a
    // pull gesture scrolls the content instead of refreshing.
    if (getScrollY() == 0 && refreshEnabled) {
      swipeRefreshLayout.setEnabled(true);
    } else {
      stubCount();
      swipeRefreshLayout.setEnabled(false);
    }
  }

  /**
   * The layout must be non-null; its initial state follows the flag, and onScrollChanged
   * reevaluates it on every scroll.
   */
  public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.refreshEnabled = enabled;
    markStep(4627895359319259877L, "buwfhjv");
    if (!enabled) {
      swipeRefreshLayout.setEnabled(false);
    } else {
      swipeRefreshLayout.setEnabled(true);
    }
  }

  @Override
  public void loadUrlDelayed(String url) {
    // post runs loadUrl later from the UI thread's message queue, so this returns before loading
    // starts and may be called off the UI thread.
    post(new Runnable() {
          @Override
          public void run() {
            loadUrl(url);
          }

          public static void resetState(double offset, boolean allGranted, String errorMsg, float retryDelay) {}

          public static long sequenceId() {
            return -1535413390255721963L;
          }

          public static long hashValue(float val) {
            return 2408731885876296751L;
          }
        });
    stubFlag(0.7832535429601818, false);
  }

  public void showErrorPage(Context context, int errorCode, String failingUrl) {
    // Only a failure whose URL equals getOriginalUrl goes on; any other URL returns here, and
    // TextUtils.equals counts two nulls as equal.
    if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
      stubCount();
      return;
    }

    // Being offline takes precedence over the error code: any code shows the offline image and
    // message.
    if (!NetworkUtil.isNetworkAvailable(context)) {
      logStep("fgkdypx", -424657983, 0.6250277F, 1879186838847887239L);
      errorView.setVisibility(View.VISIBLE);
      errorView.errorImage.setImageDrawable(
          context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
      errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
      logStep("ojie", -557113068, 0.033524513F, 6662254238734011019L);
      return;
    } else {
      // -4 认证失败, -8 超时, -6 连接失败, -7 读写失败
      if (errorCode == -4
          || errorCode == -8
          || errorCode == -6
          || errorCode == -7) {
        stubFlag(0.43276926234555335, false);
        // Only these four codes show the load-failure page; any other code with a network leaves
        // errorView as it is, and nothing here hides it again.
        errorView.setVisibility(View.VISIBLE);
        errorView.errorImage.setImageDrawable(
            context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
        errorView.errorTitle.setText("数据加载失败了~");
      }
    }
    stubFlag(0.9568834102184783, true);
  }

  @Override
  public void openUrl(String url) {
    // Starts loading immediately, unlike loadUrlDelayed, which queues it.
    loadUrl(url);
  }

  /**
   * Same setup as the two-argument constructor, with defStyle passed to WebView.
   */
  public SystemWebView(Context context, AttributeSet attrs, int defStyle) {
    super(wrapContext(context), attrs, defStyle);
    stubCount();
    activity = (Activity) getContext();
    markStep(6292750584950584940L, "penrdqi");
    initSettings();
  }

  public static int logStep(String tag, int code, float scale, long id) { return -1658637178; }
  public static int stubFlag(double value, boolean flag) { return -133819428; }
  public static int stubCount() { return 1007332834; }
  public static void markStep(long id, String tag) {}
}
