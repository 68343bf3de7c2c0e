/*
 * Bridges the QfqAdLoader interface onto the app's ad helpers. Cache and readiness calls go to
 * AdCacheUtil, chosen by an integer ad type, and load calls go to AdLoadHelper with a slot id.
 * Several methods wrap the caller's callback in a helper listener that null-checks it before each
 * forward, so those callers may pass null. The splash, sized native feed and CPU-ad loads hand the
 * callback through unchanged. No state is kept between calls, and shorter overloads fill in null
 * or zero and forward to a fuller one.
 */
package sdk.client.main.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader.helper.AdLoadHelper;

import app.util.AdCacheUtil;

import ads.nativead.VideoShowListener;
import ads.nativead.AbstractAdListener;

import ads.ContainerAd;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Maps adType to the matching AdCacheUtil method: 0 feed, 1 splash, 3 interaction, 4 video, 5
     * full screen, 6 native feed. Any other value, including 2, does nothing.
     */
    @Override
    public void cacheAd(Activity context, int adType, String slotId) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.showFeedAd(context, slotId);
                    break;
                case 1:
                    AdCacheUtil.showSplashAd(context, slotId);
                    break;
                case 3:
                    AdCacheUtil.showInteractionAd(context, slotId);
                    break;
                case 4:
                    AdCacheUtil.showVideoAd(context, slotId);
                    break;
                case 5:
                    AdCacheUtil.showFullScreenAd(context, slotId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(context, slotId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // Every Throwable, including Errors, is caught and only logged, so a failing cache
            // request never propagates to the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Uses the same adType numbering as cacheAd and returns the matching AdCacheUtil readiness
     * result.
     */
    @Override
    public boolean isAdCached(Activity context, int adType, String slotId) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedReady(context, slotId);
                case 1:
                    return AdCacheUtil.isSplashReady(context, slotId);
                case 3:
                    return AdCacheUtil.isInteractionReady(context, slotId);
                case 4:
                    return AdCacheUtil.isVideoReady(context, slotId);
                case 5:
                    return AdCacheUtil.isFullScreenReady(context, slotId);
                case 6:
                    return AdCacheUtil.isNativeFeedReady(context, slotId);
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for an unknown adType or after any Throwable, so false means either not ready or
        // not checkable.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId) {
        // Forwards with a null callback; the wrapping listener in the fuller overload then skips
        // every forward.
        loadFeed(activity, container, slotId, (QfqFeedCallback) null);
    }

    /**
     * Builds the same listener as the four-argument overload and passes id as the slot id to
     * AdLoadHelper.loadFeedInGroup.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String id, QfqFeedCallback callback) {
        AdLoadHelper.loadFeedInGroup(activity, container, id, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The base listener's handling runs first, then the error code and message are
                // relayed unchanged as onAdError.
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback) {
        // Only onAdShow and onError are overridden, so other AbstractAdListener events keep the
        // base behaviour and are not relayed to the callback.
        AdLoadHelper.loadFeedInGroup(activity, container, slotId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity context, int width, String id, QfqInteractionCallback callback) {
        AdLoadHelper.loadInteractionAd(context, width, id, true, new ContainerAd.ContainerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // A dismissal ends in callback.onFinish, giving the caller one completion signal.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // An error also ends in onFinish, with code and msg dropped, so the caller cannot tell
            // a failure from a dismissal.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity context, ViewGroup container, String slotId, QfqSplashGoCallback callback) {
        AdLoadHelper.loadSplashAd(context, container, slotId, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int adWidth, ViewGroup container, String slotId, QfqFeedCallback callback) {
        // Fills both height and width with 0; note the fuller overload takes height before width.
        loadNativeFeed(context, adWidth, container, 0, 0, slotId, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int adWidth, ViewGroup container, int height, int width, String slotId, QfqFeedCallback callback) {
        AdLoadHelper.loadFeedWithSize(context, adWidth, container, height, width, slotId, callback);
    }

    /**
     * Relays only the boolean result from the helper's (res, msg) response; msg is dropped.
     */
    @Override
    public void loadVideo(Activity context, int adWidth, String slotId, QfqVideoCallback callback) {
        AdLoadHelper.loadVideoAd(context, adWidth, slotId, (res, msg) -> {
            if (callback != null) {
                callback.onFinish(res);
            }
        });
    }

    /**
     * Unlike the QfqVideoCallback overload, this one also relays the video-show event, so the
     * caller gets onAdShow as well as onFinish.
     */
    @Override
    public void loadVideo(Activity context, int adWidth, String slotId, final QfqVideoCallback2 callback) {
        AdLoadHelper.loadVideoAd(context, adWidth, slotId, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Passes the dialog content and reason through to AdLoadHelper.loadTextDialogVideo and relays
     * only the boolean result.
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adWidth, String slotId, String dialogContent, String reason, QfqVideoCallback callback) {
        AdLoadHelper.loadTextDialogVideo(context, adWidth, slotId, dialogContent, reason,
                (res, msg) -> {
                    if (callback != null) {
                        callback.onFinish(res);
                    }
                });
    }

    /**
     * Same result handling as the other dialog overload, but routed to
     * AdLoadHelper.loadRewardDialog with a video type and scene.
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adWidth, String slotId, String dialogText, int videoType, String scene, QfqVideoCallback callback) {
        AdLoadHelper.loadRewardDialog(context, adWidth, slotId, dialogText, videoType, scene, (res, msg) -> {
            if (callback != null) {
                callback.onFinish(res);
            }
        });
    }

    @Override
        public void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callback) {
        AdLoadHelper.loadCpuAd(activity, container, slotId, callback);
    }
}
