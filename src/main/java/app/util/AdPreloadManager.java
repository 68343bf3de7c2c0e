/*
 * Preloads and caches reward-video and full-screen-video ads from the ad SDK, and hands each
 * cached ad out once when it is asked for. Preload and load requests go through dispatchLoad onto
 * a static SerialExecutor, which feeds a one-thread pool, so the code that starts each load runs
 * one at a time in submission order. When a load has no callback, the ready ad is stored with its
 * cache time in a per-type map keyed by ad id. getRewardAd and getFullVideoAd later take it out of
 * that map, unless it has expired. The singleton must exist before any load, because the executor
 * is created in getInstance.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdRequest;
import app.ad2.AdSdkManager;
import app.callback.AdCallback;
import app.callback.FullVideoCallback;
import app.callback.RewardCallback;

public class AdPreloadManager {
    private static volatile AdPreloadManager instance;
    /**
     * Names each pool thread with a counter that starts at 1 and goes up for every thread created.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };
    private final static BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core thread, at most one thread and a bounded queue of 128 tasks. Because SerialExecutor
     * submits only one task at a time, the queue holds at most one waiting task.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    public static Executor serialExecutor;
    /**
     * Each map holds at most one ad per ad id. A later cached ad for the same id replaces the
     * earlier one. The maps are concurrent because the SDK callbacks write to them while callers
     * read from them.
     */
    private Map<String, CachedAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, CachedAd> fullVideoAds = new ConcurrentHashMap<>();

    /**
     * Pairs a loaded ad, stored untyped so both ad kinds fit, with its cache time in epoch
     * milliseconds, which isExpired checks.
     */
    public class CachedAd {
        private Object ad;
        private long cachedAt;

        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }

    /**
     * Double-checked locking. The volatile field makes sure the second null check inside the lock
     * sees an instance written by another thread.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    // dispatchLoad relies on serialExecutor, which is only assigned here, so
                    // getInstance must run before any load. It is set before instance is
                    // published, so a thread that sees instance also sees it.
                    serialExecutor = new SerialExecutor();
                    instance = new AdPreloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null adInfo is skipped without error. The instance is returned so calls can be chained.
     */
    public AdPreloadManager loadAd(Activity activity, AdRequest adRequest, AdInfo adInfo, int adType, AdCallback callback) {
        if (adInfo != null) {
            dispatchLoad(activity, adRequest, adInfo, adType, callback);
        }
        return this;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread. The preload starts 1000 ms later.
     */
    public void preloadFullDelayed(Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideoAd(activity);
            }
        }, 1000);
    }

    /**
     * The reward preload starts 2000 ms later, so it does not start at the same moment as the
     * full-screen preload. It uses no Activity and passes null into the ad constructor.
     */
    public void preloadRewardDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardAd();
            }
        }, 2000);
    }

    private void preloadFullVideoAd(Activity activity) {
        // Asks AdSelector for a type 5 ad under the full-screen preload code. A null choice or a
        // blank ad id means nothing is loaded.
        AdInfo adInfo = AdSelector.chooseAd("united_full_preload", 5);
        if (adInfo != null && !AppUtils2.isBlank(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            // When the device id is blank, a fixed fallback user id is used. The same fallback
            // appears in every path that builds a request.
            if (AppUtils2.isBlank(userId)) {
                userId = "userId123";
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // The null callback is what makes the loaded ad go into the cache instead of to a
            // caller.
            dispatchLoad(activity, adRequest, adInfo, 5, null);
        }
    }

    private void preloadRewardAd() {
        AdInfo adInfo = AdSelector.chooseAd("united_preload", 4);
        if (adInfo != null && !AppUtils2.isBlank(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (AppUtils2.isBlank(userId)) {
                userId = "userId123";
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            dispatchLoad(null, adRequest, adInfo, 4, null);
        }
    }

    // adType 4 loads a reward video, 5 a full screen video
    private void dispatchLoad(Activity activity, AdRequest adRequest, AdInfo adInfo, int adType, AdCallback callback) {
        // Only adType values 4 and 5 do anything. Any other value queues a task that returns at
        // once. Only the code that starts each load is serialized; the load callbacks run whenever
        // the SDK invokes them.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardAd(activity, adRequest, adInfo, callback);
                } else if (adType == 5) {
                    loadFullVideoAd(activity, adRequest, adInfo, callback);
                }
            }
        });
    }

    /**
     * A caller with a non-null callback must pass a RewardCallback, because the callback is cast
     * to that type on success and on failure.
     */
    private void loadRewardAd(Activity activity, AdRequest adRequest, AdInfo adInfo, AdCallback callback) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true).setAdmobAppVolume(0).build();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils2.isBlank(userId)) {
            userId = "userId123";
        }
        // The video is muted with app volume 0, and the slot carries a fixed reward of 3.
        // Orientation is 1 when the request's orientation is 0 and 2 for any other value.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                // 2 = horizontal, 1 = vertical
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                // Preloads are cached only if the ad reports ready once its video is cached, and
                // they are stamped with the current time. Caller loads skip the cache and go
                // straight to onAdLoaded.
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardAds.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((RewardCallback) callback).onAdLoaded(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Without a callback a failed preload is dropped silently. A null error is
                // reported as code 11400 with a fixed message.
                if (callback != null) {
                    if (adError != null) {
                        ((RewardCallback) callback).onError(adError.code, adError.message);
                    } else {
                        ((RewardCallback) callback).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    /**
     * Builds a slot for a different AdSlot class that requests one ad with fixed image and express
     * sizes. The user id comes from the request rather than the device id. Orientation follows the
     * same 0 to 1, otherwise 2 rule.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildExpressAdSlot(AdRequest adRequest, String adId, int adType) {
        return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * Mirrors loadRewardAd, but the video option comes from VideoOptionFactory. The callback must
     * be a FullVideoCallback.
     */
    private void loadFullVideoAd(Activity activity, AdRequest adRequest, AdInfo adInfo, AdCallback callback) {
        TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());//初始化

        TTVideoOption videoOption = VideoOptionFactory.createDefaultVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils2.isBlank(userId)) {
            userId = "userId123";
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        //请求广告
        fullAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback == null) {
                    if (fullAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullAd, System.currentTimeMillis());
                        fullVideoAds.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((FullVideoCallback) callback).onAdLoaded(fullAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Every failure is reported as code 11500 with a fixed message, whatever adError
                // holds.
                if (callback != null) {
                    ((FullVideoCallback) callback).onError(11500, "全屏广告异常");
                }
            }
        });
    }

    // cached ads expire after 50 minutes
    private boolean isExpired(long cachedAt) {
        // The 50 minutes come to 3,000,000 ms. An ad cached at t is still valid at t + 3,000,000
        // and expired at t + 3,000,001.
        long expired = System.currentTimeMillis() - cachedAt;
        if (expired > 50 * 60 * 1000) {
            return true;
        }
        return false;
    }

    /**
     * Returns null for a null adInfo, a blank id, a missing entry or an expired entry. A valid hit
     * is removed from the map, so each cached ad is returned only once. An expired entry stays in
     * the map until a later cache for the same id overwrites it.
     */
    public TTRewardAd getRewardAd(AdInfo adInfo) {
        TTRewardAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils2.isBlank(adId)) {
                if (rewardAds.containsKey(adId)) {
                    CachedAd cachedAd = rewardAds.get(adId);
                    // The null check covers an entry removed by another thread between containsKey
                    // and get.
                    if (cachedAd != null) {
                        if(isExpired(cachedAd.cachedAt)) {
                            return null;
                        }
                        ad = (TTRewardAd) cachedAd.ad;
                        rewardAds.remove(adId);
                    }
                }
            }
        }
        return ad;
    }

    /**
     * Same lookup rules as getRewardAd, applied to the full-screen map.
     */
    public TTFullVideoAd getFullVideoAd(AdInfo adInfo) {
        TTFullVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils2.isBlank(adId)) {
                if (fullVideoAds.containsKey(adId)) {
                    CachedAd cachedAd = fullVideoAds.get(adId);
                    if (cachedAd != null) {
                        if(isExpired(cachedAd.cachedAt)) {
                            return null;
                        }
                        ad = (TTFullVideoAd) cachedAd.ad;
                        fullVideoAds.remove(adId);
                    }
                }
            }
        }
        return ad;
    }

    /**
     * Drops a cached ad without returning it. A blank id or an adType other than 4 or 5 changes
     * nothing. Returns this for chaining.
     */
    public AdPreloadManager removeCached(String adId, int adType) {
        if (AppUtils2.isBlank(adId)) {
            return this;
        }
        if (adType == 4) {
            if (rewardAds.containsKey(adId)) {
                rewardAds.remove(adId);
            }
        } else if (adType == 5) {
            if (fullVideoAds.containsKey(adId)) {
                fullVideoAds.remove(adId);
            }
        }
        return this;
    }

    /**
     * Runs submitted tasks one after another on threadPool. The active field points at the task
     * running or queued, or is null when the executor is idle.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();

        public Runnable active;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so that, once it ends, even by throwing, the finally block
            // starts the next one. Without the finally, one failing task would stall the queue.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only an idle executor starts work here. Otherwise the running task's finally block
            // picks up the new task.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty queue leaves active null, so the next execute call starts the chain again.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
}
