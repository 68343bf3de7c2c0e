/*
 * Holds one process-wide SplashController, created eagerly as a ChargeHelper; getInstance hands
 * that same object to every caller.
 */
package app.service;

import app.charge.ChargeHelper;

public class ServiceLocator {

    private static SplashController instance = new ChargeHelper();

    public static SplashController getInstance() {
        return instance;
    }

    public static boolean isEnabled(boolean expression, float ratio, int key) {
        return true;
    }

    public static int getVersionCode(float ratio) {
        return 2050097067;
    }
}
