/*
 * Loads and shows full-screen video ads through KsAdSDK, caching loaded ads by position id.
 * loadAndShow resolves the position and shows a cached ad if it is still enabled; otherwise it
 * loads one that is shown on arrival. reloadAd drops the current ad and loads a new one into the
 * cache only. These paths share currentAd, which gates loadAd and is what showAd shows, and
 * orientation, which loadAndShow records for showAd. The context passed for showing must be an
 * Activity.
 */
package app.ad3;

import callback.FullScreenAdCallback;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import app.util.AdInfoProvider;

public class KsFullScreenManager {
    private static final String platformName = "ks";
    private Map<String, KsFullScreenVideoAd> fullScreenAds;
    private static volatile KsFullScreenManager instance = null;
    /**
     * Set only in loadAndShow; showAd shows nothing for a value that is neither the vertical nor
     * the horizontal constant.
     */
    private int orientation;
    /**
     * The ad being or about to be shown; loadAd does nothing while it is non-null, so both callers
     * clear it before loading.
     */
    private KsFullScreenVideoAd currentAd;
    private String adCode = "";

    public KsFullScreenManager() {
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public static KsFullScreenManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenManager.class) {
                if (instance == null) {
                    instance = new KsFullScreenManager();
                }
            }
        }
        return instance;
    }

    /**
     * Drops the cache entry holding the current ad before loading again. The load has no context or
     * listener, so showAd returns early and the ad is only cached.
     */
    public void reloadAd(String adCode) {
        AdInfo adPosition = AdInfoProvider.resolveAd(adCode, platformName, 5);

        if (currentAd != null) {
            // Removes every cache entry whose value is the current ad, whatever its key.
            fullScreenAds.values().remove(currentAd);
            currentAd = null;
        }

        if (adPosition != null && !DeviceHelper.isNullOrEmpty(adPosition.getAdId())) {
            loadAd(null, adPosition.getAdId(), null);
        }
    }

    /**
     * A cached ad is shown only if it is still enabled; otherwise its cache entry is dropped and
     * it loads again. Without a cached ad, it loads and shows on arrival.
     */
    public void loadAndShow(Context context, AdConfig adConfig, FullScreenAdCallback adEventListener) {
        AdInfo position = AdInfoProvider.resolveAd(adConfig.getAdCode(), platformName, 5);
        if (position != null) {
            String positionId = position.getAdId();
            if (positionId != null && !positionId.equals("")) {
                // Recorded before showing or loading, so showAd, which may run later from the load
                // callback, uses this request's orientation.
                this.orientation = adConfig.getOrientation();
                KsFullScreenVideoAd cachedAd = fullScreenAds.get(positionId);
                if (cachedAd != null && cachedAd.isAdEnable()) {
                    currentAd = cachedAd;
                    showAd(context, adEventListener);
                } else {
                    // A disabled ad is dropped so it is not offered again.
                    fullScreenAds.remove(positionId);
                    currentAd = null;
                    loadAd(context, positionId, adEventListener);
                }
            }
        }
    }

    private void loadAd(Context context, String adCode, FullScreenAdCallback adEventListener) {
        this.adCode = adCode;
        // A blank code reports 5800 only when there is a listener; without one the method goes on.
        if (GsonUtil.isBlank(adCode) && adEventListener != null) {
            adEventListener.onError(5800, "全屏广告异常");
            return;
        }

        if (currentAd == null) {
            // The code must parse as a decimal long, since it becomes the scene's position id.
            KsScene scene = new KsScene.Builder(Long.parseLong(adCode)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (adEventListener != null) {
                        adEventListener.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                    // Only the first ad is used and cached; a null or empty list leaves currentAd
                    // null and calls no listener.
                    if (adList != null && adList.size() > 0) {
                        currentAd = adList.get(0);
                        fullScreenAds.put(adCode, currentAd);
                        showAd(context, adEventListener);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {

                }
            });
        }
    }

    private void showAd(Context context, FullScreenAdCallback adEventListener) {
        // Both are needed, because every callback forwards to the listener and the context is cast
        // to Activity below.
        if (adEventListener == null || context == null) {
            return;
        }

        // When there is no enabled ad, the Activity is finished instead of showing anything.
        if (currentAd != null && currentAd.isAdEnable()) {
            currentAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    adEventListener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Clearing currentAd lets the next loadAd proceed; the dismissed ad stays
                    // cached until loadAndShow finds it disabled or reloadAd removes it.
                    currentAd = null;
                    adEventListener.onPageDismiss();
                }

                @Override
                public void onSkippedVideo() {
                    adEventListener.onSkippedVideo();
                }

                @Override
                public void onVideoPlayEnd() {
                    adEventListener.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    adEventListener.onVideoPlayError(code, extra);
                }

                @Override
                public void onVideoPlayStart() {
                    adEventListener.onVideoPlayStart();
                }

            });
            // Vertical shows with a null play config and horizontal with a landscape config; any
            // other orientation shows nothing.
            if (orientation == AdConfig.VIDEO_ORIENTATION_VERTICAL) {
                currentAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                currentAd.showFullScreenVideoAd((Activity) context, config);
            }
        } else {
            ((Activity) context).finish();
        }
    }
}
