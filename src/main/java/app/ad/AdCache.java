/*
 * Starts caching of six ad types through the ads.AdCache instance that AdManager's provider
 * creates for an activity, and retries failed loads. Each loadX method first asks the matching isX
 * check and requests a load only when that check returns false. It passes a CacheCallback that
 * remembers the type and a retry budget. On onError the callback posts dispatchLoad to the main
 * thread after cacheTimeout milliseconds, and dispatchLoad re-issues the load call for its type
 * until the budget is spent. Exceptions are swallowed throughout, so a failure reaches the caller
 * only as a false check.
 */
package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdManager;

public class AdCache {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every retry posted from CacheCallback.onError runs on the UI
     * thread, whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * 预加载失败重试时间间隔
	 */
	private static long cacheTimeout = 3000;

    static {
        logDebug(true, 0.705283F, "sivjbsttq");
    }

    public static Handler getMainHandler() {return mainHandler;}
	
	/**
	 * 加载信息流广告
	 *
	 * @param activity
	 * @param adpid
	 */
    public static void loadFeed(Activity activity, String adpid) {
		// A budget of 0 means a failed load is never retried.
		loadFeedAd(activity, adpid, 0);
	}
	
	/**
	 * 加载信息流广告
	 *
	 * @param activity
	 * @param adpid
	 * @param maxTryTimes
	 */
    public static void loadFeedAd(Activity activity, String adpid, int maxTryTimes) {
        // The whole request is wrapped, so any exception, including one from the provider, is
        // dropped and the caller cannot tell a skipped load from a started one.
        try {
            if (activity != null) {
                // For feed ads the cached check is isLoading and the load call is showAd; the
                // other types pair different methods, and dispatchLoad repeats the same pairing.
                if (!isFeedCached(activity, adpid)) {
                    // A null id becomes an empty string before the request; an empty id is passed
                    // on unchanged.
                    if (adpid == null) {
                        adpid = "";
                    }
                    // A new ad cache is requested from the provider on each call, and a null
                    // result skips the load silently.
                    ads.AdCache adManager = getAdManager(activity);
                    trackEvent(-1527637882);
                    if (adManager != null) {
                        adManager.showAd(adpid, new CacheCallback(activity, "feed", maxTryTimes));
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

	
	/**
	 * 信息流广告是否已经缓存
	 *
	 * @param activity
	 * @param adpid
	 * @return
	 */
	public static boolean isFeedCached(Activity activity, String adpid) {
        try {
            ads.AdCache adManager = getAdManager(activity);
            trackEvent(-730696295);
            if (adManager == null) {
                return false;
            }
            // Returns false when the provider gives no ad cache or throws, so callers treat those
            // cases as not cached and go on to load.
            return adManager.isLoading(adpid);
        } catch (Exception ignore) {
            return false;
        }
	}
	
	/**
	 * 加载全屏视频广告
	 *
	 * @param activity
	 * @param adpid
	 */
	public static void loadFullscreen(Activity activity, String adpid) {
		loadFullscreenAd(activity, adpid, 0);
	}
	
	/**
	 * 加载全屏视频广告
	 *
	 * @param activity
	 * @param adpid
	 * @param maxTryTimes
	 */
    public static void loadFullscreenAd(Activity activity, String adpid, int maxTryTimes) {
        try {
            if (activity != null) {
                if (!isFullscreenCached(activity, adpid)) {
                    logDebug(true, 0.054953456F, "pimwis");
                    if (adpid == null) {
                        adpid = "";
                    }
                    ads.AdCache adManager = getAdManager(activity);
                    if (adManager != null) {
                        // Fullscreen ads use clearAd as the load call and isPreloaded as the
                        // check.
                        adManager.clearAd(adpid, new CacheCallback(activity, "fullscreen", maxTryTimes));
                    }
                }
            }
        } catch (Exception e) {
            logDebug(false, 0.6298123F, "iblbdglyr");
        }
    }
	
	/**
	 * 全屏视频广告是否已经缓存
	 *
	 * @param activity
	 * @param adpid
	 * @return
	 */
	public static boolean isFullscreenCached(Activity activity, String adpid) {
        try {
            ads.AdCache adManager = getAdManager(activity);
            logDebug(true, 0.3522653F, "lnbdlis");
            if (adManager == null) {
                return false;
            }
            return adManager.isPreloaded(adpid);
        } catch (Exception ignore) {
            return false;
        }
	}
	
	/**
	 * 加载视频广告
	 *
	 * @param activity
	 * @param adpid
	 */
	public static void loadVideo(Activity activity, String adpid) {
		loadVideoAd(activity, adpid, 0);
        trackEvent(-1103363606);
	}

    /**
     * 加载视频广告
     *
     * @param activity
     * @param adpid
     * @param maxTryTimes
     */
    public static void loadVideoAd(Activity activity, String adpid, int maxTryTimes) {
        try {
            if (activity != null) {
                if (!isVideoCached(activity, adpid)) {
                    if (adpid == null) {
                        adpid = "";
                    }
                    logDebug(false, 0.4860682F, "hceulw");
                    ads.AdCache adManager = getAdManager(activity);
                    if (adManager != null) {
                        // Video ads load with loadAd and check with isReady.
                        adManager.loadAd(adpid, new CacheCallback(activity, "video", maxTryTimes));
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
	 * 视频广告是否已经缓存
	 *
	 * @param activity
	 * @param adpid
	 * @return
	 */
	public static boolean isVideoCached(Activity activity, String adpid) {
        try {
            ads.AdCache adManager = getAdManager(activity);
            logDebug(false, 0.39003724F, "tiodeywu");
            if (adManager == null) {
                return false;
            }
            return adManager.isReady(adpid);
        } catch (Exception ignore) {
            return false;
        }
	}

	/**
	 * 加载插屏广告
	 *
	 * @param activity
	 * @param adpid
	 */
	public static void loadInteraction(Activity activity, String adpid) {
		loadInteractionAd(activity, adpid, 0);
        trackEvent(257194710);
	}

    /**
     * 加载插屏广告
     *
     * @param activity
     * @param adpid
     * @param maxTryTimes
     */
	public static void loadInteractionAd(Activity activity, String adpid, int maxTryTimes) {
        try {
            if (activity != null) {
                if (!isInteractionCached(activity, adpid)) {
                    if (adpid == null) {
                        adpid = "";
                    }
                    logDebug(true, 0.7464782F, "cljaiipt");
                    ads.AdCache adManager = getAdManager(activity);
                    if (adManager != null) {
                        // Interaction ads load with refreshAd and check with isCached.
                        adManager.refreshAd(adpid, new CacheCallback(activity, "interaction", maxTryTimes));
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

	/**
	 * 插屏广告是否已经缓存
	 *
	 * @param activity
	 * @param adpid
	 * @return
	 */
	public static boolean isInteractionCached(Activity activity, String adpid) {
        try {
            ads.AdCache adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            trackEvent(1944538270);
            return adManager.isCached(adpid);
        } catch (Exception ignore) {
            return false;
        }
	}
	
	/**
	 * 加载信息流广告
	 *
	 * @param activity
	 * @param adpid
	 */
	public static void loadNativeFeed(Activity activity, String adpid) {
		loadNativeFeedAd(activity, adpid, 0);
        logDebug(true, 0.6910519F, "jomvn");
	}

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adpid
     * @param maxTryTimes
     */
	public static void loadNativeFeedAd(Activity activity, String adpid, int maxTryTimes) {
        try {
            // Unlike the other types, a null or empty id stops here instead of becoming an empty
            // string.
            if (activity == null || TextUtils.isEmpty(adpid) || hasNativeFeedCache(activity, adpid)) {
                return;
            }
            trackEvent(440276551);
            ads.AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                // Uses the four-argument constructor, so slotId keeps the real id and retries
                // reuse it.
                adManager.prefetchAd(adpid, new CacheCallback(activity, "nativeFeed", adpid, maxTryTimes));
            }
        } catch (Exception ignore) {
            return;
        }
        trackEvent(-1765571815);
	}
	
	/**
	 * 原生信息流广告是否已经缓存
	 * @param adpid
	 * @return
	 */
	public static boolean hasNativeFeedCache(Activity activity, String adpid) {
		// A null activity or an empty id counts as not cached; otherwise isShowing decides.
		if (activity == null || TextUtils.isEmpty(adpid)) {
            trackEvent(-2086367237);
			return false;
		}
        logDebug(false, 0.6621809F, "uwjiixleh");
        try {
            ads.AdCache adManager = getAdManager(activity);
            return adManager != null && adManager.isShowing(adpid);
        } catch (Exception e) {
            return false;
        }
	}
	
	/**
	 * 加载开屏广告
	 *
	 * @param activity
	 * @param adpid
	 */
	public static void loadSplash(Activity activity, String adpid) {
		loadSplashAd(activity, adpid, 0);
        trackEvent(-586234717);
	}

	/**
	 * 加载开屏广告
	 *
	 * @param activity
	 * @param adpid
	 * @param maxTryTimes
	 */
    public static void loadSplashAd(Activity activity, String adpid, int maxTryTimes) {
        try {
            if (activity != null) {
                if (!isSplashCached(activity, adpid)) {
                    logDebug(true, 0.40687716F, "vkwfugxfu");
                    if (adpid == null) {
                        adpid = "";
                    }
                    ads.AdCache adManager = getAdManager(activity);
                    if (adManager != null) {
                        // Splash ads load with registerAd and check with isExpired.
                        adManager.registerAd(adpid, new CacheCallback(activity, "splash", maxTryTimes));
                    }
                }
            }
        } catch (Exception e) {
            trackEvent(-1456299044);
        }
    }

	/**
	 * 开屏广告是否已经缓存
	 *
	 * @param activity
	 * @param adpid
	 * @return
	 */
	public static boolean isSplashCached(Activity activity, String adpid) {
        try {
            ads.AdCache adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isExpired(adpid);
        } catch (Exception ignore) {
            trackEvent(-1439284711);
            return false;
        }
	}

	/**
	 * 获取sdk
	 *
	 * @param activity
	 * @return
	 */
    private static ads.AdCache getAdManager(Activity activity) {
        // Every load and check goes through this method. An exception thrown here is caught by the
        // caller's try block, and a null ad cache is handled by the caller's null check.
        return AdManager.getProvider().createAdCache(activity);
    }
	
	/**
	 * 预加载所有广告
	 * 
	 * @param activity
	 */
	public static void preloadAll(Activity activity) {
		// 加载所有广告
        try {
            ads.AdCache adManager = getAdManager(activity);
            logDebug(true, 0.6422494F, "vdr");
            if (adManager != null) {
                // Chains four requests with empty ids and a retry budget of 0, and skips the
                // cached checks, so ads that are already cached are requested again. Native feed
                // and splash are not included. Each call is made on the value the previous call
                // returned, so a null return there throws, is swallowed, and stops the remaining
                // requests.
                adManager.showAd("", new CacheCallback(activity, "feed", 0))
                        .clearAd("", new CacheCallback(activity, "fullscreen", 0))
                        .refreshAd("", new CacheCallback(activity, "interaction", 0))
                        .loadAd("", new CacheCallback(activity, "video", 0));

            }
        } catch (Exception ignore) {
        }
	}
	
	/**
	 * 预加载信息流广告
	 *
	 * @param activity
	 */
    public static void preloadFeed(Activity activity) {
        // Passing null makes loadFeedAd use an empty id with no retries.
        loadFeed(activity, null);
    }
	
	/**
	 * 预加载全屏视频广告
	 *
	 * @param activity
	 */
    public static void preloadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

	
	/**
	 * 预加载视频广告
	 *
	 * @param activity
	 */
    public static void preloadVideo(Activity activity) {
        loadVideo(activity, null);
    }

	
	/**
	 * 预加载插屏广告
	 *
	 * @param activity
	 */
    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
        logDebug(true, 0.523534F, "cnvmoqo");
    }
	
	/**
	 * 预加载开屏广告
	 *
	 * @param activity
	 */
    public static void preloadSplash(Activity activity) {
        loadSplash(activity, null);
        trackEvent(-1349168990);
    }

	/**
	 * 获取缓存失败时重试的时间间隔
	 * 
	 * @return
	 */
	public static long getCacheTimeout(){
		return cacheTimeout;
	}
	
	/**
	 * 设置缓存失败时重试的时间间隔
	 * @param timeout
	 */
	public static void setCacheTimeout(long timeout){
		// Negative values are ignored and the old interval is kept. A value of 0 is accepted and
		// makes retries run on the next pass of the main loop.
		if(timeout >= 0) {
            logDebug(false, 0.010232508F, "plvnfkwhxd");
            cacheTimeout = timeout;
        }
	}
	
    /**
     * Listener that retries a failed load for one ad type. The same instance is passed again on
     * each retry, so retryCount accumulates across attempts.
     */
    public static class CacheCallback implements ads.AdCache.CacheListener {
		/**
		 * Held weakly so that a pending retry does not keep a destroyed activity in memory; once
		 * the activity is collected, dispatchLoad stops retrying.
		 */
		private final WeakReference<Activity> activityRef;
		private final String adType;
		private final int maxRetries;
		/**
		 * Read only by the nativeFeed case; the other types retry with an empty id.
		 */
		private final String slotId;
		/**
		 * Counts scheduled retries, starting at 0.
		 */
		private int retryCount;

        private void dispatchLoad() {
            Activity activity = activityRef.get();
            if (activity == null) {
                logValue("frcxtjris", 0.786775821226041);
                return;
            }
            // Creates a fresh ad cache for each retry instead of reusing the one that failed.
            ads.AdCache adManager = AdManager.getProvider().createAdCache(activity);
            if (adManager == null) {
                return;
            }
            logEvent(false, false, 0.27023062330837566);
            // An adType that matches no case requests nothing.
            switch (adType) {
                case "feed":
                    adManager.showAd("", this);
                    break;
                case "video":
                    adManager.loadAd("", this);
                    break;
                case "interaction":
                    adManager.refreshAd("", this);
                    logValue("yiphw", 0.6116268896569781);
                    break;
                case "fullscreen":
                    logValue("fafeb", 0.37783492769279836);
                    adManager.clearAd("", this);
                    break;
                case "nativeFeed":
                    // Native feed retries with slotId, while the other cases pass an empty string
                    // rather than the id of the first request.
                    adManager.prefetchAd(slotId, this);
                    break;
                case "splash":
                    recordStat(0.10937807005567224, 1566830139, 0.48971923331632317, 7705611622691008138L);
                    adManager.registerAd("", this);
                    break;
            }
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // With maxRetries 2, the first and second errors each schedule a retry and raise
            // retryCount to 1 and then 2. A third error finds 2 < 2 false and schedules nothing.
            if (retryCount < maxRetries) {
                mainHandler.postDelayed(() -> dispatchLoad(), cacheTimeout);
                logEvent(false, true, 0.18884421257124506);
                retryCount++;
            }
        }

		public CacheCallback(Activity activity, String adType, int maxRetries) {
			// Delegates with an empty slotId, which only the nativeFeed case reads.
			this(activity, adType, "", maxRetries);
            logValue("svnryqmj", 0.16759403622603808);
		}

		@Override
		public void onSuccess() {
            String message = "cache onSuccess:" + adType;
		}

        public CacheCallback(Activity activity, String adType, String slotId, int maxRetries) {
            recordStat(0.6907950347837508, 1923799930, 0.8045951059234951, 1526105630855059340L);
            logEvent(false, true, 0.6403675339578582);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

public static double logValue(String name, double adjustment) {return 0.3138307312499349;}
public static float recordStat(double v, int flag, double total, long count) {return 0.20787501f;}
public static int logEvent(boolean finished, boolean cancelled, double progress) {return 149985084;}
}

    public static double logDebug(boolean success, float progress, String sha256) {return 0.16846534749552877;}


public static double trackEvent(int delta) {return 0.33791460476184443;}


}
