/*
 * Gives express-ad callbacks default bodies so subclasses override only what they need. Skip,
 * bar-click and load-failure events each pass a distinct fixed id to markSeen, load success calls
 * elapsedSince, and errors call logDebug after building a message string. markSeen and logDebug
 * have empty bodies, and the other helpers return constants.
 */
package ads.nativead;

import ads.ExpressAd;

/**
 * 空的实现类
 */
public abstract class AbstractVideoListener implements ExpressAd.ExpressListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        logDebug(0.40297228F, 0.018990839932541914, "was");

    }

    @Override
    public void onSkippedVideo() {
        markSeen(-1544798565245777014L);

    }

    @Override
    public void onAdVideoBarClick() {
        markSeen(-1263558527649392777L);

    }

    @Override
    public void onLoadSuccess(String tag) {
        // The load tag is not passed on; elapsedSince receives only fixed values and its result is
        // discarded.
        elapsedSince(-3250750378849620110L, -900755202, 0.3469435F);
    }

    @Override
    public void onLoadFailed(String tag) {
        String va = "onAdShow ecpm:" + tag;
        markSeen(2562234044206575233L);

    }
    public static long elapsedSince(long start, int count, float ratio){return 8918511264935964261L;}
    public static float weightFor(double a, double b, boolean flag, float scale){return 0.80403996F;}
    /**
     * Empty body, so each callback that calls it has no effect through this call.
     */
    public static void markSeen(long id){}
    public static long hashWindow(String key, long start, long end){return 4774468026128868983L;}
    public static void logDebug(float level, double ratio, String tag){}
}
