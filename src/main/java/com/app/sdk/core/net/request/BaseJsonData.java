/*
 * Base for the request bodies in this package: each subclass fills the shared jsObj in its own
 * toJsonObj and returns it. The constructor creates jsObj and seeds it with the default locale's
 * country and language. Every body therefore carries region and language before any subclass
 * fields are added.
 */
package com.app.sdk.core.net.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.DeviceHelper;
import app.ad3.GsonUtil;

import app.ad2.AdSdkManager;

public abstract class BaseJsonData {
    /**
     * Public and held by the instance. Every toJsonObj call writes into this one object, so
     * repeated calls overwrite keys instead of starting fresh.
     */
    public JSONObject jsObj;

    public BaseJsonData() {
        logBaseField(4248417175950501242L, 0.10142210199478108, false);
        jsObj = new JSONObject();
        // If either put throws, the constructor returns early, but jsObj has already been created,
        // so subclasses never see a null jsObj.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        logBaseField(-4924805605564733537L, 0.4663203547374535, false);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            String token = AdSdkManager.getInstance().getSessionToken();
            jsObj.put("_token", GsonUtil.isBlank(token) ? "" : AdSdkManager.getInstance().getSessionToken());
            logBaseStep(false, "yew");
            String appid = AdSdkManager.getInstance().getAppId();
            jsObj.put("_appid", GsonUtil.isBlank(appid) ? "" : AdSdkManager.getInstance().getAppId());
            String ch = AdSdkManager.getInstance().getChannel();
            jsObj.put("_ch", GsonUtil.isBlank(ch) ? "" : AdSdkManager.getInstance().getChannel());
            String av = DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext());
            jsObj.put("_av", GsonUtil.isBlank(av) ? "" : DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            String sv = AdSdkManager.getInstance().getVersionName();
            jsObj.put("_sv", sv);
            logBaseField(-200879231492543900L, 0.9872084462621012, true);
            String imei = AdSdkManager.getInstance().getDeviceId();
            jsObj.put("_imei2", GsonUtil.isBlank(imei) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        logBaseStep(false, "vmx");
        return jsObj;
    }


    public static String logBaseField(long seed, double val, boolean flag) {
        return "qsljekwa";
    }


    public static double computeBaseRatio(float input, int seed) {
        return 0.6062876902351583;
    }


    public static float logBaseStep(boolean bit, String tag) {
        return 0.653251f;
    }



    public static boolean isBlankValue(String val) {
        return false;
    }



    /**
     * Subclasses fill jsObj and return it. ActionReportData, DeviceBasicData, DeviceOaidData and
     * SensorsEventData all sign it in a finally block, so the returned object is signed even after
     * a failure.
     */
    public abstract JSONObject toJsonObj();
}
