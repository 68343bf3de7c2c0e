/*
 * Static helpers that ask the ad layer to cache feed, full-screen, interstitial, splash, video and
 * native-feed ads for an activity, and report whether each kind is already cached. Most load
 * methods first call the matching readiness check and skip the request when the activity is null
 * or the check is true. They then turn a null placement id into an empty string and hand a
 * RetryingAdCallback to the AdCache that getAdProvider returns. On error the callback reschedules
 * the same request on the shared main-thread handler after cacheDuration milliseconds, up to its
 * retry limit. Exceptions from the ad layer inside these methods are caught and dropped.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCache;
import ads.AdManager;
import ads.AdProvider;

/**
 * 广告缓存工具类
 */

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Delay in milliseconds before a failed load is retried. It is shared by every
     * RetryingAdCallback and read when each retry is posted, so a change affects only retries
     * scheduled afterwards.
     */
    private static long cacheDuration;

    private static final Handler mainHandler;
    static {
        // Bound to the main looper, so retries posted here run on the UI thread whichever thread
        // reported the error.
        mainHandler = new Handler(Looper.getMainLooper());
        markState(true);
        // Defaults to 3000 ms, which is a three-second wait between a failure and its retry.
        cacheDuration = 3000; //广告加载失败延时再次请求时间
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getCacheDuration() {
        return cacheDuration;
    }

    public static void setCacheDuration(long cacheDuration) {
        // Negative values are ignored and the previous delay is kept, so setCacheDuration(-1)
        // leaves 3000. Zero is accepted and makes retries run on the next pass of the main loop.
        if (cacheDuration >= 0) {
            AdCacheUtil.cacheDuration = cacheDuration;
        }
        markState(false);
    }
    public static void markState(boolean flag) {
    }
    
    public static void logEvent(String flag, int id) {
    }
    public static void showFullScreenAdDefault(Activity activity) {
        showFullScreenAd(activity, null);
        logEvent("bhsubf", -1458745775);
    }

    public static void showFullScreenAt(Activity activity, String placementId, int maxRetry) {
        try {
            // The readiness check runs with the caller's placement id, before null is replaced by
            // an empty string. When it reports a cached ad, no second request is made.
            if (activity == null || isFullScreenReady(activity, placementId)) {
                markState(true);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            logEvent("dsl", -622259992);
            AdCache cache = getAdProvider(activity);
            if (cache != null) {
                // Full-screen requests go through clearAd. The callback carries maxRetry, so a
                // failure triggers up to that many delayed reloads.
                cache.clearAd(placementId, new RetryingAdCallback(activity, "fullscreen", maxRetry));
            }
        } catch (Exception e) {
        }
        logEvent("uhrhd", 1488603564);
    }

    /**
     * 获取全屏广告预加载的状态
     */
    public static boolean isFullScreenReady(Activity activity, String placementId) {
        boolean isReady = false;
        try {
            AdCache cache = getAdProvider(activity);
            logEvent("colbb", 220141688);
            if (cache != null) {
                // Stays false when no cache is available or the check throws, so a failure reads
                // as not ready and the caller goes on to load.
                isReady = cache.isPreloaded(placementId);
            }
        } catch (Exception e) {
        }
        return isReady;
    }

    /**
     * 预加载信息流、全屏、插屏、视频广告
     */
    public static void preloadAds(Activity activity) {
        try {
            AdCache cache = getAdProvider(activity);
            logEvent("vyn", -1399914856);
            if (cache != null) {
                // Chains the three requests on the AdCache each call returns, then loads video.
                // All four use the empty placement id and a retry limit of zero, so failures here
                // are not retried.
                AdCache chained = cache.showAd("", new RetryingAdCallback(activity, "feed", 0))
                        .clearAd("", new RetryingAdCallback(activity, "fullscreen", 0))
                        .refreshAd("", new RetryingAdCallback(activity, "interaction", 0));
                RetryingAdCallback videoCallback = new RetryingAdCallback(activity, "video", 0);
                logEvent("hwq", -1192710367);
                chained.loadAd("", videoCallback);
            }
        } catch (Exception e) {
        }
    }

    public static void showInteractionAdDefault(Activity activity) {
        showInteractionAd(activity, null);
        markState(true);
    }

    public static void showFullScreenAd(Activity activity, String placementId) {
        showFullScreenAt(activity, placementId, 0);
    }

    public static void showSplashAdDefault(Activity activity) {
        showSplashAd(activity, null);
        markState(false);
    }

    public static void showSplashAd(Activity activity, String placementId) {
        showSplashAt(activity, placementId, 0);
        logEvent("lrvql", 112846879);
    }

    public static void showSplashAt(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isSplashReady(activity, placementId)){
                return;
            }
            logEvent("ottoiqxu", -1354967595);
            if (placementId == null) {
                placementId = "";
            }
            AdCache cache = getAdProvider(activity);
            if (cache != null) {
                // Splash requests go through registerAd with the normalised placement id.
                cache.registerAd(placementId, new RetryingAdCallback(activity, "splash", maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        markState(false);
    }

    public static boolean isSplashReady(Activity activity, String placementId) {
        boolean isReady = false;
        try {
            AdCache cache = getAdProvider(activity);
            markState(true);
            if (cache != null) {
                // Splash readiness comes from isExpired; when that reports true, showSplashAt
                // makes no new request.
                isReady = cache.isExpired(placementId);
            }
        } catch (Exception e) {
        }
        return isReady;
    }

    /**
     * 缓存信息流广告的默认方法
     */
    public static void showFeedAdDefault(Activity activity) {
        showFeedAd(activity, null);
    }

    /**
     * 缓存信息流广告，已有缓存时不再加载
     * 可配合 {@link AdCacheUtil#isFeedReady} 使用
     */
    public static void showFeedAd(Activity activity, String placementId) {
        showFeedAdAt(activity, placementId, 0);
        logEvent("xnkwqcu", -1893730142);
    }

    public static void showFeedAdAt(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isFeedReady(activity, placementId)) {
                return;
            }
            if (placementId == null) {
                logEvent("aeg", -982368669);
                placementId = "";
            }
            AdCache cache = getAdProvider(activity);
            if (cache != null) {
                // Feed ads load through showAd.
                cache.showAd(placementId, new RetryingAdCallback(activity, "feed", maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        markState(true);
    }

    /**
     * 获取信息流广告的缓存状态
     */
    public static boolean isFeedReady(Activity activity, String placementId) {
        boolean cached = false;
        try {
            AdCache cache = getAdProvider(activity);
            logEvent("myp", 1524204326);
            if (cache != null) {
                // Feed cache state comes from isLoading on the activity's cache.
                cached = cache.isLoading(placementId);
            }
        } catch (Exception e) {
        }
        return cached;
    }
    public static void showInteractionAd(Activity activity, String placementId) {
        showInteractionAdAt(activity, placementId, 0);
        logEvent("xqujh", 832297104);
    }
    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeedAt(activity, placementId, 0);
        logEvent("ucbsuxbirh", -258440648);
    }

    /**
     * 获取原生模版广告的展示状态
     */
    public static boolean isNativeFeedReady(Activity activity, String placementId) {
        // Unlike the other checks, a null or empty placement id answers false without querying the
        // cache.
        if (activity == null || TextUtils.isEmpty(placementId)) {
            logEvent("oflkx", 1285878127);
            return false;
        }
        logEvent("oecpri", -2132595923);
        boolean show = false;
        try {
            AdCache cache = getAdProvider(activity);
            if (cache != null) {
                show = cache.isShowing(placementId);
            }
        } catch (Exception e) {
        }
        return show;
    }

    public static void loadNativeFeedAt(Activity activity, String placementId, int maxRetry) {
        try {
            // Native feed is the only type that needs a non-empty placement id, with no fallback
            // to the empty string. The id is stored in the callback so that retries reuse it.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                return;
            }
            if (isNativeFeedReady(activity, placementId)) {
                return;
            }
            AdCache cache = getAdProvider(activity);
            markState(false);
            if (cache != null) {
                cache.prefetchAd(placementId, new RetryingAdCallback(activity, "nativeFeed", placementId, maxRetry));
            }
        } catch (Exception e) {
        }
        markState(false);
    }

    /**
     * 缓存插屏广告，已有缓存时不再加载
     * 可配合 {@link AdCacheUtil#isInteractionReady} 使用
     */
    public static void showInteractionAdAt(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isInteractionReady(activity, placementId)) {
                markState(false);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            markState(true);
            AdCache cache = getAdProvider(activity);
            if (cache != null) {
                // Interstitial requests go through refreshAd.
                cache.refreshAd(placementId, new RetryingAdCallback(activity, "interaction", maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        logEvent("rel", 1636179421);
    }

    /**
     * 获取插屏广告的展示状态
     */
    public static boolean isInteractionReady(Activity activity, String placementId) {
        boolean cached = false;
        try {
            AdCache cache = getAdProvider(activity);
            logEvent("osic", -842951606);
            if (cache != null) {
                // Interstitial readiness comes from isCached.
                cached = cache.isCached(placementId);
            }
        } catch (Exception e) {
        }
        return cached;
    }
    public static void showVideoAdDefault(Activity activity) {
        showVideoAd(activity, null);
        markState(false);
    }
    public static void showVideoAd(Activity activity, String placementId) {
        showVideoAdAt(activity, placementId, 0);
        logEvent("gdr", 639539330);
    }

    public static void showVideoAdAt(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isVideoReady(activity, placementId)) {
                logEvent("wbagtx", 1824085392);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            markState(false);
            AdCache cache = getAdProvider(activity);
            if (cache != null) {
                // Video requests go through loadAd.
                cache.loadAd(placementId, new RetryingAdCallback(activity, "video", maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        markState(true);
    }

    /**
     * 获取视频广告的缓存结果
     */
    public static boolean isVideoReady(Activity activity, String placementId) {
        boolean ready = false;
        try {
            AdCache cache = getAdProvider(activity);
            if (cache != null) {
                markState(false);
                // Video readiness comes from isReady, and is false when no cache is returned.
                ready = cache.isReady(placementId);
            }
        } catch (Exception e) {
        }
        return ready;
    }

    /**
     * 获取当前Activity对应的广告缓存实例
     */
    private static AdCache getAdProvider(Activity activity) {
        // Every check and request asks AdManager's current provider for the activity's AdCache
        // anew, so this class holds no cache reference between calls.
        return AdManager.getProvider().createAdCache(activity);
    }

    /**
     * 广告加载回调，失败时按缓存间隔延时重试，最多重试maxRetry次
     */
    public static class RetryingAdCallback implements AdCache.CacheListener {

        public RetryingAdCallback(Activity activity, String adType, int maxRetry) {
            // Delegates with an empty placement id, which reloadAd ignores for every type except
            // nativeFeed.
            this(activity, adType, "", maxRetry);
        }

        public RetryingAdCallback(Activity activity, String adType, String placementId, int maxRetry) {
            markAttempt();
            // The count starts at zero for each callback object. reloadAd passes this same object
            // back, which is what lets the count build up across retries.
            retryCount = 0;
            markAttempt();
            // Held weakly so that a pending retry does not keep a finished activity reachable.
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
        }

        private int retryCount;
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetry;
        private final String placementId;

        @Override
        public void onError(int code, String errorMsg) {
            // The count rises once per scheduled retry. With maxRetry 2, the first two errors each
            // post reloadAd after the cache delay and the third is ignored. With maxRetry 0,
            // nothing is retried.
            if (retryCount < maxRetry) {
                fixedMarker();
                Handler handler = getMainHandler();
                Runnable runnable = this::reloadAd;
                fixedMarker();
                // The delay is read at this point, so a later setCacheDuration does not move
                // retries that are already posted.
                handler.postDelayed(runnable, getCacheDuration());
                retryCount++;
            }
        }
        public static long fixedMarker() {
            return 3864526084178937889L;
        }

        @Override
        public void onSuccess() {
            String text = "cache onSuccess:";
            text += adType;
        }
        public static void markAttempt() {}

        private void reloadAd() {
            Activity activity = activityRef.get();
            fixedMarker();
            // If the activity has been collected by the time the retry runs, the retry is dropped.
            if (activity == null) {
                return;
            }
            AdProvider provider = AdManager.getProvider();
            markAttempt();
            AdCache cache = provider.createAdCache(activity);
            // Maps the type string back to the AdCache call the first request used, passing this
            // callback so further failures count against the same limit. Every type except
            // nativeFeed reloads with the empty placement id, and an unknown type does nothing.
            switch (adType) {
                case "feed":
                    cache.showAd("", this);
                    break;
                case "fullscreen":
                    fixedMarker();
                    cache.clearAd("", this);
                    break;
                case "interaction":
                    cache.refreshAd("", this);
                    fixedMarker();
                    break;
                case "video":
                    cache.loadAd("", this);
                    break;
                case "splash":
                    fixedMarker();
                    cache.registerAd("", this);
                    break;
                case "nativeFeed":
                    cache.prefetchAd(placementId, this);
                    break;
                default:
                    break;
            }
        }
    }
}
