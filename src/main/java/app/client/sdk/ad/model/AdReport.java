/*
 * Collects the fields of one ad event report through chained setters and sends them to the server
 * with report(). Instances come from create(), which starts empty, or from create(AdConfig, int,
 * AdInfo), which copies ids from the request and the ad and records a start time. report() copies
 * the fields into an ActionReportPayload and hands it to AdApi, ignoring the response. A list of
 * already reported method names blocks repeat reports, and clone() shares that list by reference
 * with the copy.
 */
package app.client.sdk.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdConfig;
import app.sdk.core.ads.model.payload.ActionReportPayload;

import app.util.JsonUtils;

import app.network.ApiCallbacks;

import api.AdApi;

/**
 * 广告数据上报接口
 */
public class AdReport {

    /**
     * Uptime in milliseconds, set only by create(AdConfig, int, AdInfo). Uptime does not advance
     * during deep sleep.
     */
    private long beginTime;
    private String taskId;
    private String actionId;
    private String ecpm;
    private String requestId;
    private String code;
    private String codeId;
    private String platform;
    private int type;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private int loadSecond;//单位秒
    private String source;
    /**
     * Method names already reported by this instance and by every instance holding the same list;
     * report() returns early for any name found here.
     */
    private List<String> methodNameList;

    private AdReport() {
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String value) {
        actionId = value;
        return this;
    }

    public AdReport className(String value) {
        className = value;
        return this;
    }

    public AdReport code(String value) {
        code = value;
        return this;
    }

    public AdReport codeId(String value) {
        codeId = value;
        return this;
    }

    public AdReport ecpm(String value) {
        ecpm = value;
        return this;
    }

    public AdReport extValue(String value) {
        extValue = value;
        return this;
    }

    public AdReport loadSecond(int value) {
        loadSecond = value;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so names added later by report() are seen by every
     * holder of the list; a null list makes report() fail inside its try block, so nothing is
     * sent.
     */
    public AdReport methodList(List value) {
        methodNameList = value;
        return this;
    }

    public AdReport methodName(String value) {
        methodName = value;
        return this;
    }

    public AdReport paramValue(String value) {
        paramValue = value;
        return this;
    }

    public AdReport platform(String value) {
        platform = value;
        return this;
    }

    public void report() {
        try {
            // A null methodName is treated like any other value: the first null is recorded and
            // later reports with a null name are skipped.
            if (methodNameList.contains(methodName)) {
                return;
            } else {
                // The name is recorded before the payload is built and sent, so an exception
                // further down still blocks a later report with the same name.
                methodNameList.add(methodName);
            }
            ActionReportPayload payload = new ActionReportPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // Values that JsonUtils.isBlank rejects are sent as an empty string; the other fields
            // are passed as they are, nulls included.
            payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // ecpm and requestId are set on the payload only when non-empty; otherwise they are
            // left unset.
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);
            AdApi.getInstance().report(payload, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    //上报接口的回调，这里不需要处理
                }
            }, null);
        } catch (Exception e) {
            // Any Exception from building or sending is printed and swallowed, so callers see no
            // failure.
            e.printStackTrace();
        }


    }

    public AdReport requestId(String value) {
        requestId = value;
        return this;
    }

    public AdReport returnValue(String value) {
        returnValue = value;
        return this;
    }

    public AdReport source(String value) {
        source = value;
        return this;
    }

    public AdReport taskId(String value) {
        taskId = value;
        return this;
    }

    /**
     * Copies action id, task id and ad code from the request and, when adInfo is non-null, its ad
     * id as codeId and its channel as platform; a null request throws NullPointerException.
     */
    public static AdReport create(AdConfig request, int adType, AdInfo adInfo) {
        AdReport adReport = new AdReport();
        adReport.actionId = request.getActionId();
        adReport.taskId = request.getTaskId();
        adReport.code = request.getAdCode();
        adReport.type = adType;
        adReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        return adReport;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    @Override
    public AdReport clone() {
        // The copy shares methodNameList with this report and keeps the same methodName, so if
        // this report already sent methodName "load", the copy's report() returns early until its
        // methodName is changed. type, beginTime, loadSecond and source are not copied and keep
        // their defaults.
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }
}
