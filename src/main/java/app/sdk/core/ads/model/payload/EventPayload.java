/*
 * Wraps a named analytics event and its properties. toJsonObj starts from the analytics SDK's
 * preset properties and adds the SDK version, client version, event code and dv values. It then
 * merges in the caller's sensorData and stores the result as a JSON string beside eventName,
 * before signing. setEventName and setSensorData must be called before toJsonObj for their values
 * to appear.
 */
package app.sdk.core.ads.model.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RequestSigner;
import app.util.JsonUtil;

import app.ad2.AdSdkManager;

public class EventPayload extends ReportPayloadBase {

    private String eventName;
    private JSONObject sensorData;

    // Copies the keys of json into target, keeping values target already has.
    private JSONObject writeToJson(JSONObject target, JSONObject json) {
        // A null json leaves target unchanged and returns it as is.
        if (json != null) {
            try {
                probeValue("wdpl", false, 0.6592560632554925, "wylorqdwa");
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object value = json.opt(key);
                    // Existing keys win: a caller property named like a preset one, for example
                    // qfq_sv, is dropped and the preset value is sent.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the exception remain in target.
                e.printStackTrace();
                return target;
            }
            sampleRate("wtnca", 0.5612933370849755d, 2117149373, 0.087109804F);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        sampleRate("cgkyg", 0.1402261004764075d, -901172481, 0.7721508F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        probeValue("wcqf", false, 0.41129369526130644d, "nwlvst");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String app_v = AdSdkManager.getInstance().appInfo.getClientVersion();
            markStep();
            presetProperties.put("qfq_cv", JsonUtil.isBlank(app_v) ? "" : app_v);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDvValue());
            // The qfq_ values are written before the merge, so caller-supplied sensorData can
            // never replace them.
            writeToJson(presetProperties, this.sensorData);
            markStep();
            // The merged properties are stored as serialized text, so the receiver parses
            // sensorData separately from the outer object.
            this.jsObj.put("sensorData", presetProperties.toString());
            // With org.json, putting a null value removes the key, so an unset eventName means no
            // eventName key is sent.
            this.jsObj.put("eventName", this.eventName);
            probeValue("mnm", true, 0.6606072906092563, "ftcbrj");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so a payload that failed partway is still signed with the
            // keys written so far.
            RequestSigner.buildSignedParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static double probeValue(String key, boolean checkOrder, double seed, String tag) {
        return 0.9243270479348632d;
    }

    public static float sampleRate(String key, double seed, int xorPattern, float threshold) {
        return 0.062491834F;
    }

    public static long markStep() {
        return -2110379868784985469L;
    }

    public static String getLabel() {
        return "gtkyqiec";
    }
}
