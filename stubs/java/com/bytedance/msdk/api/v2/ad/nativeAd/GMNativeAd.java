// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.sdk.openadsdk.AdPlaceholder;

import java.util.Collections;
import java.util.List;

/**
 * A placeholder native ad. A template ad renders its own view; a self-rendered one is a video ad whose media
 * frame gets the placeholder. Either reports shown once on screen, and a tap on it is a click.
 */
public class GMNativeAd {
    /** The image mode of a video ad. */
    private static final int IMAGE_MODE_VIDEO = 5;
    /** The stand-in's ads open a landing page; none downloads an app. */
    private static final int INTERACTION_TYPE = 3;
    private final boolean express;
    private final View view;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, boolean express) {
        this.express = express;
        view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public boolean isExpressAd() {
        return express;
    }

    /** Takes a {@link GMNativeExpressAdListener} for a template ad. */
    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        AdPlaceholder.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(view.getWidth(), view.getHeight());
            }
        });
        showWhenOnScreen(view);
    }

    public View getExpressView() {
        return view;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = v -> view.performClick();
        for (View clickView : clickViews) {
            clickView.setOnClickListener(click);
        }
        for (View creativeView : creativeViews) {
            creativeView.setOnClickListener(click);
        }
        View media = container.findViewById(binder.mediaViewId);
        if (media instanceof TTMediaView) {
            AdPlaceholder.close(view);
            ((TTMediaView) media).removeAllViews();
            ((TTMediaView) media).addView(view);
        }
        showWhenOnScreen(container);
    }

    private void showWhenOnScreen(View shown) {
        AdPlaceholder.whenShown(shown, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public int getAdImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    /** No images: the stand-in fetches none. */
    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    /** The placeholder offers no "not interested" dialog. */
    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** No auction was held, so there is no winner to describe. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public void destroy() {
        AdPlaceholder.close(view);
        listener = null;
    }
}
