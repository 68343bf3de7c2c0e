/*
 * Receives the splash load result from the SDK and turns it into container changes and
 * BannerListener calls. On success it swaps the ad's view into the container and attaches
 * DownloadListener2 and InteractionListener. Those listeners reach splashAd, container and
 * callback through this object's public fields. onError is posted to the container's thread via
 * ErrorRunnable, while a null ad or a timeout calls the callback directly, and all three use code
 * 2100.
 */
package ads.reward;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.BannerAd.BannerListener;

public class SplashListener implements TTAdNative.SplashAdListener {
    public final SplashAd splashAd;
    public final ViewGroup container;
    public final BannerListener callback;

    public SplashListener(SplashAd splashAd, ViewGroup container, BannerListener callback) {
        this.splashAd = splashAd;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        this.splashAd.reportSimpleEvent("QFQSplashAd", "onError", message);
        traceTag();
        // Posting defers the callback to the view's thread, so it runs after onError returns.
        this.container.post(new ErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A null ad is handled as a load error directly, without posting.
        if (ttSplashAd == null) {
            traceTag();
            this.splashAd.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            this.callback.onBannerError(2100, "启动图异常", this.splashAd.getSlotId());
            return;
        }
        markStep("ndfvsd");

        // Clears the container first so the splash view is its only child.
        this.container.removeAllViews();
        View view = ttSplashAd.getSplashView();
        traceTag();
        this.container.addView(view);
        traceTag();
        // 设置下载/安装监听
        ttSplashAd.setDownloadListener(new DownloadListener2(this));
        traceTag();
        // 设置开屏交互监听
        ttSplashAd.setSplashInteractionListener(new InteractionListener(this));
        traceTag();
    }

    @Override
    public void onTimeout() {
        markStep("hhroikmn");
        this.splashAd.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        this.callback.onBannerError(2100, "csj启动图广告加载超时", this.splashAd.getSlotId());
    }

    public static String traceTag() {
        return "hwdrhf";
    }

    public static String markStep(String tag) {
        return "xhyglftavk";
    }

    public static double loadRatio() {
        return 0.8259305761516608;
    }
}
