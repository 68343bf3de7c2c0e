/*
 * Loads and shows a full-screen interstitial ad through the GroMore mediation SDK
 * (GMMediationAdSdk), with both preloading and showing going through one AdCache. Callers start
 * with registerListener to preload or showIn to show. If the SDK configuration has not loaded yet,
 * each of these waits for the config callback before enqueuing. The adapter passes itself to the
 * cache as the CacheDelegate, so loadAdAsync fetches an ad and showAd displays one. During a show,
 * a per-ad listener gathers eCPM data, reports show and click events, and destroys the ad on
 * close.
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
 * 聚合插屏广告加载器（GM 穿山甲 GroMore）。
 */
public class GmInterstitialAdapter extends BaseAdAdapter implements
        ContainerAd,
        AdEventRegistrar,
        AdCache.CacheDelegate<GMInterstitialFullAd, ContainerAd.ContainerListener> {

    /**
     * Built once in the constructor and shared by both enqueue paths, so listeners and delegates
     * for this slot meet in the same cache.
     */
    private AdCache cacheTrigger;

    public GmInterstitialAdapter(AdConfig config, AdInfo slot,
                              Activity activity) {
        super(config, slot, activity, false);
        // Created with ad type 3. The show callback later fills in platform, codeId and ecpm on
        // this same builder.
        trackBuilder = AdReport.create(config, 3, getSlotConfig());
        String mCodeId = getSlotConfig().getAdId();
        // A null ad id becomes "" so the cache never gets a null id. The 3 matches the ad type
        // given to AdReport.create.
        cacheTrigger = new AdCache<>(
                getSlotConfig().getChannel(),
                3,
                mCodeId == null ? "" : mCodeId);
    }

    @Override
    public void showIn(ViewGroup container, @NonNull ContainerAd.ContainerListener callback) {
        // Until the mediation config has loaded, the enqueue is deferred to a one-shot config
        // callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run only once.
                    // GmInterstitialAdapter.this is needed because plain this here is the
                    // anonymous callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheTrigger.enqueueListener(GmInterstitialAdapter.this, callback);
                }
            });

            // Returning here stops the enqueue below from also running before the config is ready.
            return;
        }

        cacheTrigger.enqueueListener(this, callback);

    }

    @Override
    public void showAd(GMInterstitialFullAd ttInterstitialAd, ContainerAd.ContainerListener callback) {
        // A null ad or one that is not ready is reported as error 11300 instead of being shown.
        if (ttInterstitialAd != null && ttInterstitialAd.isReady()) {
            GMInterstitialFullAdListener mInterstitialFullListener = createListener(ttInterstitialAd, callback);
            // The listener is attached before showAd so that the show, click and close events of
            // this display reach it.
            ttInterstitialAd.setAdInterstitialFullListener(mInterstitialFullListener);
            ttInterstitialAd.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", callback);
        }

    }

    /**
     * Same deferral pattern as showIn, but it enqueues a cache delegate (a preload request)
     * instead of a display listener.
     */
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheTrigger.enqueueDelegate(GmInterstitialAdapter.this, callback);
                }
            });

            return;
        }

        cacheTrigger.enqueueDelegate(this, callback);

    }

    @Override
    public void notifyError(int code, String msg, ContainerAd.ContainerListener callback) {
        // The callback receives 11300 whatever code is passed. Every caller in this file passes
        // 11300 anyway.
        reportSimpleEvent("QFQInteractionAd", "onError", msg);

        if (callback != null) {
            callback.onError(11300, msg);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        Activity act = getActivity();

        // Without an activity no ad object can be built, so the load fails at once with 11300.
        if (act == null) {

            if (callback != null) {
                callback.onError2(11300, "activity is null");
            }
            return;
        }


        // Each load creates a new ad object for the slot's ad id, with slot options from
        // createAdSlot.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSlotConfig().getAdId());
        fullAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Left empty on purpose: success is reported only once the ad is cached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {

                // The load succeeds only when the cached ad reports ready. Otherwise the cache
                // gets an error rather than an unusable ad.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlotConfig().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(final @NonNull AdError error) {

                if (callback != null) {
                    // For example, an AdError with code 5 and message "x" becomes
                    // "onInterstitialLoadFail,5,x".
                    callback.onError2(11300, String.format("onInterstitialLoadFail,%d,%s", error.code, error.message));
                }
            }
        });

    }

    /**
     * No-op: each shown ad is destroyed in its own close callback instead.
     */
    @Override
    public void destroyAd() {

    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final ContainerAd.ContainerListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {

                // 采集 eCPM 信息
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                // These stay null when the SDK returns no eCPM info, and are passed on as null.
                String platform = null;
                String reqId = null;
                String price = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    String sdkName = ecpmInfo.getAdNetworkPlatformName();
                    String customSdkName = ecpmInfo.getCustomAdNetworkPlatformName();
                    platform = AppUtils2.getPlatformCode(sdkName, customSdkName);
                    // Platform, network code id and the "csj_un" marker are recorded only for a
                    // non-blank platform code. The ecpm is recorded whenever eCPM info exists.
                    if (!AppUtils2.isBlank(platform)) {
                        trackBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    trackBuilder.ecpm(price);
                }
                // The resolved request id is the one given to both the risk tracker and the show
                // report.
                reqId = resolveRequestId(platform, reqId);
                // 统一事件上报：曝光
                AdRiskTracker.getInstance().recordDisplay(reqId, 2, price, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", reqId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup. Unlike the show path, a click does
                // not update trackBuilder.
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                // 采集 eCPM 信息
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    String sdkName = ecpmInfo.getAdNetworkPlatformName();
                    String customSdkName = ecpmInfo.getCustomAdNetworkPlatformName();
                    platform = AppUtils2.getPlatformCode(sdkName, customSdkName);
                }
                reqId = resolveRequestId(platform, reqId);
                // 统一事件上报：点击
                AdRiskTracker.getInstance().recordClick(reqId, 2, platform);
                // Uses ad type 3, the same interstitial type given to the cache and report
                // builder.
                AdSdkManager.getInstance().onAdClick(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // 关闭时销毁广告
                if (fullAd != null) {
                    // The ad is destroyed before onDismiss, so a closed ad cannot be shown again
                    // and the next show needs a new load.
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError() {
                // A video playback error goes through the same error path as a show failure.
                notifyError(11300,"onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 7 with message "y" yields "onInterstitialShowFail,7,y".
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300,msg, callback);
            }
        };
    }

    /**
     * Builds the request options sent with every load in loadAdAsync.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        GMAdSlotInterstitialFull.Builder adBuilder = new GMAdSlotInterstitialFull.Builder();
        adBuilder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        adBuilder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        // A 600×600 image size, half volume and orientation 1 are fixed for every request.
        adBuilder.setImageAdSize(600, 600);
        adBuilder.setVolume(0.5f);
        adBuilder.setOrientation(1);
        adBuilder.setBidNotify(true);
        adBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // Download type is 0 when the config's pop-confirm value is 0 and 1 for any other value;
        // for example, 2 gives 1.
        adBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return adBuilder.build();
    }
}
