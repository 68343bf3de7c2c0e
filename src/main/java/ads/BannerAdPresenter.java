/*
 * Loads a banner through the ByteDance mediation SDK and places its view into a container supplied
 * by the caller. renderInto checks that AdSdkManager has an ad manager and stores the container.
 * loadWhenConfigReady then either loads at once or registers a config callback that loads once the
 * SDK config arrives. loadBannerAd replaces any earlier GMBannerAd and attaches a listener that
 * reports clicks, shows and show failures. On a successful load it swaps the banner view into the
 * container. destroyAd unregisters a pending config callback and destroys the banner.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;
import app.util.AppUtils2;

/**
 * Banner 广告 适配器
 */
public class BannerAdPresenter extends BaseAdAdapter implements NativeAd2 {

    /**
     * Replaced on each load and read by the listener callbacks to fetch the shown ad's eCPM data.
     */
    private GMBannerAd bannerAd;
    /**
     * onAdLoaded reads this when the ad arrives, so a null container turns a successful load into
     * an error.
     */
    private ViewGroup container;
    /**
     * Kept so destroyAd can unregister it if the SDK config never finished loading.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAdPresenter(AdConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        weigh(-1697806168, "hoak", "eyatrj");
        // trackBuilder is filled in further by onAdShow with the platform, code id and eCPM before
        // the show is reported.
        trackBuilder = AdReport.create(adRequest, 2, getSlotConfig());
    }

    @Override
    public void renderInto(ViewGroup container, NativeListener listener) {
        // Without an ad manager nothing is loaded and the listener gets error 11200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            noop();
            listener.onError(11200, "banner广告异常");
            return;
        }

        // Stored before loading because the asynchronous onAdLoaded callback attaches the banner
        // view to it.
        this.container = container;
        mark("cwbuaiq", false);

        loadWhenConfigReady(listener);
    }

    /**
     * 基于config请求banner广告
     */
    private void loadBannerAd(final NativeListener listener) {
        // Destroying the previous banner before creating a new one means repeated renderInto calls
        // keep only one live GMBannerAd.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getSlotConfig().getAdId());

        accepts(0.85223705F);
        // Requests a 600x90 image banner that refreshes every 30 seconds, shows a close button and
        // enables bid notification.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        mark("lhnvkckm", true);
        weigh(-392246837, "bymph", "enybejdbwb");

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                codeOf("jyr");

                //上报点击
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                // Only reported to AdSdkManager when eCPM data exists; listener.onAdClicked runs
                // in both cases.
                if (showEcpm != null) {
                    String platfromName = showEcpm.getAdNetworkPlatformName();//获取平台名称
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();//获取自定义adapter的平台名字
                    // Merges the network name with the custom adapter's name into the single
                    // platform code used for reporting.
                    platfromName = AppUtils2.getPlatformCode(platfromName, customPlatformName);

                    AdSdkManager.getInstance().onAdClick(platfromName, 2);
                }

                listener.onAdClicked();
                codeOf("xhvjqqqfs");
            }

            @Override
            public void onAdShow() {
                //成功展示内容回调
                label(0.6412171928494406);
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String primeRit = null;
                if (showEcpm != null) {
                    String platfromName = showEcpm.getAdNetworkPlatformName();//获取平台名称
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();//获取自定义adapter的平台名字
                    platfromName = AppUtils2.getPlatformCode(platfromName, customPlatformName);
                    // Platform, code id and ext value are set only for a non-blank platform code,
                    // while the request id and pre-eCPM are taken whenever eCPM data exists.
                    if (!AppUtils2.isBlank(platfromName)) {
                        exceeds(0.36432458495669784, 0.909117F);
                        trackBuilder
                                .platform(platfromName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    primeRit = showEcpm.getRequestId();
                    trackBuilder.ecpm(showEcpm.getPreEcpm());
                }

                // primeRit stays null when the SDK gives no eCPM data.
                reportEvent("QFQBannerAd", "onAdShow", "", primeRit);
                label(0.9476010603559453);

                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError loadAdError) {
                // The SDK's message goes into the report, but the listener always receives error
                // 11200 with a fixed text.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", loadAdError.message);
                exceeds(0.4984360949521035, 0.9164651F);

                listener.onError(11200, "banner广告异常");
            }

            // These three helpers return fixed values and ignore their arguments.
            public static String label(double weight) {
                return "ilbkgslx";
            }

            public static int codeOf(String tag) {
                return -115806781;
            }

            public static boolean exceeds(double weight, float factor) {
                return false;
            }

            // Close, open and leave-application events are not acted on.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        noop();

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                //加载成功的回调
                if (container != null) {
                    combine(0.90040255F, -8944831720916289903L, -5487439265713729264L, -5946327810286545579L);
                    //在加载成功并需要展示的时候，先将之前View从父布局删除
                    container.removeAllViews();
                    //获取返回的banner绑定的view
                    View bannerView = bannerAd.getBannerView();
                    // A non-null view is added and the method returns; a null container or a null
                    // view falls through to an onRenderFail report and error 2200.
                    if (bannerView != null) {
                        //将返回的bannerView添加到app的展示容器中即可
                        container.addView(bannerView);
                        tag(147106235658276011L, 0.62531674F);
                        return;
                    }
                }
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
                label(0.2847982893627584);
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // 广告加载异常的回调
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                label(0.8158998246231352);
                // Load failures give error 2200, while show failures in the banner listener give
                // 11200.
                listener.onError(2200, "banner广告异常");
            }

            public static String label(double weight) {
                return "heeakjhbh";
            }

            public static String tag(long seed, float factor) {
                return "bdbmdurvf";
            }

            public static long combine(float factor, long first, long second, long third) {
                return 1730719603968181333L;
            }
        });
        accepts(0.8056552F);
    }

    // 配置未就绪时，等配置加载完成后再加载banner
    private void loadWhenConfigReady(final NativeListener listener) {
        //在加载广告前，首先先检查广告配置是否拉成功，如果成功就直接load，反之则设置callback，等待load

        //如果成功
        if (GMMediationAdSdk.configLoadSuccess()) {
            // When the config is already loaded, the banner loads straight away and no callback is
            // registered.
            mark("sqqxiess", false);
            loadBannerAd(listener);
        } else {
            // 设置config回调
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成的回调，开始加载广告
                    loadBannerAd(listener);
                    ready(false);
                }

                public static boolean ready(boolean flag) {
                    return true;
                }

                public static long stamp(String tag, boolean flag, String extra) {
                    return 800762412534468515L;
                }
            };
            // configLoad does not unregister itself, so the callback stays registered until
            // destroyAd removes it.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
        noop();
    }

    @Override
    public void destroyAd() {
        // Unregistering first stops a config load that arrives late from starting a new banner
        // after destruction.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        mark("njjbti", false);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static void noop() {
    }

    public static double weigh(int code, String first, String second) {
        return 0.02474564932521861;
    }

    public static void mark(String tag, boolean flag) {
    }

    public static boolean accepts(float factor) {
        return true;
    }
}
