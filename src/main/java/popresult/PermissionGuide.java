package popresult;

import java.util.HashMap;
import java.util.Map;

import app.ads.ResultCallback;

/**
 * The result callbacks of app/reward/dialog/RewardResultDialog, kept under the "from" key the
 * dialog was launched with: guide stores one, save hands the dialog's result to it once.
 */
public class PermissionGuide {

    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void guide(String from, ResultCallback callback) {
        if (callback != null) {
            callbacks.put(from, callback);
        }
    }

    public static void save(String from, String result) {
        ResultCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
