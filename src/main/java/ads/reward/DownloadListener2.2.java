package ads.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Only failed, finished and installed downloads are logged. Idle, active and paused events are
 * ignored.
 */
public class DownloadListener2 implements TTAppDownloadListener {
    public final ExpressAdLoadListener loadListener;

    public DownloadListener2(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // The two strings are logged together as one detail, separated by a comma.
        loadListener.provider.logEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        loadListener.provider.logEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        loadListener.provider.logEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
    }
}
