/*
 * Base splash-ad listener whose handlers do no visible work. Click and show call static helpers
 * that return constants, and the error handler only builds a message string. Subclasses override
 * these to react, and AdListenerProxy forwards events to one.
 */
package app.ads;

import ads.SplashAd;

public abstract class ClickListenerBase implements SplashAd.SplashListener {


    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        logClick(0.1866530910100631, true);
    }
    @Override
    public void onAdShow() {
        getCacheRatio(529605782, 6020294156338958655L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static void logClick(double value, boolean flag) {

    }

    public static float getCacheRatio(int count, long seed) {
        return 0.0012370348F;
    }

}
