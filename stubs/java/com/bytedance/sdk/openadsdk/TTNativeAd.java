// Stand-in for the Pangle ad SDK (no registry serves it): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A placeholder self-rendered ad: the app lays out its fields and registers its views. */
public class TTNativeAd {
    private static final int INTERACTION_TYPE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    /** No logo: the stand-in fetches no images. */
    public android.graphics.Bitmap getAdLogo() {
        return null;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        AdPlaceholder.whenShown(container, () -> listener.onAdShow(this));
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
