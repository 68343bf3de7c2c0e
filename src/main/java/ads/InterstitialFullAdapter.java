/*
 * Adapts a mediation SDK full-screen interstitial ad to the app's embedded ad interface. showIn
 * and registerListener first wait for the mediation SDK config to load, then pass this adapter to
 * an AdCache as the delegate whose loadAdAsync and showAd it implements. showAd attaches a
 * listener that records show and click events through the shared trackBuilder and the risk
 * tracker, then forwards them to the caller's callback. A successful show or any error closes
 * requestTimer through releaseAd.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.reward.AdCache;
import app.ad2.AdSdkManager;
import app.util.AppUtils2;
import app.valderia.AdRiskTracker;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;

/**
 * 穿山甲插全屏广告适配器
 */
public class InterstitialFullAdapter extends BaseAdAdapter implements EmbeddedAd, AdEventRegistrar,
        AdCache.CacheDelegate<GMInterstitialFullAd, EmbeddedAd.EmbeddedListener> {

    /**
     * The same value 7 goes to both the report builder and the cache, so tracking and caching use
     * one ad type for this adapter.
     */
    public InterstitialFullAdapter(AdConfig adRequest, AdInfo adInfo, String slotId, Activity activity) {
        super(adRequest, adInfo, slotId, activity, true);
        trackBuilder = AdReport.create(adRequest, 7, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        loader = new AdCache<>(channel, 7, adId == null ? "" : adId);
    }

    // 负责广告的请求，加载和缓存
    private AdCache loader;

    @Override
    public void showIn(ViewGroup adContainerView, @NonNull EmbeddedAd.EmbeddedListener callback) {
        // The timeout is scheduled before any wait for the SDK config. releaseAd closes
        // requestTimer later, once the ad shows or fails.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run once. Later config loads then
                    // neither enqueue the listener again nor keep this callback alive.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueListener(InterstitialFullAdapter.this, callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd sdkAd, EmbeddedAd.EmbeddedListener callback) {
        // A null or not-ready ad fails with 11600 and returns before any listener is attached, so
        // no show events can follow.
        if (sdkAd == null || !sdkAd.isReady()) {
            notifyError(11600, "TTInterstitialAd is not isReady", callback);
            return;
        }
        // The listener is attached before showAd, so the show callback cannot fire before it is in
        // place.
        sdkAd.setAdInterstitialFullListener(createListener(sdkAd, callback));
        sdkAd.showAd(getActivity());
    }

    /**
     * 创建全屏广告事件监听
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd sdkAd, EmbeddedAd.EmbeddedListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Showing ends the request, so the timer is closed before reporting.
                releaseAd();

                GMAdEcpmInfo ecpmInfo = sdkAd.getShowEcpm();
                String requestId = null, realPlatform = null, preEcpm = null;
                if (ecpmInfo != null) {
                    // The platform code comes from the network and custom network names. Only a
                    // non-blank code overwrites platform, code id and ext value on the shared
                    // trackBuilder. The ecpm is set whenever ecpm info exists.
                    realPlatform = AppUtils2.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(realPlatform)) {
                        trackBuilder.platform(realPlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    trackBuilder.ecpm(preEcpm);
                }
                // When the SDK returns no ecpm info, both platform and request id stay null when
                // passed to resolveRequestId.
                String reportId = resolveRequestId(realPlatform, requestId);
                AdRiskTracker.getInstance().recordDisplay(reportId, 2, preEcpm, realPlatform);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", reportId);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup, so it is recorded even when no
                // ecpm info is available.
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = sdkAd.getShowEcpm();
                String requestId = null, realPlatform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    realPlatform = AppUtils2.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                AdRiskTracker.getInstance().recordClick(resolveRequestId(realPlatform, requestId), 4, realPlatform);
                // The manager is told of the click with the resolved platform, which may be null,
                // and the same ad type 7 used in the constructor.
                AdSdkManager.getInstance().onAdClick(realPlatform, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (sdkAd != null) {
                    // The SDK ad is destroyed on close, before onDismiss is forwarded, so it is
                    // not reused after dismissal.
                    sdkAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are folded into the text, because notifyError
                // reports under the fixed code 11600.
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyError(11600, errorMsg, callback);
            }

            @Override
            public void onVideoError() {
                notifyError(11600, "onVideoError", callback);
            }

            // The remaining SDK callbacks need no reporting or forwarding for this ad type.
            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete() {}
        };
    }

    /**
     * 配置穿山甲AdSlot参数 - 创建GMAdSlotInterstitialFull实例
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Download type is 0 only when the pop-confirm config is 0, and 1 for any other value. The
        // device id is sent as the user id.
        return new GMAdSlotInterstitialFull.Builder()
                // 其他广告平台的配置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener flowCallback) {
        // This mirrors showIn, but enqueues a cache listener instead of a display callback, once
        // the SDK config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueDelegate(InterstitialFullAdapter.this, flowCallback);
                }
            });
        } else {
            loader.enqueueDelegate(InterstitialFullAdapter.this, flowCallback);
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be created, so the load fails at once with 11600.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, "activity is null");
            }
            return;
        }

        // Success is reported from onInterstitialFullCached, not onInterstitialFullAdLoad, so the
        // caller only receives an ad whose content is cached.
        GMInterstitialFullAd loadedAd = new GMInterstitialFullAd(getActivity(), getSlotConfig().getAdId());
        loadedAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onError2(11600, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready is turned into an error rather than handed
                // to the caller.
                if (loadedAd != null && loadedAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlotConfig().getAdId(), loadedAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    /**
     * 统一上报并回调错误
     */
    @Override
    public void notifyError(int code, String message, EmbeddedAd.EmbeddedListener cb) {
        // Errors also end the request, so the timer is closed here as in the show path. The error
        // is forwarded with the slot's channel and slot id.
        releaseAd();
        reportSimpleEvent("QFQInteractionFullAd", "onError", message);
        if (cb != null) {
            cb.onEmbeddedError(11600, message, getSlotConfig().getChannel(), getSlotId());
        }
    }

    /**
     * 取消请求计时
     */
    private void releaseAd() {
        if (requestTimer != null) {
            requestTimer.close();
        }
    }

    @Override
    public void destroyAd() {

    }
}
