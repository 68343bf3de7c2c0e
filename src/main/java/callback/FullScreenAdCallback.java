package callback;

/**
 * The events of a Kuaishou reward or full-screen video that the Kuaishou ad managers
 * (app/util/KsFullScreenAdManager, RewardAdManager, app/ad3/KsRewardAdManager, KsFullScreenManager)
 * pass on to their caller.
 */
public interface FullScreenAdCallback {
    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onSkippedVideo();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);
}
