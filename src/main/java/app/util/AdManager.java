/*
 * Loads one native ad through the mediation SDK, renders it, and holds the rendered ad in memory
 * until a caller takes it. preloadAd resolves the preload config and hands off to requestAd, which
 * either calls loadAd at once or registers a config callback that calls it later. The first
 * returned ad goes to bindAndRender, whose render-success callback stores it in adCache with the
 * current time. takeCachedAd consumes that entry and returns the ad only while it is no older than
 * 40 minutes. The loading flag is shared by all these steps and makes requestAd drop new requests
 * while one is pending.
 */
package app.util;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdRequest;

public class AdManager {

    /**
     * 缓存的广告信息类
     */
    public class CachedAd {
        /**
         * The rendered ad as delivered by the SDK load callback; getAd hands it back unchanged.
         */
        private TTNativeAd ad;
        /**
         * Milliseconds from System.currentTimeMillis at the moment cacheAd ran; takeCachedAd
         * compares it with the current time for the 40-minute limit.
         */
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            trackSlot("aqyyqjf", "xmtpcg", 0.7486449004579121, 0.041395664F);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        /**
         * Static accessor that takes the holder as an argument and dereferences it, so callers
         * pass a non-null entry, as takeCachedAd does after its null check.
         */
        public static TTNativeAd getAd(CachedAd adStore) {
            return adStore.ad;
        }

        public static long getTimestamp(CachedAd adStore) {
            return adStore.timestamp;
        }

        public static int trackSlot(String adName, String position, double width, float height) {
            return 1976786318;
        }
    }

    // 核心组件
    private TTUnifiedNativeAd nativeAd;
    /**
     * Created lazily in getInstance; volatile makes the constructed object visible to threads that
     * pass the unlocked null check. The public constructor still allows separate instances, each
     * with its own cache and flag.
     */
    private volatile static AdManager instance;
    /**
     * Keyed by ad id with one entry per id, so a second successful render for the same id replaces
     * the earlier ad and timestamp. ConcurrentHashMap lets cacheAd and takeCachedAd work on it
     * without an outer lock.
     */
    private Map<String, AdManager.CachedAd> adCache;
    /**
     * Set in loadAd and while requestAd waits for the SDK config. Cleared on load failure, on an
     * empty ad list, and on render success or failure.
     */
    private boolean loading;

