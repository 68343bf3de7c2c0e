/*
 * Records one ad action for reporting: the ad slot, task, class and method involved, the value
 * passed and returned, platform, source, eCPM, request id and load time. Callers fill fields
 * through setters and then call toJsonObj. That call writes each string field into the inherited
 * jsObj, with blanks becoming "", and adds device brand and model. It also embeds the analytics
 * SDK's preset properties, extended with SDK and client version values, and finally signs the
 * object. Because jsObj is created once per instance and written in place, a second toJsonObj call
 * overwrites the same keys instead of starting from an empty object.
 */
package app.sdk.core.ads.model.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RequestSigner;
import app.util.JsonUtil;

import app.ad2.AdSdkManager;

public class ActionReportPayload extends ReportPayloadBase {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * Defaults to 0, which passes the 0–999 check in toJsonObj, so adLoadingTime is sent as 0
     * unless a caller stores a value outside that range.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public ActionReportPayload() {
        trackMark(1467092211);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackMark(495670164);
    }

    public void setClassName(String className) {
        this.className = className;
        trackMark(1275868091);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        trackMark(1111406363);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackMark(640170820);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackMark(2050988282);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackMark(-697790997);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackMark(-2102595801);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackMark(-1496833728);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackMark(347114324);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        trackMark(-1505976972);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackMark(-1729821250);
    }

    @Override
    public JSONObject toJsonObj() {
        // If any step throws, filling stops partway, the finally block still signs, and the partly
        // filled object is returned.
        try {
            this.jsObj.put("codeId", JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
            trackMark(1286406565);
            this.jsObj.put("actionId", JsonUtil.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put("taskId", JsonUtil.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put("className", JsonUtil.isBlank(this.className) ? "" : this.className);
            this.jsObj.put("methodName", JsonUtil.isBlank(this.methodName) ? "" : this.methodName);
            // Only paramValue is URL-encoded, as UTF-8; for example "a b&c" is sent as "a+b%26c",
            // while every other field goes in raw.
            this.jsObj.put("paramValue", JsonUtil.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            trackMark(835189736);
            this.jsObj.put("returnValue", JsonUtil.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put("code", JsonUtil.isBlank(this.code) ? "" : this.code);
            this.jsObj.put("platform", JsonUtil.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put("extValue", JsonUtil.isBlank(this.extValue) ? "" : this.extValue);
            trackMark(-495295133);
            this.jsObj.put("source", JsonUtil.isBlank(this.source) ? "" : this.source);
            // ecpm and requestId are added only when non-empty, so these keys can be absent, while
            // the fields above are always present and default to "".
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put("ecpm", this.ecpm);
                // For an onAdShow report that carries eCPM, the code reads a per-className flag
                // from default MMKV storage (true when never stored) and then stores false. As a
                // result only the first such report for a given className sends firstEcpm true.
                // The flag persists across app runs, and a null className shares the key
                // "is_first_report_ecpm_null".
                if ("onAdShow".equals(this.methodName)) {
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put("requestId", this.requestId);
            }
            trackMark(764252364);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // Values outside 0–999, for example -1 or 1000, leave adLoadingTime out of the report
            // entirely.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                trackMark(-1327960710);
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }
            // The preset properties are extended with the qfq_ values (SDK version, client version
            // with "" for blank, event code and cached dv value) before being embedded.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            trackMark(1134826145);
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String app_v = AdSdkManager.getInstance().appInfo.getClientVersion();
            sensorData.put("qfq_cv", JsonUtil.isBlank(app_v) ? "" : app_v);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            trackMark(1064463222);
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getCachedDvValue());
            // sensorData is stored as serialized text, not as a nested object, so the receiver
            // must parse it a second time.
            this.jsObj.put("sensorData", sensorData.toString());
            trackMark(1922299722);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally so that the object is signed even after an exception; it
            // therefore covers whatever keys were written before the failure.
            RequestSigner.buildSignedParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static double trackMark(int seed) {
        return 0.4864291446286858d;
    }
}
