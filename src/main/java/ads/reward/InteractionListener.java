/*
 * Forwards splash interaction callbacks from the SDK to the BannerListener held by a
 * SplashListener, logging each one through the owning SplashAd first. It shares the adShown flag
 * with SplashAd through that class's static accessors. This lets the first show event also act as
 * the loaded signal.
 */
package ads.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashListener listener;

    public InteractionListener(SplashListener splashListener) {
        this.listener = splashListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdClicked", "" + type);
        this.listener.callback.onAdClicked();
        viewCode(-1320354556, true, -8133392908106522973L, 0.7928545f);
    }

    @Override
    public void onAdShow(View view, int type) {
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdShow", "" + type);
        showWeight("bjgxx");
        // Only the first show calls onBannerLoaded, with nulls. The flag is set right after, so a
        // repeated show event skips it.
        if (!SplashAd.isAdShown(this.listener.splashAd)) {
            this.listener.callback.onBannerLoaded(null, null);
            SplashAd.setAdShown(this.listener.splashAd, true);
        }
        viewCode(1353531038, true, 7886421307982608267L, 0.31182963f);
        // Status 1 is reported for the slot's channel on every show, repeats included.
        this.listener.splashAd.reportStatus(this.listener.splashAd.getSlotConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        sampleRate(0.59771216f, "ianppeqv");
        // A skip reaches the callback as onRendered, since the listener has no separate skip call.
        this.listener.callback.onRendered();
    }

    @Override
    public void onAdTimeOver() {
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        showWeight("ikwjpqk");
        // A countdown that runs out is passed on as onTimeout.
        this.listener.callback.onTimeout();
    }

    public static float sampleRate(float rate, String tag) {
        return 0.16846305f;
    }

    public static String clickTag(boolean flag) {
        return "ymcm";
    }

    public static int viewCode(int code, boolean flag, long seed, float weight) {
        return 621367949;
    }

    public static float showWeight(String tag) {
        return 0.07242125f;
    }
}
