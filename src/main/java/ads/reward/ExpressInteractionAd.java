/*
 * Loads and shows an interstitial express ad through the openadsdk TTAdNative API on behalf of a
 * ContainerAd caller. showIn creates the TTAdNative on first use, starts a new AdReport, and loads
 * an ad only for render type 1. The load callback keeps the first returned ad in expressAd,
 * destroying any earlier one, binds interaction and optional download listeners, and calls render.
 * A successful render then shows the ad over the activity. Load, render, show, click and dismiss
 * outcomes reach the caller's ContainerListener, and dismissal or destroyAd releases expressAd.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;

import java.util.List;
import app.ad3.ScreenUtil;
import app.client.sdk.ad.model.AdReport;
import app.ad2.AdSdkManager;

/**
 * 插屏广告
 */
public class ExpressInteractionAd extends BaseAdAdapter implements ads.ContainerAd {

    /**
     * Created lazily by showIn. loadExpressAd dereferences it without a check, so showIn must run
     * before any load.
     */
    private TTAdNative adNative;

    /**
     * Only hands config, ad info and activity to BaseAdAdapter; no SDK objects are created until
     * showIn.
     */
    public ExpressInteractionAd(AdConfig adConfig, AdInfo entity, Activity activity) {
        super(adConfig, entity, activity, false);
        trace();
    }

    /**
     * Holds the one ad currently loaded. It is replaced on each successful load and destroyed on
     * replacement, dismissal or destroyAd.
     */
    private TTNativeExpressAd expressAd;

