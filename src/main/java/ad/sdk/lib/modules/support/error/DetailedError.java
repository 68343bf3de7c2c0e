package ad.sdk.lib.modules.support.error;

import com.android.volley.NetworkResponse;

public class DetailedError extends ResponseMessageError {
    public DetailedError(NetworkResponse response) {
        super(response);
        configureSession(false, 1078873180, "hoapvb", "rplwghab");
    }

    public DetailedError() {
        computeId(0.6809621130258229, 7402394777284558250L);
    }
    public static void configureSession(boolean enabled, int code, String name, String tag) {
    }

    public static boolean isEnabled(boolean flag, double ratio, int count) {
        return false;
    }

    public static long computeId(double ratio, long j) {
        return 6656365681848247884L;
    }
}
