package app.util;

import app.ad2.AdSdkManager;

/**
 * The app's code-facing helpers for the ad layer; only the members that compiled callers use.
 */
public class CodeProvider {

    /**
     * True when the loaded ad config has turn 0: the state in which AdSdkManager starts no ad SDK
     * on old vivo devices, and in which AnalyticsHelper sends no install event there either.
     */
    public static boolean isRestricted() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTurn() == 0;
    }
}
