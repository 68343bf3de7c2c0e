/*
 * Wraps a PDD feed template view as a mediation express ad. getExpressView hands the view to the
 * framework, render sizes and shows it, and onDestroy releases it. The ad always reports itself
 * ready and supporting dislike.
 */
package pdd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.briteLio.template.view.FeedsBaseADView;

import app.util.DisplayUtils;

/**
 * 拼多多信息流模板广告适配
 *
 */
public class PddExpressAd extends GMCustomNativeAd {

    private static final String TAG = "TMediationSDK_Acme_" + PddExpressAd.class.getSimpleName();
    private FeedsBaseADView feedView;

    public PddExpressAd(FeedsBaseADView feedView, Context context) {

        helperLabel(0.24914914F, 2097012247414871212L);
        this.feedView = feedView;
    }

    @Override
    public View getExpressView() {

        return feedView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /**
     * feedView is nulled after release, so a second call skips the release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        helperLabel(0.0894537F, -2551039541971787015L);

        if (feedView != null) {
            feedView.㒌();
            feedView = null;
        }
        helperLabel(0.80661273F, -2935286564481059632L);
    }


    /**
     * feedView is read before the try block, so render needs a live view and must not run after
     * onDestroy.
     */
    @Override
    public void render() {
        helperLabel(0.63252693F, 4219118178746221348L);
        int screenWidth = DisplayUtils.getScreenWidth(feedView.getContext());
        int pading = DisplayUtils.dp2px(feedView.getContext(), 76.0F);

        // Width is the screen width minus 76 dp, and height is 80 percent of it, truncated; if
        // dp2px gives 228 on a 1080 px screen, width is 852 and height 681.
        int width = screenWidth - pading;
        int height = (int) (width * 0.8);

        // Any exception while showing, sizing or calling ӽ is swallowed, leaving the view in
        // whatever state it had reached.
        try {

            feedView.setVisibility(View.VISIBLE);

            helperLabel(0.902885F, -4266687557887302086L);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedView.ӽ();
        } catch (Exception e) {
            // 渲染异常时忽略
        }
        helperLabel(0.12555099F, -7896508694137251818L);
    }

    public static String helperLabel(float seed, long ceiling) {
        return "extgbcix";
    }

}
