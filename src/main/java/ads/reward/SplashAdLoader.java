/*
 * Loads a splash ad through the GMSplashAd SDK into a caller's container and reports each stage to
 * a BannerListener. showIn delegates to showInWithOption, which stores the container and checks
 * that it is visible. It then builds the slot, sizing it to the screen when the request gives
 * zero, adds a Pangle fallback slot unless waterfall is forced, and starts the load with a
 * SplashLoadCallback. On load success that callback calls showSplashAd, which sets the show
 * listener and shows the ad in the stored container, so showInWithOption must run first. The
 * adShown flag limits onBannerLoaded to the first show for each loader.
 */
package ads.reward;

import ads.BaseAdAdapter;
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

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;
import ads.BannerAd;
import app.util.AdInfoProvider;
import app.ad3.DeviceHelper;
import app.ad3.ScreenUtil;
import app.valderia.AdRiskTracker;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

public class SplashAdLoader extends BaseAdAdapter implements BannerAd {
    /**
     * Read and written only through the static isAdShown and setAdShown accessors, which the
     * anonymous show listener uses to reach this instance.
     */
    private boolean adShown = false;
    /**
     * Null until showInWithOption runs, and read later in showSplashAd, so showing depends on a
     * prior request storing it here.
     */
    private ViewGroup container;

    /**
     * Passed to setTimeOut on the slot builder, where the SDK uses it to decide when
     * onAdLoadTimeout fires.
     */
    private static final int timeoutMs = 10000;

    public SplashAdLoader(AdConfig adConfig, AdInfo adPosition, String tag, Activity activity) {
        super(adConfig, adPosition, tag, activity,false);
        // trackBuilder is inherited; onAdShow later fills in platform, code id and ecpm on it.
        trackBuilder = AdReport.create(adConfig, 1, getSlotConfig());
    }

    /**
     * Only a config value of exactly 1 forces waterfall; 0 or any other value means a fallback
     * slot is built.
     */
    private boolean isForceWaterfall(){
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        showInWithOption(container, listener, true);
    }

    // Every error is reported to the listener with code 11100
    public void reportError(int code, String message, BannerAd.BannerListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            listener.onBannerError(11100, message, getSlotId());
        }
    }

    @Override
    public void showInWithOption(ViewGroup pView, @NonNull BannerAd.BannerListener listener, boolean showDev) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = pView;
        // INVISIBLE and GONE both fail here, and the method returns before any SDK object is
        // created.
        if (pView.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlotConfig().getAdId());

        // Zero means no size was requested; with adWidth 0 on a 1080-pixel-wide screen this gives
        // 1080, while adWidth 640 stays 640.
        int imageAcceptedWidth = adRequest.getAdWidth() == 0? ScreenUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int imageAcceptedHeight = adRequest.getAdHeight() == 0? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setImageAdSize(imageAcceptedWidth, imageAcceptedHeight)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
        ;
        GMAdSlotSplash adSlotSplash = builder.build();

        // Without forced waterfall a Pangle fallback slot is required
        PangleNetworkRequestInfo mGroMoreSDKConfig = null;
        if (!isForceWaterfall()) {
            String csjId = AdInfoProvider.getPlatformId("csj");
            String splashAdPositionId = null;
            // The bottom code is kept only when the config object exists and the code is
            // non-empty; otherwise it stays null and the next check fails.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !DeviceHelper.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                splashAdPositionId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            // Either id missing ends the request before loadAd, so no load callback will ever fire
            // for it.
            if (DeviceHelper.isNullOrEmpty(csjId) || DeviceHelper.isNullOrEmpty(splashAdPositionId)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            mGroMoreSDKConfig = new PangleNetworkRequestInfo(csjId, splashAdPositionId);
        }
        // The fallback argument is null when waterfall is forced; the callback keeps splashAd so
        // the success path shows this same instance.
        splashAd.loadAd(adSlotSplash, mGroMoreSDKConfig, new SplashLoadCallback(this, listener, splashAd));
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Returns the value it stored rather than the previous one.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean adShown) {
        loader.adShown = adShown;
        return adShown;
    }

    /**
     * Called by SplashLoadCallback on load success; the listener is set before showAd so no show
     * event is missed.
     */
    public void showSplashAd(GMSplashAd splashAd, BannerAd.BannerListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String entryName = null;
                String ritId = null;
                String pangleRequestId = null;
                String ecpm = null;
                // When no ecpm info is available, entryName, ritId and ecpm stay null and go to
                // the tracker and listener as null.
                GMAdEcpmInfo showEcpmInfo = splashAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    entryName = DeviceHelper.getAdSource(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                    ritId = showEcpmInfo.getAdNetworkRitId();
                    // The platform tag needs a non-empty entry name, but ecpm is set whenever the
                    // info object exists.
                    if (!DeviceHelper.isNullOrEmpty(entryName)) {
                        trackBuilder.platform(entryName).codeId(ritId).extValue("csj_un");
                    }
                    pangleRequestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getPreEcpm();
                    trackBuilder.ecpm(ecpm);
                }
                // resolveRequestId is inherited and gets both the entry name and the SDK's request
                // id.
                String requestId = resolveRequestId(entryName, pangleRequestId);
                AdRiskTracker.getInstance().recordDisplay(requestId, 3, ecpm, entryName);
                reportEvent("QFQSplashAd", "onAdShow", "", requestId);

                // Notify the listener only on the first show
                if (listener != null && !isAdShown(SplashAdLoader.this)) {
                    listener.onBannerLoaded(ritId, ecpm);
                    // Set after notifying, so later onAdShow calls still report and track but do
                    // not call onBannerLoaded again.
                    setAdShown(SplashAdLoader.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // An error with code 20005 and message "x" becomes "onAdShowFail,20005,x".
                String message = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, message, listener);
            }

            @Override
            public void onAdClicked() {
                String pangleRequestId = null;
                GMAdEcpmInfo showEcpmInfo = splashAd.getShowEcpm();
                String entryName = null;
                if (showEcpmInfo != null) {
                    pangleRequestId = showEcpmInfo.getRequestId();
                    entryName = DeviceHelper.getAdSource(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(entryName, pangleRequestId);
                AdRiskTracker.getInstance().recordClick(requestId, 3, entryName);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                // Forwards the click to the SDK manager with the entry name, which is null when no
                // ecpm info exists.
                AdSdkManager.getInstance().onAdClick(entryName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    // A skip is reported to the listener as onRendered.
                    listener.onRendered();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    // Dismissal is logged as "onAdTimeOver" and reported as onTimeout.
                    listener.onTimeout();
                }
            }

        });

        //调用show时需要传入用于显示开屏广告的container
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // The view and its window must both be visible now; the container was checked at
            // request time, but it may have changed while the ad loaded.
            splashAd.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
    }
}
