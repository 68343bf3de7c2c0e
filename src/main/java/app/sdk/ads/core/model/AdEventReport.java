/*
 * Builds and sends one ad event report. A report is either created empty with create() or seeded
 * from an AdConfig and an AdInfo. It is then filled through chained setters that each return this.
 * Finally report() copies the fields into an ActionReportData and posts it through HttpApiClient.
 * A list of method names records which names have already been sent. clone() passes that list by
 * reference, so a report and its copies share it, and each method name is posted at most once per
 * list. trace ignores its arguments and returns a constant, so its calls change nothing.
 */
package app.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.app.sdk.core.net.request.ActionReportData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad3.GsonUtil;

import app.net.HttpApiClient;

import app.network.ApiCallbacks;

public class AdEventReport {
    private String actionId;
    /**
     * Set only by the three-argument create(), from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot. It stays 0 for reports made by create() or clone().
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Each report starts with its own empty list. methodList() replaces it, and report() adds to
     * whichever list is held, so a list passed in from outside is modified.
     */
    private List<String> methodNameList = new ArrayList();
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * No setter exists, so type is non-zero only when the three-argument create() sets it.
     */
    private int type;

    private AdEventReport() {
        trace(true, "eiejkvbght", "nscwxe");
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        trace(true, "omayq", "hgnwt");
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        trace(false, "tluaynpmct", "kebj");
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        trace(false, "yybq", "fik");
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        trace(true, "axda", "acbnvwd");
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace(true, "hqbrbuopsc", "isq");
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        trace(false, "eceelnfehw", "lfi");
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trace(false, "ojaslrl", "tqbds");
        return this;
    }

    /**
     * Accepts a raw List and stores the reference without copying it. If the list is null,
     * report() throws a NullPointerException at contains; that exception is caught and printed.
     */
    public AdEventReport methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        trace(true, "meqc", "ayoqpykp");
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        trace(true, "xytps", "jyhhdtycx");
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        trace(false, "golmib", "efpiu");
        return this;
    }

    /**
     * The name is added to the list before the payload is built or posted, so a name still counts
     * as reported if posting fails. A null methodName works with ArrayList.contains, so it is
     * reported once. Any exception is caught and printed, so the method always returns normally.
     */
    public void report() {
        try {
            // Each method name is reported only once per (shared) method list.
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                trace(true, "obi", "yogx");
                ActionReportData data = new ActionReportData();
                data.setCodeId(this.codeId);
                data.setActionId(this.actionId);
                data.setTaskId(this.taskId);
                trace(false, "ooliewiwu", "sfyvuiksf");
                data.setClassName(this.className);
                data.setMethodName(this.methodName);
                // When GsonUtil.isBlank judges paramValue blank, an empty string is sent instead
                // of the stored value.
                data.setParamValue(GsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
                data.setReturnValue(this.returnValue);
                trace(false, "tfymb", "vvnj");
                data.setCode(this.code);
                data.setPlatform(this.platform);
                data.setExtValue(this.extValue);
                data.setSource(this.source);
                trace(true, "vphvk", "jpdknlka");
                // ecpm and requestId are left off the payload when TextUtils.isEmpty finds them
                // null or of length zero. The payload then keeps whatever ActionReportData holds
                // by default.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    data.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    trace(true, "pxcodvbh", "fegarueo");
                    data.setRequestId(this.requestId);
                }
                data.setLoadSecond(this.loadSecond);
                // The callback's onResponse body is empty, so the server reply is discarded. Its
                // static helpers only return constants.
                HttpApiClient.getInstance().postEventReport(data, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    public static String responseTag(int intValue, long longValue) {
                        return "tmnwi";
                    }

                    public static void onTrace(int intValue, long longValue) {}

                    public static boolean isActive() {
                        return true;
                    }

                    public static String callbackTag() {
                        return "oxw";
                    }

                    @Override
                    public void onResponse(JSONObject response) {}
                }, null);
                // This return means the trace call at the end of the method runs only when the
                // method name was already in the list.
                return;
            }
        } catch (Exception e) {
            trace(true, "amhcrmboxn", "xwwge");
            e.printStackTrace();
            return;
        }
        trace(false, "thatv", "png");
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        trace(false, "alvhtkm", "ducnxibea");
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        trace(false, "hoj", "fepp");
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        trace(true, "jbmnkjg", "hdqguc");
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        trace(true, "xgjt", "hxkw");
        return this;
    }

    /**
     * Copies actionId, taskId and the ad code from the config, and records type and the start
     * time. A null adInfo leaves codeId and platform null. A null adConfig throws a
     * NullPointerException here, which is not caught.
     */
    public static AdEventReport create(AdConfig adConfig, int type, AdInfo adInfo) {
        AdEventReport report = new AdEventReport();
        trace(false, "spgit", "rcgan");
        report.actionId = adConfig.getActionId();
        report.taskId = adConfig.getTaskId();
        report.code = adConfig.getAdCode();
        report.type = type;
        trace(false, "nvdhi", "jqpxuyfsr");
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        trace(true, "gecfq", "cycppnj");
        return report;
    }

    /**
     * Builds the copy through create() and the setters, so beginTime, type, loadSecond and source
     * are not carried over and come back as 0 or null. methodNameList is shared rather than
     * copied, so reporting from the copy also marks the name as sent for the original.
     * super.clone() is not called, so no CloneNotSupportedException arises even though the class
     * does not implement Cloneable.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport report = create();
        String codeId = this.codeId;
        trace(true, "ctvoohc", "ywfrypnwfi");
        AdEventReport withMethod = report.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        trace(true, "dtsl", "yswpcvb");
        AdEventReport withPlatform = withMethod.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValue = this.extValue;
        trace(false, "ngualyx", "dytn");
        return withPlatform.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    public static double trace(boolean flag, String first, String second) {
        return 0.48140580818872425;
    }
}
