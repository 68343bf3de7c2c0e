/*
 * Turns app-download callbacks from the ad SDK into event reports, and the constructor used
 * decides where they go. Exactly one of the two fields is non-null. With a splash listener, the
 * owning SplashAd reports under the QFQSplashAd tag. Otherwise the feed load listener's provider
 * reports under QFQFeedAd. Splash paused and failed reports carry byte counts, while feed reports
 * carry only the file and app names.
 */
package ads.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download events for the splash ad are only logged and never reach the BannerListener. Active and
 * idle events are ignored. For a feed ad (built with its ExpressAdLoadListener) only failed,
 * finished and installed downloads are logged.
 */
public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Set only by the splash constructor. A null here marks a feed instance, and each non-empty
     * callback tests it first to pick a branch.
     */
    public final SplashListener listener;
    /**
     * Set only by the feed constructor. The feed branches dereference it with no null check, so
     * they rely on the constructor having set it.
     */
    public final ExpressAdLoadListener loadListener;

    public DownloadListener2(SplashListener listener) {
        this.listener = listener;
        this.loadListener = null;
    }

    public DownloadListener2(ExpressAdLoadListener loadListener) {
        this.listener = null;
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (listener == null) {
            return;
        }
        // The format gives total,current,file,app. For example, a download paused at 512 of 2048
        // bytes reports 2048,512,a.apk,Demo.
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", new Object[]{Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName}));
        logStage(-361978027494533877L);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long downloadedBytes, String fileName, String appName) {
        if (listener == null) {
            // Feed reports drop both byte counts and send only file,app.
            loadListener.provider.reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
            return;
        }
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", new Object[]{Long.valueOf(totalBytes), Long.valueOf(downloadedBytes), fileName, appName}));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (listener == null) {
            loadListener.provider.reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
            return;
        }
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", new Object[]{fileName, appName}));
        tagStage(true, 324245848, -5099352198128088472L);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        if (listener == null) {
            loadListener.provider.reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
            return;
        }
        this.listener.splashAd.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", new Object[]{fileName, appName}));
        logStage(-8471789437572987835L);
    }

    @Override
    public void onIdle() {
    }

    public static void noopStage() {
    }

    public static String tagStage(boolean flag, int code, long seed) {
        return "pvvsp";
    }

    public static void logStage(long seed) {
    }

    public static long scoreFactor(double value, boolean flag, String tag) {
        return -2079958199626620964L;
    }
}
