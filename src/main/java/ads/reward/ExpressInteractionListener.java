/*
 * Handles the render and click callbacks of an express ad, reaching all shared state through the
 * ExpressAdLoadListener that created it. A successful render puts the ad view in the container
 * either at once or, when the container carries a BounceAdInfo tag, after that tag's delay through
 * DelayedShowTask and ShowRunnable. Either way the show is logged, forwarded and reported. Render
 * failures become code 2000 errors.
 */
package ads.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.app.sdk.ad.data.model.AdInfo.BounceAdInfo;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;

    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.provider.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        loadListener.provider.reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(final View view, float width, float height) {
        // A delay info tag on the container postpones showing the rendered ad.
        BounceAdInfo delayInfo = (BounceAdInfo) loadListener.container.getTag();
        if (delayInfo != null) {
            // The delay is multiplied by 1000 before posting, so a tag delay of 3 becomes a
            // postDelayed delay of 3000.
            FeedAdProvider.getHandler(loadListener.provider).postDelayed(new DelayedShowTask(this, view), delayInfo.delay * 1000);
        } else {
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.provider.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            loadListener.provider.reportStatus(loadListener.provider.getSlotConfig().getChannel(), 0);
        }
    }
}
