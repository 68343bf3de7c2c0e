/*
 * Shows a page and then, after a delay, a reward or full-screen video ad, reporting back through a
 * PopupListener. showPopup checks the type and stores the listener and a Handler; launchVideoPage
 * parses adCode as JSON, starts the matching page activity and posts showAd on that Handler.
 * showAd picks the ad kind by adType and builds an AdConfig; the SDK listeners then either close
 * the popup or send a result string to the stored callback. After dismissPopup drops the callback,
 * late SDK events are ignored.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.app.sdk.module.popwindow.activity.PullVideoDialog2Activity;
import com.app.sdk.module.popwindow.activity.PullVideoDialogActivity;
import app.sdk.ads.core.model.AdConfig;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.SettingsInfo;
import com.app.sdk.ad.data.model.PopupInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import ads.ExpressAd;
import ads.PopupAd;
import ads.RewardVideoAd;
import app.ad3.DeviceHelper;
import app.ad2.AdSdkManager;

public class RewardVideoHelper implements PopupAd {

    /**
     * Set only by showPopup and cleared by dismissPopup; every use checks it for null, so events
     * after dismissal go nowhere.
     */
    private PopupListener callback;
    /**
     * Created in showPopup so launchVideoPage can post the delayed showAd; showAd and dismissPopup
     * set it back to null.
     */
    private Handler handler;

    private void showAd(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are off the popup is simply closed; when on, adType values other than 4 and 5
        // do nothing and report nothing.
        if (DeviceHelper.isAdTurnOn()) {

            // 4: reward video, 5: full-screen video
            if (adType == 4) {
                loadRewardVideoFromJson(activity, adCode, extra);
            } else if (adType == 5) {
                loadFullScreenVideoFromJson(activity, adCode, extra);
            }

        } else if (callback != null) {
            callback.onDialogClose();
        }
    }

    /**
     * Fallback reached after the first reward video reports onErrorDetail: the third-party SDK
     * name and code arrive here as adCode and extra, and an error here reports a result instead of
     * retrying again, so there is one retry at most.
     */
    private void loadRewardVideo(Activity activity, final AdConfig adConfig, final String adCode, final String extra){
        RewardVideoAd rewardVideoAd = AdManager.getProvider().createRewardVideoAdWithIds(adConfig, adCode, extra, activity);

        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onPopupResult("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
            }
            return;
        }

        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(String result) {

            }

            @Override
            public void onRewardResult(String result) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onErrorDetail(int code, String message, String thirdSdkName, String thirdSdkCode) {
                if (callback != null) {
                    callback.onPopupResult("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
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

    private void loadRewardVideoFromJson(final Activity activity, final String adCode, final String extra) {
        String actionId = "";
        String taskId = "";

        // A missing or malformed extra leaves actionId and taskId as empty strings; showAd always
        // passes null here, so delayed calls use the empty ones.
        if (!DeviceHelper.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The listener captures this config, so the fallback load reuses the same session user id
        // and size.
        final AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd rewardVideoAd = AdManager.getProvider().createRewardVideoAd(adConfig, activity);

        // A null ad from the first creation reports at once with no fallback; only the listener's
        // error path retries.
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onPopupResult("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
            }
            return;
        }

        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(String result) {

            }

            @Override
            public void onRewardResult(String result) {
                // A reward result of any content ends the popup; onRewardVerify and the other
                // events are ignored.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onErrorDetail(int code, String message, String thirdSdkName, String thirdSdkCode) {
                RewardVideoHelper.this.loadRewardVideo(activity, adConfig, thirdSdkName, thirdSdkCode);
            }

            @Override
            public void onFailed(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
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

    private void loadFullScreenVideoFromJson(final Activity activity, final String adCode, final String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Full-screen video goes through the express ad type; load success closes the popup and
        // onError reports a result, while onLoadFailed reports nothing.
        ExpressAd expressAd = AdManager.getProvider().createExpressAd(adConfig, activity);
        if (expressAd == null) {
            if (callback != null) {
                callback.onPopupResult("\u5168\u5c4f\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
            }
            return;
        }
        expressAd.showAd(new ExpressAd.ExpressListener() {

            @Override
            public void onLoadSuccess(String extra) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onLoadFailed(String extra) {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onPopupResult("\u5168\u5c4f\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    @Override
    public void showPopup(Activity activity, int popupType, String adCode, PopupListener c) {

        // Accepts type 1 with any adCode, and type 2 only with a non-empty adCode; for example
        // type 2 with "" or type 3 yields the error result without storing the listener.
        if (popupType != 1 &&
                (popupType != 2 || DeviceHelper.isNullOrEmpty(adCode))){
            if (c != null) {
                c.onPopupResult("\u53c2\u6570\u51fa\u9519");
            }

        } else {
            callback = c;
            // Created on the calling thread, so the delayed showAd runs on that thread's looper.
            handler = new Handler();
            launchVideoPage(activity, popupType, adCode);
        }
    }

    public void launchVideoPage(final Activity activity, int popupType, String adCode) {

        if (popupType == 1) {
            try {

                // adCode carries the page settings as JSON; a parse failure or a missing adConfig
                // lands in the catch and reports the error result.
                JSONObject jsonObject = new JSONObject(adCode);

                final SettingsInfo adResponse = new SettingsInfo();
                adResponse.jsonToObject(jsonObject);

                Intent intent = new Intent();
                // The parsed settings object reaches PullVideoDialogActivity under this key; the
                // activity starts before the delay begins.
                intent.putExtra("ext_pull_video_dialog_model", adResponse);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);

                // Delay comes from adConfig.time in seconds, defaulting to 3 when it is zero or
                // negative: time 5 posts showAd after 5000 ms, time 0 after 3000 ms.
                int delaySeconds = 3;
                int time = adResponse.adConfig.time;
                if (time > 0) {
                    delaySeconds = time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The nested adType and adCode from the page settings choose the video
                        // kind shown once the page is up.
                        RewardVideoHelper.this.showAd(activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onPopupResult("\u53c2\u6570\u51fa\u9519");
                }
            }

        } else if (popupType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);

                final PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);

                // Same delay rule as type 1, reading the time from PopupInfo instead.
                int delaySeconds = 3;
                int time = popupInfo.adConfig.time;
                if (time > 0) {
                    delaySeconds = time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoHelper.this.showAd(activity, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onPopupResult("\u53c2\u6570\u51fa\u9519");
                }
            }
        }

    }

    @Override
    public void dismissPopup() {
        // Drops the listener and cancels any posted showAd that has not yet run.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            callback = null;
        }
    }
}
