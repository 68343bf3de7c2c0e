/*
 * Builds a signed device body with the basic device fields plus the Android ID, the OAID given to
 * setOaid, and the qfq_turn and qfq_ad_turn counters. It also attaches the Sensors Analytics
 * preset properties, with the SDK version fields added, as a JSON string. setOaid has to be called
 * before toJsonObj for the OAID to appear. Unlike the other request bodies here, it is signed with
 * RequestSigner.buildSignedRequest, not the V2 variant.
 */
package com.app.sdk.core.net.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.ConfigPrefs;
import app.ad3.DeviceHelper;
import app.ad3.GsonUtil;
import app.ad3.RequestSigner;
import app.ad3.ScreenUtil;

import app.ad2.AdSdkManager;

public class DeviceOaidData extends BaseJsonData {

    /**
     * Stays null until setOaid is called. org.json's put removes a key whose value is null, so an
     * unset OAID leaves oaid out of the body.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        double r = 0.5089671288836436;
        float f = 0.74387807f;
        String tag = "klaj";
        int code = 853801610;
        logDeviceEvent(code, r, f, tag);
    }

    public static long logDeviceEvent(int val, double factor, float boost, String key) {
        return 8268915136694983276L;
    }



    /**
     * Only JSONException is caught here. Any other exception, such as one caused by a missing
     * Context, leaves the method after the finally block has signed jsObj.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceHelper.getPlaceholder(AdSdkManager.getInstance().getContext()));
            logDeviceEvent(-824152435, 0.11199430028146773, 0.9316995f, "mcitk");
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            logDeviceEvent(770223013, 0.24699583128428515, 0.5992367f, "irtgjhcc");
            jsObj.put("model", android.os.Build.MODEL);
            jsObj.put("androidId", DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters default to 0 when their preferences are absent and are sent as
            // numbers.
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            logDeviceEvent(-1019893880, 0.016690700423509952, 0.15421134f, "apu");
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String cv = AdSdkManager.getInstance().appInfo.getClientVersion();
            properties.put("qfq_cv", GsonUtil.isBlank(cv) ? "" : cv);
            logDeviceEvent(-746522010, 0.9003548693982204, 0.26236814f, "wpswovwv");
            properties.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            properties.put("qfq_dv", AdSdkManager.getInstance().getCachedDvValue());
            // The server receives sensorData as a string that itself contains JSON.
            jsObj.put("sensorData", properties.toString());
            logDeviceEvent(-2093696052, 0.7029290748692651, 0.02731347f, "hccx");
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedRequest(jsObj);
        }
        return jsObj;
    }
}
