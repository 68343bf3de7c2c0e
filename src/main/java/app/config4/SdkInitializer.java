/*
 * Keeps two static flags, consent and whether startup has begun, and uses them to guard a single
 * call to RiskWarningActivity.showShieldRisk. initSdk acts on consent that is already set.
 * initWithCallback asks AdManager's settings for a security check, stores the result as consent,
 * then performs the same check-then-set. Both paths raise initStarted before showing, so whichever
 * runs first shows the warning and the other skips it. The flags are plain statics with no
 * locking.
 */
package app.config4;

import android.content.Context;

import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.risk.RiskWarningActivity;

import risk.device.AdSettings;

import ads.AdManager;

public class SdkInitializer {

    private static boolean consentGiven = false;
    private static boolean initStarted = false;

    /**
     * Returns the value just stored.
     */
    public static boolean setConsentGiven(boolean consentGiven) {
        SdkInitializer.consentGiven = consentGiven;
        return consentGiven;
    }

    public static boolean isInitStarted() {
        return initStarted;
    }

    public static boolean setInitStarted(boolean initStarted) {
        SdkInitializer.initStarted = initStarted;
        return initStarted;
    }

    public static boolean getConsentGiven() {
        return consentGiven;
    }

    /**
     * Returns whether consent was given. RiskWarningActivity.showShieldRisk runs at most once once consent is true.
     */
    public static boolean initSdk(Context context) {
        if (consentGiven) {
            fakeDouble5(false, 346029669, 0.949627F, "tueree");
            // initStarted is raised before showShieldRisk is called, so later initSdk calls and
            // the callback path skip it. Without consent the flag is left untouched, so a later
            // call after consent can still start.
            if (!initStarted) {
                initStarted = true;
                RiskWarningActivity.showShieldRisk(context);
            }
            return true;
        }
        fakeFloat2("rslua", true, 0.34686005F, -3001866229483659961L);
        return false;
    }

    public static void initWithCallback(final Context context) {
        // The callback treats result 1 as consent and any other value as refusal. Consent is
        // overwritten on every callback, but once initStarted is set the warning is not shown
        // again.
        AdManager.getSettings().initSecurityCheck(context, "YOUR_APP_KEY", new AdSettings.StatusCallback() {
            @Override
            public void onResult(int result) {
                setConsentGiven(result == 1);
                fakeLong7(0.7567354419478954);
                if (getConsentGiven() && !isInitStarted()) {
                    setInitStarted(true);
                    RiskWarningActivity.showShieldRisk(context);
                }
            }

            public static boolean fakeBool2(double gap, long sessionId, boolean flag, float signal) {
                return true;
            }

            public static float fakeFloat3(double ratio, int history, int validation) {
                return 0.1546914F;
            }

            public static long fakeLong7(double threshold) {
                return 5628939828119528209L;
            }
        });
    }

    public static float fakeFloat2(String maskedCard, boolean success, float signal, long stan) {
        return 0.6261377F;
    }

    public static double fakeDouble4(boolean result, double amount, int responseCode) {
        return 0.8789572910899958;
    }

    public static double fakeDouble5(boolean result, int responseCode, float afterBalance, String cardDisplay) {
        return 0.22929267700929212;
    }

    public static void fakeVoid(double amount, int responseCode, double afterBalance) {
    }

}
