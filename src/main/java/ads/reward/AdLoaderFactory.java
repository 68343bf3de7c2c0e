/*
 * Implements the provider interface by passing each ad-creation call to a static factory on
 * AdLoader. The config and activity go through unchanged, except in the two methods that set a
 * parameter first. showVideoAd builds its own config from an ad code, a fixed 1080x1920 size and
 * the session user id. It then gets a reward video ad from the provider that AdManager currently
 * returns and forwards some of the reward callbacks to the supplied VideoListener.
 */
package ads.reward;

import android.app.Activity;

import app.sdk.ads.core.model.AdConfig;
import app.ad3.DeviceHelper;
import app.ad4.AdLoader;
import app.ad2.AdSdkManager;

/**
 * 广告加载工厂类
 *
 * 通过统一的接口创建各类广告加载器，并提供视频广告的展示入口。
 */
public class AdLoaderFactory implements ads.AdProvider {

    public AdLoaderFactory() {
    }

    /**
     * Express ads come from AdLoader's full-screen factories: the load variant here, and the
     * create variant in createExpressAdWithIds.
     */
    @Override
    public ads.ExpressAd createExpressAd(AdConfig config, Activity activity) {
        return AdLoader.loadFullscreenAd(config, activity);
    }

    @Override
    public ads.ExpressAd createExpressAdWithIds(AdConfig config, Activity activity) {
        return AdLoader.createFullscreenAd(config, activity);
    }

    @Override
    public ads.ContainerAd createContainerAd(AdConfig config, Activity activity) {
        return AdLoader.loadExpressAd(config, activity);
    }

    @Override
    public ads.EmbeddedAd createEmbeddedAd(AdConfig config, Activity activity) {
        return AdLoader.loadEmbeddedAd(config, activity);
    }

    @Override
    public ads.BannerAd createBannerAd(AdConfig config, Activity activity) {
        return AdLoader.loadBanner(config, activity);
    }

    /**
     * Both splash methods return SplashAd but use different AdLoader factories: the draw factory
     * here and the reward factory for the placement variant.
     */
    @Override
    public ads.SplashAd createSplashAd(AdConfig config, Activity activity) {
        return AdLoader.loadDrawAd(config, activity);
    }

    @Override
    public ads.SplashAd createSplashAdPlacement(AdConfig config, Activity activity) {
        return AdLoader.loadRewardAd(config, activity);
    }

    @Override
    public ads.AdLoader createFeedLoader(AdConfig config, Activity activity) {
        return AdLoader.loadInterstitial(config, activity);
    }

    @Override
    public ads.AdCache createAdCache(Activity activity) {
        return AdLoader.createPageAd(activity);
    }

    @Override
    public ads.NativeAd2 createNativeAd(AdConfig config, Activity activity) {
        return AdLoader.loadRewardAds(config, activity);
    }

    // 创建横幅广告加载器
    @Override
    public ads.BannerAd createBannerAd(AdConfig config, String channel, Activity activity) {
        // The parameter is set on the caller's config before it is handed over, and the channel
        // reaches the loader as a separate argument.
        config.setParam(1);
        return AdLoader.loadBackupAd(config, channel, activity);
    }

    @Override
    public ads.RewardVideoAd createRewardVideoAdWithIds(AdConfig config, String errorChannel, String additionalParam, Activity activity) {
        // Here the error channel is stored on the config, while additionalParam is passed to
        // AdLoader as its own argument.
        config.setParam(1);
        config.setErrChannel(errorChannel);
        return AdLoader.loadSplashBackup(config, additionalParam, activity);
    }

    // 创建激励广告加载器
    @Override
    public ads.RewardVideoAd createRewardVideoAd(AdConfig config, Activity activity) {
        return AdLoader.loadRewardVideoAd(config, activity);
    }

    @Override
    public void showVideoAd(Activity activity, String adCode, ads.VideoListener listener) {

        // An empty code becomes null, so the builder receives no code at all.
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        String rawUserId = AdSdkManager.getInstance().getSessionId();
        // Falls back to a fixed default user id when the SDK has no session id.
        String resolvedUserId = DeviceHelper.isNullOrEmpty(rawUserId) ? "userId123" : rawUserId;

        // 创建 AdSlot 对象
        AdConfig slot = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(resolvedUserId)
                .build();

        AdConfig adSlotConfig = slot;

        // The ad comes from AdManager's current provider, not from this instance, so a different
        // registered provider would handle the request.
        ads.RewardVideoAd ad = ads.AdManager.getProvider().createRewardVideoAd(adSlotConfig, activity);
        // Only some callbacks reach the VideoListener; onFailed, bar clicks, reward verification,
        // install and download callbacks are ignored.
        ad.setRewardListener(new ads.RewardVideoAd.RewardVideoListener() {
            @Override
            public void onFailed(int status, String result) {

            }

            @Override
            public void onVideoError(String adId) {
                listener.onVideoShow();
            }

            @Override
            public void onErrorDetail(int code, String message, String result, String adType) {
                listener.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A reward result and a skip both end in onVideoComplete, so the listener cannot tell
            // them apart.
            @Override
            public void onRewardResult(String result) {
                listener.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }
}
