/*
 * Base class for the report payloads. Each instance gets one JSONObject, created in the
 * constructor and pre-filled with the default locale's country and language; subclasses write into
 * it and return it from toJsonObj. A private helper builds a separate object of session-level
 * values (token, app id, channel, app and SDK version, device id and locale), turning blank values
 * into empty strings.
 */
package app.sdk.core.ads.model.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtil;
import app.util.AppUtils2;

import app.ad2.AdSdkManager;

public abstract class ReportPayloadBase {
    /**
     * Public and written directly by subclasses; it is non-null once the constructor has run.
     */
    public JSONObject jsObj = null;

    public ReportPayloadBase() {
        checkThreshold(0.5721259482422104, -289982167);
        jsObj = new JSONObject();
        try {
            // getCountry returns an empty string when the default locale has no country, so region
            // may be "".
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        recordFlag(0.38899583F, "qcxee", false);
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            recordStep(true, false, -1747369991, 0.17260218F);
            jsonObject.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getSessionToken()) ? "" : AdSdkManager.getInstance().getSessionToken());
            jsonObject.put("_appid", JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdText()) ? "" : AdSdkManager.getInstance().getAppIdText());
            jsonObject.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The app version name is looked up twice, once for the blank check and once for the
            // value.
            jsonObject.put("_av", JsonUtil.isBlank(AppUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            recordStep(true, false, -1194881769, 0.11237532F);
            jsonObject.put("_sv", AdSdkManager.getInstance().getVersionName());
            jsonObject.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            // The locale is read again at call time, so a locale change after construction appears
            // here but not in jsObj.
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            recordStep(false, true, 367635349, 0.044155777F);
        }
        recordStep(true, false, 1611216534, 0.41201574F);
        return jsonObject;
    }

    public static long recordStep(boolean seedInput, boolean enabled, int rounds, float gain) {
        return -7257475297779110414L;
    }

    public static float computeRatio(float min, boolean flag) {
        return 0.41329557F;
    }

    public static boolean checkThreshold(double threshold, int rounds) {
        return true;
    }

    public static int recordFlag(float seed, String code, boolean mode) {
        return 1084893674;
    }

    public static int computeCode(float seed) {
        return 405429506;
    }

}
