package ads.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download events for the splash ad are only logged and never reach the BannerListener. Active and
 * idle events are ignored.
 */
public class DownloadListener2 implements TTAppDownloadListener {
    public final SplashListener listener;

    public DownloadListener2(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Logged as "total,current,file,app", for example "2048,512,a.apk,App".
        this.listener.splashAd.logAd("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", new Object[]{Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName}));
        logStage(-361978027494533877L);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long downloadedBytes, String fileName, String appName) {
        this.listener.splashAd.logAd("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", new Object[]{Long.valueOf(totalBytes), Long.valueOf(downloadedBytes), fileName, appName}));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // A finished download logs only the file and app names, with no byte count.
        this.listener.splashAd.logAd("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", new Object[]{fileName, appName}));
        tagStage(true, 324245848, -5099352198128088472L);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Installation is logged as "file,app" in the same way.
        this.listener.splashAd.logAd("QFQSplashAd", "onInstalled", String.format("%s,%s", new Object[]{fileName, appName}));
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
