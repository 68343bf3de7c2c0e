/*
 * Loads and shows one AnyThink native ad in a caller-supplied container, acting as the delegate of
 * an AdCache keyed by the slot's channel and ad id. Callers hand over a cache listener through
 * registerListener, or a container and SplashListener through loadIn/showIn. loadAdAsync requests
 * the ad and reports the NativeAd, or code 12000, to the load callback. showAd places the shared
 * ATNativeAdView and renders into it, and notifyError logs failures and forwards them. Impression
 * and click events update trackBuilder, report events and record a show key with AdRiskTracker.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import java.util.HashMap;
import java.util.Map;
import app.ad3.DeviceHelper;
import app.ad3.ScreenUtil;
import app.valderia.AdRiskTracker;
import app.client.sdk.ad.model.AdReport;

/**
 * AnyThink 原生信息流广告。
 *
 * <p>通过 {@link ATNative} 加载广告，{@link NativeAd} 渲染到本地容器视图中。</p>
 */
public class AnythinkFeedAd extends BaseAdAdapter implements ads.SplashAd, ads.AdEventRegistrar, AdCache.CacheDelegate<NativeAd, ads.SplashAd.SplashListener> {

    /**
     * Height-to-width factor for the ad area: a width of 852 px gives a height of (int)(852 * 0.8)
     * = 681 px, both in the request extras and in the layout params.
     */
    private static final double RATIO_HEIGHT = 0.8d;

    /**
     * Created anew by each loadAdAsync call and read back in its load callback to fetch the ad.
     */
    public ATNative atNative;
    /**
     * Latest ad fetched on a successful load, and the value handed to the load callback.
     */
    public NativeAd nativeAd;
    /**
     * Single view created in the constructor and reused by every showAd call.
     */
    private ATNativeAdView adView;
    /**
     * Container from the most recent showIn call; showAd attaches into it and the close button
     * empties it.
     */
    private ViewGroup container;
    private AdCache loader;

    public AnythinkFeedAd(AdConfig adSlotConfig, AdInfo adPosition, Activity activity) {
        super(adSlotConfig, adPosition, activity, false);
        atNative = null;
        nativeAd = null;
        trackBuilder = AdReport.create(adSlotConfig, 0, getSlotConfig());

        adView = new ATNativeAdView(getActivity());
        // A null slot ad id becomes an empty string for the cache key, while loadAdAsync still
        // passes getAdId() unchanged to ATNative.
        loader = new AdCache<>(getSlotConfig().getChannel(), 0, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    @Override
    public void release() {
    }

    @Override
    public void notifyError(int code, String message, SplashListener listener) {
        // Every failure is logged under the QFQFeedAd tag before the listener, which may be null,
        // is told.
        reportSimpleEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener callback) {
        // Queues this adapter as the delegate for the given cache listener without touching any
        // container.
        loader.enqueueDelegate(this, callback);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<NativeAd> callback) {
        // atNative is assigned before makeAdRequest so the load callback can read it; if it is
        // null by then, the callback gets code 12000 instead of an ad.
        atNative = new ATNative(getActivity(), getSlotConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSlotConfig().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.onError2(12000, "没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // Load failures always reach the callback as code 12000, with the SDK code and
                // full error info folded into the message.
                String errorMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, errorMsg);
                }
            }
        });
        // Request width is the screen width minus 76 dp in pixels, e.g. 1080 px minus 228 px gives
        // 852 px and a height of 681 px; showAd repeats the same formula so the view size matches
        // the request.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        int screenHeight = (int) (screenWidth * RATIO_HEIGHT);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", screenWidth);
        localExtra.put("key_height", screenHeight);
        localExtra.put("gdtad_height", -2); // GDT 渠道的高度参数
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void loadIn(ViewGroup container, @androidx.annotation.NonNull SplashListener listener) {
        // Same as showIn with the flag false, so pending cache work is cancelled before the
        // listener is queued.
        showIn(container, listener, false);
    }

    @Override
    public void showIn(ViewGroup container, @androidx.annotation.NonNull SplashListener listener, boolean silentNoAdWithoutLoad) {
        // Stored before queuing so showAd and the close button act on this container.
        this.container = container;
        if (!silentNoAdWithoutLoad) {
            // Unless silentNoAdWithoutLoad is set, any pending cache work is cancelled first.
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void showAd(NativeAd data, SplashListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is attached when it is not already in this container, leaving any previous
            // one first. Later renders in the same container reuse it in place and only clear its children.
            if (adView.getParent() != container) {
                // After the close button empties the container, adView has no parent, so the next
                // showAd attaches it again.
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                int height = (int) (width * RATIO_HEIGHT);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        // Listeners are set before rendering so impression and click events from this render reach
        // the given SplashListener.
        bindNativeAd(data, listener);
        try {
            // A render exception is reported through notifyError and ends the call here, before
            // the view is made visible or prepared.
            data.renderAdContainer(adView, null);
        } catch (Exception exception) {
            notifyError(12000, String.valueOf(exception.getMessage()), listener);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        // prepare runs only after a successful render, with no prepare info.
        data.prepare(adView, (ATNativePrepareInfo) null);
    }

    private void bindNativeAd(final NativeAd ad, final SplashListener splashListener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The impression's ecpm is turned into a string, and its network firm id is mapped
                // to a platform name that resolveRequestId combines with the show id into the key
                // recorded with AdRiskTracker along with 5.
                String requestId = entity.getShowId();
                double ecpm = entity.getEcpm();
                String ecmpValue = String.valueOf(ecpm);
                String platform = DeviceHelper.getAdPlatformName(entity.getNetworkFirmId());
                // trackBuilder is updated before the event is reported so the report carries the
                // network values.
                applyAdInfo(AnythinkFeedAd.this, entity);
                String showKey = resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordDisplay(showKey, 5, ecmpValue, platform);
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (splashListener != null) {
                    splashListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                applyAdInfo(AnythinkFeedAd.this, entity);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
                // Unlike an impression, a click is recorded with AdRiskTracker only after the
                // listener is notified.
                String requestId = entity.getShowId();
                String adPlatform = DeviceHelper.getAdPlatformName(entity.getNetworkFirmId());
                String showKey = resolveRequestId(adPlatform, requestId);
                AdRiskTracker.getInstance().recordClick(showKey, 5, adPlatform);
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing removes every child of the container, including adView.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void applyNetworkInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Network details are copied only while the report platform is top_un; a null or empty
        // platform name keeps the current platform, but code id, ecpm and ext value are still set.
        if (trackBuilder != null && "top_un".equals(trackBuilder.getPlatform())) {
            String platform = DeviceHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                trackBuilder.platform(platform);
            }
            String placementId = atAdInfo.getNetworkPlacementId();
            String ecmpValue = String.valueOf(atAdInfo.getEcpm());
            trackBuilder.codeId(placementId).ecpm(ecmpValue).extValue("top_un");
        }

    }

    private static void applyAdInfo(AnythinkFeedAd feedAd, ATAdInfo atAdInfo) {
        // Static bridge the anonymous listeners use to reach the instance method.
        feedAd.applyNetworkInfo(atAdInfo);
    }
}