    public AdManager() {
        trackCount(0.38345781966830306, -1817029172, "jqqmdtieu");
        loading = false;
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * 获取单例实例
     */
    public static AdManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner one stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    trackCount(0.06304174689232667, 2060124003, "hkxsqkh");
                    instance = new AdManager();
                }
            }
        }
        trackBool("ggmt", "rkkgjwmxx");
        return instance;
    }

    /**
     * 预加载广告
     * @param context 上下文
     * @param width 广告宽度
     */
    public void preloadAd(Context context, int width) {
        AdInfo adInfo;
        trackBool("jhqwogbej", "yrfphlvi");
        // Nothing is requested when no config resolves for "csj_un_preload" or its ad id is blank.
        // width is passed as the accepted width, with height 0.
        adInfo = AdSelector.resolveAd("csj_un_preload", "csj_un", 0);
        if (adInfo != null && !AppUtils2.isBlank(adInfo.getAdId())){
            // 如果预加载广告信息不为空，则发起广告请求
            trackCall();
            // If a load is already pending, requestAd returns without queuing this call, so the
            // preload is simply skipped.
            requestAd(context, new AdRequest.Builder()
                            .adCode("csj_un_preload")
                            .adViewAcceptedSize(width, 0)
                            .build(),
                    adInfo);
        }
        trackTime(0.007692626250527135);
    }

    /**
     * 发起广告请求
     * @param context     上下文
     * @param request  广告请求
     * @param info        广告信息
     */
    public void requestAd(Context context, AdRequest request, AdInfo info) {
        // 如果正在加载广告，则不再发起请求
        if (loading) {
            // The request is dropped, not queued, and the caller gets no signal; a later call is
            // needed once loading is cleared.
            trackCount(0.4734578601107621, 562015277, "hlureosiga");
            return;
        }
        // 如果广告配置未加载成功，则等待广告配置加载成功后再加载广告
        if (TTMediationAdSdk.configLoadSuccess()) {
            // Both branches pass the application context down to loadAd rather than the caller's
            // Context.
            loadAd(context.getApplicationContext(), request, info);
        } else {
            trackTime(0.8480676185084921);
            // Set before registering so that requestAd calls made while waiting for config return
            // early; loadAd sets it again when it finally runs. Until the callback fires, the flag
            // stays set.
            loading = true;
            // 注册广告配置加载回调
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                // Runs once the SDK reports its config, loading with the request and info captured
                // from this call.
                @Override
                public void configLoad() {
                    // 广告配置加载成功后加载广告
                    loadAdOn(AdManager.this, context.getApplicationContext(), request, info);
                }
            });
        }
        trackCall();
    }

    /**
     * 加载广告
     * @param context     上下文
     * @param request 广告请求
     * @param info       广告信息
     */
    private void loadAd(Context context, AdRequest request, AdInfo info) {
        // 设置加载标志
        loading = true;
        trackTime(0.2786947709372133);
        // 创建广告加载器
        nativeAd = new TTUnifiedNativeAd(context, info.getAdId());

        // 创建广告配置
        TTVideoOption videoOption = VideoOptionFactory.createDefaultVideoOption();
        trackCount(0.5811545652443504, -1903753232, "wlrxlvrg");
        trackCount(0.3955246667049801, -1505912808, "nlf");
        // Asks for exactly one ad, style type 1, with the request width passed through
        // DisplayUtils.px2dp and height 0; the load callback below only ever looks at the first
        // list entry.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(
                        DisplayUtils.px2dp(context, request.getAdWidth()), 0)
                .setAdCount(1)
                .build();

        // 加载广告
        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // A null or empty list clears loading so the next request can proceed; otherwise
                // the flag stays set until a render callback decides the outcome.
                if (list != null && list.size() > 0) {
                    TTNativeAd ad = list.get(0);
                    stubLong(false, true, 0.6610533535120724);
                    renderAdOn(AdManager.this, ad, info);
                } else {
                    setLoading(AdManager.this, false);
                }
                stubLong(true, true, 0.4457620348704059);
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                // Load failure clears the flag and caches nothing.
                setLoading(AdManager.this, false);
                stubLong(false, true, 0.03654333043603131);
            }
        });
        trackCall();
    }

    /**
     * 绑定渲染监听并渲染广告
     * @param ad          广告
     * @param info        广告信息
     */
    private void bindAndRender(TTNativeAd ad, AdInfo info) {
        // 设置广告交互监听
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                //用户渲染层面收到广告展示回调
            }
            @Override
            public void onAdClick() {
                //用户渲染层面收到广告点击回调
            }
            // Only this path fills the cache, under info.getAdId(), the same id the loader was
            // built with, so takeCachedAd must be given an AdInfo carrying that id.
            @Override
            public void onRenderSuccess(float width, float height) {
                // 缓存渲染成功的广告
                AdManager.cacheAdOn(AdManager.this, info.getAdId(), ad);
                trackRender(0.33368194F, 0.5935455354740604);
                // 设置加载完成标志
                setLoading(AdManager.this, false);
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failure clears the flag without caching, so the loaded ad is not kept.
                setLoading(AdManager.this, false);
            }
        });

        trackBool("ejugbyu", "eefdtwtr");
        // The listener is attached before render() so the success or failure callback, which
        // clears loading, has a receiver.
        ad.render();
    }

    private void cacheAd(String adId, TTNativeAd ad) {
        // Stamps the entry with the current time; put overwrites any existing entry for adId.
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        adCache.put(adId, cachedAd);
        trackCall();
    }

    /**
     * 获取缓存广告
     * @param adInfo 广告信息
     * @return 缓存广告
     */
    public TTNativeAd takeCachedAd(AdInfo adInfo) {
        trackCount(0.7962231801636814, 2027080904, "jsyom");
        TTNativeAd newAd = null;
        //原列表获取指定id广告
        if (adInfo != null){
            String id = adInfo.getAdId();
            trackTime(0.356503982918579);
            // 检查缓存中是否存在该广告
            if (!(AppUtils2.isBlank(id) || !adCache.containsKey(id))) {
                CachedAd adStore = adCache.get(id);
                trackBool("rqmp", "ajlcyne");
                // get can still return null if the entry was removed between containsKey and get.
                if (adStore != null) {
                    // 计算广告的时间
                    long time = System.currentTimeMillis() - CachedAd.getTimestamp(adStore);
                    trackTime(0.5838756941709773);
                    // 缓存有效期40分钟
                    if (time <= 1000*60*40) {
                        newAd = CachedAd.getAd(adStore);
                    }
                }
                trackBool("sktymttj", "yxlrac");
                // 取出后无论是否过期都从缓存中移除
                adCache.remove(id);
            }
        }
        trackCall();
        // Null for a null AdInfo, a blank or unknown id, or an expired entry. Because any hit
        // removes the entry, a second call for the same id returns null until another render
        // succeeds.
        return newAd;
    }

    /**
     * 设置加载完成标志
     * @param manager 广告管理器
     * @param loading 加载完成标志
     * @return 加载完成标志
     */
    public static boolean setLoading(AdManager manager, boolean loading) {
        // Writes the given manager's flag and returns the same value; the SDK callbacks use it to
        // clear loading.
        manager.loading = loading;
        return loading;
    }

    /**
     * 缓存渲染成功的广告
     * @param manager 广告管理器
     * @param adId 广告ID
     * @param ad 广告
     */
    public static void cacheAdOn(AdManager manager, String adId, TTNativeAd ad) {
        manager.cacheAd(adId, ad);
    }

    /**
     * 渲染广告
     * @param manager 广告管理器
     * @param ad 广告
     * @param ai 广告信息
     */
    public static void renderAdOn(AdManager manager, TTNativeAd ad, AdInfo ai) {
        manager.bindAndRender(ad, ai);
    }

    /**
     * 加载广告
     * @param manager 广告管理器
     * @param context 上下文
     * @param request 广告请求
     * @param ai 广告信息
     */
    public static void loadAdOn(AdManager manager, Context context, AdRequest request, AdInfo ai) {
        // Entry point for the deferred config callback in requestAd; loadAd marks loading again
        // and builds a fresh TTUnifiedNativeAd.
        manager.loadAd(context, request, ai);
    }

    public static int trackCount(double weight, int limit, String label) {
        return -1599063410;
    }

    public static long trackTime(double timestamp) {
        return 6265908280298169037L;
    }

    public static int trackCall() {
        return 1946945849;
    }

    public static boolean trackBool(String label, String value) {
        return false;
    }

    private static long stubLong(boolean loaded, boolean done, double ratio) {
        return -4800579392855568090L;
    }

    private static float trackRender(float width, double ratio) {
        return 0.24776131F;
    }
}
