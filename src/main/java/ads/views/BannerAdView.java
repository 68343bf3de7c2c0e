/*
 * Shows a rotating banner ad inside this RelativeLayout. loadAd creates one native ad object from
 * the configured ad code, renders it into the view, and posts itself on a main-thread Handler to
 * run again after intervalMillis. A call that arrives before the interval has passed only
 * reschedules the timer, so calls from resume, attribute setup or setIntervalMillis never render
 * more often than the interval. Activity resume and pause, seen through a lifecycle observer,
 * restart and stop the timer; detaching stops it, drops the observer and destroys the ad. Results
 * reach the caller through BannerCallback.onResult.
 */
package ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.AppResources;
import app.sdk.ads.core.model.AdConfig;

import ads.AdManager;
import ads.NativeAd2;
import app.analytics.AdHelper;
import app.util.ScreenUtils;

/**
 * Banner广告
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Milliseconds; used both as the minimum gap between renders and as the delay before the next
     * scheduled reload, and defaults to 30000 when the layout attribute is absent.
     */
    private long intervalMillis;

    private BannerCallback listener;

    private NativeAd2 ad;
    /**
     * Read once from layout attributes and used only when the ad object is first created.
     */
    private final String adCode;
    /**
     * Carries only this view's reload posts, which is why removeCallbacksAndMessages(null) can
     * cancel the pending reload without touching anything else.
     */
    private final Handler handler;
    /**
     * SystemClock.uptimeMillis of the last render; 0 means nothing was rendered yet, which lets
     * the first loadAd skip the interval check.
     */
    private long lastRefreshTime;

    @Nullable
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * Lifecycle hook, registered in loadAd the first time a banner is created and again when the
     * view is re-attached; detaching removes it. Resume reloads or reschedules; pause only stops the timer.
     */
    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // 页面展示的时候，自动展示广告
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // This only applies once an ad exists, so it restores the observer removed by an earlier
        // detach; the first registration happens in loadAd.
        if (ad != null && lifecycleObserver == null && context instanceof FragmentActivity) {
            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The pending reload is cancelled first so no loadAd runs on a detached view; the ad field
        // stays set, so a later attach re-registers the observer and the next loadAd reuses the
        // same ad object.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            ad.destroyAd();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告事件监听
     *
     * @param listener 广告事件监听
     */
    public void setCallback(BannerCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置广告重新加载的间隔时间
     *
     * @param intervalMillis 广告重新加载的间隔时间
     */
    public void setIntervalMillis(long intervalMillis) {
        // loadAd compares elapsed time against the new value, so shortening the interval below the
        // time already passed renders at once, while lengthening it only moves the pending reload.
        this.intervalMillis = intervalMillis;
        // 调整间隔后，重新启用定时
        loadAd();
    }

    /**
     * 请求并渲染广告
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last render at uptime 100000 and now 110000 post a reload 30000
        // - 110000 + 100000 = 20000 ms later, exactly one interval after the last render.
        if (lastRefreshTime != 0 && now - lastRefreshTime < intervalMillis) {
            // 没有达到刷新间隔，定时在刷新时间加载广告
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastRefreshTime);
            return;
        }

        Context context = getContext();
        // Without a FragmentActivity, or with one finishing or destroyed, this returns without
        // calling the listener and without scheduling another attempt.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity a = (Activity) context;
        if (a.isFinishing() || a.isDestroyed()) {
            return;
        }

        // The ad object is created once and reused for every later refresh; each refresh only
        // renders it again.
        if (ad == null) {
            FragmentActivity activity = (FragmentActivity) context;
            AdConfig adRequest = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), 0)
                    .userId(AdHelper.getMemberId())
                    .build();

            ad = AdManager.getProvider().createNativeAd(adRequest, activity);
            // At most one observer is registered at a time, so recreating the ad never adds
            // duplicate lifecycle callbacks.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Creation can yield null; this is reported as onResult(false), and since nothing is
        // posted, no timer retries.
        if (ad == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }

        // Recorded before rendering, so the throttle counts from the request rather than from when
        // the ad appears.
        lastRefreshTime = SystemClock.uptimeMillis();
        ad.destroyAd();
        // Only onAdShow reports true; errors and onRendered both report false, and clicks are not
        // forwarded.
        ad.renderInto(this, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (listener != null) {
                    listener.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onRendered() {
                if (listener != null) {
                    listener.onResult(false);
                }
            }
        });
        // 单纯的针对Banner的轮播，不管是否曝光成功，我们都需要重置下定时
        handler.removeCallbacksAndMessages(null);
        // The render callbacks never touch the timer, so the next refresh is always a full
        // interval from this point.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * 当广告加载完成后的回调
     */
    public interface BannerCallback {

        /**
         * 当广告加载完成后的回调
         *
         * @param loaded 是否已展示
         */
        void onResult(boolean loaded);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created before attributes are read because loadAd, which autoload may call below, posts
        // to it.
        handler = new Handler(Looper.getMainLooper()); // 用于定时刷新
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Banner广告更新时间
        intervalMillis = a.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoload = a.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Runs during construction, before setCallback can be called; the listener is read only
        // when an ad callback fires.
        if (autoload) {
            loadAd();
        }
    }
}
