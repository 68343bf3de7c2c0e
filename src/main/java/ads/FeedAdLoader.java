/*
 * Requests a native feed ad through ATNative and sends every show through an AdCache keyed by
 * channel and ad id. showIn and loadIn hand this loader and the caller's listener to that cache.
 * loadAdAsync and showAd implement its CacheDelegate side: one starts a request and returns the ad
 * through a LoadCallback, the other renders an ad. showAd puts one reused ATNativeAdView into the
 * current container, binds the impression, click and close listeners, then renders and prepares
 * the ad. Impressions and clicks update the report builder and AdRiskTracker, and release destroys
 * only the ad that was last shown.
 */
package ads;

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

import java.util.HashMap;
import java.util.Map;

import app.valderia.AdRiskTracker;
import ads.reward.AdCache;
import app.util.AppUtils2;
import app.util.DisplayUtils;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;

/**
 * ATSDK信息流广告加载器
 */

public class FeedAdLoader extends BaseAdAdapter implements SplashAd, AdEventRegistrar, AdCache.CacheDelegate<NativeAd, SplashAd.SplashListener> {

    /**
     * Replaced on every loadAdAsync call. The load listener reads the finished ad back from this
     * field, so it must be assigned before the request completes.
     */
    public ATNative nativeLoader = null;
    /**
     * The last loaded ad. It may differ from shownAd, which is the ad that was actually rendered.
     */
    public NativeAd nativeAd = null;
    private NativeAd shownAd;
    /**
     * Created once in the constructor and reused for every render. showAd moves it into whichever
     * container is current.
     */
    private ATNativeAdView adView;
    /**
     * Set by showIn. showAd adds the view to it, so showIn must run first. The close button also
     * clears it.
     */
    private ViewGroup container;
    private AdCache<NativeAd, SplashAd.SplashListener> adRequestHelper;

    public FeedAdLoader(AdConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);

        // The report builder is built once per loader. reportPlatform may later overwrite its
        // platform, code id and ecpm.
        trackBuilder = AdReport.create(adRequest, 0, getSlotConfig());
        //layout
        adView = new ATNativeAdView(getActivity());

        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string, so the cache always gets a non-null id.
        // loadAdAsync still passes the raw value to ATNative.
        adId = adId == null ? "" : adId;
        adRequestHelper = new AdCache<>(channel, 0, adId);
    }

    @Override
    public void loadIn(ViewGroup viewGroup, @NonNull SplashAd.SplashListener nativeAdListener) {
        // A plain load counts as a fresh show and is never treated as coming from the cache.
        showIn(viewGroup, nativeAdListener, false);
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull SplashAd.SplashListener nativeAdListener, boolean isFromCache) {
        this.container = adContainer;
        // For a fresh show, the helper's pending work is cancelled before the new listener is
        // queued. A show from the cache leaves that work in place.
        if (!isFromCache) {
            adRequestHelper.cancel();
        }
        adRequestHelper.enqueueListener(this, nativeAdListener);
    }

    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener callback) {
        // Queues this loader with a cache listener instead of a show listener.
        adRequestHelper.enqueueDelegate(this, callback);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<NativeAd> callback) {
        // A null callback is allowed, so both branches check it before reporting.
        nativeLoader = new ATNative(getActivity(), getSlotConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is handed on only when getNativeAd() returns one. Otherwise a
                // failure is reported.
                nativeAd = nativeLoader != null ? nativeLoader.getNativeAd() : null;
                if (nativeAd != null) {
                    if (callback != null) {
                        callback.onSuccess2(getSlotConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000,"没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // For example, code 4001 with message "no fill" yields "errCode:4001,errMsg:no
                // fill".
                String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000,errInfo);
                }
            }
        });

        // The size is the screen width minus 76 dp, with height at 0.8 of that width. At 1080 px
        // and density 3 this is 1080 - 228 = 852 px wide and (int) 681.6 = 681 px high.
        int adVideoWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76);
        int adVideoHeight = (int) (adVideoWidth * 0.8);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", adVideoWidth);
        localExtra.put("key_height", adVideoHeight);

        //gdtad
        localExtra.put("gdtad_height", -2);

        // The extras are set before makeAdRequest so that this request uses the computed size.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd natAd, SplashAd.SplashListener nativeAdListener) {
        // Recorded before rendering, so release can still destroy the ad when rendering throws.
        shownAd = natAd;
        if (adView != null) {
            // Old content is cleared. The view is added when it is not already in this container,
            // leaving any previous one first, so repeated renders do not add it twice.
            adView.removeAllViews();
            // After a close click, container.removeAllViews() detaches adView. Its parent is then
            // no longer the container, so the next show adds it again.
            if (adView.getParent() != container) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // Uses the same width and 0.8 ratio that loadAdAsync requested.
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are bound before rendering so that impressions and clicks from this render
        // reach the listener.
        bindNativeAd(natAd, nativeAdListener);

        // When renderAdContainer throws, the listener is told of the error and nothing is shown.
        try {
            natAd.renderAdContainer(adView, null);
        } catch (Exception ee) {
            notifyError(12000, String.valueOf(ee.getMessage()), nativeAdListener);
            return;
        }
        // The view becomes visible only after a successful render, and prepare runs last.
        adView.setVisibility(View.VISIBLE);
        natAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void release() {
        // The shown ad holds the listeners and views. nativeAd may be a preload that the shared
        // cache still holds for a later show, so it is left alone.
        if (shownAd != null) {
            shownAd.destory();
            shownAd = null;
        }
    }

    @Override
    public void notifyError(int code, String message, SplashAd.SplashListener adListener) {
        // The error is reported first, then passed to the listener if there is one.
        reportSimpleEvent("QFQFeedAd", "onError", message);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    private void bindNativeAd(NativeAd natAd, final SplashAd.SplashListener listener) {
        natAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show key comes from the network's platform name and the show id. The
                // displayed ecpm is sent as a string.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String realPlatform = AppUtils2.getPlatformName(entity.getNetworkFirmId());

                // reportPlatform runs before reportSimpleEvent, so trackBuilder is updated first.
                reportPlatform(entity);
                String showKey = resolveRequestId(realPlatform, showId);
                AdRiskTracker.getInstance().recordDisplay(showKey, 5, ecpm, realPlatform);
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportPlatform(entity);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = entity.getShowId();
                String realPlatform = AppUtils2.getPlatformName(entity.getNetworkFirmId());
                String showKey = resolveRequestId(realPlatform, showId);
                // The click is recorded after the listener is notified, using the same key
                // construction as the impression.
                AdRiskTracker.getInstance().recordClick(showKey, 5, realPlatform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });

        natAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // This clears the whole container, not only adView.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void reportPlatform(ATAdInfo entity) {
        // A null ad info leaves trackBuilder unchanged.
        if (entity == null) {
            return;
        }
        // Only a builder whose platform is "top_un" is rewritten. Its platform becomes the real
        // network name when that name is non-blank, and its code id, ecpm and ext value are filled
        // from the ad info.
        if (trackBuilder != null && "top_un".equals(trackBuilder.getPlatform())) {
            String realAd = AppUtils2.getPlatformName(entity.getNetworkFirmId());
            if (!AppUtils2.isBlank(realAd)) {
                trackBuilder.platform(realAd);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            trackBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }
}
