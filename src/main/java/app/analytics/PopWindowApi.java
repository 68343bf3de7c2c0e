/*
 * Declares the popup contract that PopWindowPresenter implements: opening a popup window from a
 * JSON model, reading and writing bonus cash and coins on the ad session, checking turn
 * availability and ad config, and sending JSON requests. A popup's outcome arrives later through
 * PopWindowCallback, as an action plus its source url or as an error message. Request outcomes
 * arrive through ResponseCallback.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ads.core.model.AppConfig;

public interface PopWindowApi {

    /**
     * Ignores all of its arguments and returns the same constant on every call.
     */
    static double getRatio(int i, int i2, boolean z, float f) {
        return 0.9052619188451035;
    }

    void setClosed(boolean closed);

    void setShown(boolean shown);

    void setBonusCash2(double bonusCash);

    double getBonusCash2();

    boolean isTurnAvailable();

    void setCoin2(int coin);

    void openPopup(Activity activity, String popModel, PopWindowCallback callback);

    /**
     * Receives one popup outcome. onPopupResult gets the action string the popup reported and the
     * url that opened it. onError gets a message when the model can't be used.
     */
    interface PopWindowCallback {
        void onPopupResult(String action, String fromUrl);

        void onError(String errorMessage);

        /**
         * Like the other static helpers in these two callback interfaces, this returns a fixed
         * value whatever its arguments; logEvent and logStats have empty bodies.
         */
        static int computeFlag(boolean a, double b, boolean c, long d) {
            return -99729062;
        }

        static long defaultSeed() {
            return -1764196116369192787L;
        }

        static void logEvent(String category, String name, String description, double a) {
        }

        static void logStats(String category, int count, long a, long b) {
        }
    }

    boolean hasAdConfig();

    void fetchConfig(JsBridge.ResultListener callback);

    void postData(String url, String path, JSONObject data, ResponseCallback callback);

    void putData(String url, String path, JSONObject data, ResponseCallback callback);

    void submitRequest(String url, String path, JSONObject data, ResponseCallback callback);

    /**
     * Carries the result of postData, putData or submitRequest: the parsed JSON body on success,
     * or the network error's message text on failure.
     */
    interface ResponseCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String error);

        static float defaultOpacity() {
            return 0.56173307F;
        }

        static float calcOffset(double a, double b, String prefix, long c) {
            return 0.73411745F;
        }

        static double computeDelay(float a, int b) {
            return 0.09141788882383506;
        }

        static double scaleFactor(float a) {
            return 0.1707233543860397;
        }

        static boolean isEnabled() {
            return true;
        }
    }

    AppConfig getTemplate2();
}
