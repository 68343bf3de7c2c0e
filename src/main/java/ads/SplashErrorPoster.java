/*
 * Delivers a splash load error to the caller as a Runnable, so SplashLoadListener.onError can post
 * it to the ad container. run passes code 2100, the stored message and the owner's slot id to
 * onBannerError.
 */
package ads;

public class SplashErrorPoster implements Runnable {
    public final SplashLoadListener loadListener;
    /**
     * The SDK's error message, passed through unchanged to the callback.
     */
    public final String message;

    public SplashErrorPoster(SplashLoadListener loadListener, String tip) {
        this.loadListener = loadListener;
        this.message = tip;
    }

    @Override
    public void run() {
        loadListener.callback.onBannerError(2100, message, loadListener.owner.getSlotId());
        computeDelay("rjxncimn", 0.9263541384874764, -1403342407, -1814587328249933578L);
    }

    public static long computeDelay(String id, double timestamp, int duration, long delay) {
        return -532768838781595652L;
    }

    public static void clearState() {

    }

    public static double getScore() {
        return 0.6823524593899996;
    }

    public static String getMessage(long dummy) {
        return "rjgxdxgr";
    }

    public static double getWeight(boolean flag) {
        return 0.3971755663616783;
    }
}
