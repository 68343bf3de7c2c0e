/*
 * Fetches and shows KsAdSDK reward video ads through a single shared instance. requestRewardAd
 * turns an ad code into an ad id and shows a cached, still-enabled ad, or else calls loadRewardAd.
 * On success, the load callback caches the first ad under its id and passes it to showAd, which
 * forwards playback events to the FullScreenAdCallback. The fields rewardVideoAd and orientation
 * are shared by every request. showAd reads them when the SDK calls back, so an overlapping
 * request can change what an earlier load shows. release drops the current ad and preloads the
 * next one without showing it.
 */
package app.ad3;

import callback.FullScreenAdCallback;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;


import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import app.util.AdInfoProvider;
import app.ad2.AdSdkManager;

public class KsRewardAdManager {
    /**
     * Platform key passed to AdInfoProvider.resolveAd together with the fixed argument 4.
     */
    private static final String AD_PLATFORM = "ks";

    private String currentAdId = "";
    /**
     * The ad being shown or just loaded. loadRewardAd only starts a load while this is null, and
     * onPageDismiss and release clear it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Maps an ad id to its loaded ad. A successful load fills an entry; it is removed when the ad
     * is no longer enabled or when release drops the current ad.
     */
    private Map<String, KsRewardVideoAd> adCache;
    /**
     * Orientation from the most recent request, read by showAd, which may run later from the load
     * callback.
     */
    private int orientation;

    public KsRewardAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    private static volatile KsRewardAdManager INSTANCE;

    /**
     * Lazily creates the shared instance with double-checked locking. The volatile field makes
     * another thread see either null or a fully built instance.
     */
    public static KsRewardAdManager getInstance() {
        if (INSTANCE == null) {
            synchronized (KsRewardAdManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new KsRewardAdManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Does nothing if there is no ad info or its id is empty. A cached ad is shown only if it is
     * still enabled; otherwise its cache entry is dropped and the id is loaded again. Ids not in
     * the cache also trigger a load.
     */
    public void requestRewardAd(Context context, AdConfig adConfig, FullScreenAdCallback listener) {
        AdInfo info = AdInfoProvider.resolveAd(adConfig.getAdCode(),AD_PLATFORM, 4);
        if (info != null) {
            String adId = info.getAdId();
            if (adId == null || adId.equals("")) {
                return;
            }
            // Stored before both branches because showAd, called directly or from the load
            // callback, picks the display mode from it.
            orientation = adConfig.getOrientation();
            KsRewardVideoAd cachedAd = adCache.get(adId);
            if (cachedAd != null && cachedAd.isAdEnable()) {
                rewardVideoAd = cachedAd;
                showAd(context, listener);
            } else {
                adCache.remove(adId);
                // Cleared so that the null check in loadRewardAd lets the new load go ahead.
                rewardVideoAd = null;
                loadRewardAd(context, adId, listener);
            }
        }
    }

    private void showAd(Context context, FullScreenAdCallback adEventListener) {
        // A null listener returns here before the ad is touched, which is how a preload from
        // release leaves the ad cached but unshown. Past this point the context is cast to
        // Activity, so it must be one.
        if (adEventListener == null || context == null) {
            return;
        }

        //展示激励广告
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            // Forwards click, play start, play end, play error, dismiss and reward events to the
            // callback. The extra-reward, reward-step and skip-to-end events are ignored.
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                //点击回调
                @Override
                public void onAdClicked() {
                    if (adEventListener != null) {
                        adEventListener.onAdClicked();
                    }
                }

                //视频播放结束
                @Override
                public void onVideoPlayEnd() {
                    if (adEventListener != null) {
                        adEventListener.onVideoPlayEnd();
                    }
                }

                //视频播放异常
                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (adEventListener != null) {
                        adEventListener.onVideoPlayError(code, extra);
                    }
                }

                //视频播放开始
                @Override
                public void onVideoPlayStart() {
                    if (adEventListener != null) {
                        adEventListener.onVideoPlayStart();
                    }
                }

                @Override
                public void onExtraRewardVerify(int i) {

                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }

                @Override
                public void onVideoSkipToEnd(long l) {

                }

                //关闭回调
                @Override
                public void onPageDismiss() {
                    // Only this field is cleared. The cache entry stays, and requestRewardAd drops
                    // it later if isAdEnable reports false.
                    rewardVideoAd = null;
                    if (adEventListener != null){
                        adEventListener.onPageDismiss();
                    }

                }
                //激励回调
                @Override
                public void onRewardVerify() {
                    if (adEventListener != null) {
                        adEventListener.onRewardVerify();
                    }
                }

            });
            // Vertical shows with the SDK's default config and horizontal asks for landscape. Any
            // other orientation value shows nothing and calls no callback.
            if (orientation == AdConfig.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, config);
            }
        } else {
            ((Activity) context).finish();
        }
    }

    /**
     * Does nothing while an ad is still held. Otherwise it asks the SDK for one ad. Long.parseLong
     * throws NumberFormatException if the ad id is not a number.
     */
    private void loadRewardAd(Context context, String adId, FullScreenAdCallback adEventListener) {
        currentAdId = adId;
        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            // If the SDK returns no load manager, code 8400 goes to the listener when there is
            // one, and the load stops.
            if (KsAdSDK.getLoadManager() == null) {
                if (adEventListener != null) {
                    adEventListener.onError(8400, "激励视频异常");
                }
                return;
            }
            Map<String, String> rewardCallbackExtraData = new HashMap<>();
            // The reward callback data carries the device id as thirdUserId and the fixed string
            // "28" as extraData.
            rewardCallbackExtraData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            rewardCallbackExtraData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(rewardCallbackExtraData);

            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Errors are passed on only when a listener exists, so a failed preload from
                    // release is silent.
                    if(adEventListener != null) {
                        finishLoad();
                        adEventListener.onError(code, message);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // An empty or null list changes nothing and calls no callback.
                    if (list != null && list.size() > 0) {
                        // Only the first ad is used, since the scene asks for one. It is cached
                        // before showAd runs, so a preload with a null listener leaves it ready
                        // for the next requestRewardAd.
                        rewardVideoAd = list.get(0);
                        finishLoad();
                        adCache.put(adId, rewardVideoAd);
                        showAd(context, adEventListener);
                    }
                }

                private void finishLoad() {
                }
            });
        }
    }

    /**
     * Removes the cache entry holding the current ad, not the one looked up from adCode.
     * It then preloads for adCode with no context or listener.
     */
    public void release(String adCode) {
        AdInfo info = AdInfoProvider.resolveAd(adCode,AD_PLATFORM, 4);
        if (rewardVideoAd != null) {
            // values().remove drops one entry whose value is this ad object, whatever id it is
            // stored under.
            adCache.values().remove(rewardVideoAd);
            rewardVideoAd = null;
        }
        // The current ad is dropped even when no ad id is found for adCode.
        if (info == null || DeviceHelper.isNullOrEmpty(info.getAdId())) {
            return;
        }
        // rewardVideoAd was just set to null, so the load goes ahead. The null context and
        // listener make it cache the ad without showing it.
        loadRewardAd(null, info.getAdId(), null);
    }
}
