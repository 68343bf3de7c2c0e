package risk.device;

import android.content.Context;

/**
 * The ad layer's risk settings (ads.AdManager.getSettings): the device risk check, the daily ad
 * limits and the risk reports; RiskDeviceChecker answers them.
 */
public interface AdSettings {

    /** The outcome of the device risk check: 1 risky, 0 and 2 not. */
    interface StatusCallback {
        void onResult(int statusKey);
    }

    void scheduleCheck();

    boolean showRiskDialog(boolean callReady);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void reportRisk(boolean exitNow, String tag, String desc);

    boolean isAdRiskToday();

    void checkRiskDevice(Context context, String appKey);

    void initSecurityCheck(Context context, String appKey, StatusCallback callback);
}
