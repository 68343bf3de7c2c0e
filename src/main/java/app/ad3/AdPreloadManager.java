/*
 * Preloads reward and full-screen video ads through the mediation SDK and keeps ready ones in
 * per-type maps keyed by ad id, so a later caller can take a loaded ad instead of waiting for one.
 * The schedule methods post delayed preloads on a Handler. Both preloads and caller-requested
 * loads go through loadAdByType, which queues the work on a static serial executor that feeds a
 * single-thread pool. When the SDK reports a video cached, the ad goes into the cache if no
 * listener was given, otherwise to the listener. The poll methods remove and return a cached ad
 * unless it has expired, and removeCached drops one explicitly.
 */
package app.ad3;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;

import app.callback.AdCallback;
import app.callback.FullVideoCallback;
import app.callback.RewardCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;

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
import app.util.AdInfoProvider;
import app.ad2.AdSdkManager;

public class AdPreloadManager {
    /**
     * volatile so the double-checked locking in getInstance never lets another thread see a partly
     * built instance.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Each ad id holds at most one entry, so a newer cached load replaces the older one; the
     * concurrent map lets load callbacks put and pollers remove without extra locking.
     */
    private Map<String, CacheEntry> rewardCache = new ConcurrentHashMap<>();
    private Map<String, CacheEntry> fullVideoCache = new ConcurrentHashMap<>();
    /**
     * Numbers threads from 1 upward so each worker the pool creates gets a distinct name.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable task) {
            return new Thread(task,
                    "QfqUnitedVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }
    };
    /**
     * serialExecutor hands tasks over one at a time, so this bounded queue normally holds at most
     * the next one.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread make a single worker; the 1 second keep-alive only affects
     * threads above the core size, so that worker stays.
     */
    public static final Executor downloadExecutor =
            new ThreadPoolExecutor(
                    1,
                    1,
                    1,
                    TimeUnit.SECONDS,
                    taskQueue,
                    threadFactory);
    /**
     * Static and shared by every instance, so loads from all managers run strictly one after
     * another.
     */
    public static Executor serialExecutor = new AdPreloadManager.SerialExecutor();

