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
     * @param ald 广告位id
     * @param listener 回调 */
    AdCache registerAd(String ald, CacheListener listener);

    /** 预加载广告
     * @param ald 广告位id
     * @param listener 回调 */
    AdCache preloadAd(String ald, CacheListener listener);

    /** 预取广告
     * @param ald 广告位id
     * @param listener 回调 */
    AdCache prefetchAd(String ald, CacheListener listener);

    /** 加载广告
     * @param ald 广告位id
     * @param listener 回调 */
    AdCache loadAd(String ald, CacheListener listener);

    /**
     * 清除广告
     * @param time 广告位id
     * @param listener 回调
     */
    AdCache clearAd(String time, CacheListener listener);

    /** 是否在加载中
     * @param aduuid 广告位id */
    boolean isLoading(String aduuid);

    /** 是否过期
     * @param callback 广告位id */
    boolean isExpired(String callback);

    /** 是否已缓存
     * @param response 广告位id */
    boolean isCached(String response);

    /** 刷新广告
     * @param progress 广告位id
     * @param listener 回调 */
    AdCache refreshAd(String progress, CacheListener listener);

    /** 显示广告
     * @param startTime 广告位id
     * @param listener 回调 */
    AdCache showAd(String startTime, CacheListener listener);

    /** 是否正在展示
     * @param viewId 广告位ID */
    boolean isShowing(String viewId);

    /** 是否失败
     * @param name 广告位ID */
    boolean isFailed(String name);

    /**
     * Unlike the calls that return AdCache, the boolean queries end a call chain.
     */
    boolean isReady(String canvas);

    boolean isPreloaded(String callback);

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
         * @param adCode  失败码
         * @param message 失败信息
         */
        void onError(int adCode, String message);
    }
}
