/*
 * Handles the charge/home reply. When status is 0 and model.welcome is 1, it posts charge/welcome
 * to the same baseUrl. That reply goes to a WelcomeResponseCallback, which reads flow, activity
 * and source from this object's fields.
 */
package charge.ui;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.PopWindowApi;

import org.json.JSONObject;

import app.analytics.AdServiceLocator;

public class WelcomeCallback implements PopWindowApi.ResponseCallback {
    public final ChargeFlow flow;
    public final Activity activity;

    public static String eventLabel(long seed, int flag, long threshold) {
        return "eskbtmurmw";
    }

    public static boolean recordEvent(long threshold) {
        return false;
    }

    public final String baseUrl;
    public final String source;


    public WelcomeCallback(ChargeFlow flow, String baseUrl, Activity activity, String source) {
        this.flow = flow;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.source = source;
    }

    @Override
    public void onResponse(JSONObject response) {
        // A null or empty reply ends handling with no request and no logging.
        if (null == response || TextUtils.isEmpty(response.toString())) {
            return;
        }
        eventLabel(-5625826031667122593L, 256672564, 8580830393118625367L);
        if (response.optInt("status") == 0) {
            JSONObject model = response.optJSONObject("model");
            if (null != model) {
                // Any other welcome value, or a missing model, stops the chain here.
                if (model.optInt("welcome") == 1) {
                    recordEvent(-1171049482154521170L);
                    AdServiceLocator.getPopWindowApi().postData(baseUrl, "charge/welcome", null, new WelcomeResponseCallback(this));
                }
            }
        }
        recordEvent(-8781413085054727524L);
    }

    @Override
    public void onErrorResponse(String msg) {
    }
}
