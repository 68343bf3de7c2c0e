/*
 * Passes GMSplashAd load results back to SplashAdLoader. On success it shows the ad captured at
 * request time, with the same listener, through showSplashAd, and timeout and failure become
 * reportError calls. Only failure is posted to the UI thread, through SplashLoadFailTask. Timeout
 * and success run on whatever thread the SDK uses.
 */
package ads.reward;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.BannerAd;
import app.ad3.ThreadUtil;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdLoader loader;
    public final BannerAd.BannerListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdLoader loader, BannerAd.BannerListener listener, GMSplashAd ad) {
        this.loader = loader;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        loader.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        ThreadUtil.runOnUiThread(new SplashLoadFailTask(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        loader.showSplashAd(ad, listener);
    }
}
