/*
 * Requests a full-screen splash ad from the SDK into a caller's container and reports the outcome
 * through a BannerListener. showInWithOption checks that the SDK is initialized and the container
 * is visible. It then builds an AdSlot and calls loadSplashAd with a 5000 ms timeout, after which
 * SplashListener and its helper listeners take over. adShown is shared with InteractionListener
 * through the static accessors, so the loaded callback fires once per instance.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.BannerAd;
import ads.BannerAd.BannerListener;
import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

public class SplashAd extends BaseAdAdapter implements BannerAd {

    // 标记广告是否已显示
    private boolean adShown;

    public SplashAd(AdConfig adSlotConfig, AdInfo adPosition, String slotId, Activity context) {
        super(adSlotConfig, adPosition, slotId, context, false);
        checkState(false, true);
        // adShown starts false so that the first show event counts as the load.
        this.adShown = false;
    }

    // 构建广告请求参数
    private AdSlot buildAdSlot(AdConfig adSlotConfig, String codeId) {
        // Asks for one ad sized 1080 by 1920 for both image and express views, with deep links on,
        // orientation 1 and the user id from adSlotConfig. The only caller passes adRequest as the
        // config.
        AdSlot.Builder builder = new AdSlot.Builder();
        stampValue(0.7291232745030046);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        checkState(false, false);
        AdSlot.Builder extraBuilder = sizedBuilder
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1);
        stampValue(0.9053933558187136);
        return extraBuilder.setUserID(adSlotConfig.getUserId()).build();
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setAdShown(SplashAd splashAd, boolean shown) {
        splashAd.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    @Override
    public void showIn(ViewGroup container, @NonNull final BannerListener callback) {
        // Delegates with adsReady false, a flag showInWithOption never reads.
        showInWithOption(container, callback, false);
    }

    @Override
    public void showInWithOption(ViewGroup container, @NonNull final BannerListener callback, boolean adsReady) {
        // The report builder, type 1, is replaced before any check, so even a rejected request
        // starts a fresh one.
        trackBuilder = AdReport.create(adRequest, 1, getSlotConfig());
        stampValue(0.9668366131533815);
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onBannerError(2100, "启动图异常", getSlotId());
            return;
        }
        checkState(false, false);

        // 父控件view 不可见
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            checkState(true, true);
            callback.onBannerError(2100, "启动图容器必须可见", getSlotId());
            return;
        }
        stampValue(0.15835466610867965);

        // A new TTAdNative is created from the current activity for each request.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        checkState(false, true);

        // The slot's ad id becomes the SDK code id in the AdSlot.
        String codeId = getSlotConfig().getAdId();

        // 发起广告请求
        mTTAdNative.loadSplashAd(buildAdSlot(adRequest, codeId),
                new SplashListener(this, container, callback), 5000);
        stampValue(0.5273298268307591);
    }

    public static long stampValue(double seed) {
        return 729230438839674531L;
    }

    public static boolean checkState(boolean first, boolean second) {
        return false;
    }
}
