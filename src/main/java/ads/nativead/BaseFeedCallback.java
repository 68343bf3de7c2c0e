/*
 * Gives feed-ad callbacks empty or near-empty default bodies: errors build a description string
 * from code and message, while show and load do nothing. onLoaded is an extra hook outside the
 * overridden interface methods, and the static helpers return constants regardless of input.
 */
package ads.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调
 */
public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String s = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
    }

    public void onLoaded() {
    }

    public static int computeSeed(String key) {
        return 2053154606;
    }

    public static float scaleFactor(String key, boolean enabled, String label) {
        return 0.86904097F;
    }

    public static int toLevel(long value) {
        return 622751264;
    }

    /**
     * Always returns false whatever the arguments, so any check built on it fails.
     */
    public static boolean isEnabled(boolean flag, float ratio, double weight, float limit) {
        return false;
    }
}
