/*
 * Shows a native banner ad inside this layout and refreshes it on a fixed interval. loadAd is the
 * single entry point: it throttles calls that come sooner than the interval, creates the ad once
 * for the hosting FragmentActivity, renders it into this view, and posts itself again on a
 * main-thread handler, forming a repeating refresh loop. A lifecycle observer on the activity
 * restarts the loop on resume and stops it on pause, while window attach and detach add or remove
 * that observer and cancel pending posts. Results reach an optional AdLoadListener as a boolean.
 */
package garterel.bgwd8.ijkcf7.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.core.model.AdConfig;

import app.sdk.ui.R;

import app.util.ScreenUtils;

import app.analytics.AdBridgeUtils;

import ads.AdManager;
import ads.NativeAd2;

public class BannerAdView extends RelativeLayout {

  /**
   * Read once from the XML attribute; null when the attribute is absent, and passed unchanged into
   * AdConfig.
   */
  private final String adCode;
  /**
   * Bound to the main looper and only ever holds posted loadAd runnables, which is why every
   * cancel clears all its messages with a null token.
   */
  private final Handler handler;
  private long intervalMillis;
  /**
   * Uptime of the last render request; 0 means no load has happened yet, which bypasses the
   * throttle.
   */
  private long lastLoadTime;

  private NativeAd2 bannerAd;
  private AdLoadListener callback;
  private LifecycleEventObserver lifecycleObserver;

  public interface AdLoadListener {
    void onLoadResult(boolean success);
  }

  public BannerAdView(Context context) {
    this(context, null);
  }

  public BannerAdView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    handler = new Handler(Looper.getMainLooper());
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
    // Defaults to 30000 ms when the attribute is not set.
    intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
    adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
    boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
    typedArray.recycle();

    // Auto-loading here runs before the view is attached, so it only proceeds if the context is
    // already a live FragmentActivity.
    if (autoLoad) {
      loadAd();
    }
  }

  public void setCallback(AdLoadListener callback) {
    this.callback = callback;
  }

  /**
   * Applies the new interval at once: loadAd either reloads now or reschedules its retry using the
   * new value.
   */
  public void setIntervalMillis(long intervalMillis) {
    this.intervalMillis = intervalMillis;
    loadAd();
  }

  public void loadAd() {
    long curTime = SystemClock.uptimeMillis();
    // Example: interval 30000, last load at 100000, now 110000 gives a retry delay of 30000 -
    // 110000 + 100000 = 20000 ms.
    if (lastLoadTime != 0 && (curTime - lastLoadTime) < intervalMillis) {
      // too early: retry once the remaining interval has passed
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(this::loadAd, intervalMillis - curTime + lastLoadTime);
      return;
    }

    Context context = getContext();
    // Both the ad and the lifecycle observer need a FragmentActivity; any other context makes
    // loading a silent no-op.
    if (!(context instanceof FragmentActivity)) {
      return;
    }

    if (((FragmentActivity) context).isFinishing() || ((FragmentActivity) context).isDestroyed()) {
      return;
    }

    // The ad is created once and the lifecycle observer is held while the view is attached:
    // resume reloads, and pause cancels pending reloads.
    if (bannerAd == null) {
      int acceptedWidth = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
      AdConfig config = new AdConfig.Builder()
        .adCode(adCode)
        .adViewAcceptedSize(acceptedWidth, 0)
        .userId(AdBridgeUtils.getMemberId())
        .build();
      bannerAd = AdManager.getProvider().createNativeAd(config, (FragmentActivity) context);
      // Keeps a single observer even when creation is retried after an earlier null result.
      if (lifecycleObserver == null) {
        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
        ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
      }
    }

    // Creation can return null; the failure is reported and no refresh is scheduled, so only a
    // later loadAd call, for example on resume, tries again.
    if (bannerAd == null) {
      if (callback != null) {
        callback.onLoadResult(false);
      }
      return;
    }

    // Recorded before rendering, so the throttle counts from the request rather than from when the
    // ad appears.
    lastLoadTime = SystemClock.uptimeMillis();
    // Releases the previous render before the same NativeAd2 renders again into this view.
    bannerAd.destroyAd();
    // Only onAdShow reports success; onRendered and onError both report false.
    bannerAd.renderInto(this, new NativeAd2.NativeListener() {
      @Override
      public void onRendered() {
        if (callback != null) {
          callback.onLoadResult(false);
        }
      }

      @Override
      public void onAdShow() {
        if (callback != null) {
          callback.onLoadResult(true);
        }
      }

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
          callback.onLoadResult(false);
        }
      }
    });
    // Replaces any pending retry with the next periodic refresh, so at most one reload is queued.
    handler.removeCallbacksAndMessages(null);
    handler.postDelayed(this::loadAd, intervalMillis);
  }

  /**
   * Resume goes through loadAd, so the throttle still applies; pause only cancels queued reloads
   * and leaves the current ad in place.
   */
  private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_RESUME) {
      loadAd();
    } else if (event == Lifecycle.Event.ON_PAUSE) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    Context context = getContext();
    // Restores the observer that onDetachedFromWindow removed; before the first load there is no
    // ad yet, and loadAd registers the observer itself.
    if (bannerAd != null && lifecycleObserver == null && context instanceof FragmentActivity) {
      lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
      ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    handler.removeCallbacksAndMessages(null);
    Context context = getContext();
    if (lifecycleObserver != null && context instanceof FragmentActivity) {
      ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
      lifecycleObserver = null;
    }
    // The ad is destroyed but the reference is kept, so a later load renders with the same
    // instance instead of creating a new one.
    if (bannerAd != null) {
      bannerAd.destroyAd();
    }
    super.onDetachedFromWindow();
  }
}
