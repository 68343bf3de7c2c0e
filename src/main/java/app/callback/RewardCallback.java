package app.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/** Told when a GroMore reward video has loaded, or why it did not. */
public interface RewardCallback extends AdCallback {
    void onAdLoaded(TTRewardAd ad);

    void onError(int code, String message);
}
