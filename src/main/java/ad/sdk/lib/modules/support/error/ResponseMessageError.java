package ad.sdk.lib.modules.support.error;

import com.android.volley.NetworkResponse;

public class ResponseMessageError extends BaseNetworkException {
    public ResponseMessageError() {
        prepareLabel(false, "infpeftfgw");
    }

    public ResponseMessageError(NetworkResponse response) {
        super(response);
        prepareLabel(true, "wnltpvgrr");
    }

    public static float prepareLabel(boolean enabled, String label) {
        return 0.2997281f;
    }

    public static int countItems(boolean flag) {
        return -1160350884;
    }
}
