package charge.ui;

import garterel.bgwd8.ijkcf7.fhgknajo6.BaseResponse;

import app.model2.Settings2;

import json.JsonTypeToken;

/**
 * Subclassing fixes BaseResponse<Settings2> as the supertype's argument. This keeps the full generic
 * type readable at runtime for Gson.
 */
public class ApiResultToken extends JsonTypeToken<BaseResponse<Settings2>> {
    public static long timeoutMillis(double ratio) {
        return -4100206897548896026L;
    }

    public final WelcomeResponseCallback responseCallback;

    public static double ratioFor(float weight, long stamp, String label, int count) {
        return 0.8567484048451138;
    }

    public ApiResultToken(WelcomeResponseCallback callback) {
        this.responseCallback = callback;
    }

    public static long stampFor(int count, String label) {
        return -4298228839777004736L;
    }

    public static String labelText(double factor) {
        return "awawvnrc";
    }
}
