/*
 * Declares the callbacks an ad load reports back: one for a failure, one with the list of views
 * that loaded, and five for events on a single view. Every argument is marked non-null.
 */
package app.feeds.ad;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.briteLio.template.view.FeedsBaseADView;

import java.util.List;

import adbase.AdBaseListener;

public interface AdLoadListener extends AdBaseListener {
    void onError(@NonNull Exception e);
    void onAdsLoaded(@NonNull List<FeedsBaseADView> list);

    void onAdClicked(@NonNull FeedsBaseADView adView);

    void onAdExposed(@NonNull FeedsBaseADView adView);

    void onAdClosed(@NonNull FeedsBaseADView adView);

    void onAdRendered(@NonNull FeedsBaseADView adView);

    void onAdShown(@NonNull FeedsBaseADView adView);

}
