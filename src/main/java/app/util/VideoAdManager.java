/*
 * Loads reward and full screen video ads through the TTAdNative SDK and either hands each result
 * to a caller's callback or, when no callback is given, keeps it in a per-ad-id map until a poll
 * method takes it. Every load goes through submitLoad onto a static serial executor, which runs
 * tasks one at a time on a single pool thread. The order of calls matters: getInstance creates
 * that executor, and setContext must come before the first load because the SDK client is created
 * once, from the context held at that moment. scheduleDelayedPreload drives preload, which fills
 * the reward map for later pollRewardVideo calls.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import app.ad2.AdSdkManager;
import app.callback.AdCallback;
import app.callback.AdLoadCallback;
import app.callback.FullScreenAdCallback;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdRequest;

public class VideoAdManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile VideoAdManager instance;

    /**
     * Numbers threads from 1 upward, so the first pool thread gets suffix #1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqVideoMyDownloadManager #" + mCount.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> workQueue;

    static {
        logStep("psev");
        // Bounded at 128 waiting tasks; tasks sent through SerialExecutor reach the pool one at a
        // time.
        workQueue = new LinkedBlockingQueue<Runnable>(128);
        logStep("hgl");
    }

    /**
     * Core and maximum size are both 1, so the one-second keep-alive never retires the single
     * thread.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    public static Executor executor;
    /**
     * Keyed by ad id; holds ads loaded without a callback until pollRewardVideo removes them. A
     * second load for the same id replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Null until setContext runs; getAdNative passes whatever is held here when it creates the
     * client.
     */
    private Context context;
    /**
     * Created once and cached, so a context set after creation is not used.
     */
    private TTAdNative adNative;
    private static final String csjCode = AdConfig.CSJ_CODE;

    public VideoAdManager() {
        logStep("nnqyrcxgu");
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            logStep("dkxm");
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    // executor is set only here, so getInstance must run before any load is
                    // submitted. It is set before instance is published, so a thread that sees
                    // instance also sees it.
                    executor = new SerialExecutor();
                    instance = new VideoAdManager();
                }

                logStep("ymlcdflai");
            }
        }

        return instance;
    }

    /**
     * The callback must be an AdLoadCallback or the cast throws. Every failure is reported as
     * 2400, and SDK errors are folded into the message, e.g. code 40001 with "no fill" becomes
     * "40001,no fill". With a null callback, failures are dropped and a loaded ad is cached under
     * its ad id.
     */
    private void loadRewardVideo(AdRequest request, AdInfo adInfo, AdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                logStep("pdxypwury");
                ((AdLoadCallback) callback).onError(2400, "TTAdNative is null");
            }
            return;
        }
        logStep("yvyihvwbtn");
        // Native ad type 7 is used for reward slots.
        getAdNative().loadRewardVideoAd(this.buildAdSlot(request, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            public void onError(int code, String message) {
                if (callback != null) {
                    String errorMessage = String.format("%d,%s", code, message);
                    ((AdLoadCallback) callback).onError(2400, errorMessage);
                }
            }

            // Cache notifications are ignored; the result is delivered from onRewardVideoAdLoad.
            public void onRewardVideoCached() {
            }

            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((AdLoadCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else if (callback != null) {
                    ((AdLoadCallback) callback).onError(2400, "ttRewardVideoAd is null");
                }

            }

            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
        logStep("adfujf");
    }

    /**
     * The callback must be a FullScreenAdCallback. Unlike the reward path, SDK errors pass through
     * with their own code and message, while local failures use 5200. Slots use native ad type 8.
     */
    private void loadFullScreenVideo(AdRequest request, AdInfo adInfo, AdCallback callback) {
        if (this.getAdNative() == null) {
            logStep("gqqye");
            if (callback != null) {
                ((FullScreenAdCallback) callback).onError(5200, "全屏广告异常");
            }
            return;
        }
        logStep("kwklmydg");
        this.getAdNative().loadFullScreenVideoAd(this.buildAdSlot(request, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenAdCallback) callback).onError(code, message);
                }
            }

            public void onFullScreenVideoCached() {
            }

            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else if (callback != null) {
                    ((FullScreenAdCallback) callback).onError(5200, "全屏广告异常");
                }

            }
        });
    }

    /**
     * Picks the ad for code "csj_preload" and, if it has a non-blank id, submits a type 4 load
     * with no callback, so the result lands in rewardVideoAds for pollRewardVideo.
     */
    private void preload() {
        logStep("dftqacoe");
        AdInfo adInfo = AdSelector.resolveAd("csj_preload", csjCode, 4);
        if (adInfo != null && !AppUtils2.isBlank(adInfo.getAdId())) {
            logStep("gfwdr");
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (AppUtils2.isBlank(userId)) {
                // A fixed placeholder is used when no device id is available.
                userId = "userId123";
            }
            logStep("stkas");
            AdRequest adRequest = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            logStep("hyaxaw");
            this.submitLoad(adRequest, adInfo, 4, null);
        }

        logStep("gpa");
    }

    /**
     * Requests one ad with fixed image (1080x1920) and express (500x500) sizes. Any non-zero
     * request orientation maps to 2 and zero maps to 1. The user id is read from the device id
     * here, not from the request.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId, int type) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        logStep("sdd");
        return (new AdSlot.Builder()).setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(type).setOrientation(request.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(AdConfig.MEDIA_EXTRA_ID)).setUserID(userId).build();
    }

    /**
     * Lazy creation without locking; loads reach it from the single serial executor thread.
     */
    private TTAdNative getAdNative() {
        if (this.adNative == null) {
            logStep("ahptfrfs");
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }

        return this.adNative;
    }

    // Type 4 loads a reward video, type 5 a full screen video.
    private void submitLoad(AdRequest content, AdInfo info, int type, AdCallback callback) {
        // Any type other than 4 or 5 gives a task that does nothing, and its callback is never
        // invoked.
        executor.execute(new Runnable() {
            public void run() {
                if (type == 4) {
                    loadRewardVideo(content, info, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(content, info, callback);
                }

            }
        });
        logStep("vlqj");
    }

    /**
     * Take-once lookup: a found ad is removed, so a second poll for the same id returns null until
     * another load stores one. It also returns null for a null adInfo, a null or empty id, or an
     * id with nothing stored.
     */
    public TTFullScreenVideoAd pollFullScreenVideo(AdInfo adInfo) {
        logStep("udm");
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && this.fullScreenVideoAds.containsKey(adId)) {
                logStep("aynxxw");
                TTFullScreenVideoAd ad = this.fullScreenVideoAds.get(adId);
                this.fullScreenVideoAds.remove(adId);
                return ad;
            }
        }

        return null;
    }

    /**
     * Same take-once behaviour as pollFullScreenVideo, for the reward map.
     */
    public TTRewardVideoAd pollRewardVideo(AdInfo adInfo) {
        logStep("gwyuyksqml");
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils2.isBlank(adId) && this.rewardVideoAds.containsKey(adId)) {
                logStep("cqgwgxxq");
                ad = this.rewardVideoAds.get(adId);
                this.rewardVideoAds.remove(adId);
            }
        }

        logStep("jvvs");
        return ad;
    }

    public void setContext(Context context) {
        this.context = context;
        logStep("pwcfmkfcqe");
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one. preload then runs on that thread after 1000 ms and only queues the load
     * from there.
     */
    public void scheduleDelayedPreload() {
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                preload();
            }
        }, 1000L);
        logStep("idcyfnxfm");
    }

    /**
     * A null adInfo is dropped silently, and the callback is not called.
     */
    public void requestAd(AdRequest req, AdInfo adInfo, int type, AdCallback callback) {
        if (adInfo != null) {
            logStep("rohfeo");
            submitLoad(req, adInfo, type, callback);
        }
    }

    // Has no side effects; always returns the same value.
    public static int logStep(String s) {
        return 1571101624;
    }

    // Runs submitted tasks one after another on downloadExecutor.
    public static class SerialExecutor implements Executor {
        /**
         * Both fields are read and written only inside the synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * The wrapper calls scheduleNext in a finally block, so a task that throws still lets the
         * next one start. The chain is started only when nothing is active.
         */
        public synchronized void execute(final Runnable r) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Takes the next task. When the queue is empty, active becomes null, so the next execute
         * call starts the chain again.
         */
        public synchronized void scheduleNext() {
            this.active = (Runnable) this.tasks.poll();
            if (this.active != null) {
                VideoAdManager.downloadExecutor.execute(this.active);
            }
        }
    }
}
