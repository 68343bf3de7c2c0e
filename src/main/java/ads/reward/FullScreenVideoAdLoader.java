/*
 * Shows a full-screen video ad through CsjVideoAdManager. showAd first takes a preloaded ad for
 * the slot and otherwise starts a load with a timeout; once an ad is available, showFullScreenAd
 * attaches an interaction listener and shows it on the UI thread. Show, click, complete, skip,
 * close and load-error events are reported through the base adapter's helpers, and all except
 * complete are also passed to the ExpressListener. Show, close, skip and load errors also close
 * the request timer, and closing the ad starts a load for the same slot with no callback.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.callback.FullScreenAdCallback;
import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;
import app.ad3.CsjVideoAdManager;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

/**
 * 全屏视频广告加载器
 *
 * 优先使用缓存中的全屏视频广告进行展示，没有缓存时再加载广告，并记录广告的展示、点击、跳过和关闭等事件。
 */
public class FullScreenVideoAdLoader extends BaseAdAdapter implements ads.ExpressAd {

    /**
     * Set from the cache or from the load callback before showFullScreenAd runs, which
     * dereferences it.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdLoader(AdConfig config, AdInfo position, Activity activity) {
        super(config, position, activity, true);
    }


    /**
     * Needs fullScreenAd to be non-null. The listener is attached before the show call is posted
     * to the UI thread.
     */
    private void showFullScreenAd(@NonNull ads.ExpressAd.ExpressListener listener) {

        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onLoadFailed(null);
                // Closing the timer on show, close, skip or error stops the timeout begun on the
                // load path; the null check covers the case where no timer exists.
                if (requestTimer != null) {
                    requestTimer.close();
                }
                reportStatus(getSlotConfig().getChannel(), 5);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose() {
                // After the ad closes, the timer stops, the close is reported and forwarded, and
                // then another load for this slot is started with no callback.
                if (requestTimer != null) {
                    requestTimer.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onLoadSuccess(null);
                // 加载下一个广告
                CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 5, null);
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (requestTimer != null) {
                    requestTimer.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // Posted to the adapter activity's UI thread, so the show runs there whichever thread
        // called this method.
        getActivity().runOnUiThread(() -> fullScreenAd.showFullScreenVideoAd(getActivity()));
    }

    // 构建穿山甲全屏视频广告位请求参数
    private AdSlot buildAdSlot(AdConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        return sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1).setUserID(config.getUserId()).build();
    }

    @Override
    public void loadAd(ads.ExpressAd.ExpressListener listener, boolean flag) {
        showAd(listener);
    }

    /**
     * 展示全屏视频广告：
     *  - 尝试从缓存中获取广告：如果缓存中存在广告，则使用缓存的广告进行展示。
     *  - 如果未找到缓存广告，则重新加载广告。
     *  - 设置广告交互监听器，监听广告展示、点击、播放结束和关闭等事件。
     *  - 在 UI 线程中显示全屏视频广告。
     * @param listener  监听器
     */
    @Override
    public void showAd(@NonNull ads.ExpressAd.ExpressListener listener) {

        // Without the SDK's ad manager nothing can be loaded, so the listener gets error 5200 at
        // once and no report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // A new report builder is made for each showAd call.
        trackBuilder = AdReport.create(adRequest, 5, getSlotConfig());
        // 尝试从缓存中获取广告

        fullScreenAd = CsjVideoAdManager.getInstance().pollFullScreenVideoAd(getSlotConfig());
        // A cached ad is shown at once with no timeout; only the load path schedules one.
        if (fullScreenAd != null) {
            showFullScreenAd(listener);
        } else {
            scheduleTimeout();
            CsjVideoAdManager.getInstance().loadAd(adRequest, getSlotConfig(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored in the field before showing, because showFullScreenAd reads the ad
                    // from there.
                    fullScreenAd = ad;
                    showFullScreenAd(listener);
                }

                @Override
                public void onError(int code, String message) {
                    if (requestTimer != null) {
                        requestTimer.close();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    // The load error's message is passed on, but its code is always replaced with
                    // 5200.
                    listener.onError(5200, message);
                }
            });
        }
    }

}
