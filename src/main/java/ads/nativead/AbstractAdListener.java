/*
 * Gives splash-ad callbacks default bodies so subclasses override only the events they care about.
 * Show and click each pass their own fixed id and code to notifyEvent, and an error builds a
 * description from its code and message. Every static helper returns a fixed value whatever its
 * arguments.
 */
package ads.nativead;

import ads.SplashAd;

/**
 * 开屏广告回调的默认实现
 */
public abstract class AbstractAdListener implements SplashAd.SplashListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        notifyEvent(-5541294631311925470L, -958884229);
    }

    @Override
    public void onAdClicked() {
        notifyEvent(3383820956735429825L, -160030920);
    }

    @Override
    public void onError(int code, String msg) {
        String s = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static int rankOf(String name, long id, boolean enabled, int index){return -1242247866;}
    public static float decayRate(long id, float rate, double factor, float limit){return 0.3994515F;}
    public static long elapsedTime(double start, double end){return 9192062069041487101L;}
    /**
     * Returns the same constant for every id and code, and both callers above discard the result.
     */
    public static int notifyEvent(long id, int code){return -166474854;}
}