    public AdPreloadManager() {
    }

    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    // serialExecutor is created when the class is initialized, so it is ready
                    // before any instance exists, including one built through the public
                    // constructor.
                    instance = new AdPreloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the full-screen preload then starts on that thread after 1000 ms.
     */
    public void schedulePreload(final Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1000);
    }

    /**
     * Passes no activity, so the reward preload builds its TTRewardAd with a null activity after
     * 2000 ms.
     */
    public void scheduleReload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardVideo();
            }
        }, 2000);
    }

    private void preloadRewardVideo() {
        AdInfo position = AdInfoProvider.chooseAd("united_preload", 4);
        // With no chosen ad, or one with an empty id, there is nothing to load and no cache entry
        // to key.
        if (position == null || DeviceHelper.isNullOrEmpty(position.getAdId())) {
            return;
        }
        String userId = AdSdkManager.getInstance().getDeviceId();
        // An empty device id falls back to a fixed literal so the SDK always receives some user
        // id.
        if (DeviceHelper.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        AdConfig config = new AdConfig.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // A null listener routes the loaded ad into rewardCache instead of to a caller.
        loadAdByType(null, config, position, 4, null);
    }

    private void preloadFullVideo(Activity activity) {
        AdInfo position = AdInfoProvider.chooseAd("united_full_preload", 5);
        if (position == null || DeviceHelper.isNullOrEmpty(position.getAdId())) {
            return;
        }
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceHelper.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        AdConfig config = new AdConfig.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        loadAdByType(activity, config, position, 5, null);
    }

    /**
     * Returns this for chaining, and a null position does nothing. The listener must be a
     * RewardCallback for type 4 and a FullVideoCallback for type 5, because the load callbacks
     * cast it to those types.
     */
    public AdPreloadManager loadAd(Activity activity, AdConfig config, AdInfo position, int adType, AdCallback listener) {
        if (position != null) {
            loadAdByType(activity, config, position, adType, listener);
        }
        return this;
    }

    // adType 4 loads a reward video, 5 a full-screen video
    private void loadAdByType(final Activity activity, final AdConfig config, final AdInfo position, final int adType, final AdCallback listener) {
        // An adType other than 4 or 5 still queues a task, but that task does nothing.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideo(activity, config, position, listener);
                } else if (adType == 5) {
                    loadFullVideo(activity, config, position, listener);
                }
            }
        });
    }

    /**
     * Stores the ad as Object, and each poll method casts it back according to the map it came
     * from.
     */
    public class CacheEntry {
        private Object ad;
        private long cachedAt;

        public CacheEntry(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }

    // Cached ads are considered stale after 50 minutes
    private boolean isExpired(long cachedAt) {
        // 50 * 60 * 1000 = 3,000,000 ms; because the comparison is strict, an entry aged exactly
        // 3,000,000 ms is still valid and at 3,000,001 ms it is expired.
        return System.currentTimeMillis() - cachedAt > 50 * 60 * 1000L;
    }

    /**
     * The containsKey check and the get are separate calls, so the entry may already be gone; the
     * null check below covers that case.
     */
    public TTRewardAd pollRewardAd(AdInfo position) {
        TTRewardAd ad = null;
        if (position != null) {
            String adId = position.getAdId();
            if (!DeviceHelper.isNullOrEmpty(adId) && rewardCache.containsKey(adId)) {
                CacheEntry entry = rewardCache.get(adId);
                if (entry != null) {
                    // An expired entry returns null but stays in the map until a newer load
                    // overwrites it or removeCached drops it.
                    if (isExpired(entry.cachedAt)) {
                        return null;
                    }
                    ad = (TTRewardAd) entry.ad;
                    // Removing on a hit means each cached ad is handed out at most once.
                    rewardCache.remove(adId);
                }
            }
        }
        return ad;
    }

    public TTFullVideoAd pollFullVideoAd(AdInfo position) {
        TTFullVideoAd ad = null;
        if (position != null) {
            String adId = position.getAdId();
            if (!DeviceHelper.isNullOrEmpty(adId) && fullVideoCache.containsKey(adId)) {
                CacheEntry entry = fullVideoCache.get(adId);
                if (entry != null) {
                    if (isExpired(entry.cachedAt)) {
                        return null;
                    }
                    ad = (TTFullVideoAd) entry.ad;
                    fullVideoCache.remove(adId);
                }
            }
        }
        return ad;
    }

    /**
     * Any adType other than 4 or 5 leaves both maps unchanged.
     */
    public AdPreloadManager removeCached(String adId, int adType) {
        if (DeviceHelper.isNullOrEmpty(adId)) {
            return this;
        }
        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        return this;
    }

    private void loadRewardVideo(Activity activity, AdConfig config, AdInfo position, AdCallback listener) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, position.getAdId());
        // Loads the reward video muted, with the app volume set to 0.
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0)
                .build();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceHelper.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(option)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .build();

        rewardAd.loadRewardAd(slot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Without a listener the ad is stored only if the SDK reports it ready; an ad that
                // is not ready is dropped.
                if (listener == null) {
                    if (rewardAd.isReady()) {
                        // The timestamp is taken when the video is cached, so the 50-minute window
                        // starts here, not when the load began.
                        CacheEntry entry = new CacheEntry(rewardAd, System.currentTimeMillis());
                        rewardCache.put(position.getAdId(), entry);
                    }
                } else {
                    ((RewardCallback) listener).onAdLoaded(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // A failed preload has no listener and is ignored, so nothing is cached and no
                // retry is made.
                if (listener != null) {
                    // A null error still reaches the caller, as code 11400.
                    if (adError != null) {
                        ((RewardCallback) listener).onError(adError.code, adError.message);
                    } else {
                        ((RewardCallback) listener).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    private void loadFullVideo(Activity activity, AdConfig config, AdInfo position, AdCallback listener) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, position.getAdId());

        // Unlike the reward path, the video option comes from the shared helper.
        TTVideoOption option = AdVideoOptions.buildDefaultVideoOption();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceHelper.isNullOrEmpty(userId)) {
            userId = "userId123";
        }

        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(option)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .build();

        fullVideoAd.loadFullAd(slot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (listener == null) {
                    if (fullVideoAd.isReady()) {
                        CacheEntry entry = new CacheEntry(fullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(position.getAdId(), entry);
                    }
                } else {
                    ((FullVideoCallback) listener).onAdLoaded(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Reports code 11500 whatever adError holds, and a failed preload without a
                // listener is ignored.
                if (listener != null) {
                    ((FullVideoCallback) listener).onError(11500, "全屏广告异常");
                }
            }
        });
    }

    private AdSlot buildAdSlot(AdConfig config, String adId, int adType) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setUserID(config.getUserId())
                .build();
    }

    // Runs submitted tasks one after another on downloadExecutor
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * synchronized together with scheduleNext, so tasks and active change together. The
         * finally block schedules the next task even when this one throws, so one failure never
         * stalls the queue.
         */
        public synchronized void execute(final Runnable task) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }
            });
            // Starts the chain only when idle; otherwise the running wrapper's finally block picks
            // this task up.
            if (this.active == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, which lets the next execute call
            // restart the chain.
            this.active = (Runnable) this.tasks.poll();
            if (this.active != null) {
                AdPreloadManager.downloadExecutor.execute(this.active);
            }

        }
    }
}
