// Stand-in for the Pangle ad SDK (no registry serves it): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A placeholder splash: once on screen it reports shown, then its countdown over; a tap reports a click. */
public class TTSplashAd {
    /** The stand-in's ads open a landing page; none downloads an app. */
    private static final int INTERACTION_TYPE = 3;
    private final View view;

    TTSplashAd(Context context) {
        view = AdPlaceholder.view(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClicked(v, INTERACTION_TYPE));
        AdPlaceholder.whenShown(view, () -> {
            listener.onAdShow(view, INTERACTION_TYPE);
            AdPlaceholder.post(listener::onAdTimeOver);
        });
    }
}
