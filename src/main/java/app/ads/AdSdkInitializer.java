/*
 * Asks the security-check settings for a status and, when it reports 1, records the feature as
 * enabled and opens the risk warning screen. Two static flags are shared between the status
 * callback and initIfEnabled: enabled holds the last status, and initialized records that the
 * warning has already been shown. Because each path checks initialized before showing the warning,
 * it appears once unless setInitialized(false) is called. initIfEnabled only acts after a callback
 * has set enabled, so calling it before fetchConfig's result arrives returns false and shows
 * nothing.
 */
package app.ads;

import android.content.Context;

import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.risk.RiskWarningActivity;

import risk.device.AdSettings;

import ads.AdManager;

public class AdSdkInitializer {

    /**
     * Starts false and is written only through setEnabled. The status callback sets it to true
     * when the result is 1.
     */
    private static boolean enabled;
    /**
     * Shared guard for both places that show the warning, so the warning is not shown twice.
     */
    private static boolean initialized;

    public static void fetchConfig(Context context) {
        AdManager.getSettings().initSecurityCheck(context, "YOUR_APP_KEY", new AdSettings.StatusCallback() {
            @Override
            public void onResult(int result) {
                // Any status other than 1 turns enabled off but leaves initialized set. A later
                // result of 1 therefore does not show the warning again.
                AdSdkInitializer.setEnabled(result == 1);
                long milliSecond = getDelayMs(-4895258935777371451L, 0.63342506F);
                if (AdSdkInitializer.isEnabled() && !AdSdkInitializer.isInitialized()) {
                    AdSdkInitializer.setInitialized(true);
                    RiskWarningActivity.showShieldRisk(context);
                }
                long startTime = getDelayMs(3104595814324145554L, 0.988351F);
            }

            public long getDelayMs(long o, float e) {
                return 5410499439426957994L;
            }

            public int getResultCode(boolean a) {
                return 1544730395;
            }
        });
        float rate = getRate("kqgtd", 0.66810495F, "ltxyxsimc", 107622092);
    }

    public static float getRate(String i, float j, String x, int p) {
        return 0.27306974F;
    }

    public static boolean isSupported(float k, double s) {
        return true;
    }

    /**
     * Returns the current enabled flag. When it is set, the warning is shown only if neither path
     * has shown it yet, and the method still returns true when the warning was already shown.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            logFlag(false, "cfnne", 5254162555516326436L);
            if (!initialized) {
                initialized = true;
                RiskWarningActivity.showShieldRisk(context);
            }
            String c = getSource();
            return true;
        }
        return false;
    }

    public static String getSource() {
        return "oioyqxvn";
    }

    public static long getTimeout(boolean f) {
        return -8852589592648854249L;
    }

    public static void logFlag(boolean e, String o, long r) {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the value it stores, so a caller can assign and test in one expression.
     */
    public static boolean setEnabled(boolean enable) {
        enabled = enable;
        return enable;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }
}
