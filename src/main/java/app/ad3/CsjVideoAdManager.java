/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. Ads loaded without a
 * listener go into per-type maps keyed by ad id, where the poll methods pick them up later. Each
 * load goes through submitLoad onto a static SerialExecutor, which hands tasks one at a time to a
 * single-thread pool, so requests start in the order they were submitted. getInstance must run
 * before any load because it creates that executor, and setContext must come before the first load
 * because the TTAdNative is built once from the stored context. schedulePreload queues a reward-ad
 * load for the preload code, and its result lands only in the cache.
 */
package app.ad3;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;
import app.callback.AdCallback;
import app.callback.AdLoadCallback;
import app.callback.FullScreenAdCallback;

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

public class CsjVideoAdManager {
    private static final String platformName = "csj";
    /**
     * Reward ads from loads made without a listener, keyed by ad id; a later cached load for the
     * same id overwrites the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Created in getInstance rather than at class load; submitLoad dereferences it, so it stays
     * null until getInstance has run.
     */
    public static Executor serialExecutor;

    public CsjVideoAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    private static volatile CsjVideoAdManager instance = null;

    private TTAdNative adNative;
    private Context context;

    public static CsjVideoAdManager getInstance() {
        // Double-checked locking: instance is volatile and is assigned after serialExecutor, so a
        // thread that sees a non-null instance also sees the executor.
        if (instance == null) {
            synchronized (CsjVideoAdManager.class) {
                if (instance == null) {
                    serialExecutor = new SerialExecutor();
                    instance = new CsjVideoAdManager();
                }
            }
        }
        return instance;
    }

