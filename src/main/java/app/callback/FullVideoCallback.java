package app.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/** Told when a GroMore full-screen video has loaded, or why it did not. */
public interface FullVideoCallback extends AdCallback {
    void onAdLoaded(TTFullVideoAd ad);

    void onError(int code, String message);
}
