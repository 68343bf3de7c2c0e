/*
 * Requests a splash ad through the mediation SDK's GMSplashAd and shows it in a container the
 * caller supplies, forwarding its lifecycle to a BannerAd.BannerListener. showInWithOption first
 * checks that the container is visible. It then builds the slot from the request's size (or the
 * screen size) and from global config, optionally attaches a csj fallback slot, and starts loading
 * with a SplashLoadCallback. On success that callback calls showLoadedAd, which installs the show
 * listener and displays the ad if the container is still visible. A failure at any stage goes
 * through notifyError, and the adReported flag keeps onBannerLoaded to a single call.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad2.AdSdkManager;
import app.valderia.AdRiskTracker;
import app.util.AdSelector;
import app.util.AppUtils2;
import app.util.DisplayUtils;

import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;

public class SplashAdWrapper extends BaseAdAdapter implements BannerAd {

    /**
     * Passed to the slot builder's setTimeOut.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Becomes true once onBannerLoaded has been forwarded. After the constructor, nothing in this
     * class sets it back to false, so a reused wrapper forwards onBannerLoaded only on its first
     * show.
     */
    private boolean adReported;
    /**
     * Set by showInWithOption and read by showLoadedAd, so a load must be started through
     * showInWithOption before showLoadedAd runs.
     */
    private ViewGroup container;

    public SplashAdWrapper(AdConfig request, AdInfo slotConfig, String slotId, Activity activity) {
        super(request, slotConfig, slotId, activity, false);
        trackStage(false, 0.7659270783047256, 0.5530254513819491);
        this.adReported = false;
        getOpacity(0.49671257F, 3464302086698357925L, 0.33923566F, "luhplskwiy");
        // Shared report builder; onAdShow later fills in the platform, code id and ecpm on it.
        this.trackBuilder = AdReport.create(request, 1, getSlotConfig());
    }

    /**
     * True only when the config value is exactly 1. Any other value makes the csj fallback slot
     * mandatory.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Always passes force as true.
        showInWithOption(container, listener, true);
        getOpacity(0.9715447F, -3280740338326892192L, 0.39816248F, "vssmwuir");
    }

    @Override
    public void showInWithOption(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean force) {
        // OnAdRequest is reported before any check, so every call logs a request even when it then
        // fails.
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        getDensityFactor();
        // Stored before the visibility check so showLoadedAd can use the same container after the
        // asynchronous load.
        this.container = container;
        // Only VISIBLE passes. INVISIBLE or GONE fails immediately, before any SDK ad is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", listener);
            return;
        }
        markStep(0.6489352354154725, -8059691727694319127L, 0.3826661787666461);
        // Each call creates a new GMSplashAd for the slot's ad id, and that same object is later
        // shown.
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlotConfig().getAdId());
        // Each dimension falls back on its own. A request of 0 x 1920 gives the screen width by
        // 1920, and 0 x 0 gives the full screen size.
        int width = this.adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.adRequest.getAdWidth();
        int height = this.adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.adRequest.getAdHeight();
        markStep(0.3233373565227752, -1929717054412054380L, 0.608750033638719);
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder().setImageAdSize(width, height).setMuted(false);
        checkEnabled(0.103212F, -3659803418319482877L);
        // Sets full volume, the TIMEOUT_MS load timeout and button type 1 on the builder.
        GMAdSlotSplash.Builder timedBuilder = builder.setVolume(1.0f).setTimeOut(TIMEOUT_MS).setSplashButtonType(1);
        int downloadType;
        // A config value of 0 selects download type 0; any other value selects type 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            markStep(0.28762368148355455, -2822322630269410503L, 0.7550922023619758);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // The loaderId extra is this GMSplashAd's hashCode as a decimal string, which ties the
        // slot to the object that loads it.
        GMAdSlotSplash adSlotSplash = timedBuilder.setDownloadType(downloadType).setBidNotify(true).setExtraObject("loaderId", String.valueOf(splashAd.hashCode())).build();
        trackStage(true, 0.5824468280713688, 0.35226452524167406);
        boolean forceWaterfall = isForceWaterfall();
        String bottomCode = null;
        PangleNetworkRequestInfo requestInfo = null;
        // Without a forced waterfall, the CSJ bottom slot is requested as fallback.
        if (!forceWaterfall) {
            markStep(0.33594781181083, 7640117992251983581L, 0.4566908965621532);
            // Platform id used for the fallback request.
            String pid = AdSelector.getPlatformId("csj");
            // bottomCode stays null if there is no csj config or if its splash bottom code is
            // blank.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                markStep(0.5711196274241116, -4889220712962329953L, 0.8344860189735247);
                if (!AppUtils2.isBlank(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            trackStage(false, 0.6750413653620879, 0.42694884100112185);
            // A blank platform id or bottom code ends the call with an error, and loadAd is never
            // reached.
            if (AppUtils2.isBlank(pid) || AppUtils2.isBlank(bottomCode)) {
                notifyError(11100, "兜底广告位为空", listener);
                return;
            }
            checkEnabled(0.8955893F, 1127490187468135245L);
            // Under a forced waterfall this stays null, so loadAd runs without a fallback slot.
            requestInfo = new PangleNetworkRequestInfo(pid, bottomCode);
        }
        // The callback keeps this wrapper, the listener and this exact ad, so a successful load
        // shows the same object that was requested.
        splashAd.loadAd(adSlotSplash, requestInfo, new SplashLoadCallback(this, listener, splashAd));
        getDensityFactor();
    }

    /**
     * SplashLoadCallback calls this after a successful load. The show listener is registered
     * before showAd so that display events reach it.
     */
    public void showLoadedAd(final GMSplashAd splashAd, final BannerAd.BannerListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                getWeight(691462354, "fleokkwodd", true, 646925293194062983L);
                // The ecpm info may be null. Then platform and request id stay null and are still
                // passed on to tracking.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AppUtils2.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                getScore(0.520411068433024, false, 0.11206716F, -803554457848418527L);
                // This resolved id, not the raw one, is what the risk tracker records.
                String finalRequestId = SplashAdWrapper.this.resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(finalRequestId, 3, platform);
                SplashAdWrapper.this.reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClick(platform, 1);
                getLabel(45235396, 5803915708067871372L, "oemtnmnr");
                BannerAd.BannerListener splashAdListener = listener;
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported as onAdTimeOver and forwarded to the listener as
                // onTimeout.
                SplashAdWrapper.this.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                getCode(false, -36571795, 0.3187346153522591);
                BannerAd.BannerListener splashAdListener = listener;
                if (splashAdListener != null) {
                    splashAdListener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                getRatio(true, "fynwl", 0.9196231095446902);
                // Without ecpm info, the report builder is left unchanged and null values go to
                // the tracker and to onBannerLoaded.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String ritId;
                String requestId;
                String rawEcpm;
                if (ecpmInfo != null) {
                    platform = AppUtils2.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    getScore(0.08188275544121493, true, 0.57853997F, 1947515010936085628L);
                    ritId = ecpmInfo.getAdNetworkRitId();
                    // Platform, code id and the "csj_un" ext value are written only when a
                    // platform code was resolved. The ecpm is written whenever the info exists.
                    if (!AppUtils2.isBlank(platform)) {
                        SplashAdWrapper.this.trackBuilder.platform(platform).codeId(ritId).extValue("csj_un");
                    }
                    getWeight(-1525927880, "vaxsamsvk", false, 7655655001879181368L);
                    requestId = ecpmInfo.getRequestId();
                    rawEcpm = ecpmInfo.getPreEcpm();
                    SplashAdWrapper.this.trackBuilder.ecpm(rawEcpm);
                } else {
                    rawEcpm = null;
                    ritId = null;
                    requestId = null;
                }
                getCode(true, 1828553574, 0.36768958108290173);
                String finalRequestId = SplashAdWrapper.this.resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordDisplay(finalRequestId, 3, rawEcpm, platform);
                // Unlike the other events, the show event carries the resolved request id.
                SplashAdWrapper.this.reportEvent("QFQSplashAd", "onAdShow", "", finalRequestId);
                getWeight(1876890963, "jhlw", false, 1226990943357758877L);
                // The show callback is forwarded only once per ad.
                if (listener != null && !SplashAdWrapper.isAdReported(SplashAdWrapper.this)) {
                    listener.onBannerLoaded(ritId, rawEcpm);
                    SplashAdWrapper.setAdReported(SplashAdWrapper.this, true);
                }
                getWeight(-49225182, "mmphkgmtw", false, 8580129744374867361L);
            }

            @Override
            public void onAdShowFail(AdError error) {
                // With code 4001 and message "render error", the reason is
                // "onAdShowFail,4001,render error".
                String reason = String.format("onAdShowFail,%d,%s", Integer.valueOf(error.code), error.message);
                SplashAdWrapper.this.notifyError(11100, reason, listener);
                getScore(0.9134960307788538, false, 0.7884097F, 6342922217190591619L);
            }

            @Override
            public void onAdSkip() {
                SplashAdWrapper.this.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                getWeight(-546448728, "xgqjdyqqfw", false, -4982568750224121349L);
                BannerAd.BannerListener splashAdListener = listener;
                if (splashAdListener != null) {
                    // A skip is forwarded to the listener as onRendered.
                    splashAdListener.onRendered();
                }
            }

            // Like the other static helpers here, these ignore their arguments and return fixed
            // constants.
            public static int getCode(boolean z, int i, double d) {
                return 100984428;
            }

            public static double getRatio(boolean z, String str, double d) {
                return 0.8034582650610317d;
            }

            public static String getLabel(int i, long j, String str) {
                return "jqygbdotxa";
            }

            public static double getWeight(int i, String str, boolean z, long j) {
                return 0.22683116480352838d;
            }

            public static double getScore(double d, boolean z, float f, long j) {
                return 0.46708296214131373d;
            }
        });
        markStep(0.5183067433149658, 372061126404946033L, 0.03694152637165671);
        // Both checks run again because the container, or its window, may have been hidden while
        // the ad was loading. Either check failing reports an error instead of showing the ad.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyError(11100, "sdk检测容器不可见", listener);
        }
    }

    /**
     * Whatever code is passed in, the listener receives 11100 with the reason and the slot id. The
     * onError event is reported even when the listener is null.
     */
    public void notifyError(int code, String reason, BannerAd.BannerListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", reason);
        checkEnabled(0.49887532F, -5276953344843410137L);
        if (listener != null) {
            listener.onBannerError(11100, reason, getSlotId());
        }
    }

    /**
     * Ignores its arguments and returns a fixed constant, like the helpers below it.
     */
    public static float getDensityFactor() {
        return 0.39972532f;
    }

    public static float getOpacity(float alpha, long threadId, float strength, String methodName) {
        return 0.62270206f;
    }

    public static boolean checkEnabled(float strength, long threadId) {
        return true;
    }

    public static void markStep(double id, long threadId, double strength) {
    }

    public static double trackStage(boolean enabled, double threadId, double strength) {
        return 0.41151301640844484d;
    }

    /**
     * Static accessor the anonymous show listener uses to read the flag.
     */
    public static boolean isAdReported(SplashAdWrapper instance) {
        return instance.adReported;
    }

    /**
     * Stores f in the flag and returns that same value.
     */
    public static boolean setAdReported(SplashAdWrapper instance, boolean f) {
        instance.adReported = f;
        return f;
    }
}
