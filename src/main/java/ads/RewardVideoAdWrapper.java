/*
 * Shows a rewarded video ad for one slot. setRewardListener first checks that the SDK ad manager
 * exists, then takes a cached TTRewardVideoAd from CsjVideoAdManager or requests one, arming a
 * timeout only while loading. Once an ad is in hand, the private showAd registers interaction and
 * download listeners that report each event through reportSimpleEvent and forward it to the
 * caller's RewardVideoListener, then shows the ad on the UI thread. The package name and app label
 * of a downloaded APK are read from the file and cached in fields that both download callbacks
 * share.
 */
package ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.callback.AdLoadCallback;

import app.ad2.AdSdkManager;
import app.ad3.ActivityLifecycleWatcher;
import app.util.AppUtils2;
import app.ad3.CsjVideoAdManager;

import app.client.sdk.ad.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AppConfig;

public class RewardVideoAdWrapper extends BaseAdAdapter implements RewardVideoAd {
    /**
     * Set either from the cache or from the load callback just before the private showAd runs;
     * that method uses it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * packageName and appName are cached after the first successful lookup, so later download
     * events on this wrapper reuse those values.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Once non-null it is shared by both resolvers, so the APK is parsed only until one parse
     * succeeds.
     */
    private PackageInfo packageInfo;
    /**
     * Created only when the template flag is "1" and otherwise left null, which is why every
     * callback checks it.
     */
    private ActivityLifecycleWatcher overlayView;

    public RewardVideoAdWrapper(app.sdk.ads.core.model.AdConfig adRequest, AdInfo adInfo, String slotId, Activity activity) {
        super(adRequest, adInfo, slotId, activity, true);
        // Starting null makes the first download event parse the APK file.
        this.packageInfo = null;
    }

    @Override
    public void showAd(@NonNull RewardVideoAd.RewardVideoListener listener, boolean flag) {
        // Registering the listener is what starts the load-or-show flow.
        setRewardListener(listener);
    }

    @Override
    public void setRewardListener(@NonNull final RewardVideoAd.RewardVideoListener listener) {
        // Without the ad manager nothing can load, so the listener gets error 2400 at once and no
        // report builder or timer is set up.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onErrorDetail(2400, "sdk is uninitialized", getSlotConfig().getChannel(), getSlotId());
            return;
        }

        // Built before the cache lookup so both the cached and the loaded path report against the
        // same builder.
        trackBuilder = AdReport.create(adRequest, 4, getSlotConfig());

        // 优先使用已缓存的激励视频
        rewardVideoAd = CsjVideoAdManager.getInstance().pollRewardVideoAd(getSlotConfig());
        // A cache hit shows immediately and skips scheduleTimeout, so no timer runs on that path.
        if (rewardVideoAd != null) {
            showAd(listener);
            return;
        }

        // The timeout covers only the network load; onError, onAdShow, onAdClose and onVideoError
        // close it.
        scheduleTimeout();
        CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 4, new AdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                rewardVideoAd = ttRewardVideoAd;
                showAd(listener);
            }

            @Override
            public void onError(int code, String msg) {
                if (requestTimer != null) {
                    // Closed so the timeout cannot fire after the error has already been
                    // delivered.
                    requestTimer.close();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
                listener.onErrorDetail(2400, msg, getSlotConfig().getChannel(), getSlotId());
            }
        });
    }

    private void showAd(@NonNull RewardVideoAd.RewardVideoListener listener) {
        // A null model or template leaves overlayView unchanged; only a showRewardVideoTips value
        // of "1" creates and attaches a new watcher.
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
                overlayView = new ActivityLifecycleWatcher();
                overlayView.attach(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onVideoError(null);
                if (requestTimer != null) {
                    requestTimer.close();
                }
                reportStatus(getSlotConfig().getChannel(), 4);
                if (overlayView != null) {
                    overlayView.onAppForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                //移除控制器
                if (requestTimer != null) {
                    requestTimer.close();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onRewardResult(null);
                // A new load for the same slot is started with no callback, so its result is never
                // delivered to this listener.
                CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 4, null);
                if (overlayView != null) overlayView.onHostDestroy();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (requestTimer != null) {
                    requestTimer.close();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // Uses the same 2400 code as a load failure, so a caller cannot tell the two apart
                // by code alone.
                listener.onErrorDetail(2400, "填充成功，展示失败", getSlotConfig().getChannel(), getSlotId());
                //移除控制器
                if (overlayView != null) {
                    overlayView.onHostStop();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The reward is forwarded only when verification passes; the amount and error
                // fields are dropped and the name is only logged.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                //移除控制器
                if (overlayView != null) overlayView.onHostPause();
            }
        });

        // Download events matter for ads that install an app; only failure, finish and install are
        // reported or forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A failed download goes to onFailed rather than onErrorDetail, still with code
                // 2400.
                listener.onFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The downloaded file is parsed here, so onInstalled later reuses the package name
                // and label cached by this call.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Posted to the UI thread because this method is reached both from the caller's thread and
        // from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    private String resolvePackageName(String filename) {
        // A blank result is stored as "-", so a file that cannot be parsed is not parsed again; if
        // an exception occurs, whatever is cached is returned, possibly null.
        try {
            //读取安装包信息
            if (AppUtils2.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils2.getApkInfo(AdSdkManager.getInstance().getContext(), filename);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils2.isBlank(packageName)) {
                    packageName = "-";
                }
            }
            return packageName;
        } catch (Exception e) {
            return packageName;
        }
    }

    private String resolveAppName(String filename, String def) {
        // The label comes from PackageManager.getApplicationLabel, with def as the fallback; for
        // example, a failed parse with def "Foo" caches "Foo" for every later call, while a blank
        // def leaves appName blank so the next call tries again.
        try {
            //读取安装包信息
            if (AppUtils2.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils2.getApkInfo(AdSdkManager.getInstance().getContext(), filename);
                }

                if (packageInfo != null) {
                    CharSequence sequence = AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo);
                    appName = String.valueOf(sequence);
                }
                if (AppUtils2.isBlank(appName)) {
                    appName = def;
                }
            }
            return appName;
        } catch (Exception e) {
            // Any exception, including from the label lookup, replaces the cached name with def.
            appName = def;
            return appName;
        }
    }
}
