/*
 * Loads a template interstitial through TTAdNative and shows it over the activity. showIn creates
 * the ad manager on the first call and rebuilds the report builder. It requests an ad only when
 * the slot's render type is 1. On load, the previous ad is destroyed, the first returned ad gets
 * its listeners and is rendered, and a successful render triggers showInteractionExpressAd.
 * Interaction events go to the ContainerListener and to event reports, and a download listener is
 * added only for download-type ads. destroyAd releases the current ad.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad2.AdSdkManager;
import app.util.DisplayUtils;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;

/**
 * 穿山甲模版插屏广告加载器
 */

public class InteractionAdLoader extends BaseAdAdapter implements ContainerAd {

    /**
     * 穿山甲广告管理器
     */
    private TTAdNative adNative;

    /**
     * 穿山甲模版插屏广告管理器
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(AdConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void showIn(final ViewGroup viewGroup, @NonNull final ContainerListener callback) {
        // Created on the first show and reused by later shows.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The builder is rebuilt on every show with type 3.
        trackBuilder = AdReport.create(adRequest, 3, getSlotConfig());
        // Any render type other than 1 fails at once with code 2301, and no request is made.
        if (getSlotConfig().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }

    }

    private void loadExpressAd(final ContainerListener callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list reports error 2300 and leaves any previous ad untouched.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                    return;
                }

                // The earlier ad is destroyed before the field is replaced, so only one ad is held
                // at a time.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                // Only the first ad is used, since the slot asks for a count of 1.
                expressAd = ads.get(0);
                bindInteractionListeners(expressAd, callback);
                // Rendering completes asynchronously. The ad is shown from onRenderSuccess, not
                // here.
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(AdConfig adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true)
                ;
        // 广告宽度：屏幕宽度减去两侧各 20dp，再换算为 dp
        int screenWidthInPx = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dp2px(getActivity(), 20);
        // At 1080 px and density 3, padding is 60 px, so adWidth is 960 px, which converts to
        // about 320 dp.
        int adWidth = screenWidthInPx - padding * 2;
        adWidth = DisplayUtils.px2dp(getActivity(), adWidth);
        int type = adRequest.getInteractionType();

        // With adWidth 320, type 1 gives 320x320, type 2 gives 320/2*3 = 480, and type 3 gives
        // 320/3*2 = 212, because division truncates first. Any other type sets no express size.
        if (type == 1) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth);
        } else if (type == 2) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth / 2 * 3);
        } else if (type == 3) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth / 3 * 2);
        }

        return builder.build();
    }

    private void bindInteractionListeners(TTNativeExpressAd expressAd, final ContainerListener callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // This destroys the loader's current ad through the field, not the parameter.
                if (InteractionAdLoader.this.expressAd != null) {
                    InteractionAdLoader.this.expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", msg);
                // The caller receives a fixed message. The SDK's own message goes only to the
                // report.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //渲染成功后展示广告
                InteractionAdLoader.this.expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // Only failed, finished and installed downloads are reported. The other download callbacks
        // do nothing.
        if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    @Override
    public void destroyAd() {
        // Only the express ad is destroyed. adNative is kept for later shows.
        if (null != expressAd) {
            expressAd.destroy();
        }
    }

}
