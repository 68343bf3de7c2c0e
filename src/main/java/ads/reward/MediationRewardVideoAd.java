/*
 * Wraps one mediated reward-video slot. Requests are queued in an AdCache, ads are loaded through
 * the mediation SDK once its config is ready, and a ready ad is shown while each lifecycle event
 * is reported. Requests enter through showAd(listener, autoShow) or registerListener and are
 * queued with this object as the cache delegate, which supplies loadAdAsync, showAd(GMRewardAd,
 * listener) and notifyError. The inherited requestTimer is closed on load failure, before showing
 * and on any error. trackBuilder gathers platform and eCPM for reports, and the optional
 * rewardTips watcher is created per show and driven from the ad callbacks.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.sdk.ads.core.model.AppConfig;
import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdConfig.AdConfigModel;

import java.util.HashMap;
import java.util.Map;
import app.ad3.DeviceHelper;
import app.util.AdInfoProvider;
import app.ad3.ActivityLifecycleWatcher;
import app.valderia.AdRiskTracker;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

/**
 * 聚合激励视频封装类
 */
public class MediationRewardVideoAd extends BaseAdAdapter
        implements ads.RewardVideoAd, ads.AdEventRegistrar,
                   AdCache.CacheDelegate<GMRewardAd, ads.RewardVideoAd.RewardVideoListener> {

    /**
     * Created only in showAd when the template flag equals "1"; otherwise it stays null and every
     * callback skips it. A later show replaces the earlier watcher.
     */
    private ActivityLifecycleWatcher rewardTips;
    /**
     * Queue keyed by channel, type 4 and ad id; both delegate and listener requests pass through
     * it.
     */
    private AdCache loader;

    public MediationRewardVideoAd(AdConfig config, AdInfo request, String tag, Activity activity) {
        super(config, request, tag, activity, true);
        // Report builder for this slot; onRewardedAdShow later adds platform, code id and eCPM to
        // it.
        trackBuilder = AdReport.create(config, 4, getSlotConfig());
        String platform = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string before it reaches the cache.
        loader = new AdCache<>(platform, 4, adId != null ? adId : "");
    }

    /**
     * Stops the timer started by scheduleTimeout; when requestTimer is null nothing happens.
     */
    private void closeAd() {
        if (requestTimer != null) {
            requestTimer.close();
        }
    }

    /**
     * Reports the message, stops the timer, then forwards to the listener with the fixed code
     * 11400 plus channel and slot id; a null listener still gets the report.
     */
    @Override
    public void notifyError(int error, String message, RewardVideoListener listener) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", message);
        closeAd();
        if (listener != null) {
            listener.onErrorDetail(11400, message, getSlotConfig().getChannel(), getSlotId());
        }
    }

    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener result) {
        // Before the SDK config has loaded, enqueueing is deferred to configLoad. Each deferred
        // call registers its own callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from running again on a later config
                    // load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueDelegate(MediationRewardVideoAd.this, result);
                }
            });
            return;
        }
        this.loader.enqueueDelegate(this, result);
    }

    /**
     * Builds a fresh GMRewardAd per call, so each cached entry owns its own ad object.
     */
    @Override
    public void loadAdAsync(final AdCache.LoadCallback callback) {
        final GMRewardAd rewardAd =
                new GMRewardAd(getActivity(), getSlotConfig().getAdId());

        // The config JSON from the manager is passed below as the user id.
        String userId = AdSdkManager.getInstance().getConfigJson();

        // Fixed per-network values sent with the request as custom data.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        // Starts muted at volume 0. Request orientation 0 maps to 1 and any other value to 2.
        // Download type is 1 when the pop-confirm setting is nonzero, else 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("\u91d1\u5e01")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0
                                        ? 1
                                        : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0
                                         ? 1
                                         : 0)
                .setBidNotify(true)
                .build();
        // onRewardVideoAdLoad does nothing; success waits for the cached callback.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached, so the cache receives an ad
                // ready to play, keyed by the slot's ad id.
                if (callback != null) {
                    callback.onSuccess2(getSlotConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // For example, code 5 and message "x" give "onRewardVideoLoadFail,5,x".
                closeAd();
                if (callback != null) {
                    callback.onError2(adError.code,
                                      String.format("onRewardVideoLoadFail,%d,%s", adError.code,
                                                    adError.message));
                }
            }
        });
    }

    @Override
    public void setRewardListener(@NonNull RewardVideoListener listener) {
        // Always passes autoShow true, so this path never cancels the queue.
        this.showAd(listener, true);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardVideoListener listener) {
        // Closing the timer first stops the timeout from firing during playback.
        closeAd();
        AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                rewardTips = new ActivityLifecycleWatcher();
                rewardTips.attach(getActivity());
            }
        }
        // A null or not-ready ad goes to notifyError instead of being shown.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            this.notifyError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    @Override
    public void showAd(@NonNull final RewardVideoListener listener, boolean autoShow) {
        // The timer starts before the config check, so it also covers the wait for config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(MediationRewardVideoAd.this, listener);
                }
            });
            return;
        }

        // With autoShow false, the queue is cancelled before this listener is added.
        if (!autoShow) {
            this.loader.cancel();
        }

        this.loader.enqueueListener(MediationRewardVideoAd.this, listener);
    }

    /**
     * One listener per show, capturing that ad and the caller's listener.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardVideoListener listener) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {
                // Info about the network that won this show; it may be null.
                GMAdEcpmInfo adInfo = rewardAd.getShowEcpm();
                String platform = null;
                String cpm = null;
                String gmPlatform = null;
                String reqId = null;

                // Without eCPM info, platform, cpm and request id stay null, and the display is
                // still recorded under a key built from those nulls.
                if (adInfo != null) {
                    gmPlatform = adInfo.getAdNetworkPlatformName();
                    String adn = adInfo.getCustomAdNetworkPlatformName();
                    platform = DeviceHelper.getAdSource(gmPlatform, adn);

                    // Platform, code id and the "csj_un" ext value are set only for a non-empty
                    // platform, while eCPM is set whenever info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        trackBuilder.platform(platform)
                                .codeId(adInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    reqId = adInfo.getRequestId();
                    cpm = adInfo.getPreEcpm();
                    trackBuilder.ecpm(cpm);
                }

                // The same key from resolveRequestId feeds both the risk record and the onAdShow
                // report.
                String requestKey = resolveRequestId(platform, reqId);
                AdRiskTracker.getInstance().recordDisplay(requestKey, 0, cpm,
                                                                  platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestKey);

                // Counts one more type-4 video before the caller is told.
                AdInfoProvider.incrementVideoCount(4);
                if (listener != null) {
                    // The caller receives the show's cpm here, which is null when no eCPM info
                    // exists.
                    listener.onVideoError(cpm);
                }

                // Show maps to onAppForeground, skip to onHostPause, close to onHostDestroy and
                // failures to onHostStop.
                if (rewardTips != null) {
                    rewardTips.onAppForeground();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platform = null, reqId = null;
                // The click reads the platform and request id again instead of reusing values from
                // the show callback.
                GMAdEcpmInfo adInfo = rewardAd.getShowEcpm();

                if (adInfo != null) {
                    reqId = adInfo.getRequestId();
                    platform = DeviceHelper.getAdSource(adInfo.getAdNetworkPlatformName(),
                                                                  adInfo.getCustomAdNetworkPlatformName());
                }

                String requestKey = resolveRequestId(platform, reqId);
                AdRiskTracker.getInstance().recordClick(requestKey, 0, platform);
                // The click is also counted by the manager under the same platform and type 4.
                AdSdkManager.getInstance().onAdClick(platform,
                                                                        4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // The rit id is read before destroy() so it comes from the live ad; it, or ""
                // without an ad, goes to onRewardResult.
                String adnName = "";
                if (rewardAd != null) {
                    adnName = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onRewardResult(adnName);
                }
                if (rewardTips != null) {
                    rewardTips.onHostDestroy();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller hears about the reward through
                // onRewardVerify.
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (rewardTips != null) {
                    rewardTips.onHostPause();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // Both failure callbacks go through notifyError, so they share code 11400 and the
            // timer close.
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String message = String.format("onRewardedAdShowFail,%d,%s", adError.code,
                                               adError.message);
                notifyError(11400, message, listener);
                if (rewardTips != null) {
                    rewardTips.onHostStop();
                }
            }

            @Override
            public void onVideoError() {
                notifyError(11400, "video error", listener);
                if (rewardTips != null) {
                    rewardTips.onHostStop();
                }
            }
        };
    }
}
