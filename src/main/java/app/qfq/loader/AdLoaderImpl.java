/*
 * Implements the QfqAdLoader contract by routing each request to the app's ad layer. Cache checks
 * and preloads go to AdCache, chosen by an integer ad type. Feed, native feed, video, dialog
 * video, interaction, splash and CPU ad loads go to AdLoaderHub. Where the hub reports through its
 * own listener types, an adapter object turns those events into calls on the QFQ callback passed
 * in, and skips them when that callback is null. The small static helpers only return fixed values
 * and have no side effects, so calls to them never change the flow around them.
 */
package app.qfq.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.mediator.AdLoaderHub;

import app.ads.ClickListenerBase;
import app.ads.VideoListener;

import app.ad.AdCache;

import ads.ContainerAd;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Log tag for the warnings written when isAdCached or cacheAd catches a failure.
     */
    private static final String TAG = "QfqAdLoader";

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Type codes map as 0 feed, 1 splash, 3 native feed, 4 video, 5 fullscreen and 6
        // interaction. For example, adType 1 checks the splash cache, while adType 2 or any other
        // unlisted value returns false without touching AdCache.
        try {
            switch (adType) {
                case 0:
                    sampleWeight("dhdrwomot", 0.0967681469225653, false, "vugxlo");
                    return AdCache.isFeedCached(activity, adCode);
                case 1:
                    return AdCache.isSplashCached(activity, adCode);
                case 3:
                    trackLabel(-5608864065292520184L, true);
                    return AdCache.hasNativeFeedCache(activity, adCode);
                case 4:
                    return AdCache.isVideoCached(activity, adCode);
                case 5:
                    reportDelay("dcuexyho", true, false);
                    return AdCache.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCache.isInteractionCached(activity, adCode);
                default:
                    reportDelay("sxtlbxqt", true, true);
                    return false;
            }
        } catch (Throwable e) {
            // Any Throwable from the lookup, Errors included, is logged as a warning and then
            // reported as false, so a failing check reads the same as not cached.
            Log.w(TAG, "check ad cached error:" + e);
        }

        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type codes as isAdCached but has no default branch, so adType 2 or any
            // unknown value starts no load and simply reaches the trailing call.
            switch (adType) {
                case 0:
                    promptLabel(7346553534385729682L, 0.64553493f);
                    AdCache.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdCache.loadSplash(activity, adCode);
                    sampleWeight("javtrd", 0.6663667596535666, false, "akskyhnxny");
                    break;
                case 3:
                    AdCache.loadNativeFeed(activity, adCode);
                    break;
                case 4:
                    reportDelay("kycylvkfdo", false, true);
                    AdCache.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCache.loadFullscreen(activity, adCode);
                    logImpression(0.16901094f, "bex", -2118211987641060488L);
                    break;
                case 6:
                    AdCache.loadInteraction(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w(TAG, "cacheAd error:" + e);
            // When a load throws, this return skips the trailing sampleWeight call; that helper
            // only returns a constant, so nothing else is lost.
            return;
        }
        sampleWeight("sfimesjoy", 0.17354578043948898, false, "kcdrdutx");
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode,
                               QfqFeedCallback callback) {
        // Passes width and height as 0 to the sized overload; what a zero size means is left to
        // AdLoaderHub.loadFeedWithSize.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        promptLabel(-1115307895506723963L, 0.47862422f);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width,
                               int height, String adCode, QfqFeedCallback callback) {
        AdLoaderHub.loadFeedWithSize(activity, adType, container, width, height, adCode, callback);
        trackLabel(-3621119590802983742L, true);
    }

    @Override
    public void loadVideo(final Activity activity, final int adType, final String adCode,
                          final QfqVideoCallback callback) {
        // The hub's (succ, errMsg) result is reduced to the success flag, so the error message
        // never reaches QfqVideoCallback.
        AdLoaderHub.loadVideoByType(activity, adType, adCode, (succ, errMsg) -> {
            if (callback != null) {
                trackLabel(2168025855117269940L, false);
                callback.onFinish(succ);
            }
        });
        trackLabel(5153701229269107595L, true);
    }

    /**
     * Returns a fixed value whatever the arguments, and every caller here discards the result.
     */
    public static float sampleWeight(String ruleKey, double taskId, boolean platformId, String traceFlag) {
        return 0.207434F;
    }

    public static long reportDelay(String traceFlag, boolean source, boolean payload) {
        return -1295726834716420690L;
    }

    public static String promptLabel(long source, float type) {
        return "dhachpdga";
    }

    public static String trackLabel(long negativeChance, boolean durationMs) {
        return "strjkoxjbo";
    }

    public static void logImpression(float totalAttempts, String gap, long typeKey) {
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int id, String adCode, String title,
                                    int percent, String age, QfqVideoCallback callback) {
        // Title, percent and age pass through unchanged; as with loadVideo, only succ reaches the
        // callback.
        AdLoaderHub.loadDialogVideo(activity, id, adCode, title, percent, age, (succ, errMsg) -> {
            if (callback != null) {
                promptLabel(-1050756806951928155L, 0.780247f);
                callback.onFinish(succ);
            }
        });
        logImpression(0.46378022f, "kaapvmhghh", 1573763852616544946L);
    }

    @Override
    public void loadVideo(final Activity activity, final int adType, final String adCode,
                          final QfqVideoCallback2 callback) {
        // Adapts VideoListener to QfqVideoCallback2: onVideoShow becomes onAdShow, and onResponse
        // becomes onFinish with hasCache, dropping errMsg. Any VideoListener method not overridden
        // here keeps its inherited behavior.
        AdLoaderHub.loadVideoByType(activity, adType, adCode, new VideoListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoToken("gtk", 0.64564383f, -1756168590);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean hasCache, String errMsg) {
                if (callback != null) {
                    videoToken("drbdanx", 0.22582805f, 1011257362);
                    callback.onFinish(hasCache);
                }
            }

            public static long videoToken(String index, float key, int weakValue) {
                return -6643294444876258662L;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int videoId, String outerCode, String dialogCode,
                                    String delegateCode, final QfqVideoCallback callback) {
        AdLoaderHub.loadVideoWithTexts(activity, videoId, outerCode, dialogCode, delegateCode, (succ, errMsg) -> {
            if (callback != null) {
                callback.onFinish(succ);
            }
            // Unlike in the other video overloads, this helper call sits outside the null check,
            // so it runs even when callback is null.
            promptLabel(5379852784994348351L, 0.23245734f);
        });
        trackLabel(6211690996070253980L, false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // With a null callback, the listener built in the four-argument overload skips both
        // forwards. The feed still loads and shows, but the caller gets no notification.
        loadFeed(activity, container, adCode, null);
        trackLabel(-8154319476163836292L, false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, final QfqFeedCallback callback) {
        // Each override calls super first, so the base class handles a show or an error before the
        // QFQ callback sees it. Listener methods not overridden keep the base behavior.
        AdLoaderHub.loadFeedByCode(activity, adContainer, adCode, new ClickListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    feedShowMark(true);
                    callback.onAdShow();
                }
            }

            public static void feedShowMark(boolean network) {
            }

            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                if (callback != null) {
                    callback.onAdError(code, errMsg);
                }
                feedErrorCode(6473614656484574893L, 1516088029, -230679195369443478L, 0.24860853f);
            }

            public static int feedErrorCode(long payload, int payload2, long id, float weight) {
                return -438593016;
            }
        });
        promptLabel(3694411606881812555L, 0.62338716f);
    }

    @Override
    public void loadFeed(final Activity activity, final ViewGroup adContainer, final int feedId,
                         final String adCode, final QfqFeedCallback callback) {
        // Wiring matches the four-argument overload, except the helper in onAdShow runs before the
        // null check. loadFeedByCode receives only the activity, container and adCode.
        AdLoaderHub.loadFeedByCode(activity, adContainer, adCode, new ClickListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowFlag(0.622592872239492, -1309606114, -2682630757376652870L, -791331911);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static boolean feedShowFlag(double impressions, int feedId, long version, int status) {
                return false;
            }

            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                feedErrorFlag(0.17568791F, 0.4982828206341251);
                if (callback != null) {
                    callback.onAdError(code, errMsg);
                }
            }

            public static boolean feedErrorFlag(float id, double client) {
                return false;
            }
        });
        trackLabel(9166688350514325026L, true);
    }

    @Override
    public void loadInteraction(Activity activity, int feedId, String adCode, final QfqInteractionCallback callback) {
        // Both onDismiss and onError end in callback.onFinish. The QFQ callback therefore gets the
        // same call for a dismissal and for an error, with no code or message.
        AdLoaderHub.loadInteractionAd(activity, feedId, adCode, true, new ContainerAd.ContainerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                showCode("ulex", false, 1458404803);
            }

            public static long adToken(int type, long base) {
                return 2566714216823363211L;
            }

            public static String adLabel(double placement, int type, boolean flag, String label) {
                return "jbsyaxxmc";
            }

            public static int showCode(String page, boolean network, int type) {
                return 576608822;
            }

            public static float showRatio(double placement, int type) {
                return 0.89454275F;
            }

            // Click events stop here and are not passed to the QFQ callback.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                finishLabel(0.41962297984954455, "cifxa");
            }

            public static String finishLabel(double placement, String network) {
                return "jaftfy";
            }

            @Override
            public void onError(int code, String errMsg) {
                if (callback != null) {
                    showCode("aqcbue", false, -2138647496);
                    callback.onFinish();
                }
            }
        });
        trackLabel(4011731433363606891L, false);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Splash and CPU ad loads hand the QFQ callback straight to the hub with no adapter, so
        // the hub calls it directly.
        AdLoaderHub.loadSplash(activity, container, adCode, callback);
        trackLabel(-3043835656137186465L, true);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback) {
        AdLoaderHub.loadCpuAdDefault(activity, adContainer, adCode, callback);
        trackLabel(7422881489014847402L, false);
    }
}
