/*
 * Receives the SDK's load result for one GMSplashAd and routes it back to the SplashAdWrapper that
 * started the load. On success it passes the same ad and listener to showLoadedAd. A timeout goes
 * straight to notifyError with the reason "timeout", while a load failure is wrapped in a
 * LoadFailRunnable and posted to the main thread.
 */
package ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.util.ThreadUtils2;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    /**
     * All three fields are set once by the constructor.
     */
    public final GMSplashAd splashAd;
    public final SplashAdWrapper wrapper;
    public final BannerAd.BannerListener listener;

    public SplashLoadCallback(SplashAdWrapper wrapper, 
                              BannerAd.BannerListener listener, 
                              GMSplashAd splashAd) {
        this.wrapper = wrapper;
        this.listener = listener;
        this.splashAd = splashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        // Unlike a load failure, a timeout is reported on whichever thread the SDK uses for this
        // callback.
        wrapper.notifyError(11100, "timeout", listener);
        getLoadId(0.38973639253065284d, 1100073537, -6490505188732085381L, 0.1434108776976134d);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // The failure is reported on the main thread.
        ThreadUtils2.runOnMain(new LoadFailRunnable(this, error));
        getLoadId(0.9235910836133762d, 1423859688, -6767529350293690932L, 0.43902582432744786d);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Hands off to showLoadedAd, which registers the show listener and then shows the ad if
        // the stored container is visible.
        wrapper.showLoadedAd(splashAd, listener);
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static String getTag(boolean flag, long value, double ratio, float weight) {
        return "txltaerk";
    }

    public static long getLoadId(double ratio, int index, long value, double weight) {
        return -7844104910589599099L;
    }
}
