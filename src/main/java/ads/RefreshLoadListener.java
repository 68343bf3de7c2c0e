/*
 * Loads and shows reward video ads through the mediation SDK, with one AdCache per instance.
 * showAd(listener, isCache) and registerListener wait for the SDK config if it is not loaded yet,
 * then queue this object with a listener on the cache. loadAdAsync requests a GMRewardAd and
 * reports cached or failed to its LoadCallback. showAd(ad, listener) plays an ad that is ready,
 * using a listener from createRewardListener that reports each event, records display and click
 * for risk tracking and forwards them to the caller. trackBuilder, requestTimer and tipsDialog are
 * shared state, and the timer is closed on show, on load failure and on every error.
 */
package ads;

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

import java.util.HashMap;
import java.util.Map;

import ads.reward.AdCache;
import app.util.AdInfoProvider;
import app.util.AppUtils2;
import app.ad3.ActivityLifecycleWatcher;
import app.client.sdk.ad.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AppConfig;
import app.ad2.AdSdkManager;
import app.valderia.AdRiskTracker;

/**
 * 激励视频广告的加载与展示
 */
public class RefreshLoadListener extends BaseAdAdapter implements RewardVideoAd, AdEventRegistrar,
        AdCache.CacheDelegate<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Stays null until showAd finds the template's showRewardVideoTips set to "1"; every event
     * handler checks it for null before notifying it.
     */
    private ActivityLifecycleWatcher tipsDialog;

    private AdCache loader;

    public RefreshLoadListener(app.sdk.ads.core.model.AdConfig adRequest, AdInfo adInfo, String popTitle, Activity activity) {
        super(adRequest, adInfo, popTitle, activity, true);
        // The type code 4 is also passed to AdCache, AdInfoProvider.incrementVideoCount and
        // AdSdkManager.onAdClick in this class, so change them together.
        this.trackBuilder = AdReport.create(adRequest, 4, getSlotConfig());

        // A null ad id is replaced with an empty string before it reaches the cache.
        this.loader = new AdCache<GMRewardAd, RewardVideoAd.RewardVideoListener>(
                this.getSlotConfig().getChannel(), 4,
                (null == this.getSlotConfig().getAdId() ? "" : this.getSlotConfig().getAdId()));
    }

    /**
     * Builds the SDK listener for one shown ad. It captures the ad and the caller's listener, so
     * each event reads that ad's show ecpm and forwards to cb, which may be null.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gmRewardAd, final RewardVideoAd.RewardVideoListener cb) {

        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String platform = null;
                // The show ecpm may be null; then platform, request id and pre-ecpm stay null, and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo ecpm = gmRewardAd.getShowEcpm();
                String requestId = null;
                String preEcpm = null;
                if (null != ecpm) {
                    requestId = ecpm.getRequestId();
                    platform = AppUtils2.getPlatformCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(platform)) {
                        // The tracking builder gets platform, network unit id and the extValue tag
                        // only when a platform code resolves, so later reports from trackBuilder
                        // carry them.
                        trackBuilder.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    preEcpm = ecpm.getPreEcpm();
                    trackBuilder.ecpm(preEcpm);
                }
                requestId = resolveRequestId(platform, requestId);
                // The display is recorded before the show event is reported and before the video
                // count for type 4 is incremented.
                AdRiskTracker.getInstance().recordDisplay(requestId,0,preEcpm,platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                AdInfoProvider.incrementVideoCount(4);

                if (null != cb)
                    cb.onVideoError(preEcpm);

                if (null != tipsDialog) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardClick() {
                // The click event is reported before the ecpm lookup, so it is sent even when the
                // show ecpm is null.
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                String platform = null;

                GMAdEcpmInfo ecpm = gmRewardAd.getShowEcpm();
                String requestId = null;

                if (null != ecpm) {
                    requestId = ecpm.getRequestId();
                    platform = AppUtils2.getPlatformCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(requestId, 0, platform);
                AdSdkManager.getInstance().onAdClick(platform, 4);

                if (null != cb)
                    cb.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // The unit id is read before the ad is destroyed; cb gets an empty string when
                // there is no ad.
                String adUnitId = "";
                if (null != gmRewardAd) {
                    adUnitId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }

                if (null != cb)
                    cb.onRewardResult(adUnitId);

                if (null != tipsDialog) {
                    tipsDialog.onHostDestroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onVideoError() {
                // Playback errors go through notifyError, which also closes the request timer.
                notifyError(11400, "video error", cb);
                if (null != tipsDialog) {
                    tipsDialog.onHostStop();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");

                if (null != cb)
                    cb.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");

                if (null != cb)
                    cb.onSkippedVideo();
                if (null != tipsDialog) {
                    tipsDialog.onHostPause();
                }

            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error's code and message are folded into the text; code 5 with message
                // "x" gives "onRewardedAdShowFail,5,x".
                String errMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, errMsg, cb);
                if (null != tipsDialog) {
                    tipsDialog.onHostStop();
                }
            }
        };
    }

    /**
     * Starts the timeout first, then queues cb on the cache. If the SDK config is not loaded yet,
     * cb is queued only inside the config callback, which unregisters itself so it runs once.
     */
    @Override
    public void showAd(@NonNull RewardVideoAd.RewardVideoListener cb, boolean isCache) {
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            //配置未加载完成，等待配置加载回调后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    getLoader().enqueueListener(RefreshLoadListener.this, cb);
                }
            });
        } else {
            // The cache's cancel is called only when isCache is false, before cb is queued.
            if (!isCache)
                getLoader().cancel();

            getLoader().enqueueListener(RefreshLoadListener.this, cb);
        }
    }

    /**
     * Uses the same wait for the config as showAd, but queues a cache listener through
     * enqueueDelegate, with no timeout and no cancel.
     */
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener cb) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            //配置未加载完成，等待配置加载回调后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    getLoader().enqueueDelegate(RefreshLoadListener.this, cb);
                }
            });
        } else {
            getLoader().enqueueDelegate(RefreshLoadListener.this, cb);
        }
    }

    /**
     * Reports an onError event and closes the request timer before telling cb, so the timer is
     * closed even when cb is null; cb also receives the slot's channel and slot id.
     */
    @Override
    public void notifyError(int code, String msg, RewardVideoAd.RewardVideoListener cb) {
        this.reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        this.releaseAd();

        if (null != cb) {
            cb.onErrorDetail(11400, msg, this.getSlotConfig().getChannel(), this.getSlotId());
        }
    }

    /**
     * Closes the request timer if one exists; called on errors, on load failure and before
     * showing.
     */
    private void releaseAd() {
        if (null != requestTimer) {
            requestTimer.close();
        }
    }

    private AdCache getLoader() {
        return loader;
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback cb) {
        // Each call creates a new GMRewardAd from the current activity and the slot's ad id.
        final GMRewardAd rewardAd = new GMRewardAd(this.getActivity(), this.getSlotConfig().getAdId());
        // 给广告设置自定义参数
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Per-network values sent to the slot as custom data.
        Map<String, String> rewardMap = new HashMap<>();
        rewardMap.put("pangle", Integer.toString(15));
        rewardMap.put("gdt", Integer.toString(8));
        rewardMap.put("ks", Integer.toString(28));
        rewardMap.put("baidu", Integer.toString(22));

        // Orientation 0 in the request maps to 1 in the builder and any other value to 2. Download
        // type is 1 when the global config's adPopConfirm is non-zero and 0 otherwise. Audio is
        // muted and surface view is off.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(rewardMap)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3) //奖励的数量
                .setUserID(deviceId) //用户id
                .setUseSurfaceView(false)
                .setOrientation(0 == this.adRequest.getOrientation() ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0
                        ? 1 : 0)
                .setBidNotify(true);
        // Success is reported only from onRewardVideoCached, passing the slot ad id and the ad;
        // onRewardVideoAdLoad does nothing. A load failure closes the timer before cb is checked,
        // so the timer closes even when cb is null.
        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                releaseAd();

                if (null != cb) {
                    String errMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    cb.onError2(adError.code, errMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (null != cb) {
                    cb.onSuccess2(getSlotConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    /**
     * Delegates with isCache true, so this path never calls the cache's cancel.
     */
    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardVideoListener cb) {
        this.showAd(cb, true);
    }

    /**
     * Closes the request timer, attaches the tips watcher to the activity if it is enabled, then
     * shows the ad only when it is non-null and ready; any other case goes to notifyError.
     */
    @Override
    public void showAd(GMRewardAd mttRewardAd, RewardVideoAd.RewardVideoListener cb) {
        this.releaseAd();

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (null != adConfig) {
            AppConfig template = adConfig.getTemplate();
            // The watcher is created only when both the config model and the template exist;
            // "1".equals also copes with a null setting.
            if (null != template && "1".equals(template.getShowRewardVideoTips())) {
                //激励视频奖励提示
                tipsDialog = new ActivityLifecycleWatcher();
                tipsDialog.attach(getActivity());
            }
        }

        if (mttRewardAd != null && mttRewardAd.isReady()) {
            // The listener is attached before showRewardAd, so events from this show reach the
            // caller's listener.
            mttRewardAd.setRewardAdListener(this.createRewardListener(mttRewardAd, cb));
            mttRewardAd.showRewardAd(getActivity());
        } else {
            this.notifyError(11400, "TTRewardAd is not isReady", cb);
        }
    }
}
