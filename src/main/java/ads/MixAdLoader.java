/*
 * Chooses between a reward video ad and a fullscreen ad for one placement and shows one of them
 * through an AdLoader.LoadCallback. load goes straight to one format when only one ad code is set;
 * otherwise it calls loadAd, which reads each code's cached eCPM result and preloads any that is
 * missing. Both lookups fill the shared fields rewardVideoResult and fullscreenResult.
 * notifyResult acts only once both are set: it shows the ad with the higher eCPM, sends an
 * analytics event and closes the tracker that startTimeout opened.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdInteractionListener;
import adcore.AdLoader;
import adcore.AdManager;
import adcore.ApiClient;
import ads.RewardAdContract;
import app.analytics.AdHelper;
import app.analytics.AnalyticsHelper;
import privacy.PrivacyHelper;
import app.client.sdk.ad.model.AdRequest;
import app.client.sdk.ad.model.AdShowInfo;
import app.client.sdk.ad.model.EcpmResult;

public class MixAdLoader implements AdLoader {

    /**
     * Collects preload error texts from both formats. When both fail, the whole text becomes the
     * message passed to callback.onError. Entries are appended back to back with no separator.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;

    /**
     * Null until the reward lookup finishes. A failed preload stores a non-null unsuccessful
     * result, so notifyResult can still tell that this side is done.
     */
    private EcpmResult rewardVideoResult;
    private EcpmResult fullscreenResult;
    /**
     * Bound to the main looper, so the timeout runnable posted by startTimeout runs on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Started in startTimeout and closed when both results are known or after the 10-second delay.
     */
    private final PrivacyHelper.RewardAdCloseHandler loadTracker;

    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        loadTracker = PrivacyHelper.getInstance().getRewardAdCloseHandler(activity);
    }

    /**
     * Builds a request for the fullscreen code and shows it at once. showReward is true only when
     * both formats loaded; the show info then also records the reward code as the cached
     * alternative, with type 4. If ApiClient returns no loader, the callback gets error -1 and
     * nothing is shown.
     */
    private void loadFullscreenAd(boolean showReward,
                                  final AdLoader.LoadCallback callback, boolean manualCallback) {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        AdInteractionListener adLoader =
                ApiClient.getInstance().getInterstitialLoader(adRequest, activity);
        if (adLoader == null) {
            callback.onError(-1, "fullscreen loader is null");
            return;
        }

        // Maps the loader's events onto the LoadCallback; a click on the video bar is reported as
        // onClick.
        AdInteractionListener.AdResultCallback adResultCallback = new AdInteractionListener.AdResultCallback() {

            @Override
            public void onAdShow(String ecpmCode) {
                AdShowInfo adShowInfo = new AdShowInfo();
                adShowInfo.setRealShowAdCodeId(ecpmCode);
                // Fullscreen shows are tagged with type 5, the same number loadAd uses when it
                // looks up fullscreenAdCode.
                adShowInfo.setShowAdType(5);
                if (showReward) {
                    adShowInfo.setCacheAdCode(rewardAdCode);
                    adShowInfo.setCacheAdType(4);
                }
                callback.onShow(adShowInfo);
            }

            @Override
            public void onAdCodeLoaded(String loadedCode) {
                callback.onAdCodeLoaded(loadedCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        };
        // manualCallback is passed unchanged to the loader.
        adLoader.show(adResultCallback, manualCallback);
    }

    /**
     * Mirrors loadFullscreenAd for the reward code: the show type is 4. When showFullscreen is
     * true, the fullscreen code is recorded as the cached alternative, with type 5.
     */
    private void loadRewardVideoAd(boolean showFullscreen,
                                   final AdLoader.LoadCallback callback, boolean manualCallback) {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        RewardAdContract adLoader =
                ApiClient.getInstance().getRewardLoader(adRequest, activity);
        if (adLoader == null) {
            callback.onError(-1, "video loader is null");
            return;
        }
        RewardAdContract.RewardAdCallback adResultCallback = new RewardAdContract.RewardAdCallback() {

            @Override
            public void onAdShow(String ecpmCode) {
                AdShowInfo adShowInfo = new AdShowInfo();
                adShowInfo.setRealShowAdCodeId(ecpmCode);
                adShowInfo.setShowAdType(4);
                if (showFullscreen) {
                    adShowInfo.setCacheAdCode(fullscreenAdCode);
                    adShowInfo.setCacheAdType(5);

                }
                callback.onShow(adShowInfo);
            }

            @Override
            public void onAdCodeLoaded(String loadedCode) {
                callback.onAdCodeLoaded(loadedCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // rit and requestId are dropped; only code and message reach the LoadCallback.
            @Override
            public void onError(int code, String message,
                                String rit, String requestId) {
                callback.onError(code, message);
            }

            // Download, install and reward events are received but not forwarded to the
            // LoadCallback.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardResult(int code, String message) {
            }

        };

        //展示激励视频广告
        adLoader.show(adResultCallback, manualCallback);
    }

    /**
     * The timeout starts before any lookup. Each format either uses its cached result at once, or
     * preloads and then reads the cache on success. Either way, notifyResult is called once per
     * format, and only the call that finds both fields set goes on. A cache hit calls notifyResult
     * synchronously inside this method.
     */
    private void loadAd(AdLoader.LoadCallback callback, boolean manualCallback) {
        startTimeout();
        final AdManager adManager = ApiClient.getInstance().getManager(activity);
        EcpmResult ecpmResult = adManager.getCachedResult(4, rewardAdCode);
        if (ecpmResult.isSuccess()) {
            rewardVideoResult = ecpmResult;
            notifyResult(callback, manualCallback);
        } else {
            adManager.preloadRewardAd(rewardAdCode, new AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    rewardVideoResult = adManager.getCachedResult(4, rewardAdCode);
                    notifyResult(callback, manualCallback);
                }

                @Override
                public void onError(int code, String message) {
                    logBuilder.append("load ").append(rewardAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(message);
                    // A non-null result with success false marks the reward side as finished but
                    // failed, so the fullscreen side's call to notifyResult can go ahead.
                    rewardVideoResult = new EcpmResult(false, null);
                    notifyResult(callback, manualCallback);
                }
            });
        }
        // This local hides the field of the same name, which is why the assignments below go
        // through this and MixAdLoader.this.
        EcpmResult fullscreenResult = adManager.getCachedResult(5, fullscreenAdCode);
        if (fullscreenResult.isSuccess()) {
            this.fullscreenResult = fullscreenResult;
            notifyResult(callback, manualCallback);
        } else {
            adManager.preloadFullscreenAd(fullscreenAdCode, new AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    MixAdLoader.this.fullscreenResult =
                            adManager.getCachedResult(5, fullscreenAdCode);
                    notifyResult(callback, manualCallback);
                }

                @Override
                public void onError(int code, String message) {
                    logBuilder.append("load ").append(fullscreenAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(message);
                    MixAdLoader.this.fullscreenResult = new EcpmResult(false, null);
                    notifyResult(callback, manualCallback);
                }
            });
        }
    }

    // Once both results are known, shows the ad with the higher eCPM (random on a tie).
    private void notifyResult(AdLoader.LoadCallback callback, boolean manualCallback) {
        // Returns until both sides have reported; the later report does the work.
        if (rewardVideoResult == null || fullscreenResult == null) {
            return;
        }
        // Closes the tracker as soon as a decision can be made, ahead of the 10-second timeout.
        finishTracking();
        JSONObject params = new JSONObject();
        // A failed side is logged with eCPM 0. When both failed, nothing is shown and the
        // collected log text becomes the error message.
        if (!rewardVideoResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                params.put("reward_video_result", false);
                params.put("fullscreen_result", false);
                params.put("reward_video_ecpm", 0);
                params.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onError(-1, logBuilder.toString());
        } else if (!rewardVideoResult.isSuccess()) {
            try {
                params.put("reward_video_result", false);
                params.put("fullscreen_result", true);
                params.put("reward_video_ecpm", 0);
                params.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullscreenAd(false, callback, manualCallback);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                params.put("reward_video_result", true);
                params.put("fullscreen_result", false);
                params.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                params.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideoAd(false, callback, manualCallback);
        } else {
            double rewardEcpm = rewardVideoResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();
            // JSONObject.put rejects NaN or infinite doubles with JSONException. The exception is
            // only printed, and the event is still sent with whatever keys were already set.
            try {
                params.put("reward_video_result", true);
                params.put("fullscreen_result", true);
                params.put("reward_video_ecpm", rewardEcpm);
                params.put("fullscreen_ecpm", fullscreenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, reward 12.5 against fullscreen 8.0 compares to 1, so the reward video
            // is shown and the fullscreen code is recorded as cached. 8.0 against 12.5 gives -1,
            // and the fullscreen ad is shown.
            int compare = Double.compare(rewardEcpm, fullscreenEcpm);
            if (compare == 1) {
                loadRewardVideoAd(true, callback, manualCallback);
            } else if (compare == -1) {
                loadFullscreenAd(true, callback, manualCallback);
            } else {
                // Equal eCPMs pick either format with even odds.
                Random random = new Random();
                if (random.nextBoolean()) {
                    loadRewardVideoAd(true, callback, manualCallback);
                } else {
                    loadFullscreenAd(true, callback, manualCallback);
                }
            }
        }
        // Sent on every path that gets past the null check, including the one where both sides
        // failed.
        AnalyticsHelper.trackEvent("mix_ad_load", params);
    }

    /**
     * The delayed close runs even if notifyResult already closed the tracker, since nothing
     * removes the posted runnable.
     */
    private void startTimeout() {
        loadTracker.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishTracking();
            }
        }, 10000L);
    }

    private void finishTracking() {
        loadTracker.close();
    }

    @Override
    public void load(AdLoader.LoadCallback callback, boolean manualCallback) {
        // With neither code set, the error goes out before any tracking starts, and the message
        // string is passed on as it is.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            callback.onError(-1, "\u5e7f\u544a\u4f4d\u4ee3\u7801\u9519\u8bef");
            return;
        }
        // With only one code set, that format is shown directly, with no eCPM comparison, no
        // tracker and no analytics event.
        if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreenAd(false, callback, manualCallback);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideoAd(false, callback, manualCallback);
        } else {
            loadAd(callback, manualCallback);
        }
    }

    /**
     * Same as load(callback, false).
     */
    @Override
    public void load(AdLoader.LoadCallback callback) {
        load(callback, false);
    }

}
