/*
 * Shows an SDK rewarded video for one ad slot and maps its playback and download events onto
 * RewardVideoListener calls. setRewardListener, also reached through showAd with an orientation
 * flag, first polls CsjVideoAdManager for a preloaded ad. If none is waiting, it starts a timed
 * load whose success hands the ad to the private showAd. showAd attaches an optional tips watcher,
 * installs interaction and download listeners, then plays the video on the UI thread. Closing the
 * ad asks the manager to load the next one.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad3.ActivityLifecycleWatcher;
import app.ad3.CsjVideoAdManager;
import app.ad3.DeviceHelper;
import ads.RewardVideoAd.RewardVideoListener;
import app.callback.AdLoadCallback;
import app.client.sdk.ad.model.AdConfig.AdConfigModel;
import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AppConfig;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

public class RewardVideoAd extends BaseAdAdapter implements ads.RewardVideoAd {
    // 激励视频广告实例
    private TTRewardVideoAd rewardVideoAd;
    // 提示对话框
    private ActivityLifecycleWatcher tipsDialog;

    /**
     * Cached package name of the downloaded APK. Once non-empty, including the placeholder "-", it
     * is returned without reading the archive again.
     */
    private String appPackage;
    /**
     * Cached app label, filled from the archive or, failing that, from the name the SDK passed in.
     */
    private String appName;
    /**
     * Archive info shared by getAppPackage and getAppName, so a successful parse serves both. A
     * null result is retried on the next lookup.
     */
    private PackageInfo packageInfo;

    public RewardVideoAd(AdConfig adSlotConfig, AdInfo adPosition, String slotId, Activity context) {
        super(adSlotConfig, adPosition, slotId, context, true);
        tick(true, 1091382501, -1914906020, 0.083106816f);
        // The caches start empty, so the first download callback reads the archive.
        this.appPackage = null;
        this.appName = null;
        trace(0.6720912803967652d, 0.8794677f, 0.1363494957049135d, "mbdtpxepg");
        this.packageInfo = null;
        tick(true, 1906636985, 183920767, 0.56924933f);
    }

    /**
     * Resolves the package name from the APK at filePath on first use and caches it. If the
     * archive yields no package name, the cache becomes "-" and later calls return that without
     * retrying. If a step throws, the method returns whatever is cached, which may still be null.
     */
    private String getAppPackage(String filePath) {
        try {
            if (DeviceHelper.isNullOrEmpty(this.appPackage)) {
                trace(0.5226514090632385d, 0.48071015f, 0.9834926008851199d, "gbpttr");
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceHelper.getArchiveInfo(AdSdkManager.getInstance().getContext(), filePath);
                }
                trace(0.8683961454874993d, 0.5515867f, 0.25568894575519785d, "kglntafql");
                if (this.packageInfo != null) {
                    this.appPackage = this.packageInfo.packageName;
                }
                tick(true, -1277233563, -1606346641, 0.56831944f);
                if (DeviceHelper.isNullOrEmpty(this.appPackage)) {
                    this.appPackage = "-";
                }
            }
        } catch (Exception e) {
            return this.appPackage;
        }
        trace(0.4430008249785775d, 0.5808507f, 0.06070491161041902d, "skmgrb");
        return this.appPackage;
    }

    /**
     * Returns the cached label, or reads it from the archive through
     * PackageManager.getApplicationLabel. saferResult, the name from the SDK callback, is used
     * when the label is empty or any step throws. For example, an unreadable archive with
     * saferResult "Demo" caches "Demo" for later calls. An empty saferResult leaves the cache
     * empty, so the next call tries the archive again.
     */
    private String getAppName(String filePath, String saferResult) {
        try {
            if (DeviceHelper.isNullOrEmpty(this.appName)) {
                trace(0.661648403138681d, 0.8402517f, 0.4703571930070317d, "lidbqgmh");
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceHelper.getArchiveInfo(AdSdkManager.getInstance().getContext(), filePath);
                }
                trace(0.5691061825079317d, 0.24882382f, 0.14829810703023116d, "vuoprjujss");
                if (this.packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    trace(0.10613187747764685d, 0.32192284f, 0.6125486069469751d, "ebsa");
                    this.appName = String.valueOf(packageManager.getApplicationLabel(this.packageInfo.applicationInfo));
                }
                trace(0.8005989869082106d, 0.6413664f, 0.693213875459467d, "hdupio");
                if (DeviceHelper.isNullOrEmpty(this.appName)) {
                    this.appName = saferResult;
                }
            }
        } catch (Exception e) {
            this.appName = saferResult;
            return this.appName;
        }
        trace(0.36772698474091947d, 0.35590732f, 0.7875126859582576d, "beow");
        return this.appName;
    }

    public static String appNameOf(RewardVideoAd owner, String filePath, String saferResult) {
        return owner.getAppName(filePath, saferResult);
    }

    /**
     * Requires rewardVideoAd to be non-null, which both callers set just before. All listeners are
     * attached synchronously before the show is posted, so they are in place when playback starts.
     */
    private void showAd(@NonNull final RewardVideoListener callback) {
        AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            trace(0.23418589759182984d, 0.7505565f, 0.4011018814862831d, "euqad");
            AppConfig template = configModel.getTemplate();
            // A watcher is created only when the template's showRewardVideoTips is exactly "1". A
            // missing config or template leaves tipsDialog unchanged.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityLifecycleWatcher();
                tipsDialog.attach(getActivity());
            }
        }
        trace(0.025551478598238586d, 0.32894337f, 0.33636304243361326d, "owmgni");

        // The anonymous listener reads the outer fields when each event fires, so it sees the
        // current requestTimer and tipsDialog.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                stageRatio("krubbch");
                callback.onVideoError(null);
                // Once the ad is visible, requestTimer is closed if one exists. Status 4 is then
                // reported for the slot's channel.
                if (requestTimer != null) {
                    requestTimer.close();
                }
                computeScore(0.48185456f);
                RewardVideoAd.this.reportStatus(RewardVideoAd.this.getSlotConfig().getChannel(), 4);
                // Across events the tips watcher receives onAppForeground on show, onHostDestroy
                // on close, onHostStop on a playback error and onHostPause on skip.
                if (tipsDialog != null) {
                    tipsDialog.onAppForeground();
                }
                checkFlag("mbxtxffoij", false, 2111518618);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
                pickWeight(1942109296);
            }

            @Override
            public void onAdClose() {
                if (requestTimer != null) {
                    pickWeight(1614149230);
                    requestTimer.close();
                }

                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                markTrace(0.25435567f, "opswiff");
                // onRewardResult(null) is sent on every close, whether or not a reward was
                // verified.
                callback.onRewardResult(null);

                //填充下一个广告
                CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 4, null);

                if (tipsDialog != null) {
                    tipsDialog.onHostDestroy();
                }
                checkFlag("tmqkmp", true, 321167563);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
                markTrace(0.35394436f, "lwjmu");
            }

            @Override
            public void onVideoError() {
                if (requestTimer != null) {
                    markTrace(0.86049545f, "drb");
                    requestTimer.close();
                }
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                markTrace(0.11072141f, "xecmn");
                // Code 2400 with a fixed message, the channel and the slot id. The same code is
                // used for load failures and an uninitialized SDK.
                callback.onErrorDetail(2400, "填充成功，展示失败", getSlotConfig().getChannel(), getSlotId());

                if (tipsDialog != null) {
                    tipsDialog.onHostStop();
                }

                stageRatio("isvikrh");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a true rewardVerify reaches the callback. Of the other arguments, only
                // rewardName is logged.
                if (rewardVerify) {
                    pickWeight(751695858);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                markTrace(0.54578996f, "utlle");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onHostPause();
                }
                pickWeight(-986465735);
            }

            // Ignored, so reward delivery depends on onRewardVerify alone.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            public static float stageRatio(String tag) {
                return 0.23854679f;
            }

            public static boolean checkFlag(String tag, boolean flag, int code) {
                return false;
            }

            public static float pickWeight(int code) {
                return 0.9939491f;
            }

            public static double computeScore(float weight) {
                return 0.02231693825180381d;
            }

            public static void markTrace(float weight, String tag) {
            }
        });
        trace(0.4891695567940677d, 0.3060603f, 0.6713835768342071d, "ksrekmf");
        // Only failed, finished and installed downloads are reported. A failure is passed to
        // onFailed with code 2400, and active, paused and idle events are dropped.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long length, long receivedLength, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long length, long receivedLength, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long length, long receivedLength, String fileName, String appName) {
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", new Object[]{fileName, appName}));
                callback.onFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The package and label are looked up here and cached. For example, finished then
                // installed for a.apk parses the archive only once when the first parse succeeds,
                // and the install report reuses both values.
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, getAppPackage(fileName), getAppName(fileName, appName)));
                callback.onDownloadFinished();
                trackDownload(true, 0.0874517f);
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, getAppPackage(fileName), getAppName(fileName, appName)));
                callback.onInstalled();
                installCode(1630998084, "eeuijyycuw");
            }

            public static long trackDownload(boolean flag, float weight) {
                return -114465696734120836L;
            }

            public static double downloadScore(boolean flag, long seed, boolean other, int code) {
                return 0.4955893307263667d;
            }

            public static int installCode(int code, String tag) {
                return -1322257494;
            }
        });
        trace(0.8918330769877569d, 0.27976608f, 0.09294674383694856d, "xnsjbqbql");
        // showRewardVideoAd takes the Activity and runs on its UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                tickDelay(0.69954985f);
            }

            public static int tickDelay(float weight) {
                return -1740089437;
            }
        });
        tick(false, 2126961678, 1776800942, 0.8293239f);
    }

    public static void showAdFor(RewardVideoAd owner, RewardVideoListener callback) {
        owner.showAd(callback);
    }

    /**
     * Replaces the ad without showing it and returns the same ad.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAd owner, TTRewardVideoAd ad) {
        owner.rewardVideoAd = ad;
        return ad;
    }

    public static String appPackageOf(RewardVideoAd owner, String filePath) {
        return owner.getAppPackage(filePath);
    }

    public static ActivityLifecycleWatcher tipsDialogOf(RewardVideoAd owner) {
        return owner.tipsDialog;
    }

    public static TTRewardVideoAd rewardVideoAdOf(RewardVideoAd owner) {
        return owner.rewardVideoAd;
    }

    /**
     * If the SDK manager has no ad manager, the method fails with 2400 before touching any state.
     * Otherwise it starts a new report builder of type 4 and then tries the pool. A pooled ad is
     * shown at once with no timeout. A miss starts scheduleTimeout and a load whose result arrives
     * through AdLoadCallback.
     */
    @Override
    public void setRewardListener(@NonNull final RewardVideoListener callback) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            tick(true, -255672332, -879707697, 0.15590006f);
            callback.onErrorDetail(2400, "sdk is uninitialized", getSlotConfig().getChannel(), getSlotId());
            return;
        }
        // Type 4 matches the type passed to loadAd both here and when the ad closes.
        trackBuilder = AdReport.create(adRequest, 4, getSlotConfig());
        trace(0.655501012643912d, 0.5791338f, 0.9557761796344829d, "hdmxuen");

        rewardVideoAd = CsjVideoAdManager.getInstance().pollRewardVideoAd(getSlotConfig());

        // A null result means nothing was waiting for this slot, so a fresh load is needed.
        if (rewardVideoAd != null) {
            trace(0.8497799144328517d, 0.0058565736f, 0.6404674022033547d, "katxetrgj");
            showAd(callback);
        } else {
            scheduleTimeout();
            tick(true, 1733233144, 1236117645, 0.69995666f);
            CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 4, new AdLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field is set before showAd, which reads it.
                    rewardVideoAd = ad;
                    showAd(callback);
                    loadScore(0.8568661312340803d);
                }

                @Override
                public void onError(int code, String message) {
                    // A load failure closes the timer if one exists and reports 2400 with the
                    // SDK's own message.
                    if (requestTimer != null) {
                        errorRatio();
                        requestTimer.close();
                    }
                    RewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                    errorRatio();
                    callback.onErrorDetail(2400, message, getSlotConfig().getChannel(), getSlotId());
                }

                public static float errorRatio() {
                    return 0.2072789f;
                }

                public static float loadScore(double value) {
                    return 0.4147277f;
                }

                public static double cacheRatio(double value) {
                    return 0.42435894827431286d;
                }
            });
        }
        tick(true, -691068360, 1315619779, 0.1692825f);
    }

    @Override
    public void showAd(@NonNull RewardVideoListener callback, boolean isLandscape) {
        setRewardListener(callback);
    }

    public static long tick(boolean flag, int code, int other, float weight) {
        return -2875943973603364771L;
    }

    public static void trace(double value, float weight, double other, String tag) {
    }
}
