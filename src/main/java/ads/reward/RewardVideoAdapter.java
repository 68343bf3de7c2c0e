/*
 * Adapts the TopOn reward video SDK to the app's reward video interface. A play request from
 * setRewardListener starts a timeout, resets the AdCache and queues this adapter there with the
 * caller's listener. As the cache's delegate for ATRewardVideoAd and RewardVideoListener, the
 * adapter builds and loads a fresh ATRewardVideoAd in loadAdAsync, which reports only whether the
 * load succeeded or failed. In showAd it swaps in a show-phase listener and then displays the ad
 * if it is ready. Show-phase callbacks forward to the caller's listener, report events tagged
 * QFQRewardVideoAd, record displays and clicks with AdRiskTracker and drive an optional tips
 * watcher; the shared trackBuilder is patched with the real network's data when its platform is
 * top_un.
 */
package ads.reward;

import app.ad3.LogUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.client.sdk.ad.model.AdConfig.AdConfigModel;
import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AppConfig;

import java.util.HashMap;
import java.util.Map;
import app.ad3.DeviceHelper;
import app.util.AdInfoProvider;
import app.ad3.ActivityLifecycleWatcher;
import app.valderia.AdRiskTracker;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;
import ads.BaseAdAdapter;

/**
 * 激励视频广告适配器
 * <p>
 * 负责 TopOn 激励视频广告的加载、展示、回调转发与错误处理。
 */
