/*
 * Receives the splash load outcome for one CsjSplashAd request and holds the owner, container and
 * callback that the download, interaction and error helpers read through it. A successful load
 * replaces the container's children with the splash view and attaches the download and interaction
 * listeners. A load error, a timeout or a null ad each end in onBannerError with code 2100.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;


public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjSplashAd owner;
    public final ViewGroup adContainer;
    public final BannerAd.BannerListener callback;

    public SplashLoadListener(CsjSplashAd owner, ViewGroup adContainer, BannerAd.BannerListener callback) {
        this.owner = owner;
        this.adContainer = adContainer;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportSimpleEvent("QFQSplashAd", "onError", message);
        getScale(0.2853331480662702, -1094937248, -1245249111);
        // The error is posted through the container, so SplashErrorPoster runs on the view's UI
        // thread rather than the thread the SDK used.
        adContainer.post(new SplashErrorPoster(this, message));
        getScale(0.8936012480871106, -1955073971, -2032607060);
    }

    @Override
    public void onTimeout() {
        // Unlike onError, the timeout reaches the callback directly on the calling thread, with a
        // fixed message.
        getThreshold(true);
        owner.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onBannerError(2100, "csj启动图广告加载超时", owner.getSlotId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is handled like a load failure, with the same code 2100.
        if (ad == null) {
            getCount();
            owner.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            callback.onBannerError(2100, "启动图异常", owner.getSlotId());
            return;
        }
        getScale(0.5494710028491122, 1385448559, 874230795);
        // Earlier content is cleared so the container holds only this splash view.
        adContainer.removeAllViews();
        View splashView = ad.getSplashView();
        buildKey("pveni", "utudymqjdb", -1430454234, "botqnj");
        adContainer.addView(splashView);
        isReady(0.9614502724553162, 0.6912183F, "eyo", -1862576747);
        // 设置下载与交互监听回调
        ad.setDownloadListener(new SplashDownloadListener(this));
        getCount();
        // Both listeners keep a reference to this object, which is how they reach the owner and
        // the callback after loading.
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        getThreshold(true);
    }

    public static float getScale(double baseValue, int offset, int multiplier) {
        return 0.33499998F;
    }

    public static String buildKey(String prefix, String suffix, int length, String extra) {
        return "iqsbc";
    }

    public static boolean isReady(double seed, float threshold, String dummy, int count) {
        return false;
    }

    public static int getCount() {
        return 2006560060;
    }

    public static float getThreshold(boolean flag) {
        return 0.38350338F;
    }
}
