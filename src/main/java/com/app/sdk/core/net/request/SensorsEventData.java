/*
 * Wraps a custom analytics event for sending. The caller sets an event name and an optional
 * JSONObject of event properties. toJsonObj merges those properties into the Sensors Analytics
 * preset properties and adds the qfq_* SDK fields. It stores the result as a JSON string under
 * sensorData next to eventName, then signs jsObj with buildSignedRequestV2. Preset and qfq_*
 * values win over caller properties that use the same key.
 */
package com.app.sdk.core.net.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.GsonUtil;
import app.ad3.RequestSigner;

import app.ad2.AdSdkManager;

public class SensorsEventData extends BaseJsonData {

    /**
     * Caller-supplied event properties. Merging only reads from this object and copies its entries
     * into the preset object, so it is never changed.
     */
    private JSONObject sensorData;
    /**
     * A null eventName is dropped from the body, because org.json's put removes keys whose value
     * is null.
     */
    private String eventName;

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        sensorScale();
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        eventTag();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            markEventStep(true, false);

            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String version = AdSdkManager.getInstance().appInfo.getClientVersion();
            presetProperties.put("qfq_cv", GsonUtil.isBlank(version) ? "" : version);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            sensorScale();
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDvValue());

            // Event-specific properties are added only where no preset property has the same key
            writeToJson(presetProperties, sensorData);

            jsObj.put("sensorData", presetProperties.toString());
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            eventTag();
            e.printStackTrace();
            markEventStep(false, true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedRequestV2(jsObj);
        }
        return jsObj;
    }


    /**
     * Copies each key of overlay into base only when base lacks it, and returns base itself. For
     * example, if base holds qfq_sv and overlay holds qfq_sv and level, only level is added. A
     * null overlay leaves base unchanged. A JSONException part way through returns base with the
     * keys copied so far.
     */
    private JSONObject writeToJson(JSONObject base, JSONObject overlay) {
        if (overlay != null) {
            try {
                Iterator<String> iterator = overlay.keys();
                while (true) {
                    eventTag();
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String key = iterator.next();
                    Object value = overlay.opt(key);
                    if (!base.has(key)) {
                        markEventStep(false, false);
                        base.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return base;
            }
            markEventStep(true, true);
        }
        return base;
    }

    public static double sensorScale() {
        return 0.6776650905070901;
    }

    public static String eventTag() {
        return "nkdbbt";
    }


    public static double markEventStep(boolean flag1, boolean flag2) {
        return 0.7811002828020545;
    }






}