public class RewardVideoAdapter extends BaseAdAdapter
        implements ads.RewardVideoAd, ads.AdEventRegistrar,
        AdCache.CacheDelegate<ATRewardVideoAd, ads.RewardVideoAd.RewardVideoListener> {

    /** 日志标签 */
    private static final String TAG = "\u3698";

    /** Tips 弹窗生命周期监听器，用于在广告播放时显示提示弹窗 */
    private ActivityLifecycleWatcher tipsDialog;

    /** 激励视频加载器 */
    private AdCache rewardLoader;

    /**
     * 构造函数
     * <p>
     * 创建上报构建器与加载器。
     */
    public RewardVideoAdapter(
            AdConfig config,
            AdInfo position,
            String sid,
            Activity activity) {
        super(config, position, sid, activity, true);
        // 创建上报构建器，类型为激励视频 (4)
        this.trackBuilder = AdReport.create(config, 4, getSlotConfig());
        getStubRatio();
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // The cache is keyed by the slot's channel, the reward video type 4 and the ad id; a null
        // ad id is replaced by an empty string before it reaches AdCache.
        String loaderAdId = adId == null ? "" : adId;
        logStub(true, 0.13543784392852032, false, "jepvpomktd");
        // 初始化加载器
        this.rewardLoader = new AdCache<>(channel, 4, loaderAdId);
    }

    /**
     * 创建展示阶段的 TopOn 回调，并转发给上层监听器。
     *
     * @param listener 广告事件回调
     * @return 监听器
     */
    private ATRewardVideoExListener createRewardListener(ads.RewardVideoAd.RewardVideoListener listener) {
        // A new listener is built for each show and set on the already loaded ad, so show-phase
        // events reach this particular caller's listener rather than the load listener from
        // loadAdAsync.
        return new ATRewardVideoExListener() {

            /** 广告关闭回调 */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // The timeout from the play request is closed first, so it is stopped once the ad
                // has run through to its close.
                resetPendingLoad(RewardVideoAdapter.this);
                stubCheck();
                RewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // On close the caller receives the network placement id of the ad that played
                    // through onRewardResult; onReward below is empty, so this is the only result
                    // signal sent.
                    listener.onRewardResult(atAdInfo.getNetworkPlacementId());
                    stubSeed(true, 0.18609852F);
                    LogUtils.logInfoAlways(
                            getTag(),
                            "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logInfoAlways(
                            getTag(),
                            "onRewardedVideoAdClosed listener is null");
                }
                stubWeight(-131348818, false, 0.19799678818390254, false);
                // The watcher exists only when showAd found the tips switch set to "1", so each
                // use is null-checked. Across this listener it gets onAppForeground at start,
                // onHostStop on play failure and onHostDestroy here on close.
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).onHostDestroy();
                }
            }

            /** 广告点击回调 */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The real network's placement id and ECPM are synced into trackBuilder before the
                // click event is reported.
                reportPlayClick(RewardVideoAdapter.this, atAdInfo);
                RewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                stubSeed(false, 0.11970407F);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logInfoAlways(
                            getTag(),
                            "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    stubCode(0.023605943F, 765611320);
                    LogUtils.logInfoAlways(
                            getTag(),
                            "onRewardedVideoAdPlayClicked listener is null");
                }
                // The risk tracker key is built with resolveRequestId from the same platform name
                // and show id as in onRewardedVideoAdPlayStart, so a click and the display of one
                // showing are recorded under the same key.
                String showIdClick = atAdInfo.getShowId();
                String platformClick = DeviceHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String showIdClickFull = RewardVideoAdapter.this.resolveRequestId(platformClick, showIdClick);
                AdRiskTracker.getInstance().recordClick(showIdClickFull, 0, platformClick);
                stubMark(4510660841615166285L, "krqvf");
            }

            /** 广告播放结束回调 */
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logInfoAlways(getTag(), "onRewardedVideoAdPlayEnd");
                stubCheck();
            }

            /** 广告播放失败 */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A play failure after show() goes through notifyError, the same path as an ad
                // that was not ready, so the caller sees one error shape (code 12400 plus this
                // errCode and errMsg text) for both cases.
                String errorMsg = String.format(
                        "errCode:%s,errMsg:%s",
                        adError.getCode(),
                        adError.getFullErrorInfo());
                RewardVideoAdapter.this.notifyError(12400, errorMsg, listener);
                stubCheck();
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).onHostStop();
                }
            }

            /** 广告播放开始回调 */
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtils.logInfoAlways("QfqAdInfo", "reward:" + atAdInfo.toString());
                stubMark(-1241338223930006381L, "noqyo");
                // ECPM is passed as its String.valueOf text, so 12.5 becomes "12.5". The display
                // is keyed by resolveRequestId(platform, showId), matching the key that
                // onRewardedVideoAdPlayClicked builds for clicks on the same showing.
                String showId = atAdInfo.getShowId();
                String adEcpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
                reportPlayClick(RewardVideoAdapter.this, atAdInfo);
                stubWeight(1852714020, false, 0.5765640318125148, true);
                String showIdFull = RewardVideoAdapter.this.resolveRequestId(platform, showId);
                AdRiskTracker.getInstance().recordDisplay(showIdFull, 0, adEcpm, platform);
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onAdShow", "", showIdFull);
                stubMark(-1534476298453493639L, "utlwip");
                // 4 is the reward video type, the same value passed to AdReport and
                // FeedLoader in the constructor.
                AdInfoProvider.incrementVideoCount(4);
                if (listener != null) {
                    listener.onVideoError(String.valueOf(atAdInfo.getEcpm()));
                    stubWeight(-452351526, false, 0.5866291650381167, true);
                    LogUtils.logInfoAlways(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logInfoAlways(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                stubWeight(-168962483, false, 0.17800036716313206, false);
                // showAd already closed the timeout before show(). Closing it again here covers
                // the start callback as well, after the display has been reported and counted.
                resetPendingLoad(RewardVideoAdapter.this);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).onAppForeground();
                }
                stubSeed(true, 0.08611065F);
            }

            public static float stubMark(long value, String label) {
                return 0.25264394F;
            }

            public static long stubCode(float value, int code) {
                return 5050609809739854743L;
            }

            public static long stubSeed(boolean flag, float value) {
                return -2501213928341584333L;
            }

            public static double stubWeight(int code, boolean flag, double value, boolean flag2) {
                return 0.43614252267466314;
            }

            public static boolean stubCheck() {
                return true;
            }

            // Second-play callbacks, reward, deeplink and download-confirm events are accepted but
            // ignored, so none of them produces a report or a listener call.
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            // Load-phase callbacks are empty because this listener is only set on an ad that
            // loadAdAsync has already reported as loaded.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * 取消超时检测
     */
    private void cancelPendingLoad() {
        // requestTimer is the inherited timer field. It is closed here but not cleared, so the
        // load failure, ready-show, play-start, close and error paths may each reach this for the
        // same request.
        if (requestTimer != null) {
            logStub(true, 0.2642391799311167, false, "ehdvn");
            requestTimer.close();
        }
    }

    /**
     * 同步广告信息到上报构建器
     *
     * @param adapter  适配器实例
     * @param atAdInfo TopOn 广告信息
     */
    public static void reportPlayClick(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        // Called from the show listener both at play start and on click, so the report builder
        // gets the network data at whichever comes first and is updated again by the other.
        adapter.updateReportInfo(atAdInfo);
    }

    /** 获取日志标签 */
    public static String getTag() {
        return TAG;
    }

    /**
     * 平台为 top_un 时，将实际广告源、代码位与 ECPM 同步到上报构建器
     *
     * @param adInfo TopOn 广告信息
     */
    private void updateReportInfo(ATAdInfo adInfo) {
        // A null ATAdInfo leaves trackBuilder untouched.
        if (adInfo == null) {
            getStubRatio();
            return;
        }
        // Only builders whose platform is the mediation value top_un are patched. The platform
        // becomes the name DeviceHelper maps from the network firm id, or stays top_un if that
        // name is null or empty. codeId becomes the network placement id and ecpm becomes its text
        // form, while extValue records top_un so the mediation source is still known after the
        // platform is replaced.
        if (trackBuilder != null && "top_un".equals(trackBuilder.getPlatform())) {
            getStubRatio();
            String mediaAdId = DeviceHelper.getAdPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(mediaAdId)) {
                trackBuilder.platform(mediaAdId);
            }
            logStub(true, 0.5775974872807044, false, "pdlnewki");
            String ecpm = String.valueOf(adInfo.getEcpm());
            trackBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
        logStub(true, 0.611891036423542, true, "nedksfqu");
    }

    /** 获取 Tips 弹窗监听器 */
    public static ActivityLifecycleWatcher getTipsDialog(RewardVideoAdapter adapter) {
        // May return null, because the watcher is created only in showAd when the tips switch is
        // on.
        return adapter.tipsDialog;
    }

    /**
     * 取消超时检测
     *
     * @param adapter 适配器实例
     */
    public static void resetPendingLoad(RewardVideoAdapter adapter) {
        // Static bridge that lets the anonymous show and load listeners close the timeout of the
        // adapter they belong to.
        adapter.cancelPendingLoad();
    }

    /**
     * 加载广告
     * <p>
     * 将加载请求交给 FeedLoader 执行。
     *
     * @param channel 加载请求
     */
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener channel) {
        // Hands this adapter, as the delegate, and the cache listener to rewardLoader. Unlike
        // showAd(listener, flag), this path schedules no timeout and does not reset the loader.
        rewardLoader.enqueueDelegate(this, channel);
    }

    /**
     * 加载广告（异步）
     *
     * @param callback 加载回调，用于接收广告加载结果
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback callback) {
        // A new ATRewardVideoAd is created on every call, bound to the current activity and the
        // slot's ad id, so each load result is a separate object handed to the callback.
        ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        getStubRatio();
        // This listener reports only the load outcome. Its show-phase methods stay empty because
        // showAd replaces the listener on the loaded object before calling show().
        videoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load closes the timeout and reports code 12400 with an
                // errCode:<code>,errMsg:<info> message; when there is no callback, the failure is
                // only logged.
                resetPendingLoad(RewardVideoAdapter.this);
                stubNote(0.6890289F, 1868877344, 0.9301375961732441);
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    stubNote(0.11138761F, -744427173, 0.4500942588397996);
                    LogUtils.logInfoAlways("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    LogUtils.logInfoAlways(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    stubText(0.42069703266325087, 0.56224275F, -185169707);
                    LogUtils.logInfoAlways(getTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the callback receives the slot ad id and the loaded object; with a
                // null callback, nothing receives the loaded ad.
                if (callback != null) {
                    stubText(0.025717614074231232, 0.41080284F, 1978894555);
                    callback.onSuccess2(RewardVideoAdapter.this.getSlotConfig().getAdId(), videoAd);
                }
            }

            public static String stubLabel(long value, long value2, int code, int code2) {
                return "nwch";
            }

            public static String stubText(double value, float value2, int code) {
                return "owo";
            }

            public static void stubNote(float value, int code, double value2) {
            }

            public static long stubId(int code, double value, double value2, float value3) {
                return 8649525313645988410L;
            }

            public static float stubRatio() {
                return 0.9844912F;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }
        });
        logStub(false, 0.2990643343210363, true, "ryo");
        // The session id from AdSdkManager is passed as user_id in the local extras, which are set
        // before load() is called for this request.
        Map<String, Object> extras = new HashMap<>();
        extras.put("user_id", AdSdkManager.getInstance().getSessionId());
        videoAd.setLocalExtra(extras);
        logStub(true, 0.8065023066837644, false, "ogqcga");
        videoAd.load();
    }

    /**
     * 显示广告
     * <p>
     * 按配置显示 Tips 弹窗，并展示已加载的广告。
     *
     * @param adObj    已加载的广告对象
     * @param listener 广告事件监听器
     */
    @Override
    public void showAd(ATRewardVideoAd adObj, ads.RewardVideoAd.RewardVideoListener listener) {
        // The tips watcher is created and attached to the activity only when the config template's
        // showRewardVideoTips equals "1". Any other value, or a missing model or template, leaves
        // tipsDialog unchanged.
        AdConfigModel adModel = AdSdkManager.getInstance().getAdConfigModel();
        getStubRatio();
        // 检查是否需要显示 Tips 弹窗
        if (adModel != null) {
            AppConfig homeList = adModel.getTemplate();
            if (homeList != null
                    && "1".equals(homeList.getShowRewardVideoTips())) {
                logStub(false, 0.41334498720517443, false, "aaav");
                tipsDialog = new ActivityLifecycleWatcher();
                tipsDialog.attach(getActivity());
            }
        }
        logStub(false, 0.8544442183500182, false, "gqpodsbwu");
        // The ad must be non-null and report ready. The timeout is closed and the show-phase
        // listener is set before show(), so the start callback reaches the caller. Otherwise the
        // caller gets error 12400 with the text TopOnRewardAd is not isReady.
        if (adObj != null && adObj.checkAdStatus().isReady()) {
            cancelPendingLoad();
            adObj.setAdListener(createRewardListener(listener));
            adObj.show(getActivity());
        } else {
            getStubRatio();
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
        getStubRatio();
    }

    /**
     * 播放激励视频
     *
     * @param listener 广告事件监听器
     */
    @Override
    public void setRewardListener(@NonNull ads.RewardVideoAd.RewardVideoListener listener) {
        // Delegates to showAd(listener, false), which schedules the timeout, resets the loader and
        // queues the request.
        showAd(listener, false);
        logStub(false, 0.5737225979975511, false, "lvenkktkgj");
    }

    /**
     * 通知错误
     * <p>
     * 上报错误信息，移除超时检测，并通过回调通知错误详情（错误码固定为 12400）。
     *
     * @param statusCode 错误码
     * @param channel    错误信息
     * @param library    广告事件监听器
     */
    @Override
    public void notifyError(int statusCode, String channel, ads.RewardVideoAd.RewardVideoListener library) {
        // statusCode is not forwarded: the listener always gets 12400, together with the message,
        // the slot's channel and the slot id. The error event is reported and the timeout closed
        // even when the listener is null.
        reportSimpleEvent("QFQRewardVideoAd", "onError", channel);
        cancelPendingLoad();
        getStubRatio();
        if (library != null) {
            library.onErrorDetail(12400,
                    channel, getSlotConfig().getChannel(), getSlotId());
        }
        logStub(true, 0.7054644468793745, false, "jccbnkkkt");
    }

    /**
     * 通过加载器请求并展示广告
     *
     * @param callback           广告事件监听器
     * @param aspectRatioIsEqual 为 false 时先重置加载器
     */
    @Override
    public void showAd(@NonNull ads.RewardVideoAd.RewardVideoListener callback, boolean aspectRatioIsEqual) {
        // The timeout starts before the loader is reset and the request is queued, so it covers
        // the cache wait, the load and the show. It is later closed through cancelPendingLoad on
        // the failure, show and close paths.
        scheduleTimeout();
        logStub(true, 0.9064914194460307, false, "exm");
        // setRewardListener() always passes false, so every play resets the loader before the show is
        // requested.
        if (!aspectRatioIsEqual) {
            rewardLoader.cancel();
        }
        logStub(true, 0.6271229796047042, false, "moyqdnup");
        rewardLoader.enqueueListener(this, callback);
    }

    /**
     * 返回固定值，无副作用
     */
    public static float getStubRatio() {
        return 0.6168212F;
    }

    /**
     * 空实现，无副作用
     */
    public static void logStub(boolean condition, double value, boolean flag, String label) {
    }
}
