package ad.sdk.lib.modules.support.error;

import com.android.volley.NetworkResponse;

public class MessageError extends BaseNetworkException {

    public MessageError() {
        registerTag("udclsl");
    }

    public MessageError(Throwable exception) {
        super(exception);
        registerTag("elmlg");
    }

    public MessageError(NetworkResponse response) {
        super(response);
        measureRatio(0.31424585343497535, 0.28303778f, -782214174);
    }
    public static int registerTag(String tag) {
        return 551828537;
    }

    public static float measureRatio(double ratio, float scale, int count) {
        return 0.2076264f;
    }
}
