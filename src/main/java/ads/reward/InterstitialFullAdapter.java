/*
 * Adapts the mediation SDK's GMInterstitialFullAd to the app's container-ad, event-registrar and
 * cache-delegate interfaces. Both registerListener and showIn wait until GMMediationAdSdk reports
 * its config loaded. They then hand this adapter and the caller's listener to a per-slot AdCache
 * built in the constructor. loadAdAsync and showAd implement the delegate side: the first creates
 * and loads an ad and reports it through a LoadCallback, the second shows a ready ad with a
 * listener covering show, click, close and failures. Show and click data feed trackBuilder,
 * AdRiskTracker and AdSdkManager before the caller's listener is told, and every error reaches the
 * listener as code 11300.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;
import app.ad3.DeviceHelper;
import app.valderia.AdRiskTracker;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

public class InterstitialFullAdapter extends BaseAdAdapter implements ads.ContainerAd, ads.AdEventRegistrar, AdCache.CacheDelegate<GMInterstitialFullAd, ads.ContainerAd.ContainerListener> {

    /**
     * One cache per adapter, keyed by the slot's channel, type 3 and ad id. registerListener and
     * showIn both route through it, and getCache exposes it to the config callbacks.
     */
    private AdCache slotCache;

    public InterstitialFullAdapter(AdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // trackBuilder is inherited. It is created here from the config and slot config, and
        // onInterstitialFullShow later adds the platform, code id and ecpm to it.
        trackBuilder = AdReport.create(config, 3, getSlotConfig());
        getRatio(0.2668940658044052, 0.6970032f, 1740239747);
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, the same treatment CachedAdLoader gives ids in its
        // cache lookup.
        slotCache = new AdCache<>(channel, 3, adId != null ? adId : "");
        getTimeout();
    }

    // Waits for the mediation SDK config before handing the load to the slot cache.
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener listener) {
        // The callback unregisters itself before doing anything else, so the enqueue runs once
        // even if the SDK fires configLoad again. When the config is already loaded, the delegate
        // is enqueued at once instead.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getTimeout();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeDelay(0.6780796f, false, 0.06523719140545159);
                    // getCache reads the same slotCache field as the immediate branch, and the
                    // listener captured here is the one passed to registerListener.
                    getCache(InterstitialFullAdapter.this).enqueueDelegate(InterstitialFullAdapter.this, listener);
                }

                public static float computeDelay(float cost, boolean success, double throughput) {
                    return 0.752366f;
                }
            });
            trackEvent(-1926320596, 1714178936507322198L, 6786347068934027553L, false);
        } else {
            slotCache.enqueueDelegate(InterstitialFullAdapter.this, listener);
            getTimeout();
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no ad can be created, so the callback gets 11300 and nothing is
        // loaded. With a null callback, every outcome of this method is silent.
        if (getActivity() == null) {
            getTimeout();
            if (callback != null) {
                callback.onError2(11300, "activity is null");
            }
            return;
        }
        getRatio(0.013984233570536131, 0.22510445f, 1684413035);
        // A new ad is created for each load from the slot's ad id. It is final so the cached
        // callback can check readiness on the exact instance that was loaded.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), InterstitialFullAdapter.this.getSlotConfig().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    recordLoadStep("uegmagdsmj", 426244423, "lpet", 6687442015669124022L);
                    // The SDK's own code and message are folded into the text; for example, code
                    // 40001 with message "no fill" gives "onInterstitialLoadFail,40001,no fill".
                    // The code passed on is always 11300.
                    String errorMessage = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11300, errorMessage);
                }
                recordLoadStep("puimedpbmx", 2115211898, "xagwekv", -6372050931579494879L);
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached callback, and only if the ad reports
                // isReady, along with the slot's ad id. onInterstitialFullAdLoad does nothing, so
                // a load that never reaches the cached callback reports neither success nor error.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    recordLoadStep("mljxbpo", 269178584, "jhlqfcbct", 3921985133086355788L);
                    if (callback != null) {
                        callback.onSuccess2(InterstitialFullAdapter.this.getSlotConfig().getAdId(), interstitialAd);
                    }
                } else {
                    recordLoadStep("irlkshuweu", 2046178470, "obnsh", 3633361827011089834L);
                    if (callback != null) {
                        callback.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                recordLoadStep("vmv", -1192739478, "bipns", -4497921780815702540L);
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            public static double recordLoadStep(String amount, int minAmount, String maxAmount, long balance) {
                return 0.6522962972411781;
            }
        });
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // Builds the slot sent to the SDK, with default per-network options from GMAdOptionUtil, a
        // 600 by 600 image size and volume 0.5.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getRatio(0.8413549141209707, 0.5000291f, -1108457234);
        GMAdSlotInterstitialFull.Builder builder1 = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        getRatio(0.13791737731679876, 0.9989061f, -1423672046);
        // The user id sent with the request is AdSdkManager's session id, so every request in one
        // session carries the same id.
        GMAdSlotInterstitialFull.Builder builder2 = builder1.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getSessionId());
        getRatio(0.21712152468612644, 0.10858661f, 749838011);
        // Download type is 0 when the config's ad pop confirm value is 0, and 1 for any other
        // value, negatives included.
        int downloadType = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1;
        builder2.setDownloadType(downloadType);
        return builder2.build();
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, ads.ContainerAd.ContainerListener listener) {
        // A null or not-ready ad goes to notifyError, so the listener receives 11300 and the
        // message. Only a ready ad gets its listener attached, before showAd is called on the
        // adapter's Activity.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        } else {
            getRatio(0.9581886546751842, 0.5088066f, 1008936927);
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            ad.showAd(getActivity());
        }
        trackEvent(-755253220, 5990638018926585152L, 2267341939042110063L, false);
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, ads.ContainerAd.ContainerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                measureWeight();
                String platformId = null;
                String networkRequestId = null;
                String ecpmString = null;
                // getShowEcpm may return null. In that case platform, request id and ecpm stay
                // null, and trackBuilder is left unchanged.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // trackBuilder gets the platform, code id and fixed ext value only when a
                    // platform source can be resolved. The ecpm is recorded whenever ecpm info
                    // exists.
                    platformId = DeviceHelper.getAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isNullOrEmpty(platformId)) {
                        getDelay(0.8363066f);
                        trackBuilder.platform(platformId).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    networkRequestId = showEcpm.getRequestId();
                    ecpmString = showEcpm.getPreEcpm();
                    trackBuilder.ecpm(ecpmString);
                }
                reportMetric(0.10581291f, 16057757, -748831370, 1435302781);
                // resolveRequestId combines the possibly null platform and request id into the key
                // used for both the AdRiskTracker display record and the onAdShow report. The
                // click callback builds its key the same way.
                String uniqueKey = resolveRequestId(platformId, networkRequestId);
                AdRiskTracker.getInstance().recordDisplay(uniqueKey, 2, ecpmString, platformId);
                reportEvent("QFQInteractionAd", "onAdShow", "", uniqueKey);
                getDelay(0.11439186f);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorMessage = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                measureWeight();
                notifyError(11300, errorMessage, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                reportMetric(0.24762541f, 1041784437, -44165184, 1572731666);
                String platform = null;
                String networkRequestId = null;
                // Click data is also read from getShowEcpm, so it describes the shown ad. Unlike
                // the show path, trackBuilder is not updated here.
                GMAdEcpmInfo clickEcpm = ad.getShowEcpm();
                if (clickEcpm != null) {
                    networkRequestId = clickEcpm.getRequestId();
                    reportMetric(0.0006040931f, -510836115, -1693329290, 1375846194);
                    platform = DeviceHelper.getAdSource(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                }
                String uniqueKey = resolveRequestId(platform, networkRequestId);
                AdRiskTracker.getInstance().recordClick(uniqueKey, 2, platform);
                measureWeight();
                // AdSdkManager is told of the click with the resolved platform, which is null when
                // no ecpm info was available.
                AdSdkManager.getInstance().onAdClick(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the listener is told of the dismissal.
                // loadAdAsync creates a new instance for each load.
                if (ad != null) {
                    ad.destroy();
                }
                recordClose("elmihwknrc", 0.07137871f);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Opened, left-application, reward, video-complete and skip callbacks are ignored. Of
            // the video callbacks, only onVideoError reaches the listener, as 11300 with the
            // message onVideoError.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoError() {
                measureWeight();
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static long getDelay(float minute) {
                return 7706182619995142880L;
            }

            public static long reportMetric(float minute, int rate, int efficiency, int rngIdx) {
                return 6499825005843912376L;
            }

            public static float measureWeight() {
                return 0.9360499f;
            }

            public static int recordClose(String input, float beta) {
                return -708162958;
            }
        };
    }

    public static int trackEvent(int u, long m, long oc, boolean du) {
        return -867778537;
    }

    /**
     * Returns the given adapter's slotCache. The config callbacks use it to reach the same cache
     * as the immediate branches.
     */
    public static AdCache getCache(InterstitialFullAdapter connector) {
        return connector.slotCache;
    }

    public static float getRatio(double key, float salt, int entries) {
        return 0.6514734f;
    }

    public static double getTimeout() {
        return 0.8354725238540718;
    }

    @Override
    public void showIn(ViewGroup container, @NonNull ads.ContainerAd.ContainerListener listener) {
        // Uses the same one-shot config wait as registerListener, but hands the adapter to the
        // cache through enqueueListener rather than enqueueDelegate.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getRatio(0.91221339615543, 0.6784561f, -40751736);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeScore(7305322204827089095L);
                    getCache(InterstitialFullAdapter.this).enqueueListener(InterstitialFullAdapter.this, listener);
                }

                public static boolean checkEnabled(int r) {
                    return false;
                }

                public static double computeScore(long index) {
                    return 0.9449947156078742;
                }

                public static void logConfig(boolean cr, float te, double dk, boolean ul) {

                }
            });
            getTimeout();
        } else {
            this.slotCache.enqueueListener(this, listener);
            trackEvent(-1479408033, -9090589331461626384L, -6451688834648545623L, true);
        }
    }

    @Override
    public void notifyError(int code, String message, ads.ContainerAd.ContainerListener listener) {
        // The listener always receives 11300 whatever code is passed in, so the cause of an error
        // can be told apart only by its message. The onError report is sent even when the listener
        // is null.
        reportSimpleEvent("QFQInteractionAd", "onError", message);
        trackEvent(-1277409173, -104959238681520615L, -1848991700218578499L, false);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    @Override
    public void destroyAd() {

    }
}
