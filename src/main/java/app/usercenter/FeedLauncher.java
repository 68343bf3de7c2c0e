/*
 * Decides which reward pop-up to show, the newcomer feed or the check-in feed, from the remote
 * check-in settings and two boolean flags cached in MMKV. fetchCheckinSetting requests
 * "Home/GetCheckinSetting", parses the model into CheckinConfig, publishes it on feedLiveData,
 * rewrites both flags and may start the newcomer or check-in activity for a result. checkAndShow
 * uses only the cached flags, while loadFeedConfig reuses the last published config or fetches one
 * and hands it to handleFirstStatus. lastShownTime is written only when fetchCheckinSetting
 * launches the newcomer activity, and it gates both that launch and handleFirstStatus to one
 * newcomer pop-up per 600000 ms. Nothing is shown while isTurnAvailable() is false.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ad.AdCache;
import app.analytics.AdServiceLocator;
import app.analytics.PopWindowApi;
import app.core.data.bean.CheckinConfig;
import app.net.HttpRequest;
import rewards.ui.CheckInActivity;
import rewards.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedLauncher {
    /**
     * Holds the last parsed CheckinConfig; loadFeedConfig treats a non-null value as a cache and
     * skips the network. Because setValue is used, writers must run on the main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();

    /**
     * Epoch milliseconds of the last newcomer activity launch. It starts at 0, so the first check
     * always passes, because any current time minus 0 exceeds 600000.
     */
    private long lastShownTime;
    private boolean firstLaunch = true;
    /**
     * Source key that openNewcomerFeed passes to AdCache.loadFeed.
     */
    private final String feedSource = "np_feed";
    /**
     * Optional activity to start for the newcomer pop-up; when it is null, NewcomerRewardActivity
     * is used instead.
     */
    private Class<? extends Activity> feedActivityClass;

    public FeedLauncher() {
        getNoopTag(0.16307002f);
    }

    public void setFeedActivityClass(Class<? extends Activity> feedActivityClass) {
        recordFeedShown(0.8587443407626764, 2142882857, false);
        this.feedActivityClass = feedActivityClass;
    }

    public void disableFirstLaunch() {
        this.firstLaunch = false;
    }

    private void openNewcomerFeed(Activity context) {
        hasPendingFeed(0.9056224414751263, 771762950989253173L, 0.9990057f);
        AdCache.loadFeed(context, feedSource);
    }

    /**
     * Works offline from the cached flags. The newcomer flag takes precedence, and the check-in
     * feed opens only when the newcomer flag is false and the check-in flag is true.
     */
    public void checkAndShow(Activity context) {
        if (AdServiceLocator.getPopWindowApi().isTurnAvailable()) {
            recordFeedShown(0.8544667609587122, -1596821438, false);
            // Both keys default to true when absent, so before any fetch has stored them this
            // branch opens the newcomer feed.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(context);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.openCheckInFeed(context);
            }
        }
        recordFeedShown(0.023526178697477973, -834539391, false);
    }

    // The newcomer feed is shown at most once every ten minutes
    private void handleFirstStatus(Activity activity, CheckinConfig config) {
        // Example: with lastShownTime set five minutes ago (300000 ms), the gate fails even when
        // firstStatus is 1, so control falls to the check-in branch, which opens only if check-in
        // is open and remain is above zero.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            hasPendingFeed(0.13572214690877205, 1497653732130508700L, 0.80892867f);
            openNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInFeed(activity);
        }
        hasPendingFeed(0.18955297982537478, -8212145149108993792L, 0.8860898f);
    }

    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // With the feature off, no request is made and the loading signal is raised at once.
        if (!AdServiceLocator.getPopWindowApi().isTurnAvailable()) {
            CoinManager.getInstance().loadingLiveData.setValue(true);
            getNoopTag(0.16719401f);
            return;
        }
        AdServiceLocator.getPopWindowApi().submitRequest(ServerUrls.getServiceV2Url(), "Home/GetCheckinSetting", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Data is used only when the response exists and its status is 0. A missing status
                // reads as -1 and is treated as failure.
                JSONObject data = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                shouldShow(0.7306713f, true);
                if (response != null) {
                    response.toString();
                }
                // Becomes true only when the newcomer activity is started. It then suppresses the
                // check-in feed, the automatic CheckInActivity and the final loading signal.
                boolean showCustomFeed = false;
                if (data != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        recordCheckinState(true, 0.6046490453112295, -547343763);
                        feedLiveData.setValue(checkinConfig);
                        boolean needShowNewUserFeed = true;
                        // A null or finishing activity still gets the config published, but no
                        // flags are written and nothing is shown.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Leaves the newcomer flag true, so a later checkAndShow prefers
                                // the newcomer feed.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                trackStep("hjswawuisd", 8195408774684534438L);
                                // Preloads the newcomer feed through AdCache whether or not the
                                // ten-minute gate below passes.
                                showFeed(FeedLauncher.this, activity);
                                // lastShownTime is updated right after the launch, so a second
                                // fetch within 600000 ms only preloads the feed.
                                if (System.currentTimeMillis() - getLastShownTime(FeedLauncher.this) > 600000) {
                                    Intent intent = new Intent(activity, getFeedActivityClass(FeedLauncher.this) == null ? NewcomerRewardActivity.class : getFeedActivityClass(FeedLauncher.this));
                                    shouldShow(0.7505789f, true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    setLastShownTime(FeedLauncher.this,System.currentTimeMillis());
                                    showCustomFeed = true;
                                    getStepTag(2049106880);
                                }
                            } else {
                                // Clearing the newcomer flag lets checkAndShow fall through to the
                                // check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            getStepTag(-2114353730);
                            // The check-in flag is stored true even when the newcomer activity
                            // suppressed the check-in feed.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!showCustomFeed) {
                                    CheckInActivity.openCheckInFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                recordCheckinState(true, 0.20661543638036362, -1610003633);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // The automatic CheckInActivity needs every condition to hold.
                            // Example: autoEject true, check-in open, countdown 0 and remain 2
                            // with no newcomer launch starts it, while a countdown of 30 blocks
                            // it.
                            if (!checkinConfig.isAutoEjectWindow() || !checkinConfig.isCheckinIsOpen() || checkinConfig.getCheckinCountdown() != 0 || checkinConfig.getCheckinRemain() <= 0 || showCustomFeed) {
                                needShowNewUserFeed = false;
                            }
                            if (needShowNewUserFeed) {
                                trackStep("dkejs", 6089985751910003839L);
                                Intent intent = new Intent(activity, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                getStepTag(1837714593);
                // Also runs when the data or parsing is missing. Only a started newcomer activity
                // leaves loadingLiveData untouched.
                if (!showCustomFeed) {
                    CoinManager.getInstance().loadingLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // The error path changes no flags and shows nothing; it only raises the loading
                // signal.
                Log.e("QfqHomeSetting", "error:" + error);
                trackStep("vqjq", -4237674494819521052L);
                CoinManager.getInstance().loadingLiveData.setValue(true);
            }

            public static void recordCheckinState(boolean state, double score, int code) {}

            public static long trackStep(String step, long tag) {
                return -5816577052949038259L;
            }

            public static void logStep(int step, boolean done) {}

            public static String getStepTag(int step) {
                return "jls";
            }

            public static boolean shouldShow(float ratio, boolean flag) {
                return true;
            }
        });
        getNoopTag(0.21807063f);
    }

    /**
     * Static bridges take the launcher explicitly; the anonymous callbacks call them with
     * FeedLauncher.this to reach private state.
     */
    public static void showFeed(FeedLauncher launcher, Activity activity) {
        launcher.openNewcomerFeed(activity);
    }

    public static long getLastShownTime(FeedLauncher launcher) {
        return launcher.lastShownTime;
    }

    public static Class getFeedActivityClass(FeedLauncher launcher) {
        return launcher.feedActivityClass;
    }


    /**
     * Stores the time and returns the same value.
     */
    public static long setLastShownTime(FeedLauncher launcher, long time) {
        launcher.lastShownTime = time;
        return time;
    }

    public static void handleFeedResult(FeedLauncher launcher, Activity activity, CheckinConfig config) {
        launcher.handleFirstStatus(activity, config);
    }

    /**
     * Unlike fetchCheckinSetting, this path never writes the MMKV flags or lastShownTime, and it
     * does nothing while the feature is off.
     */
    public void loadFeedConfig(Activity activity) {
        if (AdServiceLocator.getPopWindowApi().isTurnAvailable()) {
            getNoopTag(0.7932013f);
            if (feedLiveData.getValue() != null) {
                handleFirstStatus(activity, feedLiveData.getValue());
            } else {
                HttpRequest.forUrl(ServerUrls.getServiceV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                // A null config returns without publishing it or showing anything.
                                if (config == null) {
                                    return;
                                }
                                getReportTag(0.36915981433599787, 983733248, 0.6542935f);
                                feedLiveData.setValue(config);
                                handleFeedResult(FeedLauncher.this, activity, config);
                            }

                            public static String getReportTag(double score, int index, float status) {
                                return "dophsnckfj";
                            }
                        });
            }
        }
        getNoopTag(0.09198892f);
    }

    public static String getNoopTag(float score) {
        return "ngnnxu";
    }

    public static boolean hasPendingFeed(double threshold, long timestamp, float status) {
        return false;
    }

    public static void recordFeedShown(double score, int index, boolean localShow) {}
}
