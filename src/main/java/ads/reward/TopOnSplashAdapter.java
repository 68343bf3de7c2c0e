/*
 * Wraps an ATSplashAd splash ad behind the app's banner-ad interface and lets an AdCache run its
 * loading and showing. showInWithOption stores the container, rejects an invisible one and queues
 * the listener on the cache, while registerListener queues this adapter as a delegate. The cache
 * then calls loadAdAsync, which builds a screen-sized splash ad whose listener only reports load
 * success or failure. Later, showAd swaps in a display listener through reflection and shows the
 * ad in the stored container. Display callbacks fill in trackBuilder's network fields, report
 * events and record shows and clicks in AdRiskTracker.
 */
package ads.reward;

import app.ad3.LogUtils;
import ads.BaseAdAdapter;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import app.ad3.DeviceHelper;
import app.valderia.AdRiskTracker;
import app.client.sdk.ad.model.AdReport;

/**
 * Also serves as the cache delegate, so AdCache can call loadAdAsync, showAd and notifyError typed
 * to ATSplashAd and BannerListener.
 */
public class TopOnSplashAdapter extends BaseAdAdapter implements ads.BannerAd, ads.AdEventRegistrar, AdCache.CacheDelegate<ATSplashAd, ads.BannerAd.BannerListener> {

    /**
     * Set by showInWithOption and then used in three places: for sizing in loadAdAsync, for
     * posting load errors, and as the target of show.
     */
    private ViewGroup container;
    /**
     * Once true, showAd returns early, so an adapter shows at most one ad. The display listener
     * also checks it before calling onBannerLoaded.
     */
    private boolean isShown;
    /**
     * Passed to the ATSplashAd constructor as the load timeout: 10000 ms, which is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd splashAd;
    private AdCache adLoader;

    public TopOnSplashAdapter(AdConfig config, AdInfo adInfo, String name, Activity activity) {
        super(config, adInfo, activity, false);
        isShown = false;
        trackBuilder = AdReport.create(config, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so AdCache always gets a non-null id.
        if (adId == null) adId = "";
        this.adLoader = new AdCache(channel, 1, adId);
    }

    /**
     * Builds the listener that showAd installs; its load callbacks are empty because loadAdAsync's
     * listener already handled loading.
     */
    private ATSplashExListener createListener(BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Called before reporting so the click event carries the resolved network platform
                // rather than the aggregate one.
                updatePlatform(atAdInfo);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null)
                    listener.onAdClicked();
                String netShowId = atAdInfo.getShowId();
                String adPlatform = DeviceHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
                // Resolves the id the same way onAdShow does before the click is recorded for risk
                // tracking.
                String showId = resolveRequestId(adPlatform, netShowId);
                AdRiskTracker.getInstance().recordClick(showId, 3, adPlatform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logInfoAlways("Splash_TopOn", "onAdDismiss");
                updatePlatform(atAdInfo);
                // A dismissal is reported as time-over and reaches the caller only as onTimeout,
                // whatever ended the splash.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logInfoAlways("QfqAdInfo", "AdId:" + getSlotConfig().getAdId() + " splash:" + atAdInfo.toString());
                LogUtils.logInfoAlways("Splash_TopOn", "onAdShow");
                String netShowId = atAdInfo.getShowId();
                double eCPM = atAdInfo.getEcpm();
                String adPlatform = DeviceHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
                updatePlatform(atAdInfo);
                String showId = resolveRequestId(adPlatform, netShowId);
                // eCPM is sent as text, so 12.5 becomes "12.5".
                AdRiskTracker.getInstance().recordDisplay(showId, 3, String.valueOf(eCPM), adPlatform);
                reportEvent("QFQSplashAd", "onAdShow", "", showId);
                // Fires only if isShown is already true; the view argument is null because the SDK
                // draws into the container itself.
                if (listener != null && isShown) {
                    listener.onBannerLoaded(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    /**
     * Acts only while the report platform equals "top_un". Once a non-empty network name replaces
     * it, later calls do nothing; if the name is empty, the platform stays, so code id and eCPM
     * are rewritten on each call.
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (trackBuilder != null && "top_un".equals(trackBuilder.getPlatform())) {
            String adPlatform = DeviceHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(adPlatform)) trackBuilder.platform(adPlatform);
            String eCPM = String.valueOf(atAdInfo.getEcpm());
            String adId = atAdInfo.getNetworkPlacementId();
            String top = "top_un";
            // extValue keeps "top_un" so the aggregate origin stays on the report after the
            // platform is overwritten.
            trackBuilder.codeId(adId).ecpm(eCPM).extValue(top);
        }

    }


    @Override
    public void showAd(ATSplashAd ad, ads.BannerAd.BannerListener listener) {
        if (isShown) {
            return;
        }
        try {
            // Replaces the SDK object's private mListener so display events reach createListener's
            // callbacks. If the field is missing, the stack trace is printed and the ad is still
            // shown with the load-only listener, which ignores clicks and shows.
            Field field = ad.getClass().getDeclaredField("mListener");
            field.setAccessible(true);
            field.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtils.logInfoAlways("Splash_TopOn", "showAd in");
        ad.show(getActivity(), container);
        // Set after show returns, so any onAdShow fired during show itself sees false and skips
        // onBannerLoaded.
        isShown = true;
    }


    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener loadResult) {
        adLoader.enqueueDelegate(this, loadResult);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATSplashAd> load) {
        LogUtils.logInfoAlways("Splash_TopOn", "loadAdAsync");
        // Raw-typed copy captured by the anonymous callbacks below.
        final AdCache.LoadCallback listener = load;
        splashAd = new ATSplashAd(getActivity(), getSlotConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted through View.post so onError2 runs on the
                // UI thread. Without one, it is called directly on the SDK's callback thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onError2(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onError2(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (listener != null) {
                    // Hands the cache the ad id and the instance just created, which later comes
                    // back to showAd.
                    listener.onSuccess2(getSlotConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // Builds the message from the SDK error; code 4001 gives
                    // "errCode:4001,errMsg:" followed by the full error info.
                    final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onError2(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (listener != null) {
                            listener.onError2(12100, msg);
                        }
                    }
                }
            }
        }, TIMEOUT_MS, null);
        // Assumes showInWithOption has stored a container. Its params are widened to the screen
        // size, and the same pixels are passed to the SDK as key_width and key_height.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", params.width);
        localExtra.put("key_height", params.height);
        localExtra.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        // Starts the fetch; the outcome arrives only through the listener passed to the
        // constructor above.
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int code, String message, ads.BannerAd.BannerListener listener) {
        // Whatever code is passed in, the listener receives 12100.
        reportSimpleEvent("QFQSplashAd", "onError", message);
        if (listener != null)
            listener.onBannerError(12100, message, getSlotId());
    }

    @Override
    public void showIn(ViewGroup container, @NonNull ads.BannerAd.BannerListener listener) {
        // A plain show is a non-bidding request.
        showInWithOption(container, listener, false);
    }

    @Override
    public void showInWithOption(ViewGroup container, @NonNull ads.BannerAd.BannerListener listener, boolean isBidding) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container is rejected after the request event is reported but before any
        // cache work.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onBannerError(12100, "启动图容器必须可见", getSlotId());
            return;
        }
        // Non-bidding requests call cancel on the cache before queueing; bidding requests skip it.
        if (!isBidding) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, listener);
    }
}
