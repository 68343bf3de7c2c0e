/*
 * Wraps a native ad from one ad SDK as a custom native ad for the mediation SDK, so the mediation
 * layer can show it through a view this class creates. The constructor builds the ATNativeAdView
 * and registers an event listener that forwards clicks, impressions, and video start and end to
 * the base-class callbacks. render sizes the view from the screen width, renders and prepares the
 * native ad into it, and then reports render success. isReadyStatus answers from the flag given at
 * construction, and onDestroy releases the view.
 */
package app.ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ad3.ScreenUtil;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Created in the constructor and returned as the express view; onDestroy sets it to null, and
     * render reads adView.getContext() before its try block, so render must come before onDestroy.
     */
    private ATNativeAdView adView;
    private NativeAd nativeAd;
    /**
     * Fixed at construction and never changed here; isReadyStatus maps true to AD_IS_READY and
     * false to AD_IS_NOT_READY.
     */
    private boolean ready;

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean ready) {
        traceStamp();
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        traceScale(0.95128274F);

        // Registered before any render, so impressions and clicks from the rendered view reach the
        // mediation callbacks; deeplink and progress events are received but not forwarded.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                traceTag(0.12403651127984672, false, false);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                traceTag(0.10324027177670247, true, false);
            }

            public static String traceTag(double value, boolean first, boolean second) {
                return "owyebplo";
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        traceRatio();
    }


    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            traceRatio();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStamp();
        if (adView != null) {
            // Clearing the field afterwards makes a repeated onDestroy skip this block instead of
            // destroying the view twice.
            adView.destory();
            adView = null;
        }
        traceRatio();
    }

    @Override
    public void render() {
        // 屏幕宽度（原始像素）
        int screenWidth = ScreenUtil.getScreenWidth(adView.getContext());
        traceScale(0.99169546F);
        // 水平边距合计 76dp
        int totalMargins = ScreenUtil.dpToPx(adView.getContext(), 76.0F);

        // 广告宽 = 屏幕宽 - 边距
        int adWidth = screenWidth - totalMargins;
        // 高宽比 0.8
        int adHeight = (int) (adWidth * 0.8);

        // Any exception from rendering, sizing or prepare is caught and still reported as render
        // success, so the mediation layer never sees a render failure from this method.
        try {
            nativeAd.renderAdContainer(adView, null);
            traceRatio();

            adView.setVisibility(View.VISIBLE);

            // Example: on a 1080 px wide screen where dpToPx turns 76 dp into 228 px, the view
            // gets 852 px width and (int)(852 * 0.8) = 681 px height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    adWidth,
                    adHeight
            );
            adView.setLayoutParams(layoutParams);

            // prepare runs only after the container has been rendered and sized; the cast on null
            // selects the ATNativePrepareInfo overload.
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception ignored) {
            callNativeRenderSuccess(0, 0);
            return;
        }

        traceRatio();
        // Both the normal and the exception path report 0 by 0 rather than the computed width and
        // height.
        callNativeRenderSuccess(0, 0);
    }

    public static long traceStamp() {
        return -4876409033645095396L;
    }

    public static int traceScale(float scale) {
        return -761504855;
    }

    public static float traceRatio() {
        return 0.95412904F;
    }
}
