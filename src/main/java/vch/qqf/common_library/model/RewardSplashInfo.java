package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward splash shows: the reward cached under FIRST_REWARD_CACHE, either a bare number
 * or a JSON object with "reward", and where the splash goes afterwards.
 */
public class RewardSplashInfo implements Serializable {
    public int reward;
    public boolean isFromNewcomer;
    /** The splash opens the check-in dialog when it closes. */
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            reward = Integer.parseInt(content.trim());
        } catch (NumberFormatException notNumber) {
            try {
                reward = new JSONObject(content).optInt("reward");
            } catch (Exception ignored) {
                // neither form: no reward figure
            }
        }
    }
}
