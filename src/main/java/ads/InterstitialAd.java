/*
 * Wraps a TopOn interstitial ad in a load-then-show flow that runs through an AdCache loader.
 * loadAd starts a request timeout and queues the caller's ExpressListener on the loader.
 * loadAdAsync builds and loads an ATInterstitial and hands it back through a LoadCallback.
 * showAd(ATInterstitial, listener) displays a ready ad and swaps in a show-phase listener. Clicks,
 * shows and errors are sent to trackBuilder, AdRiskTracker and the caller, and the shared
 * requestTimer is cancelled when a load fails, an ad is shown or an error is reported.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.util.AdSelector;
import app.util.AppUtils2;
import app.ad3.LogUtils;
import app.valderia.AdRiskTracker;
import ads.reward.AdCache;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;

/**
 * InterstitialAd 类用于处理应用中的插屏广告 继承自 BaseAdAdapter，实现了 AdInteractionListener
 * 接口 主要负责插屏广告的加载、显示和事件回调处理
 */
public class InterstitialAd extends BaseAdAdapter
        implements ExpressAd,
        AdEventRegistrar,
        AdCache.CacheDelegate<ATInterstitial,
                ExpressAd.ExpressListener> {
    // TopON插屏广告对象
    public ATInterstitial interstitial;
    // 广告加载器，使用 AdCache 作为缓存触发器
    private AdCache loader;

    /**
     * InterstitialAd 构造函数
     *
     * @param adRequest 广告请求对象
     * @param adInfo    广告信息对象
     * @param codeId    广告位ID
     * @param activity  当前Activity上下文
     */
    public InterstitialAd(AdConfig adRequest, AdInfo adInfo,
                          String codeId, Activity activity) {
        // 调用父类构造函数
        super(adRequest, adInfo, codeId, activity, true);
        // 初始化广告追踪上报对象
        trackBuilder = AdReport.create(adRequest, 5,
                getSlotConfig());
        // If the slot has no ad id, an empty string is used so the loader is never built with a
        // null slot id.
        String channel = getSlotConfig().getChannel();
        String slotId = getSlotConfig().getAdId() == null ?
                "" : getSlotConfig().getAdId();
        // 初始化广告加载器
        loader = new AdCache<>(channel, 5, slotId);
    }

    /**
     * 取消请求超时定时器
     */
    private void releaseAd() {
        // requestTimer may never have been scheduled, so a null timer is skipped and the call does
        // nothing.
        if (requestTimer != null) {
            // 取消超时定时器
            requestTimer.close(); 
        }
    }

    /**
     * Static bridge that the load listener's failure path uses to cancel the request timeout.
     */
    public static void callRelease(InterstitialAd interstitialAd) {
        interstitialAd.releaseAd();
    }

    /**
     * 更新广告平台信息
     * 当上报平台为 top_un 时，更新平台、广告位ID和价格信息
     *
     * @param entity 广告信息实体
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        // 空值检查
        if (entity == null) {
            // A null entity leaves the report untouched.
            return;
        }
        // Only a report still marked with the aggregate platform "top_un" is rewritten with the
        // serving network's details. A blank network name keeps the old platform, but the
        // placement id and eCPM are always replaced. For example, an eCPM of 12.5 is stored as
        // "12.5", and extValue keeps "top_un".
        if (trackBuilder != null &&
                "top_un".equals(trackBuilder.getPlatform())) {
            String platformName =
                    AppUtils2.getPlatformName(entity.getNetworkFirmId());
            if (!AppUtils2.isBlank(platformName)) {
                trackBuilder.platform(platformName);
            }
            String codeId = entity.getNetworkPlacementId(); // 平台广告位ID
            String ecpm = String.valueOf(entity.getEcpm()); // 平台广告价格
            trackBuilder
                    .codeId(codeId)
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    /**
     * Static bridge that the show-phase listener uses to refresh the report before logging clicks
     * and shows.
     */
    public static void reportAdInfo(InterstitialAd interstitialAd,
                                    ATAdInfo entity) {
        interstitialAd.updatePlatformInfo(entity);
    }

    /**
     * Builds the listener that is attached just before show(). It forwards click, close, show and
     * video-error events to the caller, and the other events are ignored.
     */
    private ATInterstitialExListener createListener(final ExpressAd.ExpressListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // 广告点击回调
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 上报广告信息
                reportAdInfo(InterstitialAd.this, atAdInfo);
                // The report is refreshed first, so the click event carries the serving network
                // rather than "top_un".
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked",
                        "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platformName =
                        AppUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                // The show id and network name give the request id under which AdRiskTracker
                // records the click.
                String requestId = resolveRequestId(platformName, showId);
                AdRiskTracker.getInstance().recordClick(requestId,
                        1, platformName);
            }

            // 广告关闭回调
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    // On close, the caller's onLoadSuccess receives the slot's ad id.
                    callback.onLoadSuccess(getSlotConfig().getAdId());
                }
            }

            // 广告加载失败回调
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            // 广告加载成功回调
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfoAlways("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            // 广告展示回调
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                LogUtils.logInfoAlways("QfqAdInfo", "fullscreen:"+atAdInfo.toString());
                LogUtils.logInfoAlways("QfqAdInfo", "fullscreen adcode:"+adRequest.getAdCode()+" code:"+getSlotConfig().getAdId());
                // 上报展示消息
                String showUUid = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platformName =
                        AppUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                // 上报广告信息
                reportAdInfo(InterstitialAd.this, atAdInfo);

                // The same request id goes to both AdRiskTracker and the onAdShow event, so the
                // two records can be matched.
                String requestId = resolveRequestId(platformName, showUUid);
                AdRiskTracker.getInstance().recordDisplay(requestId,
                        1, price, platformName);
                reportEvent("QFQFullScreenVideoAd", "onAdShow",
                        "", requestId);
                AdSelector.incrementVideoCount(5);
                if (callback != null) {
                    // The caller's onLoadFailed receives the eCPM as text, for example 12.5
                    // becomes "12.5".
                    callback.onLoadFailed(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Gives a message such as "errCode:4001,errMsg:detail", which is logged and then
                // passed to notifyError.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logInfoAlways("QfqAdInfo", "msg:"+errMsg);

                notifyError(12500,
                        errMsg, callback);

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * The timeout is scheduled before queuing, so it also covers time spent waiting in the loader.
     * When isReuse is false, the loader's pending work is cancelled before the callback is queued.
     */
    @Override
    public void loadAd(ExpressAd.ExpressListener callback,
                               boolean isReuse) {
        // 设置请求超时定时器
        scheduleTimeout();
        if (!isReuse) {
            loader.cancel();
        }
        loader.enqueueListener(this, callback);
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(ExpressAd.ExpressListener callback) {
        // Showing goes through a fresh load with isReuse false, so each call cancels earlier
        // loader work first.
        loadAd(callback, false);
    }

    /**
     * 处理广告错误 1. 上报错误事件 2. 清理资源 3. 通知回调
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     * @param callback  回调接口
     */
    @Override
    public void notifyError(int errorCode, String errorMsg,
                          ExpressAd.ExpressListener callback) {
        // 上报错误事件
        reportSimpleEvent("QFQFullScreenVideoAd", "onError",
                errorMsg);

        // 清理资源
        releaseAd();

        // 通知回调
        if (callback != null) {
            // The callback always receives code 12500, whatever errorCode was passed in.
            callback.onError(12500,
                    errorMsg);
        }
    }

    /**
     * 请求广告
     */
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener listener) {
        // Queues this adapter with the given cache listener on the same loader that loadAd uses.
        loader.enqueueDelegate(this, listener);
    }

    /**
     * The timeout is cancelled first because the loader has delivered a result. A null ad or one
     * that is not ready is reported through notifyError with the same listener.
     */
    @Override
    public void showAd(ATInterstitial ad,
                             ExpressAd.ExpressListener listener) {
        // 取消超时定时器
        releaseAd();
        if (ad != null && ad.isAdReady()) {
            // This replaces the load-phase listener, so later show events reach the caller's
            // listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12500,
                    "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> listener) {
        // Each call builds a new ATInterstitial and overwrites the field. The load callbacks below
        // read that field.
        interstitial = new ATInterstitial(getActivity(),
                getSlotConfig().getAdId());
        // The load-phase listener only acts on load failure and load success, and ignores every
        // other event.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load cancels the timeout and passes code 12300 with the formatted SDK
                // error to the LoadCallback.
                callRelease(InterstitialAd.this);
                if (listener != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300,
                            errMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on load. A ready instance goes to onSuccess2 with the
                // slot's ad id, and otherwise onError2 receives code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.onSuccess2(getSlotConfig().getAdId(), interstitial);
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(12300
                                , "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        });
        // load() is called only after the listener is attached, so the load callbacks have a
        // listener to reach.
        interstitial.load();
    }
}
