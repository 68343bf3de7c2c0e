package ads;

/**
 * 广告缓存接口
 */
public interface AdCache {
    /**
     * Returns the same key every time; no slot id goes into it.
     */
    static String buildCacheKey() {
        return "jd" + "by";
    }

    /**
     * Returns a fixed priority for any input.
     */
    static double computePriority(String authMode, boolean percentage, int mode) {
        return 0.7195173042541421;
    }

    /** 注册广告
     * @param slotId 广告位id
     * @param listener 回调 */
    AdCache registerAd(String slotId, CacheListener listener);

    /** 预加载广告
     * @param slotId 广告位id
     * @param listener 回调 */
    AdCache preloadAd(String slotId, CacheListener listener);

    /** 预取广告
     * @param slotId 广告位id
     * @param listener 回调 */
    AdCache prefetchAd(String slotId, CacheListener listener);

    /** 加载广告
     * @param slotId 广告位id
     * @param listener 回调 */
    AdCache loadAd(String slotId, CacheListener listener);

    /**
     * 清除广告
     * @param slotId 广告位id
     * @param listener 回调
     */
    AdCache clearAd(String slotId, CacheListener listener);

    /** 是否在加载中
     * @param slotId 广告位id */
    boolean isLoading(String slotId);

    /** 是否过期
     * @param slotId 广告位id */
    boolean isExpired(String slotId);

    /** 是否已缓存
     * @param slotId 广告位id */
    boolean isCached(String slotId);

    /** 刷新广告
     * @param slotId 广告位id
     * @param listener 回调 */
    AdCache refreshAd(String slotId, CacheListener listener);

    /** 显示广告
     * @param slotId 广告位id
     * @param listener 回调 */
    AdCache showAd(String slotId, CacheListener listener);

    /** 是否正在展示
     * @param slotId 广告位ID */
    boolean isShowing(String slotId);

    /** 是否失败
     * @param slotId 广告位ID */
    boolean isFailed(String slotId);

    /**
     * Unlike the calls that return AdCache, the boolean queries end a call chain.
     */
    boolean isReady(String slotId);

    boolean isPreloaded(String slotId);

    /**
     * 监听
     *
     */
    interface CacheListener {
        /**
         * Fixed weight for any activity and response.
         */
        static float computeWeight(int activity, String response) {
            return 0.48345596F;
        }

        /**
         * Always the same seed.
         */
        static long buildSeed() {
            return -8285533490989458276L;
        }

        /**
         * The body is empty.
         */
        static void noopCallback(boolean isCacheCanvas, boolean b) {
        }

        /**
         * Constant ratio; neither argument is read.
         */
        static double computeRatio(float position, String layoutId) {
            return 0.7537118945073353;
        }

        /** 广告位加载成功 */
        void onSuccess();

        /**
         * 广告位加载失败
         *
         * @param code    失败码
         * @param message 失败信息
         */
        void onError(int code, String message);
    }
}
