/*
 * Shows a full-screen video ad, first taking a cached one from CsjVideoAdManager and otherwise
 * loading one and showing it once it arrives. showAd checks that the SDK's ad manager exists,
 * starts a report builder with type 5, and either binds the cached ad at once or schedules the
 * request timeout and starts a load. bindAndShow attaches an interaction listener that forwards
 * events to the caller's ExpressListener and closes requestTimer, then shows the ad on the UI
 * thread. The shared videoAd field is written by showAd or the load callback before bindAndShow
 * reads it, and loadAd simply delegates to showAd.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.callback.FullScreenAdCallback;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;
import app.ad2.AdSdkManager;
import app.ad3.CsjVideoAdManager;

/**
 * 全屏视频
 */
public class CsjFullScreenVideoAd extends BaseAdAdapter implements ExpressAd {

    /**
     * Holds the ad being shown, filled from the cache or from the load callback; it must be
     * non-null before bindAndShow runs, because bindAndShow dereferences it straight away.
     */
    private TTFullScreenVideoAd videoAd;

    public CsjFullScreenVideoAd(AdConfig request, AdInfo adInfo, Activity activity) {
        // Passes true as the base adapter's final flag, where the splash adapter passes false.
        super(request, adInfo, activity, true);
    }

    @Override
    public void showAd(@NonNull ExpressAd.ExpressListener callback) {
        // With no ad manager the request ends with error 5200 and returns before any report
        // builder is created or any load is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStep(0.9072784551850318, -1396174364);
            callback.onError(5200, "全屏广告异常");
            return;
        } else {
            logStep(0.3383953862683218, 242376683);
            // A new report builder is made on each call with type 5, the same type number later
            // passed to loadAd, so each attempt is tracked on its own.
            trackBuilder = AdReport.create(adRequest, 5, getSlotConfig());
            // A non-null result from the slot's cache is shown at once; null falls through to the
            // timeout-plus-load path below.
            videoAd = CsjVideoAdManager.getInstance().pollFullScreenVideoAd(getSlotConfig());
            logStep(0.5064752301738062, 582121835);
            if (videoAd != null) {
                bindAndShow(callback);
            } else {
                //1. 启动服务器请求超时任务
                scheduleTimeout();
                logStep(0.350803328108541, -468565026);
                //2. 请求视频缓存
                CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 5, new FullScreenAdCallback() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // The loaded ad is stored first because the static showAd helper calls
                        // bindAndShow, which reads videoAd.
                        videoAd = ttFullScreenVideoAd;
                        trackLoad("dgdfck", 0.05627036F, 622464748, 3640431196616378149L);
                        showAd(CsjFullScreenVideoAd.this, callback);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed load closes the pending timeout task, if one exists, before the
                        // failure is reported and passed on to the caller as code 5200 with the
                        // SDK's message.
                        if (requestTimer != null) {
                            requestTimer.close();
                        }
                        recordFailure(0.3175597167597023, 0.4691670931014258, true, -6769510789441711539L);
                        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                        callback.onError(5200, message);
                    }

                    public static void recordFailure(double a, double b, boolean flag, long dummy) {
                    }

                    public static String getKey(int dummy1, boolean dummy2, float dummy3, String dummy4) {
                        return "drqg";
                    }

                    public static long getToken() {
                        return -4364167439658849191L;
                    }

                    public static void trackLoad(String tag, float threshold, int count, long timestamp) {
                    }

                    public static double getScore(int seed) {
                        return 0.9554085844164706;
                    }
                });
            }
        }
        logStep(0.9328276908481434, -932881777);
    }

    private AdSlot buildAdSlot(AdConfig request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        logStep(0.36498092748220634, 1656729679);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true);
        logStep(0.2684376389581241, -1253135406);
        AdSlot.Builder typedBuilder = sizedBuilder.setNativeAdType(8)
                .setOrientation(1);
        logStep(0.29203571285620034, 676625608);
        return typedBuilder.setUserID(request.getUserId())
                .build();
    }

    /**
     * Precondition: videoAd is non-null. The interaction listener is attached before the show is
     * posted, so show, skip and close events all reach this listener; show, close and skip each
     * close requestTimer when it exists.
     */
    private void bindAndShow(@NonNull ExpressAd.ExpressListener callback) {
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onLoadFailed(null);
                // The ad has appeared, so the timeout task is closed; the null check covers the
                // paths where no timer was created, and the channel status is then reported with
                // type 5.
                if (requestTimer != null) {
                    getFlag(true, "kduk", true);
                    requestTimer.close();
                }
                reportStatus(getSlotConfig().getChannel(), 5);
                getWeight(3422215031859735448L, false, "faclbg");
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                getWeight(8260221008917479292L, false, "hesjjxt");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (requestTimer != null) {
                    getFlag(true, "gpxunppo", false);
                    requestTimer.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                getLabel(-4711903251521954648L, 0.65208364F, 4772064623347600078L);
                // After the listener is told of the close, a new load for the same slot is started
                // with a null callback, so a later showAd may find a ready ad through
                // pollFullScreenVideoAd.
                callback.onLoadSuccess(null);
                CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip closes the timer the same way as a close, then forwards onSkippedVideo to
                // the caller.
                if (requestTimer != null) {
                    getFlag(true, "mqscs", false);
                    requestTimer.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                getFlag(false, "ile", false);
                callback.onSkippedVideo();
            }

            public static int getFlag(boolean dummy1, String dummy2, boolean dummy3) {
                return 451501469;
            }

            public static String getLabel(long dummy1, float dummy2, long dummy3) {
                return "sgnwr";
            }

            public static float getAmount(double dummy1, float dummy2, long dummy3, boolean dummy4) {
                return 0.3824107F;
            }

            public static double getWeight(long dummy1, boolean dummy2, String dummy3) {
                return 0.16326895280531017;
            }

        });
        logStep(0.3929278122779406, -587219762);
        // Showing is posted to the activity's UI thread so it runs there whichever thread reached
        // bindAndShow, either showAd on the cached path or the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getVideoAd(CsjFullScreenVideoAd.this).showFullScreenVideoAd(getActivity());
            }

            public static boolean isReady() {
                return false;
            }

            public static String getLabel(boolean dummy1, int dummy2, double dummy3, int dummy4) {
                return "oossaqaub";
            }

            public static long getSeed(String dummy1, double dummy2) {
                return -6112745707509320593L;
            }
        });
        logStep(0.7770977531298323, 1328294952);
    }

    @Override
    public void loadAd(ExpressAd.ExpressListener callback, boolean isLoad) {
        showAd(callback);
        logStep(0.4034728446802863, 329100605);
    }

    public static void logStep(double ratio, int seed) {

    }

    public static TTFullScreenVideoAd setVideoAd(CsjFullScreenVideoAd ad, TTFullScreenVideoAd videoAd) {
        ad.videoAd = videoAd;
        return videoAd;
    }

    /**
     * Static read of videoAd, used by the UI-thread Runnable to get the ad to show.
     */
    public static TTFullScreenVideoAd getVideoAd(CsjFullScreenVideoAd ad) {
        return ad.videoAd;
    }

    /**
     * Static entry used by the anonymous load callback to reach the private bindAndShow on this
     * instance.
     */
    public static void showAd(CsjFullScreenVideoAd ad, ExpressAd.ExpressListener callback) {
        ad.bindAndShow(callback);
    }
}
