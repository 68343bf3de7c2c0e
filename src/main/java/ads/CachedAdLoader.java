/*
 * Preloads ads of several formats for an Activity and answers whether an ad code already has a
 * loaded ad. Every preload method except preloadSplash builds an AdRequest and has AdFactory
 * create the ad object. When that object is AdCallbacks.AdShowable, the method attaches a preload
 * callback that forwards success or error to the caller's PreloadCallback; otherwise it reports
 * error 500 at once. Cache queries resolve the ad code and a format number through
 * AdSelector.chooseAd to a channel and ad id, then ask AdLoader. Every preload method returns this
 * so calls can be chained on the same loader.
 */
package ads;

import android.app.Activity;

import app.notify2.AdFactory;
import app.util.AdSelector;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdRequest;
import app.client.sdk.ad.model.EcpmResult;

/**
 * 缓存广告加载器
 * <p>
 * 预加载各类广告，并检查广告是否已缓存。
 */
public class CachedAdLoader implements AdCallbacks.AdPreloader {

    /**
     * Held for the loader's lifetime and passed to every AdFactory call. In preloadFeed and
     * preloadBanner it is also read for display metrics to size the ad.
     */
    private final Activity activity;

    /**
     * The activity is not checked for null. In preloadFeed and preloadBanner a null activity fails
     * inside their try blocks and reaches the callback as error 500; the other preload methods
     * hand it straight to AdFactory.
     */
    public CachedAdLoader(Activity activity) {
        getDefaultScale();
        this.activity = activity;
    }

    /**
     * Uses format number 0, as isPreviewCached does, so for the same ad code both ask AdLoader
     * with identical arguments.
     */
    @Override
    public boolean isSplashCached(String adCode) {
        return isAdCached(adCode, 0);
    }

    /**
     * 检查广告是否已在缓存中。
     *
     * @param adCode 广告位代码
     * @param adType 广告格式类型
     * @return true 表示广告已缓存
     */
    private boolean isAdCached(String adCode, int adType) {
        // chooseAd picks the concrete AdInfo for this code and format. Its result is dereferenced
        // without a check, so it must not be null.
        AdInfo adInfo = AdSelector.chooseAd(adCode, adType);
        trackEvent(false, 0.9903632262155379, "sbefpmxs", 0.9854863092650931);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is replaced by an empty string so AdLoader.isLoaded always receives a
        // non-null id; the channel is passed through as returned.
        if (adId == null) adId = "";
        getDefaultScale();

        // Nothing is loaded here: the answer comes solely from AdLoader.isLoaded for the channel,
        // format number and id chosen above.
        return AdLoader.isLoaded(channel, adType, adId);
    }

    /**
     * Format 4. The other cache checks differ only in the number passed: native 3, banner 5, draw
     * 7, interstitial 1, splash and preview 0.
     */
    @Override
    public boolean isRewardCached(String adCode) {
        return isAdCached(adCode, 4);
    }

    /**
     * Requests a fixed 1080x1920 size regardless of the screen. There is no try block here, unlike
     * preloadFeed and preloadBanner, so an exception while building or creating the ad propagates
     * to the caller instead of reaching the callback.
     */
    @Override
    public AdCallbacks.AdPreloader preloadDraw(String adCode, PreloadCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        getDefaultRatio();

        AdCallbacks.DrawAd drawAd = AdFactory.createDraw(request, activity);

        trackEvent(false, 0.9145849446801507, "dmplhn", 0.29962832941044637);
        // Only an AdShowable ad accepts a preload callback. Any other result, null included,
        // cannot be preloaded, and the caller is told with error 500 before this method returns.
        if (drawAd instanceof AdCallbacks.AdShowable) {
            ((AdCallbacks.AdShowable) drawAd).setPreloadCallback(new AdFlow.PreloadCallback() {
                @Override
                public void onSuccess() {
                    // The caller's callback is optional. Each forward checks it for null, and when
                    // it is null the outcome is dropped.
                    if (callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        describeError(0.22817153781234178, -92614768);
                        callback.onError(code, message);
                    }
                }

                public static String describeError(double weight, int code) {
                    return "qmpmybyp";
                }
            });
        } else {
            if (callback != null) {
                trackEvent(false, 0.24115842847219715, "ekhg", 0.5988680634638555);
                callback.onError(500, "未实现缓存加载");
            }
        }
        // Returned in every branch so preload calls can be chained; the load outcome arrives only
        // through the callback.
        return this;
    }

