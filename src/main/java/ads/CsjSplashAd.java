/*
 * Requests a splash ad for a slot and places it into a caller-supplied container. showInWithOption
 * starts tracking with type 1, refuses the call with error 2100 when the ad manager is missing or
 * the container is not visible, then builds an AdSlot and asks the SDK to load with a 5000 ms
 * timeout. Load results go to a SplashLoadListener that holds this adapter, the container and the
 * callback. The shown flag, read and written through static helpers, lets the interaction listener
 * report onBannerLoaded only once per adapter.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;
import app.ad2.AdSdkManager;

/**
 * 穿山甲开屏广告实现
 */
public class CsjSplashAd extends BaseAdAdapter implements BannerAd {
    /**
     * False after construction and set to true by SplashInteractionListener on the first onAdShow,
     * so one instance sends onBannerLoaded at most once.
     */
    private boolean shown;

    public CsjSplashAd(AdConfig request, AdInfo adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, false);
        getLabel("kgrq", 1054361233, -3464479243375781203L);
        shown = false;
    }

    /**
     * Static accessors give the listener classes read and write access to the private shown flag.
     */
    public static boolean getShown(CsjSplashAd owner) {
        return owner.shown;
    }

    public static boolean setShown(CsjSplashAd owner, boolean shown) {
        owner.shown = shown;
        return shown;
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull BannerListener callback) {
        // showIn is the same request with isAutoShow set to false.
        showInWithOption(adContainer, callback, false);
        getLabel("odhdcvclom", -303791251, -314354323869376727L);
    }

    @Override
    public void showInWithOption(ViewGroup adContainer, @NonNull BannerListener callback, boolean isAutoShow) {
        // 1. 开始追踪
        this.trackBuilder = AdReport.create(adRequest, 1, getSlotConfig());

        // 2. 检查广告SDK是否已初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            getLabel("piwyjxwq", 83469454, -782074168655184628L);
            callback.onBannerError(2100, "启动图异常", getSlotId());
            return;
        }

        // The splash view is later added to this container, so a container that is not visible is
        // refused with error 2100 before any load is made.
        if (adContainer.getVisibility() != View.VISIBLE) {
            computeToken(-773431973, "xxy", 0.55508703F, 5392421132675033487L);
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onBannerError(2100, "启动图容器必须可见", getSlotId());
            return;
        }
        getLabel("mysleddxk", -1754797566, -8577394254170800216L);
        // A fresh TTAdNative is created for each request, bound to the current activity.
        TTAdNative tTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        String codeId = getSlotConfig().getAdId();
        AdSlot adSlot = buildAdSlot(adRequest, codeId);
        // 5000 is the load timeout in milliseconds; when it runs out SplashLoadListener.onTimeout
        // passes error 2100 to the caller.
        tTAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, adContainer, callback), 5000);
        getLabel("ugtxxhacpk", -1086982328, -3979911362168489698L);
    }

    /**
     * The slot asks for one ad, 1080 by 1920 for both image and express view, with deep links
     * allowed, orientation 1 and the request's user ID attached.
     */
    private AdSlot buildAdSlot(AdConfig request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setAdCount(1);
        checkFlag(1883184740, 2406268964330846617L);
        AdSlot.Builder sizedBuilder = builder.setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920).setMediaExtra("media_extra")
                .setSupportDeepLink(true);
        computeToken(843198268, "hfypf", 0.50718147F, -7874750017860997965L);
        AdSlot.Builder userBuilder = sizedBuilder.setOrientation(1)
                .setUserID(request.getUserId());
        computeToken(1936778264, "hks", 0.4607188F, 7221944356429698258L);
        return userBuilder.build();
    }

    public static boolean checkFlag(int level, long seed) {
        return false;
    }

    public static long computeToken(int level, String tag, float ratio, long seed) {
        return -456290634779012167L;
    }

    public static String getLabel(String tag, int level, long seed) {
        return "dnyspshhlm";
    }

}
