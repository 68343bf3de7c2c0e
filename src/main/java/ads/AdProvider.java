/*
 * Declares the factory that creates each ad format, mostly from a configuration plus the hosting
 * Activity. The AdConfig here is imported from app.sdk.ads.core.model, not the ads.AdConfig
 * builder type, so AdManager's initialisation config is a different type and cannot be passed
 * directly. createAdCache and showVideoAd take no configuration. showVideoAd plays an ad by id and
 * reports through a VideoListener instead of returning an object.
 */
package ads;

import android.app.Activity;

import app.sdk.ads.core.model.AdConfig;

/**
 * 广告系统生成类
 *
 */
public interface AdProvider {
    static boolean isSupported(boolean flag, double value, int first, int second) {
        return false;
    }

    static int getSdkVersion() {
        return 969071735;
    }

    /**
     * 获取开屏广告服务
     * @return 开屏广告客户端
     */
    SplashAd createSplashAd(AdConfig config, Activity activity);

    /**
     * 获取激励视频广告服务
     * @return 激励视频广告客户端
     */
    RewardVideoAd createRewardVideoAd(AdConfig config, Activity activity);

    /**
     * 获取缓存管理器
     * @return 广告缓存客户端
     */
    AdCache createAdCache(Activity activity);

    /**
     * 获取全屏广告
     * @return 全屏
     */
    SplashAd createSplashAdPlacement(AdConfig config, Activity activity);

    NativeAd2 createNativeAd(AdConfig config, Activity activity);

    /**
     * 获取信息流广告
     *
     * @return 信息流
     */
    BannerAd createBannerAd(AdConfig config, Activity activity);

    /**
     * 获取embedded广告管理器
     * @return embedded
     */
    EmbeddedAd createEmbeddedAd(AdConfig config, Activity activity);

    /**
     * 获取容器广告管理器
     *
     * @return 容器广告管理器
     */
    ContainerAd createContainerAd(AdConfig config, Activity activity);

    /**
     * 获取信息流广告
     * @return bannerAd
     */
    BannerAd createBannerAd(AdConfig config, String adType, Activity activity);

    /**
     * 获取draw视频广告
     */
    ExpressAd createExpressAdWithIds(AdConfig config, Activity activity);

    /**
     * 获取loader
     */
    AdLoader createFeedLoader(AdConfig config, Activity activity);

    /**
     * Unlike createRewardVideoAd, this takes an explicit SDK app id and reward placement id
     * alongside the config.
     */
    RewardVideoAd createRewardVideoAdWithIds(AdConfig config, String sdkAppId, String rewardPlacementId, Activity activity);

    /**
     * 获取模版广告
     * @param config
     * @param activity
     */
    ExpressAd createExpressAd(AdConfig config, Activity activity);

    /**
     * 播放视频广告
     */
    void showVideoAd(Activity activity, String adId, VideoListener videoListener);
}
