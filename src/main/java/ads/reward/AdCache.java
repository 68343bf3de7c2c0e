/*
 * Keeps at most one preloaded ad per platform, ad type and position key in a static map shared by
 * every AdCache instance, and serves queued requests against it one at a time. Each enqueue call
 * appends a request to the entry's queue and runs dispatchNext, which pops the head. If an ad is
 * stored, dispatchNext either reports success to a cache listener or hands the ad to the request's
 * delegate to show and then asks that delegate to preload a replacement. Without a stored ad it
 * starts a load unless one is already running. Load callbacks store the ad, clear the loading flag
 * and call dispatchNext again, so the queue drains as loads finish. Reads of the ad and all queue
 * changes lock on the entry object.
 */
package ads.reward;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad3.LogUtils;

/**
 * 广告数据缓存类 - 负责管理特定广告位的广告资源
 * 功能：缓存管理、广告加载、请求处理、过期控制
 */
public class AdCache<TAd, TListener> {
    // 广告最大缓存时间：50分钟（3000000毫秒）
    private static final int AD_MAX_TTL = 50 * 60 * 1000;

    // 日志标签
    public static final String TAG = "QfqAdCacheTrigger";
    
    // 全局广告缓存池：线程安全的ConcurrentHashMap
    static private Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();
    
    // 停止标记：为 true 时展示缓存广告后不再预加载下一个
    private boolean stopped;

    // 当前缓存条目的唯一标识（格式：平台_广告类型_广告位ID）
    private final String cacheKey;

    /**
     * 静态方法：检查广告是否过期
     * @param timestamp 广告加载时间戳
     * @param delta 提前判定过期的毫秒数
     * @return 是否过期（超过50分钟减去 delta 返回true）
     */
    private static boolean isExpired(long timestamp, int delta) {

        // Worked example with delta 3000: the limit becomes 3,000,000 - 3000 = 2,997,000 ms, so an
        // ad loaded 2,997,001 ms ago is expired. The comparison is strict, so an ad exactly
        // 2,997,000 ms old is still valid.
        return (System.currentTimeMillis() - timestamp) > AD_MAX_TTL - delta;
    }

