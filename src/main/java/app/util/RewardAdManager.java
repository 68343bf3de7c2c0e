/*
 * Loads and shows rewarded video ads through the KsAdSDK reward video API. requestAd resolves a
 * slot id through AdSelector, then either replays a still-enabled ad cached for that id or loads a
 * new one. playAd shows the ad on the given Activity in the requested orientation and forwards SDK
 * events to a FullScreenAdCallback. The rewardVideoAd, adId and orientation fields hold the latest
 * request and are shared by the load, play and release paths, so each request overwrites the
 * previous one's state. releaseAd drops the current ad and preloads a replacement into the cache
 * without showing it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdRequest;
import callback.FullScreenAdCallback;

/**
 * 激励视频广告管理类
 */
public class RewardAdManager {

    private final static String sdkName = "ks";

    /**
     * Loaded ads keyed by slot id. An entry is added when a load succeeds and removed in
     * releaseAd, or in requestAd once it is no longer enabled.
     */
    private Map<String, KsRewardVideoAd> adCache;
    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile RewardAdManager instance;
    private String adId = "";
    /**
     * The ad being shown or about to be shown. loadAd starts a load only while this is null, and
     * onPageDismiss clears it.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * Orientation from the latest requestAd; playAd reads it even when the show happens later
     * inside a load callback.
     */
    private int orientation;

    public RewardAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    public static RewardAdManager getInstance() {
        if (instance == null) {
            synchronized (RewardAdManager.class) {
                if (instance == null) {
                    instance = new RewardAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing when no slot resolves or its id is blank. A cached ad is replayed without
     * reloading; if it is no longer enabled, its cache entry is dropped and the id is loaded again.
     */
    public void requestAd(Context context, AdRequest adRequest, FullScreenAdCallback callback) {
        AdInfo adInfo = AdSelector.resolveAd(adRequest.getAdCode(), sdkName, 4);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                orientation = adRequest.getOrientation();
                KsRewardVideoAd cachedAd = adCache.get(adId);
                if (cachedAd != null && cachedAd.isAdEnable()) {
                    rewardVideoAd = cachedAd;
                    playAd(context, callback);
                } else {
                    // Clearing rewardVideoAd is what lets loadAd go ahead; otherwise the old
                    // current ad would block the load.
                    adCache.remove(adId);
                    rewardVideoAd = null;
                    loadAd(context, adId, callback);
                }
            }
        }
    }

    /**
     * Evicts the entry holding the current ad, not the one resolved from adCode. It then preloads with a null context and callback, so the new ad is cached but
     * playAd returns without showing it.
     */
    public void releaseAd(String adCode) {
        AdInfo adInfo = AdSelector.resolveAd(adCode, sdkName, 4);
        if (rewardVideoAd != null) {
            adCache.values().remove(rewardVideoAd);
            rewardVideoAd = null;
        }
        if (adInfo != null && !AppUtils2.isBlank(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
    }

    /**
     * 预加载广告
     *
     * @param context  上下文信息
     * @param adId     广告位id
     * @param callback 广告播放回调监听
     */
    private void loadAd(Context context, String adId, FullScreenAdCallback callback) {
        // The id of the last load.
        this.adId = adId;
        // While an ad is still current, this returns without loading or calling back, so callers
        // must clear rewardVideoAd first, as requestAd does.
        if (rewardVideoAd == null) {
            // The slot id must be numeric; otherwise Long.parseLong throws NumberFormatException
            // before any callback runs.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId))
                    .build();
            scene.setAdNum(1);
            // A missing load manager is reported as error 8400 when there is a callback; a preload
            // from releaseAd simply stops.
            if (KsAdSDK.getLoadManager() == null) {
                if (callback != null) {
                    callback.onError(8400, "激励视频异常");
                }
                return;
            }
            Map<String, String> ksExtraData = new HashMap<>();
            // The reward callback extra data carries the device id as thirdUserId.
            ksExtraData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            //  激励视频回调ExtraData：
            ksExtraData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(ksExtraData);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    if (list != null && list.size() > 0) {
                        rewardVideoAd = list.get(0);
                        adCache.put(adId, rewardVideoAd);
                        playAd(context, callback);
                    }
                }
            });
        }
    }

    /**
     * 播放广告
     *
     * @param context  context
     * @param callback 广告播放回调监听
     */
    private void playAd(Context context, FullScreenAdCallback callback) {

        // This guard keeps a preload silent: the ad stays cached and current but is not shown. The
        // context must be an Activity, because it is cast below.
        if (callback == null || context == null) {
            return;
        }

        // A disabled ad finishes the caller's Activity instead of showing. An orientation other
        // than vertical or horizontal sets the listener but shows nothing.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Clears the current ad so a later load can run but leaves its cache entry.
                    // After dismissal, releaseAd evicts nothing, and requestAd may replay that
                    // entry while it stays enabled.
                    rewardVideoAd = null;
                    if (callback != null) {
                        callback.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    if (callback != null) {
                        callback.onVideoPlayError(what, extra);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        callback.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                }

                @Override
                public void onVideoPlayStart() {
                    if (callback != null) {
                        callback.onVideoPlayStart();
                    }
                }

                @Override
                public void onRewardVerify() {
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskCount) {
                }

                @Override
                public void onExtraRewardVerify(int extraRewardType) {
                }
            });
            // Vertical uses the SDK's default play config (null), and horizontal asks for
            // landscape.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                rewardVideoAd.showRewardVideoAd((Activity) context, ksVideoPlayConfig);
            }
        } else {
            ((Activity) context).finish();
        }

    }

}