    private TTAdNative getAdNative() {
        // Built once from whatever context is set at the first call and reused after that; a later
        // setContext does not replace it.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private void preloadAd() {
        // The 4 both selects the ad from the provider and, passed to submitLoad below, routes the
        // load to the reward path.
        AdInfo adPositionConfig = AdInfoProvider.resolveAd("csj_preload", platformName, 4);
        if (adPositionConfig != null && !DeviceHelper.isNullOrEmpty(adPositionConfig.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();

            // An empty device id falls back to a fixed user id, so the builder always gets a
            // value.
            if (DeviceHelper.isNullOrEmpty(userId)) {
                userId = "userId123";
            }
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null listener makes the reward callback store the loaded ad in rewardVideoAds
            // instead of handing it on.
            submitLoad(adConfig, adPositionConfig, 4, null);
        }
    }

    public void loadAd(AdConfig adConfig, AdInfo position, int adType, AdCallback loadListener) {
        // A null position is dropped without calling the listener.
        if (position != null) {
            submitLoad(adConfig, position, adType, loadListener);
        }
    }

    private void submitLoad(AdConfig adConfig, AdInfo position, int adType, AdCallback loadListener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // adType 4 loads a reward ad and 5 a full-screen ad; any other value queues a task
                // that does nothing and never calls the listener.
                if (adType == 4) {
                    requestRewardVideoAd(adConfig, position, loadListener);
                } else if (adType == 5) {
                    requestFullScreenAd(adConfig, position, loadListener);
                }
            }
        });
    }

    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one; the preload then runs there about one second later and only
        // queues the load.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    private void requestRewardVideoAd(AdConfig adConfig, AdInfo position, AdCallback loadListener) {

        // The listener is cast to AdLoadCallback here and in the callbacks, so reward loads with a
        // listener need one of that type.
        if (getAdNative() == null) {
            if (loadListener != null) {
                ((AdLoadCallback) loadListener).onError(2400, "TTAdNative is null");
            }
            return;
        }

        // 7 goes to setNativeAdType for reward slots, and 8 for full-screen slots.
        AdSlot adSlot = buildAdSlot(adConfig, position.getAdId(), 7);

        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (loadListener != null) {
                    // The SDK code and message are folded into the text while the reported code
                    // stays 2400; for example, code 1 with message "fail" reports 2400 with
                    // "1,fail".
                    String errorInfo = String.format("%d,%s", code, message);
                    ((AdLoadCallback) loadListener).onError(2400, errorInfo);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    // With a listener the ad goes only to it; without one it is cached by ad id
                    // for pollRewardVideoAd.
                    if (loadListener != null) {
                        ((AdLoadCallback) loadListener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(position.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (loadListener != null) {
                        ((AdLoadCallback) loadListener).onError(2400, "ttRewardVideoAd is null");
                    }
                }

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    private void requestFullScreenAd(AdConfig adConfig, AdInfo position, AdCallback loadListener) {

        // Full-screen loads cast the listener to FullScreenAdCallback and report 5200 for their
        // own failures, but pass SDK errors through with the SDK's own code.
        if (getAdNative() == null) {
            if (loadListener != null) {
                ((FullScreenAdCallback) loadListener).onError(5200, "全屏广告异常");
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(adConfig, position.getAdId(), 8);

        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (loadListener != null) {
                        ((FullScreenAdCallback) loadListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(position.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    ((FullScreenAdCallback) loadListener).onError(5200, "全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onError(int code, String message) {
                if (loadListener != null) {
                    ((FullScreenAdCallback) loadListener).onError(code, message);
                }
            }
        });

    }

    private AdSlot buildAdSlot(AdConfig adConfig, String adPosition, int adType) {
        // Unlike preloadAd, there is no fallback here, so an empty device id reaches setUserID as
        // it is.
        String userId = AdSdkManager.getInstance().getDeviceId();

        int adCount = 1;

        // Orientation 0 maps to 1 and any other value to 2, so getOrientation() of 0 gives 1 and
        // of 5 gives 2; the image size is fixed at 1080x1920 whatever the AdConfig asked for.
        return new AdSlot.Builder()
                .setCodeId(adPosition)
                .setAdCount(adCount)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)  // 设置期望个性化模板广告view的size
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adConfig.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    public TTRewardVideoAd pollRewardVideoAd(AdInfo position) {
        if (position != null) {
            String positionId = position.getAdId();
            // The ad is removed as it is returned, so a second poll for the same id gets null
            // until another load without a listener caches one.
            if (!DeviceHelper.isNullOrEmpty(positionId) && rewardVideoAds.containsKey(positionId)) {
                TTRewardVideoAd ttRewardVideoAd = rewardVideoAds.get(positionId);
                rewardVideoAds.remove(positionId);
                return ttRewardVideoAd;
            }
        }
        return null;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo position) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (position != null) {
            String positionId = position.getAdId();
            // Same take-once rule as pollRewardVideoAd; a null position, a null or empty id, or no
            // cached ad all yield null.
            if (null != positionId && !positionId.equals("") && fullScreenVideoAds.containsKey(positionId)) {
                ttFullScreenVideoAd = fullScreenVideoAds.get(positionId);
                fullScreenVideoAds.remove(positionId);
            }
        }
        return ttFullScreenVideoAd;
    }

    /*
     * 串行线程池
     */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting for their turn, guarded by the instance lock through the
         * synchronized methods.
         */
        public final ArrayDeque<Runnable> taskQueue;
        /**
         * Non-null while a task is running or handed to the pool; execute starts the chain only
         * when it is null.
         */
        public Runnable activeTask;

        private SerialExecutor() {
            taskQueue = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // The wrapper runs scheduleNext in finally, so the next task starts even when this one
            // throws.
            taskQueue.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polling an empty queue sets activeTask back to null, which lets the next execute
            // restart the chain.
            if ((activeTask = taskQueue.poll()) != null) {
                // Called from the finishing task's worker thread, so the next task waits in the
                // pool's queue until that thread is free; at most one task is with the pool at a
                // time.
                executor.execute(activeTask);
            }
        }
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * Core and maximum size are both 1, so every task runs on one thread in turn.
     */
    public static final Executor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
}