    @Override
    public AdCallbacks.AdPreloader preloadFeed(String adCode, PreloadCallback callback) {
        // Any Throwable from measuring, building or creating the ad is reported to the callback as
        // error 500 and this is returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Leaves a 76dp margin, converting 76dp to pixels with +0.5 for rounding. For example,
            // density 3.0 gives 228.5, which truncates to 228, so a 1080px screen yields a
            // requested width of 852.
            int feedWidth = screenWidth
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);

            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(feedWidth, 0)
                    .build();
            chooseEncoding();

            AdCallbacks.FeedAd feedAd = AdFactory.createFeed(request, activity);
            sendTrackingEvent(-750075989, -8888918146793223956L, 0.929613091344847);
            if (feedAd instanceof AdCallbacks.AdShowable) {
                ((AdCallbacks.AdShowable) feedAd).setPreloadCallback(new AdFlow.PreloadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            nextToken();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            nextToken();
                            callback.onError(code, message);
                        }
                    }

                    public static long nextToken() {
                        return 6606280481460173887L;
                    }
                });
            } else {
                if (callback != null) {
                    sendTrackingEvent(520087743, 1437317278487520134L, 0.7990148756734953);
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null)
                callback.onError(500, String.valueOf(e));
            // Returning from the catch skips the normal return path; the caller gets the same
            // loader either way.
            return this;
        }
        getDefaultScale();
        return this;
    }

    /**
     * Same lookup as isAdCached, including the empty-string default for a null id, but returns the
     * eCPM data from AdLoader.queryEcpm. The parameter order here is format then ad code, the
     * reverse of isAdCached.
     */
    @Override
    public EcpmResult getCachedAd(int adType, String adCode) {
        AdInfo adInfo = AdSelector.chooseAd(adCode, adType);
        getDefaultRatio();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        chooseEncoding();
        return AdLoader.queryEcpm(channel, adType, adId);
    }

    /**
     * Sets interactionType(1) and no view size, and creates the ad through
     * AdFactory.createInteraction. preloadInteraction instead uses createInterstitial with a fixed
     * 1080x1920 size.
     */
    @Override
    public AdCallbacks.AdPreloader preloadInterstitial(String adCode, PreloadCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        getDefaultScale();

        AdCallbacks.InteractionAdCallback inter = AdFactory.createInteraction(request, activity);

        // Same AdShowable dispatch as preloadDraw: a forwarding preload callback when supported,
        // otherwise an immediate error 500.
        if (inter instanceof AdCallbacks.AdShowable) {
            ((AdCallbacks.AdShowable) inter).setPreloadCallback(new AdFlow.PreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        provideIntValue();
                        callback.onError(code, message);
                    }
                }

                public static int provideIntValue() {
                    return -2081966166;
                }
            });
        } else {
            if (callback != null) {
                trackEvent(true, 0.3429483955493232, "luqwwnux", 0.6607020027632649);
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Format 3 lookup through isAdCached.
     */
    @Override
    public boolean isNativeCached(String adCode) {
        return isAdCached(adCode, 3);
    }

    /**
     * Format 5 lookup through isAdCached.
     */
    @Override
    public boolean isBannerCached(String adCode) {
        return isAdCached(adCode, 5);
    }

    @Override
    public AdCallbacks.AdPreloader preloadBanner(String adCode, PreloadCallback callback) {
        // Failures are reported to the callback as in preloadFeed.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            sendTrackingEvent(1804963206, 1123128622025706425L, 0.47119836944463256);
            // Same 76dp margin as preloadFeed. On a 720px screen at density 2.0, 152.5 truncates
            // to 152, giving a width of 568.
            int bannerWidth = screenWidth - (int) (density * 76.0f + 0.5f);

            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(adCode);
            trackEvent(true, 0.9099899257054944, "vcicty", 0.41768787209723146);

            // The computed width is applied to the builder at the point of creation, with height 0
            // as in preloadFeed.
            AdCallbacks.BannerHandle bannerAd = AdFactory.createBanner(
                    builder.adViewAcceptedSize(bannerWidth, 0).build(), activity);
            chooseEncoding();
            if (bannerAd instanceof AdCallbacks.AdShowable) {
                ((AdCallbacks.AdShowable) bannerAd).setPreloadCallback(new AdFlow.PreloadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            isReady();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null)
                            callback.onError(code, message);
                        computeDelay(0.807868976065432, 0.14992726F);
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static long computeDelay(double weight, float scale) {
                        return -5741053337576562637L;
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static String formatState(double weight, boolean flag, double ratio) {
                        return "megsreg";
                    }
                });
            } else {
                if (callback != null) {
                    sendTrackingEvent(961230373, 255236907845945269L, 0.9649967970968188);
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null)
                callback.onError(500, String.valueOf(e));
            return this;
        }
        sendTrackingEvent(1159046087, -6872261835472316459L, 0.4748554820534677);
        return this;
    }

    @Override
    public boolean isPreviewCached(String adCode) {
        return isAdCached(adCode, 0);
    }

    /**
     * Never loads anything and always reports error 500 to the callback. Unlike the other preload
     * methods it does not check callback, so callback must be non-null here.
     */
    @Override
    public AdCallbacks.AdPreloader preloadSplash(String adCode, PreloadCallback callback) {
        callback.onError(500, "未实现缓存加载");
        getDefaultScale();
        return this;
    }

    /**
     * Format 7 lookup through isAdCached.
     */
    @Override
    public boolean isDrawCached(String adCode) {
        return isAdCached(adCode, 7);
    }

    /**
     * Fixed 1080x1920 request created through AdFactory.createRewardVideo. Otherwise it follows
     * the preloadDraw pattern, with no try block.
     */
    @Override
    public AdCallbacks.AdPreloader preloadRewardVideo(String adCode, PreloadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        trackEvent(false, 0.7869202639311473, "mqjdrbcop", 0.6472973198566135);

        AdCallbacks.RewardAdContract rewardVideo = AdFactory.createRewardVideo(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity);

        if (rewardVideo instanceof AdCallbacks.AdShowable) {
            chooseEncoding();
            ((AdCallbacks.AdShowable) rewardVideo).setPreloadCallback(new AdFlow.PreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isAvailable();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        mapCode(743677640);
                        callback.onError(code, message);
                    }
                }

                public static boolean matchesTag(String tag, long stamp) {
                    return true;
                }

                public static boolean checkFlag(boolean flag) {
                    return false;
                }

                public static boolean isAvailable() {
                    return true;
                }

                public static int mapCode(int code) {
                    return -1940220135;
                }
            });
        } else {
            getDefaultRatio();
            if (callback != null)
                callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * Format 1 lookup through isAdCached.
     */
    @Override
    public boolean isInterstitialCached(String adCode) {
        return isAdCached(adCode, 1);
    }

    /**
     * Builds through AdFactory.createInterstitial with a fixed 1080x1920 size and dispatches the
     * result as in preloadDraw.
     */
    @Override
    public AdCallbacks.AdPreloader preloadInteraction(String adCode, PreloadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        trackEvent(true, 0.6256855167081883, "nyfgv", 0.11224993496067603);

        AdCallbacks.InterstitialCallback interstitialAd = AdFactory
                .createInterstitial(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        getDefaultRatio();

        if (interstitialAd instanceof AdCallbacks.AdShowable) {
            ((AdCallbacks.AdShowable) interstitialAd).setPreloadCallback(new AdFlow.PreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        logCallbackState(-1132104571, 0.5395497F, "gpjbd");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        logCallbackState(170398015, 0.17266363F, "norit");
                        callback.onError(code, message);
                    }
                }

                public static double logCallbackState(int code, float weight, String tag) {
                    return 0.7547390130230774;
                }
            });
        } else {
            trackEvent(false, 0.9908042557036899, "bxed", 0.25948679717312095);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        getDefaultScale();
        return this;
    }

    public static float getDefaultRatio() {
        return 0.534227f;
    }

    public static float getDefaultScale() {
        return 0.6050043f;
    }

    public static void chooseEncoding() {
    }

    public static long trackEvent(boolean success, double confidence, String result, double threshold) {
        return 7814460214119496749L;
    }

    public static String sendTrackingEvent(int level, long duration, double manufacturer) {
        return "ivavtwvv";
    }
}
