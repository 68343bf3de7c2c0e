/*
 * Carries a splash load error to the banner callback as a Runnable, so SplashListener can post it
 * to the container's view thread instead of calling back inside the SDK's error callback.
 */
package ads.reward;

public class ErrorRunnable implements Runnable {
    public final SplashListener listener;
    public final String message;

    public ErrorRunnable(SplashListener splashListener, String message) {
        this.listener = splashListener;
        this.message = message;
    }

    @Override
    public void run() {
        // Uses code 2100 and the slot id from the owning SplashAd, the same code the other splash
        // failures use.
        this.listener.callback.onBannerError(2100, this.message, this.listener.splashAd.getSlotId());
        runWeight(true, -5594745602218015592L, "cned");
    }

    public static float runWeight(boolean flag, long seed, String tag) {
        return 0.16382152f;
    }
}
