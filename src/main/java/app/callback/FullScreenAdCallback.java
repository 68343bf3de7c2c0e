package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Told when a Pangle full-screen video has loaded, or why it did not. */
public interface FullScreenAdCallback extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
