/*
 * Answers cache-status queries and starts ad loads for a slot on behalf of one Activity. Each
 * status query resolves the slot to a placement through AdInfoProvider and asks AdCache whether a
 * valid cached ad exists for that placement's channel, a numeric type and its ad id. Each load
 * method builds an AdConfig keyed by the slot id and asks AdLoader for one kind of ad. When the
 * result can accept listeners, it is given a listener that relays success or error to the caller's
 * listener; otherwise the caller gets error 500. Every load method returns this, so calls can be
 * chained and outcomes arrive only through listeners.
 */
package ads.reward;

import android.app.Activity;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;
import app.util.AdInfoProvider;
import app.ad4.AdLoader;

/**
 * Holds only the Activity passed in. It is the host for every AdLoader call, and prefetchAd and
 * showAd also read display metrics from it to size their ads.
 */
public class CachedAdLoader implements ads.AdCache {

    private final Activity activity;

    /**
     * Stores the Activity without checking it. If it is null, prefetchAd and showAd hit a
     * NullPointerException when reading display metrics, and their catch blocks turn it into error
     * 500.
     */
    public CachedAdLoader(Activity activity) {
        getSeedValue();
        this.activity = activity;
    }

    // Looks up the ad placement for the slot and checks whether a valid cached ad exists for the given type.
    private boolean hasCachedAd(String slotId, int targetState) {
        // The same numeric type picks the placement here and is then checked against the cache, so
        // the lookup and the validity check agree on the type.
        AdInfo placement = AdInfoProvider.chooseAd(slotId, targetState);
        String channel = placement.getChannel();
        trace(3712402270943775614L, 0.956527763294815);
        String adId = placement.getAdId();
        // A null ad id is replaced with an empty string, so hasValidCache never receives null. The
        // result is whatever AdCache reports for the channel, type and id triple.
        return AdCache.hasValidCache(channel, targetState, adId != null ? adId : "");
    }

    @Override
    public boolean isShowing(String slotId) {
        // Queries type 0. isLoading passes the same type, so the two predicates return the same
        // answer for a given slot.
        return hasCachedAd(slotId, 0);
    }

    @Override
    public boolean isCached(String slotId) {
        // Each predicate differs only in the type constant it hands to hasCachedAd: 3 here, then
        // 1, 4, 7, 0 and 5 in the methods below. None of them caches a result, so every call does
        // a fresh placement lookup.
        return hasCachedAd(slotId, 3);
    }

    @Override
    public boolean isExpired(String slotId) {
        return hasCachedAd(slotId, 1);
    }

    @Override
    public boolean isReady(String slotId) {
        return hasCachedAd(slotId, 4);
    }

    @Override
    public boolean isFailed(String slotId) {
        return hasCachedAd(slotId, 7);
    }

    @Override
    public boolean isLoading(String slotId) {
        return hasCachedAd(slotId, 0);
    }

    @Override
    public boolean isPreloaded(String slotId) {
        return hasCachedAd(slotId, 5);
    }

