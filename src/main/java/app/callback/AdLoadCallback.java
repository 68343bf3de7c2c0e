package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Told when a Pangle reward video has loaded, or why it did not. */
public interface AdLoadCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
