/*
 * Renders native ads into one inflated layout. createView inflates the layout once, caches it in
 * adView and returns that same view on later calls, whatever networkType is passed. renderAdView
 * finds the image area in the given view and adds the ad's media view there, but only for express
 * (template) ads.
 */
package ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.sdk.core.AppResources;

public class ImageLoader implements ATNativeAdRenderer<CustomNativeAd> {

    public Context context;
    public View adView;

    public ImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (null == this.adView) {
            // 创建广告视图
            int layoutId = AppResources.layout.qfq_topon_express_ad_item; // 自定义布局ID
            this.adView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        return this.adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        FrameLayout imgArea =
                view.findViewById(AppResources.id.native_ad_content_image_area);

        // The width comes from the live layout, so it is 0 if the image area has not been measured
        // yet.
        View mediaView = ad.getAdMediaView(imgArea, imgArea.getWidth());

        // 模板广告
        if (ad.isNativeExpress()) {
            imgArea.addView(mediaView,
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