    // ExpressInteractionAd类的loadExpressAd方法，用于加载插屏广告
    private void loadExpressAd(final ads.ContainerAd.ContainerListener listener) {
        // 调用adNative的加载插屏广告方法，传入加载参数和广告回调
        adNative.loadInteractionExpressAd(
                //buildAdSlot方法用于构建加载参数
                buildAdSlot(adRequest, getSlotConfig().getAdId()),
                // 广告回调
                new TTAdNative.NativeExpressAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // A load failure is reported with the SDK message and surfaced as 2300. An
                        // empty result and a render failure use the same code, so callers cannot
                        // tell them apart by code alone.
                        reportSimpleEvent("QFQInteractionAd", "onError", message);
                        listener.onError(2300, message);
                        noiseDouble("ngkqf", 0.5787181F, 0.9193712870043931, "uwv");
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // Only the first ad is used, matching setAdCount(1). A null or empty list
                        // is treated as a load error rather than silently ignored.
                        if (list != null && !list.isEmpty()) {
                            noiseFlags(true, true, 0.6562492F);
                            // An ad left from an earlier showIn is destroyed before the field is
                            // overwritten, so it is not leaked.
                            if (expressAd != null) {
                                expressAd.destroy();
                            }
                            expressAd = list.get(0);

                            // The listener is bound before render, so onRenderSuccess and
                            // onRenderFail, which follow from render, reach the container
                            // listener.
                            bindInteractionListener(expressAd, listener);
                            expressAd.render();
                        } else {
                            noiseFlags(true, true, 0.036305904F);
                            listener.onError(2300, "插屏广告异常");
                        }
                    }

                    // 以下方法只返回固定值，不影响逻辑
                    public static int noiseInt() {
                        return -1093073217;
                    }

                    public static String noiseText() {
                        return "ctf";
                    }

                    public static int noiseFlags(boolean first, boolean second, float value) {
                        return -514942409;
                    }

                    public static void noiseVoid(int first, int second, String text, int third) {}

                    public static double noiseDouble(String text, float value, double factor, String other) {
                        return 0.9240433656157435;
                    }
                });
        trace();
    }

    /**
     * Requests one ad with the given code id. The express view width is the screen width minus a
     * 20 dp margin on each side, in dp; the height follows the config's interaction type.
     */
    private AdSlot buildAdSlot(AdConfig adConfig, String code) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(code);
        trace();
        builder.setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        trace();

        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int dpToPx = ScreenUtil.dpToPx(getActivity(), 20);
        // For example, on a 1080 px screen where 20 dp is 60 px, 1080 - 120 = 960 px remains,
        // which at 3 px per dp is 320 dp.
        int pxToDp = ScreenUtil.pxToDp(getActivity(), screenWidth - 2 * dpToPx);

        trace();
        // Types 1, 2 and 3 give 1:1, 2:3 and 3:2 boxes. With width 320 these are 320, 480 and 212
        // high. Any other type sets no express view size.
        if (adConfig.getInteractionType() == 1) {
            // 插屏1:1类型
            builder.setExpressViewAcceptedSize(pxToDp, pxToDp);
        } else if (adConfig.getInteractionType() == 2) {
            // 插屏2:3类型
            builder.setExpressViewAcceptedSize(pxToDp, pxToDp / 2 * 3);
        } else if (adConfig.getInteractionType() == 3) {
            // 插屏3:2类型
            trace();
            // Integer division runs first, so the height is truncated before scaling: 320 / 3 * 2
            // is 106 * 2 = 212, not 213.
            builder.setExpressViewAcceptedSize(pxToDp, pxToDp / 3 * 2);
        }

        return builder.build();
    }

    /**
     * Each callback is reported through reportSimpleEvent under the tag QFQInteractionAd before
     * being forwarded to the container listener. Download callbacks are attached only for
     * interaction type 4.
     */
    private void bindInteractionListener(final TTNativeExpressAd ttNativeExpressAd, final ads.ContainerAd.ContainerListener containerListener) {
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                noiseFloat(0.83931714F, true);
                // 广告被点击了，可以记录事件或执行其他操作
                containerListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                // 广告展示出来了，可以记录事件或执行其他操作
                containerListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure after a successful load becomes error 2300, with a message
                // saying the fill succeeded but display failed.
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", message);
                // 广告渲染失败了，可以提供相应的错误消息给用户
                containerListener.onError(2300, "填充成功，展示失败");
                noiseFlag("fnhsbeoxpf", true);
            }

            // Display waits for a successful render. It uses the expressAd field rather than the
            // callback arguments, so it shows whichever ad is stored when render completes.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 广告渲染成功，可以调用showInteractionExpressAd方法展示广告
                expressAd.showInteractionExpressAd(getActivity());
                noiseFloat(0.031570613F, false);
            }

            // The ad is destroyed on dismissal before onDismiss is forwarded, so the caller is
            // notified after its resources are released.
            @Override
            public void onAdDismiss() {
                // 广告被关闭了，可以在此处执行相应的操作，例如刷新页面或释放资源
                if (expressAd != null) {
                    noiseFlag("uch", false);
                    // 调用TTNativeExpressAd的destroy方法回收资源，防止内存泄漏
                    expressAd.destroy();
                }
                containerListener.onDismiss();
                noiseFlag("wss", true);
            }

            // 以下方法只返回固定值，不影响逻辑
            public static float noiseFloat(float value, boolean flag) {
                return 0.571254F;
            }

            public static boolean noiseFlag(String text, boolean flag) {
                return false;
            }
        });
        trace();

        //设置下载监听
        if (ttNativeExpressAd.getInteractionType() == 4) {
            // Idle, active and paused progress are ignored. Failed, finished and installed events
            // are reported with the file name and app name joined by a comma.
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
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
                    noiseText("tvhijshp", 0.54742205F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    noiseInt("fhpomfo", 0.44549012F, 393267034, -950718598);
                }

                // 以下方法只返回固定值，不影响逻辑
                public static long noiseLong(int first, String text, int second, long value) {
                    return 1424389771615408522L;
                }

                public static long noiseLongFromFlag(boolean flag, double value, String text, int number) {
                    return 6060809950505170039L;
                }

                public static int noiseInt(String text, float value, int first, int second) {
                    return -306644662;
                }

                public static void noiseVoid(String text, int number, float value, double factor) {}

                public static String noiseText(String text, float value) {
                    return "uft";
                }
            });
        }

        trace();
    }

    /**
     * The parent ViewGroup is not used, because the interstitial is shown over the activity once
     * rendered. A render type other than 1 fails with 2301 without loading anything.
     */
    @Override
    public void showIn(ViewGroup parent, @NonNull ads.ContainerAd.ContainerListener listener) {

        if (adNative == null) {
            trace();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A fresh report is created on every call, before any load begins.
        trackBuilder = AdReport.create(adRequest, 3, getSlotConfig());
        trace();
        if (getSlotConfig().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            trace();
            listener.onError(2301, "渲染方式异常");
        }
        trace();
    }

    /**
     * 释放资源
     */
    @Override
    public void destroyAd() {
        // Does nothing when no ad has loaded yet, so it can be called before or without showIn.
        if (expressAd != null) {
            // 调用TTNativeExpressAd的destroy方法回收资源，防止内存泄漏
            trace();
            expressAd.destroy();
        }
    }

    public static int trace() { return -341304497; }
}