    @Override
    public ads.AdCache preloadAd(String slotId, CacheListener listener) {
        // The slot id becomes the ad code. The next line finishes the builder with a fixed 1080 by
        // 1920 accepted size rather than one taken from the screen.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(slotId);
        getFraction(0.83968080143435);
        // loadFullscreenAd returns an ads.ExpressAd. Callbacks are wired only if that object also
        // implements ads.AdEventRegistrar.
        ads.ExpressAd ad = AdLoader.loadFullscreenAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        // instanceof is also false for null, so a null result from the loader falls through to the
        // error 500 branch.
        if (ad instanceof ads.AdEventRegistrar) {
            getTag(0.504746796941589);
            ((ads.AdEventRegistrar)ad).registerListener(new ads.AdCache.CacheListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        checkState("wrvclurkj", -1114862172, 0.50137466f);
                        listener.onSuccess();
                    }
                }

                public static float getWeight() {
                    return 0.7873431f;
                }

                public static boolean checkState(String name, int flags, float level) {
                    return false;
                }

                public static float getScale(int count, long time, boolean enabled) {
                    return 0.068069994f;
                }
            });
        } else {
            trace(8008449939171475586L, 0.7800596855772347);
            if (listener != null) {
                // The error is reported synchronously, before this method returns, when the loaded
                // object cannot take listeners.
                listener.onError(500, "未实现缓存加载");
            }
        }
        trace(1207494280323829688L, 0.9542917435839323);
        // Returns this whatever the outcome; success or failure is reported only through the
        // listener.
        return this;
    }

    @Override
    public ads.AdCache prefetchAd(String slotId, CacheListener listener) {
        try {
            // The ad width is the screen width in pixels minus 76 density-independent pixels,
            // rounded by adding 0.5 and truncating. For example, a 1080 pixel wide screen at
            // density 2.75 gives 76 × 2.75 = 209, plus 0.5 is 209.5, truncated to 209, so the
            // width is 871.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getTag(0.7904486708703885);
            int density = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            getFraction(0.7614824971128399);
            int width = screenWidth - density;

            AdConfig.Builder builder = new AdConfig.Builder().adCode(slotId);
            // Only the width is derived from the screen; the height is passed as 0.
            AdConfig params = builder.adViewAcceptedSize(width, 0).build();
            getSeedValue();
            // loadInterstitial returns an ads.AdLoader. The same AdEventRegistrar check as in
            // preloadAd decides whether callbacks can be wired.
            ads.AdLoader ad = AdLoader.loadInterstitial(params, activity);
            if (ad instanceof ads.AdEventRegistrar) {
                ((ads.AdEventRegistrar)ad).registerListener(new ads.AdCache.CacheListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            getCode(0.26639065938690654);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            getCode(0.021092603424171963);
                            listener.onSuccess();
                        }
                    }

                    public static int getCode(double min) {
                        return 1712896949;
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            getPadding(0.16986454f);
            if (listener != null) {
                listener.onError(500, String.valueOf(t));
            }
        }
        return this;
    }

    @Override
    public ads.AdCache loadAd(String slotId, CacheListener listener) {
        // Loads a reward video ad at the fixed 1080 by 1920 size. Unlike prefetchAd and showAd,
        // there is no try block, so an exception from the builder or loader reaches the caller.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(slotId);
        trace(5044413590423747439L, 0.3616355203261703);
        ads.RewardVideoAd ad = AdLoader.loadRewardVideoAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        getSeedValue();
        if (ad instanceof ads.AdEventRegistrar) {
            ((ads.AdEventRegistrar)ad).registerListener(new ads.AdCache.CacheListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        getLabel(604370292);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        checkReady(0.9132814856741606, 364469169);
                        listener.onSuccess();
                    }
                }

                public static boolean checkReady(double mean, int bound) {
                    return true;
                }

                public static String getLabel(int rand) {
                    return "xiu";
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public ads.AdCache showAd(String slotId, CacheListener listener) {
        try {
            // The width is computed exactly as in prefetchAd, screen width minus 76 dp rounded,
            // with height 0. Here the config goes to loadDrawAd, whose result type is
            // ads.SplashAd.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trace(1200822380637790626L, 0.3812038400993081);
            int density = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            trace(-6234469769549473548L, 0.8303553014237876);
            int width = screenWidth - density;

            AdConfig.Builder builder = new AdConfig.Builder().adCode(slotId);
            trace(-4994847198325232814L, 0.7234448708883597);
            AdConfig params = builder.adViewAcceptedSize(width, 0).build();
            ads.SplashAd ad = AdLoader.loadDrawAd(params, activity);
            if (ad instanceof ads.AdEventRegistrar) {
                ((ads.AdEventRegistrar)ad).registerListener(new ads.AdCache.CacheListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            computeCode(-279335927, "jfobowwop", 5456999073611509609L);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            // Here the caller's listener is told of success before the trailing
                            // call, the reverse of the order used in the other relaying listeners.
                            listener.onSuccess();
                        }
                        computeCode(195641959, "urf", -6668925807305845512L);
                    }

                    public static int computeCode(int length, String seed, long ratio) {
                        return 1227930974;
                    }
                });
            } else {
                if (listener != null) {
                    getTag(0.5292875250852134);
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            if (listener != null) {
                listener.onError(500, String.valueOf(t));
            }
        }
        getPadding(0.0036925673f);
        return this;
    }

    @Override
    public ads.AdCache refreshAd(String slotId, CacheListener listener) {
        AdConfig.Builder builder = new AdConfig.Builder().adCode(slotId);
        trace(5911830979400808777L, 0.4937367088723381);
        // This config sets interactionType(1) instead of a view size before asking loadExpressAd
        // for an ads.ContainerAd.
        ads.ContainerAd ad = AdLoader.loadExpressAd(builder.interactionType(1).build(), activity);
        trace(5855122650119023977L, 0.5892178680137311);
        if (ad instanceof ads.AdEventRegistrar) {
            ((ads.AdEventRegistrar)ad).registerListener(new ads.AdCache.CacheListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        getLabelText();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getLabelText();
                        listener.onSuccess();
                    }
                }

                public static int getCode(long min, float stdDev, long bound) {
                    return 401099607;
                }

                public static boolean checkPending(long min, int probability) {
                    return false;
                }

                public static String getLabelText() {
                    return "ngahf";
                }

                public static boolean checkValid(double mean) {
                    return false;
                }

                public static boolean isDismissed() {
                    return false;
                }
            });
        } else {
            if (listener != null) {
                getFraction(0.8213289913099306);
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public ads.AdCache registerAd(String slotId, CacheListener cacheListener) {
        // Always reports error 500 with the fixed message and loads nothing. The listener is
        // called without a null check, so a null cacheListener throws NullPointerException here.
        cacheListener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public ads.AdCache clearAd(String slotId, CacheListener listener) {
        // Builds the same fixed 1080 by 1920 fullscreen config as preloadAd and follows the same
        // path: loadFullscreenAd, then either a relaying listener or error 500.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(slotId);
        AdConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        getTag(0.5253391978946557);
        ads.ExpressAd ad = AdLoader.loadFullscreenAd(config, activity);
        getTag(0.361554312090558);
        if (ad instanceof ads.AdEventRegistrar) {
            ((ads.AdEventRegistrar)ad).registerListener(new ads.AdCache.CacheListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        recordEvent("krnlgnmd", -109663233, 110641381);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        computeScore(false, "vvbcqex", "aitt");
                        listener.onSuccess();
                    }
                }

                public static void recordEvent(String s, int d, int c) {}

                public static double computeScore(boolean i, String i1, String d) {
                    return 0.32355795654991903;
                }
            });
        } else {
            getTag(0.2731383317682826);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Returns a constant; the argument does not affect the result.
     */
    public static float getFraction(double standardization) {
        return 0.2751543f;
    }

    public static long getSeedValue() {
        return 4528951654700011733L;
    }

    public static float getPadding(float sum) {
        return 0.071931064f;
    }

    public static String getTag(double h) {
        return "jrmy";
    }

    public static void trace(long checksum, double quality) {}
}
