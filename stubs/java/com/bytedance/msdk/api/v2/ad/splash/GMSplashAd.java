// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.AdPlaceholder;

/** A placeholder splash: loads at once; shown in the container, it reports shown, then dismissed; a tap is a click. */
public class GMSplashAd {
    private final View view;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        view = AdPlaceholder.view(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdPlaceholder.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        AdPlaceholder.close(view);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
            AdPlaceholder.post(() -> {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            });
        });
    }

    /** No auction was held, so there is no winner to describe. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }
}
