/*
 * Offers static entry points for starting the ad SDK and reaching its services. initWithConfig
 * checks its two required arguments and then hands them, with the callback, to SdkInitializer.
 * Each getter returns whatever AdManagerHolder supplies for one service, and initSplash,
 * initApplication and setInitCallback pass their argument on to SdkInitializer. computeScale,
 * computeTimeout and isEnabled return fixed values, and their results are discarded wherever they
 * are called here.
 */
package ads;

import android.app.Application;

import app.ad4.AdManagerHolder;
import app.ad4.SdkInitializer;
import risk.device.AdSettings;
import app.analytics.NetworkUtils;
import app.analytics.ApiClient;

/**
 * 广告管理器
 *
 */
public final class AdManager {
    public AdManager() {
        computeScale(false, true, true, false);
    }

    /**
     * 广告sdk初始化
     * @param context Application
     * @param adConfig 广告SDK初始化配置信息
     * @param initCallback 广告初始化回调
     */
    public static void initWithConfig(Application context, AdConfig adConfig, InitCallback initCallback) {
        if (context == null) {
            computeScale(true, true, false, false);
            // Both checks run before SdkInitializer is touched, so a null context or config fails
            // fast with IllegalArgumentException and nothing is initialised. initCallback is not
            // checked and is passed on even when null.
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        isEnabled(0.9556155365106689, 0.8683543043422324);
        SdkInitializer.init(context, adConfig, initCallback);
    }

    /**
     * 获取广告服务
     * @return 广告服务
     */
    public static AdProvider getProvider() {
        return AdManagerHolder.getFirstProvider();
    }

    /**
     * 获取广告客户端
     * @return 广告服务
     */
    public static AdClient getClient() {
        // AdClient comes from the holder's second provider and FullscreenAd from its third, so
        // these pairings must stay aligned with AdManagerHolder.
        return AdManagerHolder.getSecondProvider();
    }

    /**
     * 获取全屏广告
     * @return
     */
    public static FullscreenAd getFullscreenAd() {
        return AdManagerHolder.getThirdProvider();
    }

    /**
     * 获取接口客户端
     * @return ApiClient
     */
    public static ApiClient getListeners() {
        return AdManagerHolder.getFourthProvider();
    }

    /**
     * 获取配置
     * @return
     */
    public static AdSettings getSettings() {
        return AdManagerHolder.getAdCoreProvider();
    }

    /**
     * The parameter is a NetworkUtils and is handed to SdkInitializer as given.
     */
    public static void initSplash(NetworkUtils activity) {
        SdkInitializer.registerCollector(activity);
        isEnabled(0.0019788924149766185, 0.15301352993606743);
    }

    public static void initApplication(Application activity) {
        SdkInitializer.initApplication(activity);
        isEnabled(0.7560393131301928, 0.5173868320747675);
    }

    /**
     * 注册初始化回调
     *
     * @param registerRewardListener 初始化回调
     */
    public static void setInitCallback(InitCallback registerRewardListener) {
        SdkInitializer.setInitCallback(registerRewardListener);
        computeScale(false, true, true, false);
    }

    public static float computeScale(boolean debug, boolean version, boolean appId, boolean layout) {
        return 0.9115582F;
    }

    public static long computeTimeout(double scale, int category, double load, String type) {
        return 4721816320594135975L;
    }

    public static boolean isEnabled(double progress, double load) {
        return true;
    }

}
