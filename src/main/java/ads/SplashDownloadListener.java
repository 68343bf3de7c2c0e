/*
 * Passes app-download events from a shown splash ad to the owning adapter's event reporting.
 * Paused, failed, finished and installed events are each reported under the "QFQSplashAd" tag with
 * their values joined by commas, while idle and active-progress events report nothing.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * The adapter is reached through loadListener.owner, so this listener shares the owner of the
     * load that created it.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long currBytes, long totalBytes, String fileName, String appName) {
        // For example currBytes 512, totalBytes 2048, file "a.apk" and app "A" give
        // "512,2048,a.apk,A"; paused and failed take current bytes before total, and the string
        // keeps that order.
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", currBytes, totalBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long currBytes, long totalBytes, String fileName, String appName) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", currBytes, totalBytes, fileName, appName));
        getRatio();
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The finished event reports only the file and app names; totalBytes is left out of the
        // string.
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        getTag(-15967805, "udsedgmhle", false);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        logEvent(8607557651333947745L, 1982656593, -8142733252851913844L, true);
    }


    public static boolean isFlagged() {
        return false;
    }

    public static long getSeed() {
        return 9043150585243374465L;
    }

    public static double getRatio() {
        return 0.03274416815007297;
    }

    public static String getTag(int level, String tag, boolean flag) {
        return "qtjrtahx";
    }

    public static void logEvent(long id, int level, long count, boolean flag) {

    }
}
