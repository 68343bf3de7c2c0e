/*
 * Implements AdFactory by passing each ad-type request straight to the matching static AdCreator
 * method, with the AdRequest and Activity unchanged. The two reward-ad methods first call
 * setParam(1) on the request, and the channel variant also stores the channel as the request's
 * error channel, before delegating. loadRewardVideo is the only method that builds its own
 * request. It fills in an ad code, a fixed 1080x1920 accepted size and a user id, gets a reward
 * contract from ApiClient, and adapts that contract's callbacks to the simpler
 * RewardVideoCallback.
 */
package ads;

import android.app.Activity;

import adapi.AdFactory;
import adapi.AdInteractionListener;
import adapi.ApiClient;
import adapi.BidAdContract;
import adapi.ConfigAdCallback;
import adapi.DrawAdCallback;
import ads.FeedAdCallback;
import ads.InteractionAdCallback;
import adapi.NativeAdAdapter;
import ads.RewardAdContract;
import adapi.RewardVideoCallback;
import adapi.SplashSlotCallback;
import adapi.VideoAdContract;
import creator.AdCreator;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdRequest;
import app.util.AppUtils2;

public class AdTypeFactory implements AdFactory {

    @Override
    public RewardAdContract createExpressAd(AdRequest task, Activity activity) {
        return AdCreator.createExpressAd(task, activity);
    }

    @Override
    public VideoAdContract createVideoAd(AdRequest task, Activity activity) {
        return AdCreator.createVideoAd(task, activity);
    }

    @Override
    public InteractionAdCallback createSplashAd(AdRequest task, Activity activity) {
        return AdCreator.createSplashAd(task, activity);
    }

    @Override
    public AdInteractionListener createBannerAd(AdRequest task, Activity activity) {
        return AdCreator.createBannerAd(task, activity);
    }

    @Override
    public BidAdContract createBidAd(AdRequest task, Activity activity) {
        return AdCreator.createBidAd(task, activity);
    }

    @Override
    public FeedAdCallback createFeedAd(AdRequest task, Activity activity) {
        return AdCreator.createFeedAd(task, activity);
    }

    @Override
    public FeedAdCallback createNativeAd(AdRequest task, Activity activity) {
        return AdCreator.createNativeAd(task, activity);
    }

    @Override
    public NativeAdAdapter createNativeExpressAd(AdRequest task, Activity activity) {
        return AdCreator.createNativeExpressAd(task, activity);
    }

    /**
     * Changes the caller's request. Param is set to 1 before AdCreator sees it, so the same
     * AdRequest object keeps that value after this returns.
     */
    @Override
    public NativeAdAdapter createRewardAd(AdRequest task, String scene, Activity activity) {
        task.setParam(1);
        return AdCreator.createRewardAd(task, scene, activity);
    }

    @Override
    public DrawAdCallback createDrawAd(AdRequest task, Activity activity) {
        return AdCreator.createDrawAd(task, activity);
    }

    @Override
    public InteractionAdCallback createAdManager(AdRequest task, Activity activity) {
        return AdCreator.createAdManager(task, activity);
    }

    /**
     * The channel reaches AdCreator only through the request's error channel field, because the
     * call below passes the task and scene but not the channel itself.
     */
    @Override
    public RewardAdContract createRewardAdWithChannel(AdRequest task, String channel, String scene, Activity activity) {
        task.setParam(1);
        task.setErrChannel(channel);
        return AdCreator.createRewardAdWithChannel(task, scene, activity);
    }

    @Override
    public SplashSlotCallback createSplashSlotAd(Activity activity, String containerId, String adCodeId) {
        return AdCreator.createSplashSlotAd(activity, containerId, adCodeId);
    }

    @Override
    public ConfigAdCallback createConfigAd(Activity activity) {
        return AdCreator.createConfigAd(activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String adCodeId, RewardVideoCallback callback) {
        // A blank code becomes null rather than an empty string, so the builder receives either a
        // real code or nothing.
        String adCode = AppUtils2.isBlank(adCodeId) ? null : adCodeId;
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Falls back to a fixed literal when the SDK manager has no device id, so the request
        // never carries a blank user id.
        if (AppUtils2.isBlank(userId)) {
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // Both onRewardComplete and onSkippedVideo end in onVideoComplete, so a skipped video
        // looks finished to the caller.
        ApiClient.getInstance().createRewardContract(request, activity).setAdListener(new RewardAdContract.RewardAdCallback() {
            @Override
            public void onRewardComplete(String adCode) {
                callback.onVideoComplete();
            }

            @Override
            public void onRewardFailed(int code, String message) {

            }

            @Override
            public void onRewardShow(String adCode) {
                callback.onVideoShow();
            }

            // The error code, ad code, message and request id are dropped here; the caller only
            // learns that an error happened.
            @Override
            public void onRewardError(int errorCode, String adCode, String errorMessage, String requestId) {
                callback.onVideoError();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }
}
