/*
 * Loads and shows full-screen video ads through the KsAdSDK load manager, keeping loaded ads in a
 * cache keyed by ad id. requestAd resolves an ad id for an ad code, then either replays a cached
 * ad that still reports enabled or loads a new one. loadAd caches the first ad returned and hands
 * it to showAd, which attaches a listener that forwards events to the caller's callback and plays
 * the ad in portrait or landscape. currentAd and orientation are shared across calls, so each
 * request overwrites the state left by an earlier one. refreshAd drops the current ad and preloads
 * the next one without showing it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdRequest;
import callback.FullScreenAdCallback;

public class KsFullScreenAdManager {

    private static final String PLATFORM_KS = "ks";
    private String adId = "";
    /**
     * Maps ad id to a loaded ad; an entry is replaced on reload and removed when it stops being
     * enabled or when refreshAd drops the current ad.
     */
    private Map<String, KsFullScreenVideoAd> adCache;
    /**
     * Set by the latest request and read when the ad is shown, including when a load finishes
     * later.
     */
    private int orientation;
    private KsFullScreenVideoAd currentAd;

    public KsFullScreenAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object;
     * the constructor is public, so other instances with their own caches can still be made.
     */
    private volatile static KsFullScreenAdManager instance;

    public static KsFullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenAdManager.class) {
                if (instance == null) {
                    instance = new KsFullScreenAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns without notifying the callback when no ad resolves or its id is null or empty. A
     * cached ad that is no longer enabled is dropped from the cache and loaded again.
     */
    public void requestAd(Context context, AdRequest adRequest, FullScreenAdCallback callback) {
        AdInfo adInfo = AdSelector.resolveAd(adRequest.getAdCode(), PLATFORM_KS, 5);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId == null || adId.equals("")) {
                return;
            }

            orientation = adRequest.getOrientation();

            KsFullScreenVideoAd cachedAd = adCache.get(adId);
            if (cachedAd != null && cachedAd.isAdEnable()) {
                currentAd = cachedAd;
                showAd(context, callback);
            } else {
                // Clearing currentAd matters because loadAd only starts a load while currentAd is
                // null, so a stale ad would block loading.
                adCache.remove(adId);
                currentAd = null;
                loadAd(context, adId, callback);
            }
        }
    }

    /**
     * Needs a callback and a context that is an Activity, since the context is cast for showing
     * and finishing; with either null it returns, which keeps refreshAd's preload hidden.
     */
    private void showAd(Context context, FullScreenAdCallback callback) {
        if (callback == null || context == null) {
            return;
        }

        // When the ad is missing or disabled, the hosting Activity is finished instead of showing
        // anything.
        if (currentAd != null && currentAd.isAdEnable()) {
            currentAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Cleared on dismiss so the next load is not skipped; the cache entry stays
                    // until the ad reports disabled.
                    currentAd = null;
                    callback.onPageDismiss();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    callback.onVideoPlayError(code, extra);
                }

                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                }
            });

            // Orientation values other than vertical or horizontal show nothing and never notify
            // the callback.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                currentAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                currentAd.showFullScreenVideoAd((Activity) context, config);
            }

        } else {
            ((Activity) context).finish();
        }
    }

    private void loadAd(Context context, String adId, FullScreenAdCallback callback) {
        this.adId = adId;
        if (JsonUtils.isBlank(adId) && callback != null) {
            callback.onError(5800, "全屏广告异常");
            return;
        }

        if (currentAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId))
                    .build();
            // Errors are forwarded as they come; an empty list, or a call to
            // onFullScreenVideoResult, leaves the callback without any notice.
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad in the list is kept and cached under adId.
                    if (list != null && list.size() > 0) {
                        currentAd = list.get(0);
                        adCache.put(adId, currentAd);
                        showAd(context, callback);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }
            });
        }

    }

    /**
     * Example: with ad A current, A's cache entry is removed, then the ad resolved for adCode is
     * loaded with null context and callback, so onFullScreenVideoAdLoad caches it and showAd
     * returns at its null check; the next requestAd finds it enabled in the cache and shows it at
     * once.
     */
    public void refreshAd(String adCode) {
        AdInfo adInfo = AdSelector.resolveAd(adCode, PLATFORM_KS, 5);

        if (currentAd != null) {
            // Removes the entry holding the current ad, not the one resolved from adCode.
            adCache.values().remove(currentAd);
            currentAd = null;
        }

        if (adInfo != null && !AppUtils2.isBlank(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
    }
}
