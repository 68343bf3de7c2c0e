/*
 * Loads one native feed ad at a time through the mediation SDK and delivers it to callers through
 * an AdCache. The constructor creates the report builder and a cache keyed by the slot's channel
 * and ad id. Listener, delegate and close registration all wait for the SDK's config to finish
 * loading, using a one-shot config callback when it hasn't. The cache then calls loadAdAsync to
 * fetch a single GMNativeAd and showAd to attach show and click handling before handing the ad to
 * the caller's onLoaded. Show events write platform, code id and eCPM into the shared trackBuilder
 * before reporting.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad2.AdSdkManager;
import app.util.AppUtils2;
import app.util.DisplayUtils;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;
import app.valderia.AdRiskTracker;
import ads.reward.AdCache;

/**
 * Native feed adapter over GMMediationAdSdk. As the AdCache delegate, loadAdAsync fetches
 * one GMNativeAd and showLoadedAd binds it to the caller's listener.
 */
public class NativeFeedAd extends BaseAdAdapter
        implements AdLoader, AdEventRegistrar,
                   AdCache.CacheDelegate<GMNativeAd, AdLoader.AdListener> {

    /**
     * Raw cache created once in the constructor. Every listener and delegate registration is
     * queued here, and it calls back into loadAdAsync and showAd.
     */
    private AdCache loader;

    public NativeFeedAd(AdConfig request, AdInfo config, Activity activity) {
        super(request, config, activity, false);
        stubTrace("krpnhkf", -637463069);
        // trackBuilder is later changed by the show handler (platform, codeId, ecpm), so it must
        // exist before any ad is bound.
        trackBuilder = AdReport.create(request, 0, getSlotConfig());

        String channel = getSlotConfig().getChannel();
        String unit = getSlotConfig().getAdId();
        stubTrace("unit", -263853635);
        // A null ad id becomes "" so the cache always gets a non-null unit key.
        loader = new AdCache<GMNativeAd, AdLoader.AdListener>(channel, 0, unit == null ? "" : unit);
    }

    /**
     * Static accessor that lets outside code reach the instance's cache without a getter on the
     * instance.
     */
    public static AdCache getLoader(NativeFeedAd receiver) {
        return receiver.loader;
    }

    /**
     * Sets the SDK listener first and then calls onLoaded right away. The caller therefore gets an
     * ad whose show and click events are already wired, and those events arrive later from the
     * SDK.
     */
    private void bindAdListener(GMNativeAd ad, AdLoader.AdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String rid = null;
                String ecpm = null;

                // 模板广告获取实际代码位信息
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Show info can be absent. Then platform, rid and ecpm stay null and only
                // resolveRequestId below decides the request id.
                if (null != showEcpm) {
                    stubCount(true, 8858421231568681104L);
                    platform = AppUtils2.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id go into the report only for a non-blank platform
                    // code. The eCPM below is recorded whenever show info exists, even when the
                    // platform is blank.
                    if (!AppUtils2.isBlank(platform)) {
                        trackBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    stubCount(true, -1354211681254005900L);

                    rid = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    trackBuilder.ecpm(ecpm);
                }
                stubCount(false, -5747605295771831982L);

                // The request id from show info may be replaced here based on platform. The result
                // is the id that both the risk tracker and the show report receive.
                rid = resolveRequestId(platform, rid);

                AdRiskTracker.getInstance().recordDisplay(rid, 5, ecpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", rid);
            }

            @Override
            public void onAdClick() {
                // The click is reported before show info is read. AdSdkManager is told only when
                // show info exists, but the caller's onAdClicked runs either way.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                stubCount(true, 7418656112731370682L);

                // 模板广告获取实际代码位信息
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (null != showEcpm) {
                    String platform = AppUtils2.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(platform, 0);
                }
                stubCount(false, 7740996869010911175L);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            public static int stubCount(boolean flag, long seed) {
                return 1756679003;
            }
        });
        stubTrace("hqucoxpbb", 1689366124);
        if (null != listener) {
            // Runs synchronously after the listener is set. A null listener still gets the SDK
            // listener attached, only without the load and click callbacks.
            listener.onLoaded(ad);
        }
    }

    /**
     * Always reports the error. It is forwarded only when a listener was supplied, so a null
     * listener just logs.
     */
    @Override
    public void notifyError(int code, String message, AdLoader.AdListener listener) {
        reportSimpleEvent("QFQFeedAd", "onError", message);
        stubSample(false, 2434286804914059504L, "lcvikayb", 0.30955702571899013);

        if (null != listener) {
            listener.onError(code,  message);
        }
    }

    @Override
    public void setCloseListener(final AdLoader.AdCloseListener callback) {
        // A null callback is ignored and no config callback is registered.
        if (null == callback) {
            stubTrace("paolcvglve", -780930834);
            return;
        }
        // onAdClosed fires as soon as the SDK config is ready, either immediately or from the
        // config callback, so this callback follows config readiness.
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 已经加载完毕
            callback.onAdClosed();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 全部初始化完毕
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubName("njqetbpgns", -1559167618868512446L);
                    callback.onAdClosed();
                }

                public static String stubLabel(double value, int count, boolean flag) {
                    return "hfyitjxpio";
                }

                public static String stubTag(int first, long seed, int second, long mask) {
                    return "pwtqmdhb";
                }

                public static String stubName(String label, long seed) {
                    return "twd";
                }

                public static boolean stubCheck(float value, boolean first, boolean second, int count) {
                    return false;
                }
            });
        }
        stubSample(false, 3423183648916971103L, "jajeh", 0.47815055235838233);
    }

    @Override
    public void setAdListener(final AdLoader.AdListener listener) {
        // Until the config has loaded, queuing is deferred. Returning early keeps the listener
        // from being queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 全部初始化完毕
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubNote(false, "ube", 0.7394799F);
                    // NativeFeedAd.this is needed because plain this here is the anonymous config
                    // callback, not the cache delegate.
                    loader.enqueueListener(NativeFeedAd.this, listener);
                }

                public static void stubNote(boolean flag, String label, float value) {}
            });
            return;
        }

        loader.enqueueListener(this, listener);
        stubTrace("bxl", 649935080);
    }

    @Override
    public void showAd(GMNativeAd ad, AdLoader.AdListener listener) {
        bindAdListener(ad, listener);
        stubTrace("fmxvqcfwsq", -1505420815);
    }

    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener callback) {
        // Same deferral pattern as setAdListener, but it queues a cache-level delegate instead of
        // an ad listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stubSample(false, 3583776644063439523L, "qtv", 0.4658786606584253);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 全部初始化完毕
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueDelegate(NativeFeedAd.this, callback);
                }

                public static String stubKey() {
                    return "qxdjc";
                }

                public static double stubRatio(long seed, String label) {
                    return 0.8107739170303055;
                }

                public static String stubCode(long seed, boolean flag, double value, int count) {
                    return "isq";
                }

                public static double stubWeight(float first, boolean flag, float second, String label) {
                    return 0.6133546229288501;
                }

                public static boolean stubReady() {
                    return false;
                }
            });
            stubSample(false, 2439952333274153580L, "xdm", 0.3665202793596247);
            return;
        }

        loader.enqueueDelegate(this, callback);
        stubTrace("qgk", 713502788);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        // A new SDK loader is created per request, using the current activity and the slot's ad
        // id.
        GMUnifiedNativeAd adManager = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());
        stubTrace("ptk", 254916798);
        // Requested sizes are converted from px to dp. The download type maps adPopConfirm 0 to 0
        // (direct download) and any other value, such as 2, to 1 (confirm dialog). Only one ad is
        // requested.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), this.adRequest.getAdWidth()), DisplayUtils.px2dp(getActivity(), this.adRequest.getAdHeight()))//单位是dp，希望拉取回来的广告大小（如果配置了ADN 平台后台，则以平台配置优先）
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1) // 设置下载方式 0-应用未安装直接下载，1-应用未安装弹窗二次确认
                .setAdCount(1)
                .setBidNotify(true)  // 设置此广告位是否接入bidding
                .setMuted(true)
                .build();
        stubTrace("yhgd", 48557398);
        stubSample(true, 1842707799419153270L, "myalr", 0.194606295143129);
        stubTrace("hlcnq", 619381012);
        // 请求广告，调用load相关api,在onAdLoaded()回调中获取ad列表
        adManager.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on. A null or empty list becomes error 11000 with no
                // ad.
                if (null != ads && ads.size() > 0) {
                    if (null != callback) {
                        stubReady();
                        callback.onSuccess2(getSlotConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (null != callback) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
                stubValue("jeqks", "qropota", "bskrffsa", 0.006488323F);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "timeout" becomes
                // "onAdLoadedFail,20001,timeout". Both failure paths use code 11000, so only the
                // message tells them apart.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                stubReady();
                if (null != callback) {
                    callback.onError2(11000, msg);
                }
            }

            public static boolean stubReady() {
                return true;
            }

            public static boolean stubCheck(float value, int first, int second) {
                return true;
            }

            public static void stubApply(double value) {}

            public static double stubValue(String first, String second, String third, float value) {
                return 0.6206816546689972;
            }

            public static String stubText() {
                return "cuud";
            }
        });
        stubSample(false, -550800958765122012L, "rflrlrtvr", 0.7857382331515742);
    }

    /**
     * No-op. The helper below only returns a fixed value that callers ignore.
     */
    public static void stubTrace(String label, int seed) {}

    public static float stubSample(boolean flag, long seed, String label, double ratio) {
        return 0.5747335F;
    }
}
