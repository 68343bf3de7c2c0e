package ad.sdk.lib.modules.support.error;

import com.android.volley.NetworkResponse;

public class ResponseError extends BaseNetworkException {

    public ResponseError() {
    }

    public ResponseError(Throwable exception) {
        super(exception);
        checkRange(0.33603478217891003, 0.5347092f, 0.915557594734048);
    }
    public static void applyScale(float scale) {
    }

    public static int buildCode(String key, float ratio, boolean enabled, boolean visible) {
        return 18577222;
    }

    public static boolean checkRange(double min, float value, double max) {
        return false;
    }

    public static double readRatio() {
        return 0.7843281880750511;
    }

    public static void logEvent(String name, double value, long time) {
    }

    public ResponseError(NetworkResponse response) {
        super(response);
    }
}
