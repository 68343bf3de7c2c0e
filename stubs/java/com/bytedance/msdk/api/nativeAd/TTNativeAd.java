// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdPlaceholder;

/** A placeholder template ad of the older api: render hands over its size; it reports shown once on screen. */
public class TTNativeAd {
    private final View view;
    private TTNativeExpressAdListener listener;

    TTNativeAd(Context context) {
        view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        AdPlaceholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        AdPlaceholder.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view.getWidth(), view.getHeight());
            }
        });
    }
}
