// Stand-in for the Pangle ad SDK (no registry serves it): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

/** A placeholder feed ad in video mode: its media is the placeholder view; no image is fetched. */
public class TTFeedAd extends TTNativeAd {
    /** Image mode of a video ad. */
    private static final int IMAGE_MODE_VIDEO = 5;
    private final View view;

    TTFeedAd(Context context) {
        view = AdPlaceholder.view(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** The placeholder plays nothing, so no video event follows. */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return view;
    }
}
