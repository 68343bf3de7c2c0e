/*
 * Builds a device description report: a placeholder mac value, SDK level, package name, screen
 * height and width, brand, model and a stored turn counter. The values go into the inherited JSON
 * object, which is then signed and returned. Every value is read from the platform or the SDK
 * context at call time.
 */
package app.sdk.core.ads.model.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DisplayUtils;
import app.util.RequestSigner;
import app.util.AppUtils2;
import app.util.PrefsStore;

import app.ad2.AdSdkManager;

public class DeviceInfoPayload extends ReportPayloadBase {

    private String brand;

    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils2.getPlaceholder(AdSdkManager.getInstance().getContext()));
            isReady();
            // osversion is the numeric API level turned into text, for example "30", not a release
            // name.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            // Screen sizes are converted to strings here, while turn below is sent as a number.
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            stepDelay(-911817734);
            jsObj.put("model", Build.MODEL);
            touchLog(false, -1901976242);
            // Read from the preference key qfq_turn as an int, defaulting to 0 when nothing is
            // stored.
            jsObj.put("turn", PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            stepDelay(312865049);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // sign the payload whether or not building it succeeded
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static void clearTrace() {
    }

    public static float stepDelay(int limit) {
        return 0.73055446F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void touchLog(boolean check, int cycles) {
    }

}
