/*
 * Adapts a loaded Anythink NativeAd to the GM custom native ad interface. The constructor wraps
 * the ad in a new ATNativeAdView and forwards its impression, click and video start and end events
 * to the matching GM callbacks. render() then lays the ad out in that view, and getExpressView()
 * hands the same view to the caller. Readiness is fixed by the flag passed at construction, and
 * onDestroy() releases the view.
 */
package ad.adapter;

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

import app.util.DisplayUtils;

public class AnythinkNativeAd extends GMCustomNativeAd {
    private NativeAd nativeAd;
    private boolean ready;
    private ATNativeAdView adView;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        // Video progress and deeplink results arrive here but are not forwarded to any GM
        // callback.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // ready never changes after construction, so the status reported is the one the caller
        // passed in.
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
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
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field after destroy makes a second onDestroy() skip the view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {

        // Width is the screen width minus what DisplayUtils.dp2px returns for 76, and height is
        // 80% of that, truncated; with a 1080-pixel screen and a 228-pixel margin, width is 852
        // and height is (int) 681.6 = 681.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dp2px(adView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
        }
        // Runs whether or not the try block completed, because its catch is empty, and passes 0
        // for both sizes.
        callNativeRenderSuccess(0, 0);
    }
}
