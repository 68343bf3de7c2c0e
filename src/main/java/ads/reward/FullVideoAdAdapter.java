/*
 * Loads and shows GroMore full-screen video ads through a shared AdCache. loadAd and
 * registerListener hand the caller to the cache, which calls back into loadAdAsync to build a
 * GMFullVideoAd and later into showAd(ad, listener) to display a cached one. Every entry point
 * that touches the mediation SDK first checks whether its config has loaded. If it has not, the
 * same work is deferred to a config callback. During display, createAdListener forwards SDK events
 * to the caller's ExpressListener and to the report, risk and click trackers. The inherited
 * request timer is started on each load and closed on load failure, before showing, and on every
 * error.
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
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;
import app.ad3.DeviceHelper;
import app.util.AdInfoProvider;
import app.valderia.AdRiskTracker;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

/**
 * 全屏视频广告适配器（GroMore 实现）。
 * <p>
 * 实现 {@link ads.ExpressAd}，内部持有 {@link FeedLoader}，
 * 将 GMFullVideoAd 加载逻辑封装在 {@link #loadAdAsync} 中，
 * 并实现 {@link AdCache.CacheDelegate} 接收加载回调。
 */
public class FullVideoAdAdapter extends BaseAdAdapter
        implements ads.ExpressAd,
        ads.AdEventRegistrar,
        AdCache.CacheDelegate<GMFullVideoAd, ads.ExpressAd.ExpressListener> {

    private AdCache loader;

    public FullVideoAdAdapter(AdConfig adSlotConfig, AdInfo adPosition, String adType, Activity activity) {
        super(adSlotConfig, adPosition, adType, activity, true);
        // The report builder and the cache are both tagged with 5, the same value this class
        // passes to incrementVideoCount and onAdClick.
        this.trackBuilder = AdReport.create(adSlotConfig, 5, getSlotConfig());
        // A null slot ad id is replaced by an empty string, so the cache never receives null as
        // its id.
        this.loader = new AdCache<>(getSlotConfig().getChannel(), 5, getSlotConfig().getAdId() != null ? getSlotConfig().getAdId() : "");
    }

    /**
     * Static entry used by the load-failure callback; it only delegates to the private
     * releaseCurrentAd.
     */
    public static void releaseCurrentAd(FullVideoAdAdapter adapter) {
        adapter.releaseCurrentAd();
    }

    /**
     * Closes the inherited request timer when one exists. It runs before every show attempt, after
     * a load failure and in notifyError, so a null timer must be tolerated.
     */
    private void releaseCurrentAd() {
        if (requestTimer != null) {
            requestTimer.close();
        }
    }

    /**
     * Builds a per-show SDK listener that captures both the ad and the caller, so each shown ad
     * reports to the listener that requested it. The listener may be null, and every caller
     * callback checks for that.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final ads.ExpressAd.ExpressListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show-time eCPM info may be null. In that case source, eCPM and request id all
                // stay null, and the display is still recorded under whatever key resolveRequestId
                // derives from them.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adSource = null;
                String preEcpm = null;
                String requestId = null;

                if (showEcpm != null) {
                    adSource = DeviceHelper.getAdSource(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value reach the report builder only when a
                    // non-empty source was resolved. The eCPM is written whenever the info object
                    // exists, even if the value itself is null.
                    if (!DeviceHelper.isNullOrEmpty(adSource)) {
                        trackBuilder.platform(adSource).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackBuilder.ecpm(preEcpm);
                }

                String requestKey = resolveRequestId(adSource, requestId);
                AdRiskTracker.getInstance().recordDisplay(requestKey, 1, preEcpm, adSource);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestKey);
                AdInfoProvider.incrementVideoCount(5);
                if (listener != null) {
                    listener.onLoadFailed(preEcpm);
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad is destroyed on close; this is the only place in the class that destroys
                // it.
                ad.destroy();
                if (listener != null) {
                    listener.onLoadSuccess(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code and message are folded into the text, e.g. code 3 with message x
                // gives "onFullVideoAdShowFail,3,x".
                String logMessage = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, logMessage, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // Uses the same eCPM lookup as the display path but leaves the report builder
                // untouched. Without eCPM info, the click is still recorded, with a null source.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                String adSource = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adSource = DeviceHelper.getAdSource(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestKey = resolveRequestId(adSource, requestId);
                AdRiskTracker.getInstance().recordClick(requestKey, 1, adSource);
                AdSdkManager.getInstance().onAdClick(adSource, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };
    }

    public static AdCache getLoader(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Gives the cache listener to the loader with this adapter as delegate, waiting for SDK config
     * when needed. The config callback unregisters itself before enqueuing, so it does not stay
     * registered after firing.
     */
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdAdapter.getLoader(FullVideoAdAdapter.this).enqueueDelegate(FullVideoAdAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueDelegate(this, callback);
        }
    }

    @Override
    public void showAd(@NonNull ads.ExpressAd.ExpressListener listener) {
        // Showing reuses the load path with reuseLoadedAd set to true, so loader.cancel() is
        // skipped.
        loadAd(listener, true);
    }

    @Override
    public void loadAd(@NonNull ads.ExpressAd.ExpressListener listener, boolean reuseLoadedAd) {
        // The timeout is scheduled before the config check, so it also runs while the request
        // waits for SDK config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdAdapter.getLoader(FullVideoAdAdapter.this).enqueueListener(FullVideoAdAdapter.this, listener);
                }
            });
        } else {
            // Without reuse, loader.cancel() is called before this listener is queued.
            if (!reuseLoadedAd) {
                loader.cancel();
            }
            loader.enqueueListener(this, listener);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMFullVideoAd> feedCallback) {
        // A new GMFullVideoAd is created for every load request.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSlotConfig().getAdId());

        String userId = AdSdkManager.getInstance().getSessionId();

        // Download type is 1 when the pop-confirm setting is non-zero and 0 otherwise; e.g. 2
        // gives 1. An orientation of 0 in the request maps to 1, and any other value maps to 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() != 0 ? 2 : 1)
                .build();

        // Success is reported to the cache only from onFullVideoCached, not from
        // onFullVideoAdLoad, so the ad is handed over once its video is cached.
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                // GMFullVideoAd 加载成功
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The timer is closed before the failure is forwarded, and this happens even when
                // feedCallback is null.
                FullVideoAdAdapter.releaseCurrentAd(FullVideoAdAdapter.this);
                if (feedCallback != null) {
                    String logMessage = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    feedCallback.onError2(adError.code, logMessage);
                }
            }

            @Override
            public void onFullVideoCached() {
                if (feedCallback != null) {
                    feedCallback.onSuccess2(getSlotConfig().getAdId(), ad);
                }
            }
        });
    }

    @Override
    public void showAd(GMFullVideoAd ad, ads.ExpressAd.ExpressListener eventListener) {
        // The timer is closed first, so it is stopped on both the show path and the not-ready
        // path.
        releaseCurrentAd();
        // A null ad or one that is not ready is reported as error 11500 instead of being shown.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, eventListener));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", eventListener);
        }
    }

    @Override
    public void notifyError(int code, String message, ads.ExpressAd.ExpressListener listener) {
        // Reports the error and closes the timer before telling the listener. The listener
        // receives 11500; the code parameter is not read here.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
        releaseCurrentAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }
}