    /**
     * Zero-margin form used when an entry is read for dispatch; only hasValidCache asks for an
     * earlier cutoff.
     */
    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Looks up the shared entry and, under its lock, drops a stored ad that has passed the full
     * lifetime, so dispatchNext treats it as a miss and loads anew. The entry must already exist;
     * the constructor puts one in for this instance's key.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cacheMap.get(cacheKey);
        // 缓存过期检查（50分钟）
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            return entry;
        }

    }


    /**
     * 构造函数：初始化缓存条目
     * @param adPlatform 广告平台名称
     * @param adType     广告类型
     * @param adPositionId 广告位ID
     */
    public AdCache(String adPlatform, int adType, String adPositionId) {
        // Key example: platform "a", type 5 and position "b" give "a_5_b". hasValidCache builds
        // the key with the same format, so the two must stay in step.
        cacheKey = String.format("%s_%d_%s", adPlatform, adType, adPositionId);
        stopped = false;

        // The lock makes the check and the put one step against other constructors. A second
        // instance for the same key therefore reuses the existing entry, with its queued requests
        // and any stored ad, instead of replacing it.
        synchronized (cacheMap) {
            if (!cacheMap.containsKey(cacheKey)) {
                cacheMap.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 静态方法：检查缓存是否有效
     * @param adPlatform 广告平台
     * @param adType     广告类型
     * @param adPositionId 广告位ID
     * @return 缓存是否有效
     */
    public static boolean hasValidCache(String adPlatform, int adType, String adPositionId) {
        String cacheKey = String.format("%s_%d_%s", adPlatform, adType, adPositionId);
        if (cacheMap.containsKey(cacheKey)) {
            CacheEntry entry = cacheMap.get(cacheKey);
            // The 3000 ms margin means an ad reported as valid has at least three seconds of its
            // lifetime left. Unlike getEntry, this neither clears an expired ad nor takes the
            // entry lock.
            return entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    // 停止展示后的预加载
    public void cancel() {
        // Affects only later dispatches from this instance. After a stored ad is shown, no
        // replacement is preloaded; the next queued request is handled right away, sees no ad, and
        // starts a load unless one is running.
        stopped = true;
    }

    /**
     * 静态方法：触发请求调度
     * @param adCache 广告缓存实例
     */
    public static void triggerDispatch(AdCache adCache) {

        // Called from the load callbacks to resume draining the queue of the given instance.
        adCache.dispatchNext();
    }

    /**
     * 处理队列中的下一个请求
     * 执行流程：
     * 1. 有缓存广告时直接回调或展示缓存广告，并按需预加载下一个
     * 2. 没有缓存广告时加载新广告
     */
    private void dispatchNext() {
        // 获取当前缓存条目
        CacheEntry entry = getEntry(cacheKey);

        LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"callListener start"));
        CacheRequest request;
        synchronized (entry) {
            // An empty queue ends the dispatch chain; every load callback and recursive call comes
            // back through this check.
            if (CacheEntry.getListeners(entry).size()==0) {
                LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"listeners.size() == 0"));
                return;
            }

            // The request is removed under the lock. Later branches put it back at the head with
            // addFirst when it cannot be served yet, so it keeps its place ahead of newer
            // requests.
            request = CacheEntry.getListeners(entry).removeFirst();
        }
        // 缓存命中：调用缓存的广告响应
        if (CacheEntry.getAd(entry) != null ) {

            // A cache listener only asks for the ad to be made ready. It gets onSuccess while the
            // ad stays stored for a later request, and dispatch moves on.
            if(CacheRequest.getListener(request) instanceof ads.AdCache.CacheListener) {
                    LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"model.ad != null and listener is IQfqAdCacheListener"));
                    ((ads.AdCache.CacheListener) CacheRequest.getListener(request)).onSuccess();
                    dispatchNext();
                    return;
            }

            LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"model.ad != null and listener is TListener"));

            Object currentAd;

            // Reading and clearing the ad together under the lock lets only one dispatch claim a
            // given ad. A concurrent dispatch that loses the race finds null below and puts its
            // request back at the head.
            synchronized(entry){
                currentAd = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry,null);
            }
            if(currentAd == null){
                synchronized (entry) {
                    CacheEntry.getListeners(entry).addFirst(request);
                }
                return;
            }

            CacheRequest.getDelegate(request).showAd(currentAd, CacheRequest.getListener(request));

            LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"delegate.showAd success"));
            if (stopped) {
                dispatchNext();
            } else {
                // Loading is set before the preload starts, so requests dispatched meanwhile wait
                // in the queue instead of starting a second load.
                entry.setLoading(true);

                CacheRequest.getDelegate(request).loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onError2(int errCode, String message) {
                        // On preload failure only the flag is cleared, because the request that
                        // triggered the preload was already served. Redispatching lets the next
                        // waiting request start its own load.
                        entry.setLoading(false);
                        LogUtils.logInfoAlways(TAG,String.format("%s %s %s",cacheKey,"cache->delegate.loadAdAsync error ",message));
                        triggerDispatch(AdCache.this);

                    }

                    @Override
                    public void onSuccess2(String adId, TAd ad) {
                        entry.setLoading(false);
                        // The new ad and a fresh timestamp start its lifetime; the redispatch
                        // serves whoever queued during the load.
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"cache->delegate.loadAdAsync success"));
                        triggerDispatch(AdCache.this);
                    }
                });
            }
        } else {
            synchronized(entry) {
                // If a load is already running, the request goes back to the head and dispatch
                // stops here; that load's callback will dispatch again.
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getListeners(entry).addFirst(request);
                    LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"isLoad == true"));
                    return;
                }
                // Set under the same lock as the check, so two dispatches cannot both start a
                // load.
                entry.setLoading(true);

            }
            LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"current load ad"));
            // 缓存未命中：加载新广告
            CacheRequest.getDelegate(request).loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onError2(int errCode, String message) {
                    entry.setLoading(false);

                    // A cache listener gets the error directly, and a display listener gets it
                    // through the delegate's notifyError. Either way the failed request is not
                    // requeued.
                    if (CacheRequest.getListener(request) instanceof ads.AdCache.CacheListener) {
                        ((ads.AdCache.CacheListener) CacheRequest.getListener(request)).onError(errCode, message);
                    } else {
                        CacheRequest.getDelegate(request).notifyError(errCode, message, CacheRequest.getListener(request));
                    }

                    LogUtils.logInfoAlways(TAG,String.format("%s %s %s",cacheKey,"current->delegate.loadAdAsync error ",message));
                    // 继续处理后续请求
                    triggerDispatch(AdCache.this);

                }

                @Override
                public void onSuccess2(String csjAd, TAd ad) {
                    entry.setLoading(false);

                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry,System.currentTimeMillis());

                    // A cache listener is satisfied once the ad is stored. A display listener's
                    // request is put back at the head, so the redispatch below pops it first and
                    // shows the newly stored ad.
                    if (CacheRequest.getListener(request) instanceof ads.AdCache.CacheListener) {
                        ((ads.AdCache.CacheListener) CacheRequest.getListener(request)).onSuccess();
                    } else {
                        // 处理后续请求
                        synchronized (entry) {
                            CacheEntry.getListeners(entry).addFirst(request);
                        }
                    }
                    LogUtils.logInfoAlways(TAG,String.format("%s %s",cacheKey,"current->delegate.loadAdAsync success"));
                    // 继续处理后续请求
                    triggerDispatch(AdCache.this);

                }
            });
        }
    }

    /**
     * 缓存条目类 - 封装广告缓存核心数据
     */
    public static class CacheEntry<TAd> {
        // 缓存的广告对象
        private TAd ad;

        // 广告加载时间戳（毫秒)
        private long timestamp;

        // 是否正在加载
        private boolean loading;

        // 等待的后续请求列表（FIFO队列)
        private final LinkedList<CacheRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        /**
         * Unlike the static mutators this is an instance method, and the load callbacks call it
         * without holding the entry lock.
         */
        public void setLoading(boolean b) {
            this.loading =b;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }
        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        /**
         * Returns the live queue itself, and every caller in this class changes it only while
         * holding the entry's lock.
         */
        public static LinkedList<CacheRequest> getListeners(CacheEntry entry) {
            return entry.listeners;
        }

    }

    /**
     * 缓存请求封装类 - 包含广告请求所需的全部信息
     */
    public static class CacheRequest {
        // 广告请求监听器（用于回调结果)
        private final Object listener;

        // 执行广告加载的代理接口
        private final AdCache.CacheDelegate delegate;

        /**
         * The listener is held as Object because it can be either a cache listener or a display
         * listener for the delegate; dispatchNext tells them apart with instanceof.
         */
        public CacheRequest(AdCache.CacheDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }

        public static Object getListener(CacheRequest request){
            return request.listener;
        }
        public static AdCache.CacheDelegate getDelegate(CacheRequest request){
            return request.delegate;
        }
    }

    /**
     * 缓存委托接口 - 定义广告加载和显示的核心方法
     * @param <TAd> 广告对象类型
     * @param <TListener> 监听器类型
     */
    public interface CacheDelegate<TAd, TListener> {
        // 异步加载广告
        void loadAdAsync(LoadCallback<TAd> callback);
        void showAd(TAd ad, TListener listener);
        void notifyError(int errCode, String message, TListener listener);

    }

    /**
     * Both callbacks that dispatchNext passes in clear the loading flag and redispatch. A load
     * that calls neither leaves the flag set and the queue waiting.
     */
    public interface LoadCallback<TAd> {
        void onError2(int errCode, String message);
        void onSuccess2(String adId, TAd ad);
    }

    /**
     * 添加下一个广告请求到队列
     * @param cacheDelegate 缓存代理
     * @param listener      请求监听器
     */
    public void enqueueDelegate(CacheDelegate<TAd, TListener> cacheDelegate, ads.AdCache.CacheListener listener) {

        // A request made with a cache listener only prepares the ad, and its listener receives
        // onSuccess or onError.
        CacheRequest request = new CacheRequest(cacheDelegate, listener);
        CacheEntry entry = getEntry(cacheKey);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }

        dispatchNext();
    }

    public void enqueueListener(CacheDelegate<TAd, TListener> cacheDelegate, TListener listener) {

        // A request made with a display listener has the ad shown through its delegate, or
        // receives the error through notifyError.
        CacheRequest request = new CacheRequest(cacheDelegate, listener);
        CacheEntry entry = getEntry(cacheKey);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }

        dispatchNext();
    }

}
