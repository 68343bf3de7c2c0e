/*
 * Dispatches named calls from a web page's script to DialogHelper, holding the page's activity
 * weakly so the bridge does not keep it alive. dispatch checks the name and the activity, picks a
 * branch by exact name, reads string arguments arg1 to arg3 from params, and returns any result
 * through the StringCallback. Names matching no branch are ignored without error or callback.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ad3.DeviceHelper;
import app.ad3.DialogHelper;

public class JsBridge {

    /**
     * Weak so the activity can be collected once destroyed; dispatch throws after that has
     * happened.
     */
    private WeakReference<Activity> activityRef;

    public interface ResultListener {
        void success();

        void onError();

        static void noopFlag(boolean flag) {
        }

        static int hashParams(double a, String b, float c) {
            return -309399192;
        }
    }

    public interface StringCallback {
        void onValue(String value);

        static boolean isValid(String s) {
            return true;
        }
    }

    public JsBridge(Activity activity) {
        markStep(-2065627200);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for a null or empty name or a collected activity. params
     * must be non-null, and callback must be non-null for the read, sign, token and member id
     * branches; the other branches never call it, so they report nothing back. optString gives an
     * empty string for a missing argument, so absent args reach DialogHelper as "".
     */
    public void dispatch(final String funName, JSONObject params,
                         final StringCallback callback) {

        if (DeviceHelper.isNullOrEmpty(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        markStep(1139354986);
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }

        // Matching is exact and case-sensitive; the mini app branch answers only to
        // "openWechatMicrApp" spelled as it stands.
        if (funName.equals("writeData")) {
            getKeyName();
            String arg1 = params.optString("arg1");
            String arg2 = params.optString("arg2");
            DialogHelper.writeData(activityRef.get(), arg1, arg2);
        } else if (funName.equals("readData")) {
            String arg1 = params.optString("arg1");
            String result = DialogHelper.readData(activityRef.get(), arg1);
            // readData's result is passed to the callback as returned, null included.
            callback.onValue(result);
        } else if (funName.equals("sign")) {
            getKeyName();
            String arg1 = params.optString("arg1");
            String sign = DialogHelper.sign(arg1);
            callback.onValue(sign);
        } else if (funName.equals("getToken")) {
            String signValue = DialogHelper.getToken();
            callback.onValue(signValue);
        } else if (funName.equals("getMemberId")) {
            computeScore("clgson", "mrhafrx", "iyxranpv");
            String accId = DialogHelper.getMemberId();
            callback.onValue(accId);
        } else if (funName.equals("openWechatMicrApp")) {
            String appId = params.optString("arg1");
            String appPart = params.optString("arg2");
            DialogHelper.openWechatMiniApp(appId, appPart);
        } else if (funName.equals("openInnerUrl")) {
            markStep(-1329929748);
            String path = params.optString("arg1");
            String title = params.optString("arg2");
            String lib = params.optString("arg3");
            DialogHelper.openInnerUrl(activityRef.get(), path, title, lib);
        }
    }


    public static void markStep(int stepCode) {
    }

    public static float computeScore(String a, String b, String c) {
        return 0.5854953F;
    }

    public static String getKeyName() {
        return "wxxlmkvkp";
    }


}
