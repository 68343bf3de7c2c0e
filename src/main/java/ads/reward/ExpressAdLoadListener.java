/*
 * Receives the result of the express ad load started by FeedAdProvider.loadExpressAd and prepares
 * the first ad for rendering. It stores that ad on the provider so release can destroy it later.
 * It then attaches the dislike, interaction and, for some ads, download listeners, and calls
 * render, whose outcome arrives in ExpressInteractionListener. Load errors and empty results are
 * logged and passed to the caller's listener as code 2000.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.SplashAd;

import java.util.List;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdProvider provider;
    public final SplashAd.SplashListener listener;
    public final ViewGroup container;

    public ExpressAdLoadListener(FeedAdProvider provider, SplashAd.SplashListener listener, ViewGroup container) {
        this.provider = provider;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        provider.reportSimpleEvent("QFQFeedAd", "onError", message);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            FeedAdProvider.setExpressAd(provider, list.get(0));
            Context context = container.getContext();
            // The dislike dialog needs an Activity, so a container whose context is not an
            // Activity simply gets no dislike callback.
            if (context instanceof Activity) {
                FeedAdProvider.getExpressAd(provider).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            FeedAdProvider.getExpressAd(provider).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (FeedAdProvider.getExpressAd(provider).getInteractionType() == 4) {
                FeedAdProvider.getExpressAd(provider).setDownloadListener(new DownloadListener2(this));
            }
            FeedAdProvider.getExpressAd(provider).render();
        } else {
            provider.reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
