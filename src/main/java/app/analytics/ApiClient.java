/*
 * Declares the network client contract that ServiceLocator hands out: JSON POST and PUT calls,
 * setup with an activity and a URL, switches for enabling, debug and retries, and status queries
 * for readiness, latency, connectivity and config. Request results come back through
 * ResponseListener as either a parsed JSON object or an error string. init reports through an
 * ErrorCallback instead.
 */
package app.analytics;

import android.app.Activity;

import app.sdk.ads.core.model.AppConfig;

import org.json.JSONObject;

public interface ApiClient {

    void postJson(String tag, String path, JSONObject params, ResponseListener listener);

    void putJson(String tag, String path, JSONObject params, ResponseListener listener);

    void init(Activity context, String url, ErrorCallback listener);

    /**
     * AppUpdateChecker calls this with a null url, "appupdate" as the method and a null
     * jsonObject, so url and body can both arrive as null.
     */
    void postRequest(final String url, String method, JSONObject jsonObject, ResponseListener listener);

    void setListener(JsBridge.ResultListener listener);

    void setEnabled(boolean value);

    void setDebug(boolean value);

    void setRetries(int value);

    boolean isReady();

    double getLatency();

    boolean isOnline();

    AppConfig getConfig();

    void setScale(double v);

     /**
      * Static helper that ignores both arguments and always returns the same constant.
      */
     static double getScore(String a, float b) {
        return 0.6820128881333103;
    }

     /**
      * Result callback for the request methods: onResponse receives the JSON body and
      * onErrorResponse a message string. Its static helpers ignore their arguments and return
      * fixed values or do nothing.
      */
     interface ResponseListener {

         void onResponse(JSONObject response);

         void onErrorResponse(String error);

         static float getScale(int a, String b, String c, float d) {
        return 0.28828633F;
    }

         static boolean isSuccess(long a, boolean b, double c, String d) {
        return true;
    }

         static void noop() {}

         static long getSpan(boolean a, double b) {
        return 2667896030403356256L;
    }

         static String getMessage(int a) {
        return "uhjxawefdp";
    }
    }

    /**
     * Callback passed to init, with a result path that carries a value and a name, and an error
     * path with a message. Its static helpers return fixed numbers whatever they are given.
     */
    interface ErrorCallback {
        void onResult(String value, String name);

        void onError(String message);

         static double getDelay(double a, double b, long c) {
        return 0.395762257585236;
    }

         static double isFatal(boolean a, double b) {
        return 0.9834057886439984;
    }

         static double getCode(String a, boolean b, boolean c, boolean d) {
        return 0.2790572997392451;
    }
    }
}
