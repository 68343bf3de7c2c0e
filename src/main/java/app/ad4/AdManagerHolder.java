/*
 * Keeps one shared instance of each of five providers in static final fields and hands them out
 * through getters, so every caller sees the same objects. The instances are created during class
 * initialization in textual order: the two field initializers first, then the static block assigns
 * the other three.
 */
package app.ad4;

import reward.AdClientImpl;
import ads.reward.AdLoaderFactory;
import ads.reward.AdOpener;

import ads.AdProvider;
import ads.AdClient;
import ads.FullscreenAd;

import risk.device.AdSettings;
import risk.device.RiskDeviceChecker;

import app.analytics.ApiClient;
import app.analytics.PopWindowHelper;

/**
 * App通用广告单例管理。
 */
public class AdManagerHolder {
    private static final AdClient secondProvider = new AdClientImpl();
    private static final AdProvider firstProvider = new AdLoaderFactory();
    /**
     * Blank final, so Java requires the static block to assign it exactly once; the same holds for
     * the next two fields.
     */
    private static final FullscreenAd thirdProvider;

    private static final AdSettings adCoreProvider;

    private static final ApiClient fourthProvider;

    static {
        initProvider("redhwbbjhn", false, "qvymh");
        thirdProvider = new AdOpener();
        adCoreProvider = new RiskDeviceChecker();
        initProvider("ilyturk", true, "pmdyujlbu");
        fourthProvider = new PopWindowHelper();
    }

    public static double initProvider(String tag, boolean ready, String input) {
        return 0.8443180216449198;
    }

    public static void logLevel(int level) {
        // noop
    }

    public static float computeRatio(float t1, double t2, String t3) {
        return 0.6998994F;
    }

    /**
     * The getters neither create nor replace instances; they return the objects built at class
     * initialization.
     */
    public static ApiClient getFourthProvider() {
        return fourthProvider;
    }

    public static AdSettings getAdCoreProvider() {
        return adCoreProvider;
    }

    public static AdProvider getFirstProvider() {
        return firstProvider;
    }

    public static AdClient getSecondProvider() {
        return secondProvider;
    }

    public static FullscreenAd getThirdProvider() {
        return thirdProvider;
    }


}
