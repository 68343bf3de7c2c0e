/*
 * Loads a mediated banner into a ViewGroup supplied by the caller. Its show, click and error
 * events go to a NativeAd2 listener, and the inherited AdReport tracking builder is filled along
 * the way. renderInto checks the SDK manager and stores the container. It then loads at once, or
 * waits for the mediation config callback before loading. loadBanner builds the slot, attaches the
 * event listener and starts the load; on success, the banner view is swapped into the stored
 * container. The container and current GMBannerAd are shared through the two fields, so renderInto
 * must set the container before a load completes.
 */
package ads.reward;

import ads.BaseAdAdapter;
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

import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;
import app.ad3.DeviceHelper;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

/**
 * Banner广告适配器 - 负责Banner广告的加载和展示
 */
public class BannerAdAdapter extends BaseAdAdapter implements ads.NativeAd2 {

    /**
     * Request type passed both to AdReport.create and to the channel click statistics in
     * onAdClicked, so both calls use the same banner value.
     */
    private static final int REQ_TYPE_BANNER = 2;

    /**
     * Current banner; replaced on each load. The show, click and load callbacks read it back
     * through getBannerAd, so they see the latest instance rather than one captured when the
     * callback was built.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by renderInto before loading; onAdLoaded clears it and adds the banner view. If it is
     * null when the load succeeds, the result is reported as an error instead.
     */
    private ViewGroup container;

    public static void trackEvent(double ratio, long seedA, float seedB, String label) {
    }

