/*
 * Builds a device report that also carries identifiers. It writes the same device fields as the
 * plain device report, plus androidId, the caller-set oaid and the qfq_turn and qfq_ad_turn
 * counters. It also adds a stringified copy of the analytics preset properties extended with SDK
 * and client version values. setOaid must run before toJsonObj, and the result is signed in place
 * and returned.
 */
package app.sdk.core.ads.model.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DisplayUtils;
import app.util.RequestSigner;
import app.util.JsonUtil;
import app.util.AppUtils2;
import app.util.PrefsStore;

import app.ad2.AdSdkManager;

public class OaidPayload extends ReportPayloadBase {

    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markPoint("fjni", 0.588863020796751d);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils2.getPlaceholder(AdSdkManager.getInstance().getContext()));
            markPoint("wchhlr", 0.9931233188426507d);
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            markPoint("bdqi", 0.6565737264949165d);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With org.json a null value removes the key, so oaid is omitted from the report when
            // it was never set.
            jsObj.put("oaid", this.oaid);
            markPoint("ooufofxi", 0.42179408281204545d);
            jsObj.put("turn", PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters come from preferences and default to 0 when never stored.
            jsObj.put("adTurn", PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            markPoint("ghcrnnde", 0.46056113856791414d);
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String app_v = AdSdkManager.getInstance().appInfo.getClientVersion();
            sensorData.put("qfq_cv", JsonUtil.isBlank(app_v) ? "" : app_v);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            markPoint("oaxaquklp", 0.8562934180693235d);
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getCachedDvValue());
            // The properties are stored as a string, so the receiver must parse sensorData
            // separately.
            jsObj.put("sensorData", sensorData.toString());
            markPoint("kmein", 0.9276321457071702d);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayloadSafe(jsObj);
        }
        return jsObj;
    }

    public static void markPoint(String tag, double seed) {
    }

}
