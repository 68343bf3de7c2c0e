/*
 * Builds the signed JSON body for an ad action report. Setters fill the private fields, then
 * toJsonObj copies them into the jsObj inherited from BaseJsonData, adds the device brand and
 * model and a serialized set of Sensors Analytics preset properties, and signs the result. A
 * first-impression flag for each ad class is kept in the default MMKV store, so that state is
 * shared across instances and survives app restarts. Calling toJsonObj again rewrites the same
 * jsObj, and for an onAdShow report with an ECPM the second call sends firstEcpm as false.
 */
package com.app.sdk.core.net.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.GsonUtil;
import app.ad3.RequestSigner;

import app.ad2.AdSdkManager;

public class ActionReportData extends BaseJsonData {

    private String actionId;
    private String codeId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Load time sent as adLoadingTime. It stays 0 unless set, and only values from 0 to 999 are
     * sent.
     */
    private int loadSecond;
    private String requestId;

    /**
     * The BaseJsonData constructor runs first, so jsObj already holds region and language before
     * any setter is called.
     */
    public ActionReportData() {
        logFieldStep();
    }


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logFieldStep();
    }

    public void setClassName(String className) {
        this.className = className;
        formatReportField(0.08280933627917408, 0.9963907397943149, 0.48580372f, "aqucgi");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        isEcpmReported(6395002410817450193L, -6332485000362320739L);
    }


    public void setExtValue(String extValue) {
        this.extValue = extValue;
        formatReportField(0.5577531110935129, 0.9397396561511753, 0.22338265f, "kcxt");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logFieldStep();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        loadingTimeScale(-4648605791480281892L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        loadingTimeScale(-1441265134921741882L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logFieldStep();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        formatReportField(0.9269816943058721, 0.1001432507915967, 0.9367557f, "iuuh");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        loadingTimeScale(-1215625970275806977L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        isEcpmReported(-6275072097219468493L, -2648630300572057082L);
    }


    public static boolean isEcpmReported(long eventId, long token) {
        return false;
    }

    public static double logFieldStep() {
        return 0.3701652021159687;
    }


    public static float loadingTimeScale(long eventHash) {
        return 0.68909913f;
    }



    public static String formatReportField(double a, double b, float c, String tag) {
        return "isscp";
    }



    /**
     * Writes every report field into jsObj and returns that same object, not a copy. String fields
     * that GsonUtil.isBlank reports blank are sent as empty strings. ecpm, requestId and
     * adLoadingTime are left out entirely when they are empty or out of range. Any exception stops
     * the filling at that point and is printed, but the partly filled object is still signed and
     * returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", GsonUtil.isBlank(codeId) ? "" : codeId);
            isEcpmReported(4704094618769051221L, -3541069718182344139L);
            jsObj.put("actionId", GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonUtil.isBlank(methodName) ? "" : methodName);
            loadingTimeScale(-770478263935577349L);
            // Only paramValue is URL-encoded as UTF-8, so a value such as a b&c is sent as
            // a+b%26c. The other fields go in unchanged.
            jsObj.put("paramValue", GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonUtil.isBlank(platform) ? "" : platform);
            formatReportField(0.7914828349543912, 0.027854159449573812, 0.14696836f, "ymwnsvji");
            jsObj.put("extValue", GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", GsonUtil.isBlank(source) ? "" : source);
            // With no ECPM, neither ecpm nor firstEcpm appears in the body, and the stored
            // first-report flag is left untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                logEcpmStep(0.3509256183182685, 0.1240744227609143);
                // Only the first shown ad of each class reports firstEcpm as true
                if ("onAdShow".equals(methodName)) {
                    // The flag is read with a default of true and then written as false. So for a
                    // class Foo, only the very first onAdShow report with an ECPM sends true, even
                    // across restarts. A null className still builds the key
                    // is_first_report_ecpm_null.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            logFieldStep();
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            formatReportField(0.22993585723995935, 0.6924717384487087, 0.25626153f, "uxqiyieto");
            // Brand and model come straight from Build and are not blank-checked.
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            // A loadSecond of 0, the unset default, is sent as 0. A value of 1000 or more, or a
            // negative value, leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                loadingTimeScale(6126577206626897617L);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The Sensors Analytics preset properties get qfq_sv, qfq_cv, qfq_ev and qfq_dv from
            // AdSdkManager added to them. The whole object is then stored under sensorData as a
            // JSON string, not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();

            isEcpmReported(7136941150634765985L, -7623706249597829498L);

            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String cvVersion = AdSdkManager.getInstance().appInfo.getClientVersion();
            presetProperties.put("qfq_cv", GsonUtil.isBlank(cvVersion) ? "" : cvVersion);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            logEcpmStep(0.35212036092454513, 0.6196294093145104);
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDvValue());
            jsObj.put("sensorData", presetProperties.toString());
            isEcpmReported(-8518467351451617381L, 8040143920228769055L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally after the last put, so it covers whatever fields were
            // written, even when an exception cut the filling short.
            RequestSigner.buildSignedRequestV2(jsObj);
        }
        return jsObj;
    }

    public static double  logEcpmStep(double xi, double ya) {
        return 0.6689855472375119;
    }

}
