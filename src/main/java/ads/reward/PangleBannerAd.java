/*
 * Requests a Pangle template (express) banner and places the rendered view in a container from the
 * UI layer. renderInto checks the SDK manager, creates the TTAdNative once and rebuilds
 * trackBuilder; only render type 1 goes on to loadExpressAd, and other types get error 2201. The
 * loaded ad is kept in expressAd and wired with interaction, dislike and download listeners before
 * it is rendered, and onRenderSuccess swaps it into the container. destroyAd releases the current
 * ad.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import java.util.List;
import app.ad3.ScreenUtil;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

/**
 * 穿山甲横幅广告实现。
 *
 * <p>仅支持模板渲染（renderType 为 1），渲染结果放入 UI 层提供的容器。</p>
 */
public class PangleBannerAd extends BaseAdAdapter implements ads.NativeAd2 {

    /**
     * Created lazily on the first renderInto that finds an ad manager, then reused.
     */
    private TTAdNative adNative;
    /**
     * The single loaded banner, replaced on each successful load.
     */
    private TTNativeExpressAd expressAd;

    public PangleBannerAd(AdConfig slotConfig, AdInfo position, Activity activity) {
        super(slotConfig, position, activity, false);
    }

    @Override
    public void renderInto(ViewGroup container, @NonNull final NativeListener listener) {
        // Without an ad manager nothing is requested and the listener gets 2200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // trackBuilder is rebuilt from adRequest on every call, before the render type check.
        trackBuilder = AdReport.create(adRequest, 2, getSlotConfig());
        int renderType = getSlotConfig().getRenderType();
        if (renderType == 1) {
            loadExpressAd(container, listener);
            return;
        }
        listener.onError(2201, "渲染方式异常");
    }

    private void loadExpressAd(final ViewGroup container, final NativeListener listener) {
        // Any SDK error is passed on as code 2200 with the SDK message; the SDK code is dropped.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // The previous banner is destroyed before the new one is stored.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                // Only the first ad is used, matching the count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                // Listeners are bound before render so the render outcome reaches the listener.
                bindAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(AdConfig adSlotConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // buildAdSlot is called only from loadExpressAd, which renderInto reaches only for render
        // type 1, so this branch always runs; width is converted from pixels with pxToDp, while
        // height is passed as getAdHeight returns it.
        if (getSlotConfig().getRenderType() == 1) {
            float expressWidth = ScreenUtil.pxToDp(getActivity(), adSlotConfig.getAdWidth());
            builder.setExpressViewAcceptedSize(expressWidth, adSlotConfig.getAdHeight());
        }
        return builder.build();
    }

    private void bindInteraction(TTNativeExpressAd ad, final ViewGroup container, final NativeListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // After a show, the channel status is reported with 2.
                reportStatus(getSlotConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                // Render failures reach the listener as 2200 with a fixed message; the SDK text
                // goes only to the event report.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The rendered view replaces whatever the container held.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Skipped when the activity is null, which leaves the ad without a dislike callback.
        bindDislike(getActivity(), ad, container, listener);
        // 4：下载类广告
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String url) {}
                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String url) {}
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String url) {
                    // Only failure, install and finish are reported, each as fileName,url.
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, url));
                }
                @Override
                public void onInstalled(String fileName, String url) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, url));
                }
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String forUrl) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, forUrl));
                }
            });
        }
    }

    private void bindAd(TTNativeExpressAd ad, final ViewGroup container, final NativeListener listener) {
        bindInteraction(ad, container, listener);
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final NativeListener listener) {
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the container and signals onRendered rather
                // than an error.
                container.removeAllViews();
                if (listener != null) {
                    listener.onRendered();
                }
            }

            @Override
            public void onShow() {}
            @Override
            public void onCancel() {}
        });
    }

    @Override
    public void destroyAd() {
        // The ad is destroyed but stays in the field.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
