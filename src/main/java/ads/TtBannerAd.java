/*
 * Loads and shows a single express banner through the openadsdk TTAdNative API and binds its
 * events to a NativeListener. renderInto checks that AdSdkManager has an ad manager, lazily
 * creates the TTAdNative and starts a fresh AdReport tracker; only for render type 1 does it call
 * loadBanner. On a successful load the previous express ad is destroyed and the first returned ad
 * is stored. Interaction, dislike and download listeners are then attached, and only after that is
 * render() called; the rendered view replaces whatever the container held. Load and render
 * failures reach the listener as 2200, and an unsupported render type as 2201.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad2.AdSdkManager;
import app.util.DisplayUtils;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;

public class TtBannerAd extends BaseAdAdapter implements NativeAd2 {

    /**
     * Created on the first renderInto that finds an ad manager, and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded banner. It is replaced on each successful load after the old one is
     * destroyed, and the load listener reads and writes it through getExpressAd and setExpressAd.
     */
    private TTNativeExpressAd expressAd;

    public TtBannerAd(AdConfig adRequest, AdInfo slotConfig, Activity activity) {
        super(adRequest, slotConfig, activity, false);
        logLongEvent(0.46135337898420337, 7126179200874553382L, false);
    }

    @Override
    public void renderInto(ViewGroup container, @NonNull NativeListener callback) {
        // Without an ad manager nothing can be created, so the listener gets 2200 and no load
        // starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logLongEvent(0.5053621386692544, 1632071949031280495L, true);
            callback.onError(2200, "banner广告异常");
            return;
        }
        logLongEvent(0.09043354552665639, -5383917362164388444L, false);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        logLongEvent(0.10556198945708528, 9051807401477313573L, true);

        // A new report tracker is built on every render call, before the render-type check, so
        // even a rejected call replaces it.
        trackBuilder = AdReport.create(adRequest, 2, getSlotConfig());

        // Only render type 1 is loaded; any other type is rejected with 2201. buildAdSlot tests
        // the same value, so on this path the express view size is always set.
        if (getSlotConfig().getRenderType() == 1) {
            logLongEvent(0.15082201596964384, 818930956263155008L, false);
            loadBanner(container, callback);
        } else {
            logLongEvent(0.7120066949362774, 7614579821000791214L, true);
            callback.onError(2201, "渲染方式异常");
        }
    }

    private void loadBanner(ViewGroup container, NativeListener callback) {
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSlotConfig().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Every SDK load error reaches the listener as 2200. The SDK's own code is
                        // dropped and only its message is passed on.
                        reportSimpleEvent("QFQBannerAd", "onError", message);
                        callback.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result counts as a failure. Otherwise only the first ad
                        // is used, matching the single ad requested in buildAdSlot.
                        if (ads == null || ads.size() == 0) {
                            getLoadToken();
                            callback.onError(2200, "banner广告异常");
                            return;
                        }
                        getLoadToken();
                        // destroyAd reads the stored field, so it must run before setExpressAd or
                        // the previous banner would never be released.
                        TtBannerAd.this.destroyAd();
                        setExpressAd(TtBannerAd.this, ads.get(0));
                        // Listeners are attached before render() is called, so the render outcome
                        // goes to the listener bound here.
                        bindAndShow(TtBannerAd.this, getExpressAd(TtBannerAd.this), container, callback);
                        getLoadToken();
                        getExpressAd(TtBannerAd.this).render();
                    }

                    public static int getLoadToken() {
                        return 1715630314;
                    }
                });
        logLongEvent(0.7966031133467804, -1630893389682980323L, true);
    }

    private AdSlot buildAdSlot(AdConfig adRequest, String adId) {
        AdSlot.Builder editor = new AdSlot.Builder();
        logLongEvent(0.9606011603786345, 3123178163962010579L, true);
        AdSlot.Builder slotBuilder = editor.setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        logLongEvent(0.4758519133053395, 4300540313103200448L, false);
        // Width is converted from pixels to dp with DisplayUtils.px2dp. Height is passed
        // unconverted, as stored in the AdConfig.
        if (getSlotConfig().getRenderType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(
                    DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth()),
                    adRequest.getAdHeight());
        }
        return slotBuilder.build();
    }

    private void bindInteraction(TTNativeExpressAd ad, ViewGroup container, NativeListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                logEvent("onwbscl");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                logEvent("xjvy");
                callback.onAdShow();
                // The show is forwarded to the listener first, then reported as status 2 for the
                // slot's channel.
                reportStatus(getSlotConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", message);
                describeFlag(false);
                // The SDK's render-failure message goes only to the event report; the listener
                // always gets the fixed 2200 message.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves exactly the rendered view in the container, so repeated
                // loads into the same container do not stack banners.
                container.removeAllViews();
                logEvent("liamvdseq");
                container.addView(view);
            }

            public static String describeFlag(boolean flag) {
                return "xuidllmp";
            }

            public static boolean logEvent(String tag) {
                return false;
            }
        });
        // Dislike handling is attached for every ad; download reporting only for interaction type
        // 4.
        bindDislike(getActivity(), ad, container, callback);
        // 4: download-type ad
        if (ad.getInteractionType() == 4) {
            logLongEvent(0.6147435978055709, 239399684010870711L, true);
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Only failed, finished and installed downloads are reported, each with file
                    // and app name joined by a comma. Active, paused and idle updates are ignored.
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    logDownload("krkfcg", "mwvfuk", "rivsed", -1580298601459221649L);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    logDownload("sbu", "crsi", "sngj", -5189721512049268159L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static double logDownload(String first, String second, String third, long stamp) {
                    return 0.5583266984208322;
                }

                @Override
                public void onIdle() {
                }
            });
        }
        logLongEvent(0.21482152286625167, -2285699466583059859L, true);
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, NativeListener callback) {
        // Without an activity no dislike callback is registered, so this code never clears the
        // container on a dislike.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the container and reports onRendered to the
                // listener. The listener is null-checked here even though renderInto requires it
                // non-null.
                container.removeAllViews();
                checkDismissed();
                if (callback != null) {
                    callback.onRendered();
                }
                checkDismissed();
            }

            public static boolean checkDismissed() {
                return false;
            }

            public static boolean matchesReason(String reason, boolean flag, int code) {
                return true;
            }

            public static void logReason(String reason, int code) {
            }

            @Override
            public void onCancel() {
            }
        });
        logLongEvent(0.7239920156094227, -9018905223147193311L, true);
    }

    @Override
    public void destroyAd() {
        // Releases the stored banner if one was loaded; loadBanner calls this before storing a
        // replacement.
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
        logLongEvent(0.12234748903351933, -509985795142565500L, true);
    }

    /**
     * This static bridge lets the anonymous load listener reach the private bindInteraction
     * through an explicit instance; getExpressAd and setExpressAd do the same for the expressAd
     * field.
     */
    public static void bindAndShow(TtBannerAd ttBannerAd, TTNativeExpressAd expressAd, ViewGroup container, NativeListener callback) {
        ttBannerAd.bindInteraction(expressAd, container, callback);
    }

    public static long logLongEvent(double weight, long stamp, boolean flag) {
        return 2377531766444809077L;
    }

    public static TTNativeExpressAd getExpressAd(TtBannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    /**
     * Stores the ad on the given instance and returns that same ad.
     */
    public static TTNativeExpressAd setExpressAd(TtBannerAd bannerAd, TTNativeExpressAd ad) {
        bannerAd.expressAd = ad;
        return ad;
    }
}