    /**
     * These static accessors let the anonymous callbacks read the field values current at callback
     * time.
     */
    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }

    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    public static float trackRatio(float base, boolean flag) {
        return 0.35075778F;
    }

    /**
     * Used by the config callback to start the load once the mediation config has arrived.
     */
    public static void loadBannerAfterConfig(BannerAdAdapter adapter, ads.NativeAd2.NativeListener listener) {
        adapter.loadBanner(listener);
    }

    public static void onCleanup() {
    }

    public static int logStep(boolean flag, long token, double ratio, String label) {
        return -1265247252;
    }

    public static String buildKey(long seed, long nonce) {
        return "jvlyye";
    }

    public BannerAdAdapter(AdConfig slotConfig, AdInfo adPosition, Activity activity) {
        super(slotConfig, adPosition, activity, false);
        logStep(false, -8550872466240503174L, 0.5165068516602205, "dxqriyo");
        trackBuilder = AdReport.create(slotConfig, REQ_TYPE_BANNER, getSlotConfig());
    }

    @Override
    public void renderInto(ViewGroup container, ads.NativeAd2.NativeListener listener) {
        // Fails fast with 11200 when the SDK manager has no ad manager, so no load is attempted
        // and the given container is never stored or touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStep(false, -5345416523123389726L, 0.7743008452585092, "wkrtabcsfc");
            listener.onError(11200, "banner广告异常");
            return;
        }
        // Must be stored before loading, because onAdLoaded reads it through getContainer from a
        // later callback.
        this.container = container;
        trackEvent(0.9567369156359886, 2547537025605072186L, 0.76940084F, "agvw");
        checkConfigAndLoad(listener);
    }

    /**
     * 检查配置并加载广告
     */
    private void checkConfigAndLoad(ads.NativeAd2.NativeListener listener) {
        // 检查配置是否加载成功
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 配置已加载，直接加载广告
            logStep(true, 392633367248909013L, 0.6207024942276673, "tqhpn");
            loadBanner(listener);
        } else {
            // 配置未加载，注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // The listener is captured here, so a load that starts after the config arrives
                // reports to the listener of the renderInto call that registered this callback.
                @Override
                public void configLoad() {
                    // 配置加载完成后加载 Banner 广告
                    loadBannerAfterConfig(BannerAdAdapter.this, listener);
                }

                public static long seedFor(double ratio) {
                    return -1057155596474013391L;
                }

                public static void noop() {
                }

                public static int mixValues(double ratio, long seed, double weight) {
                    return -149730595;
                }

                public static boolean isAboveThreshold(double value, float low, float high) {
                    return false;
                }
            });
        }
        trackRatio(0.28534943F, false);
    }

    /**
     * 加载 Banner 广告
     */
    private void loadBanner(ads.NativeAd2.NativeListener listener) {
        // Each load destroys the previous GMBannerAd, then stores a new one in the field. destroy()
        // only reaches the instance stored here.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // A fresh instance per load, bound to the current activity and the slot's ad id; the slot
        // below also sets banner size 6, a close button and bid result notifications.
        bannerAd = new GMBannerAd(getActivity(), getSlotConfig().getAdId());
        buildKey(-544902530970144557L, -209551024923383335L);

        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90) // 期望模板的宽高，单位dp
                .setRefreshTime(30); // 视图轮播间隔 30s
        logStep(true, 4779562096058543404L, 0.9164671701804656, "wyhkhsv");
        GMAdSlotBanner.Builder closableBuilder = builder
                .setAllowShowCloseBtn(true) // 允许显示关闭按钮
                .setBidNotify(true); // 设置广告竞胜与否结果回调
        trackRatio(0.3903165F, false);
        GMAdSlotBanner adSlot = closableBuilder.build();

        // 设置广告监听器
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported as onRenderFail with the SDK message, then passed on
                // as 11200, the same code renderInto uses when the manager is missing.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                computeLabel(0.038769384117541494, -897654853, -8408819219664617329L);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdShow() {
                computeLabel(0.9114555317757779, 740514127, 5662192842926614220L);
                String bannerId = null;
                // The eCPM info may be null; then the tracking builder keeps its earlier fields
                // and bannerId stays null in the reported show event.
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String adNetworkPlatformName = ecpmInfo.getAdNetworkPlatformName();
                    String source = DeviceHelper.getAdSource(adNetworkPlatformName, ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, third-party slot id and ext value are set only when a source name
                    // resolves; the eCPM below is set whenever eCPM info exists.
                    if (!DeviceHelper.isNullOrEmpty(source)) {
                        computeLabel(0.38441150676869384, -663349760, -698483093672077083L);
                        // 埋点
                        BannerAdAdapter.this.trackBuilder.platform(source) // 平台名称
                                .codeId(ecpmInfo.getAdNetworkRitId()) //第三方广告位ID
                                .extValue("csj_un");
                    }
                    // 获取requestId
                    bannerId = ecpmInfo.getRequestId();

                    BannerAdAdapter.this.trackBuilder.ecpm(ecpmInfo.getPreEcpm());
                }

                computeLabel(0.6115648991455628, 299394899, -6869478799445639005L);
                // Reported before the listener is told, carrying the request id or null when no
                // eCPM info was available.
                BannerAdAdapter.this.reportEvent("QFQBannerAd", "onAdShow", "", bannerId);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // 用户点击了广告
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                computeLabel(0.8921403069912566, 1569980881, 1924942380557636878L);
                // 获取ECPM信息
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                // Channel click statistics need the source name, so they are skipped without eCPM
                // info; the click event above and the listener call below still happen.
                if (ecpmInfo != null) {
                    String station = ecpmInfo.getAdNetworkPlatformName();
                    String customStation = ecpmInfo.getCustomAdNetworkPlatformName();
                    String source = DeviceHelper.getAdSource(station, customStation);
                    // 广告渠道点击统计
                    AdSdkManager.getInstance().onAdClick(source, REQ_TYPE_BANNER);
                }
                computeLabel(0.8247700481089105, -2046225980, 4594542904089532526L);
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            public static String computeLabel(double ratio, int seedA, long seedB) {
                return "dhmfjwght";
            }
        });

        // 加载广告
        logStep(false, 7138616476285668714L, 0.11096825624685291, "dyqd");
        // A successful load only attaches the view and does not call the listener; the listener
        // hears about a visible banner later through onAdShow, and about a failed load as an
        // error.
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // 广告加载成功 - 将广告视图添加到容器
                if (getContainer(BannerAdAdapter.this) != null) {
                    getContainer(BannerAdAdapter.this).removeAllViews(); // 清理之前的视图

                    computeToken(-7006007884218305237L, 0.8548132F, "sjqtfvloh");
                    View bannerView = getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdAdapter.this).addView(bannerView);
                        return;
                    }
                }

                computeToken(7178337597222228546L, 0.3776772F, "lrxrhm");
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                // Load-stage failures use code 2200, unlike the 11200 used for show failures and a
                // missing ad manager.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                computeToken(-4856244287846107045L, 0.5322231F, "rqstb");
                // Same report and code as the render failure above, so callers cannot tell a
                // failed load from a missing view by code alone.
                listener.onError(2200, "banner广告异常");
            }

            public static long computeToken(long token, float ratio, String label) {
                return 6451544586822244949L;
            }
        });
        trackEvent(0.9509074791326725, 3144662483112250293L, 0.20557374F, "jarxkaps");
    }

    @Override
    public void destroyAd() {
        // Does nothing when no load has created a banner yet.
        if (bannerAd != null) {
            onCleanup();
            bannerAd.destroy();
        }
    }
}
