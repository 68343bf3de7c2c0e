/*
 * Adapts a mediated interstitial to the ExpressAd and ContainerAd interfaces, queueing loads
 * through an AdCache keyed by the slot's channel, request type and ad id. loadAd schedules a
 * timeout and queues the listener on that cache. loadAdAsync, the delegate's load step, creates
 * and loads an ATInterstitial and answers through a LoadCallback. showAd then installs the
 * show-time listener and displays the ready ad over the activity. That listener fills the AdReport
 * builder, records displays and clicks with the risk tracker, and forwards events, with
 * onLoadFailed carrying the shown eCPM and onLoadSuccess marking the close.
 */
package ads.reward;

import app.ad3.LogUtils;
import ads.BaseAdAdapter;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;
import app.ad3.DeviceHelper;
import app.util.AdInfoProvider;
import app.valderia.AdRiskTracker;
import app.client.sdk.ad.model.AdReport;
import android.view.ViewGroup;

/**
 * 插屏广告适配器 - 负责插屏广告的加载和展示
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements ads.ExpressAd, ads.ContainerAd,
        ads.AdEventRegistrar,
        AdCache.CacheDelegate<ATInterstitial, ads.ExpressAd.ExpressListener> {

    /**
     * Request type shared by AdReport.create, the AdCache key and ShowRecorder.recordShow,
     * so all three must stay on the same value.
     */
    private static final int REQ_TYPE_INTERSTITIAL = 5;

    /**
     * Public and overwritten by every loadAdAsync call; the load callback reads this field, not a
     * captured copy, when the SDK reports a load.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once in the constructor and shared by loadAd, registerListener and, through loadAd,
     * showAd(listener).
     */
    private AdCache<ATInterstitial, ads.ExpressAd.ExpressListener> loader;

    public static int getFlag() {
        return -795351327;
    }

    public static String logStage(boolean wait, String event) {
        return "dllv";
    }

    public InterstitialAdAdapter(AdConfig slotConfig, AdInfo adPosition, String scenario, Activity activity) {
        super(slotConfig, adPosition, scenario, activity, true);
        getFlag();
        AdReport adRequestFactory = AdReport.create(slotConfig, REQ_TYPE_INTERSTITIAL, getSlotConfig());
        trackBuilder = adRequestFactory;
        String platform = getSlotConfig().getChannel();
        // 创建加载器并保存引用
        String codeId = getSlotConfig().getAdId();
        logStage(false, "vypsi");
        // A null ad id becomes an empty string in the cache key; the slot config itself is left as
        // it is.
        loader = new AdCache<>(platform, REQ_TYPE_INTERSTITIAL, codeId != null ? codeId : "");
    }

    /**
     * Closes the inherited request timer, if any, and nothing else. It runs before each show, on
     * every error and on load failure, so the timer ends once the outcome is known.
     */
    private void clearAd() {
        if (requestTimer != null) {
            logStage(true, "ivlxbl");
            requestTimer.close();
        }
    }

    public static void reportAdInfoOf(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * Show-time listener. showAd installs it only on an ad that is already ready, so its load
     * callbacks merely log or do nothing.
     */
    private ATInterstitialExListener createAdListener(final ads.ExpressAd.ExpressListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfoAlways("InteractionAd_TAG", "onInterstitialAdLoaded");
                getRecordTag(true, 0.34525793304402497);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Tracking is refreshed from the click's ad info before the click event and
                // listener call. The risk tracker key comes from resolveRequestId with the
                // resolved platform name and show id.
                reportAdInfoOf(InterstitialAdAdapter.this, adInfo);
                getRecordTag(false, 0.23564131446820025);
                InterstitialAdAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                getRecordWeight(0.63978267F, 200216343589515423L, 1174889005);
                String showId = adInfo.getShowId();
                String platform = DeviceHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                String reportKey = InterstitialAdAdapter.this.resolveRequestId(platform, showId);
                AdRiskTracker.getInstance().recordClick(reportKey, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                LogUtils.logInfoAlways("QfqAdInfo", "fullscreen:" + adInfo.toString());
                getRecordWeight(0.22106004F, -5201775155600678477L, 705495285);
                LogUtils.logInfoAlways("QfqAdInfo", "fullscreen adcode:" + InterstitialAdAdapter.this.adRequest.getAdCode() + " code:" + InterstitialAdAdapter.this.getSlotConfig().getAdId());
                String showId = adInfo.getShowId();
                // The eCPM is passed on as text: to the risk tracker as the price, and to the
                // listener's onLoadFailed, which showIn treats as the show signal.
                String price = String.valueOf(adInfo.getEcpm());
                String platform = DeviceHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                getRecordTag(false, 0.10251038752159891);
                reportAdInfoOf(InterstitialAdAdapter.this, adInfo);
                String reportKey = InterstitialAdAdapter.this.resolveRequestId(platform, showId);
                AdRiskTracker.getInstance().recordDisplay(reportKey, 1, price, platform);
                InterstitialAdAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "", reportKey);
                // Counts a shown video under the interstitial request type, after the display has
                // been recorded and reported.
                AdInfoProvider.incrementVideoCount(REQ_TYPE_INTERSTITIAL);
                getRecordTag(true, 0.9642662220691193);
                if (listener != null) {
                    listener.onLoadFailed(String.valueOf(adInfo.getEcpm()));
                }
                getRecordWeight(0.75798744F, -7352561270729842570L, -879715115);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close is signalled through onLoadSuccess with the slot's ad id, which showIn
                // maps to onDismiss; nothing is sent when the listener is null.
                if (listener != null) {
                    getRecordTag(true, 0.1508897409571598);
                    listener.onLoadSuccess(InterstitialAdAdapter.this.getSlotConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors go through notifyError, which also reports the error event and
                // closes the request timer before the listener gets code 12500.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                getRecordTag(true, 0.6639802576203804);
                LogUtils.logInfoAlways("QfqAdInfo", "msg:" + msg);
                InterstitialAdAdapter.this.notifyError(12500, msg, listener);
                getRecordTag(true, 0.2622875155566855);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static float getRecordTag(boolean flag, double time) {
                return 0.63709205F;
            }

            public static float getRecordWeight(float weight, long seed, int count) {
                return 0.4798637F;
            }
        };
    }

    /**
     * Fills tracking only when the builder exists and its platform matches the value tested below.
     * Otherwise, and for null ad info, it returns without changing anything.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logStage(false, "wvktmcpqn");
            return;
        }
        AdReport trackBuilder = this.trackBuilder;
        if (trackBuilder == null || !"top_un".equals(trackBuilder.getPlatform())) {
            getFlag();
            return;
        }
        String platform = DeviceHelper.getAdPlatformName(adInfo.getNetworkFirmId());
        logStage(true, "ijloadw");
        // An empty platform name keeps the builder's existing platform, while slot id, eCPM and
        // ext value are overwritten on every pass that gets this far.
        if (!DeviceHelper.isNullOrEmpty(platform)) {
            this.trackBuilder.platform(platform);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        logStage(false, "ktbg");
        this.trackBuilder.codeId(adInfo.getNetworkPlacementId()) // 第三方广告位ID
                .ecpm(ecpm) // 价格
                .extValue("top_un");
        getFlag();
    }

    public static void clearAdOf(InterstitialAdAdapter adapter) {
        adapter.clearAd();
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, ads.ExpressAd.ExpressListener listener) {
        clearAd(); // 清理之前的广告
        getFlag();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createAdListener(listener));
            interstitialAd.show(getActivity());
        } else {
            getFlag();
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        logStage(true, "sgcvufhh");
    }

    /**
     * 加载广告并通过回调返回结果
     */
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener callback) {
        // Queues this adapter together with the callback on the shared AdCache created in the
        // constructor.
        loader.enqueueDelegate(this, callback);
        getFlag();
    }

    @Override
    public void loadAd(ads.ExpressAd.ExpressListener listener, boolean cancelOld) {
        // The timeout is scheduled before anything is queued, and clearAd later closes it. Pending
        // cache work is cancelled only when cancelOld is false, which is the value
        // showAd(listener) passes.
        scheduleTimeout();
        if (!cancelOld) {
            getFlag();
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> callback) {
        // Each call replaces the field with a new SDK instance; the listener is attached before
        // load() so the load outcome reaches this callback.
        interstitialAd = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        getFlag();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitial = InterstitialAdAdapter.this.interstitialAd;
                // The field is rechecked rather than the instance created above, so if a later
                // call replaced it, the newest ad's readiness decides; success hands that same
                // field to onSuccess2.
                if (interstitial != null && interstitial.isAdReady()) {
                    logLevel(0.46918046385767365, -2943485326943266253L);
                    if (callback != null) {
                        callback.onSuccess2(getSlotConfig().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    hashLabel("lsnpmendxt");
                    // An ad that reports loaded but is not ready becomes load error 12300, the
                    // same code as an SDK load failure.
                    callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                }
                nextSeed(0.06606664899095327);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Closes the request timer before reporting. The SDK code and full error text go
                // into the message with code 12300; a null callback only closes the timer.
                clearAdOf(InterstitialAdAdapter.this);
                scoreLabel("ohbgqxc", true, 429345571);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
                scoreLabel("hnac", true, 641671070);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static long nextSeed(double threshold) {
                return -3876268576382189580L;
            }

            public static int logLevel(double threshold, long seed) {
                return 1295420418;
            }

            public static long hashLabel(String label) {
                return -5718284549774237764L;
            }

            public static double scoreLabel(String label, boolean hit, int seed) {
                return 0.8420254535828489;
            }
        });
        getFlag();
        interstitialAd.load();
    }

    @Override
    public void notifyError(int code, String message, ads.ExpressAd.ExpressListener listener) {
        // Reports the error event and closes the timer before notifying; a null listener still
        // gets the reporting and timer cleanup.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
        logStage(true, "fhu");
        clearAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
        getFlag();
    }

    @Override
    public void showAd(ads.ExpressAd.ExpressListener listener) {
        // Showing starts a new load through the cache with cancelOld false, so pending cache work
        // is cancelled first.
        loadAd(listener, false);
        getFlag();
    }

    /**
     * The interstitial slot (app.ad4.AdLoader.loadExpressAd) shows the same TopOn interstitial over
     * the activity, so the container is not used; the full-screen events reach the container
     * listener: shown, closed, clicked, error.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull final ads.ContainerAd.ContainerListener listener) {
        // Maps the reused ExpressListener callbacks back. onLoadFailed, sent on show with the
        // eCPM, becomes onAdShow, and onLoadSuccess, sent on close, becomes onDismiss.
        // Skipped-video events are dropped.
        showAd(new ads.ExpressAd.ExpressListener() {
            @Override
            public void onLoadSuccess(String adId) {
                listener.onDismiss();
            }

            @Override
            public void onLoadFailed(String ecpm) {
                listener.onAdShow();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    @Override
    public void destroyAd() {
        // Destroying the adapter runs the same timer cleanup as a show or an error.
        clearAd();
    }
}
