/*
 * Relays a shown splash ad's user and timer events to the caller's BannerListener and reports each
 * one under "QFQSplashAd". onAdShow doubles as the load notification, guarded by the owner's shown
 * flag so onBannerLoaded fires only on the first show, and it also reports the channel status with
 * type 1. A skip is forwarded as onRendered and a time-over as onTimeout.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's int argument is reported as text as it stands.
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdClicked", "" + i);
        getCode(1350869165, "dgevntrjvt", 0.8326015254739338);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdShow", "" + i);
        getCode(-335339930, "nqwbcw", 0.5034336133121424);
        // If the SDK calls onAdShow twice, the first call sees shown false, notifies the caller
        // and sets it true; the second skips the notification but still reports the channel
        // status.
        if (!CsjSplashAd.getShown(loadListener.owner)) {
            loadListener.callback.onBannerLoaded(null, null);
            CsjSplashAd.setShown(loadListener.owner, true);
        }

        loadListener.owner.reportStatus(loadListener.owner.getSlotConfig().getChannel(), 1);
        reportEvent(-5588448456718828938L);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        trackDelay(0.2636519688221327, -1766603475);
        // A skip is passed to the caller as onRendered, not as a separate skip event.
        loadListener.callback.onRendered();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.callback.onTimeout();
    }

    public static void trackDelay(double delay, int extra) {

    }

    public static int getCode(int baseValue, String key, double multiplier) {
        return 1286006107;
    }

    public static void reportEvent(long timestamp) {

    }
}
