/*
 * Builds and enqueues Volley requests to the backend. Each public entry point assembles a
 * JSONObject and passes it to RequestSigner. The result is then either flattened into a
 * URL-encoded query string and sent with a null body, or serialized, optionally AES-encrypted, as
 * the body of a POST or PUT. The singleton owns one RequestQueue built from the SDK context, and
 * the caller's success and failure callbacks go to every request. Base hosts switch between test
 * and production by the app's debug flag and pass through AppConfig.atServer.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.ads.core.model.DeviceInfo;
import com.app.sdk.core.net.request.ActionReportData;
import com.app.sdk.core.net.request.DeviceOaidData;
import com.app.sdk.core.net.request.SensorsEventData;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.http.JsonObjectRequest;
import app.network.ApiCallbacks;

import app.ad3.DeviceHelper;
import app.ad3.GsonUtil;
import vch.qqf.common.utils.QfqAESUtil;
import app.ad3.RequestSigner;
import app.ad3.ConfigPrefs;
import app.ad3.AppConfig;

import app.ad2.AdSdkManager;

import http.RequestQueueFactory;

public class HttpApiClient {
    /**
     * Created eagerly when the class loads, so the constructor's use of AdSdkManager's context
     * runs the first time any member of this class is touched; that context must already be set by
     * then.
     */
    private static HttpApiClient instance = new HttpApiClient();
    private RequestQueue requestQueue;

    /**
     * 私有构造，防止外部实例化
     */
    private HttpApiClient() {
        // The application context keeps the long-lived queue from holding on to an Activity.
        requestQueue = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }
    public static HttpApiClient getInstance() {
        return instance;
    }

    /**
     * 请求域名
     * @return host
     */
    private String getApiUrl(){
        // Test host only when appInfo exists and reports debug; a null appInfo falls back to
        // production. This is the default base whenever sendGet, postJson or postJsonRaw receive
        // an empty apiUrl.
        return AdSdkManager.getInstance().appInfo!=null && AdSdkManager.getInstance().appInfo.isDebug() ? AppConfig.atServer("http://nb.test.backend.example/v1/") : AppConfig.atServer("https://nb.backend.example/v1/");
    }

    /**
     * Base for reportUserEvent only.
     */
    private String getHomeUrl(){
        return AdSdkManager.getInstance().appInfo!=null && AdSdkManager.getInstance().appInfo.isDebug() ? AppConfig.atServer("http://nb.test.backend.example/home/") : AppConfig.atServer("https://nb.backend.example/home/");
    }

    public String getBaseUrl(){
        return AdSdkManager.getInstance().appInfo!=null && AdSdkManager.getInstance().appInfo.isDebug() ? AppConfig.atServer("http://nb.test.backend.example/") : AppConfig.atServer("https://nb.backend.example/");
    }

    public void sendSdkEvent(String api, JSONObject payload, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        // In debug mode nothing is sent and neither callback fires, so callers must not wait on
        // them.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        String url = AppConfig.atServer("https://nb-event.backend.example/sdk/") + api  + "/";
        // The event host goes in as apiUrl and the app id plus '/' as the method name, so the URL
        // is the event base, api, '/', app id, '/'.
        postJson(url, AdSdkManager.getInstance().getAppId() + "/", payload, success, failure);
    }

    /**
     * 上报用户事件
     *@param eventType 事件类型 1~5，依次对应 open_record、open_match、authwrite_reject、exit_left、authimei_reject
     */
    public void reportUserEvent(int eventType, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        // Codes outside 1..5 are dropped silently, without invoking either callback.
        if (eventType>5 || eventType < 1) {
            return;
        }
        JSONObject payload = new JSONObject();
        // The trace code is generated once and persisted under this key, so later open_record and
        // open_match reports from the same install reuse the stored value.
        String traceCode = ConfigPrefs.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (GsonUtil.isBlank(traceCode)) {
            traceCode = DeviceHelper.generateUseKey();
            ConfigPrefs.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceCode);
        }
        try {
            // Only codes 1 and 2 carry the trace code; codes 3 to 5 send just the id.
            if (eventType == 1) {
                payload.put("id", "open_record");
                payload.put("tracecode", traceCode);
            } else if (eventType == 2) {
                payload.put("id", "open_match");
                payload.put("tracecode", traceCode);
            } else if (eventType == 3) {
                payload.put("id", "authwrite_reject");
            } else if (eventType == 4) {
                payload.put("id", "exit_left");
            } else if (eventType == 5) {
                payload.put("id", "authimei_reject");
            }

        } catch (Exception e){
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        // The return value is not used; only what this call leaves in payload reaches the query
        // string.
        RequestSigner.buildSignedRequestV2(payload);
        try {
            // 将参数拼接为查询字符串
            Iterator<String> keys = payload.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String val = payload.getString(key);
                // Pairs with a null or empty key or value are skipped, and each value is UTF-8
                // URL-encoded, so "a b" becomes "a+b".
                if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(val)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(val, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            // Removes the '&' written before the first pair, e.g. "&id=open_record&tracecode=k"
            // becomes "id=open_record&tracecode=k".
            sb.deleteCharAt(0);
        }
        var postPath = "OptimizeEvent";
        String fullUrl = getHomeUrl() + postPath + "?" + sb.toString();
        // With a null body, every parameter travels in the URL.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(fullUrl, null, success, failure);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * 上报设备风险检测
     */
    public void reportIsRisk(SecurityToken securityToken, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        JSONObject body = new JSONObject();
        try {
            // A null token still sends the request, with a body holding only what signing adds.
            if (securityToken != null) {
                body.put("deviceToken", securityToken.token);
            }
        }catch (Exception e){
            // Both paths send the same request, so a failure while filling the body still reports
            // with whatever was put before it.
            postJson(null, "DefenceBrushIsRisk", body, success, failure);
            return;
        }
        postJson(null, "DefenceBrushIsRisk", body, success, failure);
    }

    /**
     *
     * @param extObj 扩展信息
     * @param success 成功处理
     * @param failure 失败处理
     */
    public void requestBrushConfig(DeviceInfo extObj, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        JSONObject body = new JSONObject();
        try {
            // DeviceInfo is serialized to a JSON string and stored as a string value under ext,
            // not as a nested object; if serialization fails, the body goes without ext.
            body.put("ext", GsonUtil.toJson(extObj));
        }catch (Exception e){}
        postJson(null, "DefenceBrushConfig", body, success, failure);
    }

    public void fetchAppOffNotice(ApiCallbacks.ResponseCallback<JSONObject> success) {
        // Errors are discarded here, so the caller hears only about success.
        getInstance().sendGet(getBaseUrl(),"Home/AppOffNoticeWeb", null, success, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {

            }
        });
    }
    public void postEventReport(ActionReportData data, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        postJson(getApiUrl(), "eventreport", data.toJsonObj(), success, failure);
    }
    public void postNamedEvent(DeviceOaidData data, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        postJson(getApiUrl(), "Jbhuowa", data.toJsonObj(), success, failure);
    }

    public void trackSensorsData(SensorsEventData data, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        // The full endpoint goes in apiUrl and the method name is empty.
        postJson(getBaseUrl() + "SensorsData/Track", "", data.toJsonObj(), success, failure);
    }

    public void getWithDeviceInfo(String methodName, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        Context context = AdSdkManager.getInstance().getContext();
        // 组装请求参数
        var postPayload = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            // The device identifiers are in the payload before signPayload runs; this method uses
            // signPayload rather than buildSignedRequestV2.
            postPayload.put("mac", DeviceHelper.getPlaceholder(context));
            postPayload.put("androidid", DeviceHelper.getAndroidId(context));
            postPayload.put("oaid", AdSdkManager.getInstance().getOaid());

            RequestSigner.signPayload(postPayload);
            try {
                // 将参数拼接为查询字符串
                Iterator<String> keys = postPayload.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String val = postPayload.getString(key);
                    if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(val)) {
                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(val, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }

        } catch (JSONException e) {}

        // If a put throws, signing and flattening are skipped and the URL is methodName followed
        // by a bare '?'.
        String fullUrl = getApiUrl() + methodName + "?" + sb.toString();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(fullUrl, null, success, failure);
        requestQueue.add(jsonObjectRequest);
    }
     public boolean shouldEncrypt(String url){
        // A null or empty URL reports false; postJson and postJsonRaw substitute the default base
        // before calling this.
        if (TextUtils.isEmpty(url)) return false;
        // 主机名包含以下内容时不加密请求体
        List<String> host_not_enc = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
             URL parsedUrl = new URL(url);
             String host = parsedUrl.getHost();
             for(int i =0; i < host_not_enc.size();i++){
                 // Substring match on the host: a host containing nb2 or nb3 is sent plain, while
                 // nb.backend.example and nb-event.backend.example contain neither and are
                 // encrypted.
                 if (host.contains(host_not_enc.get(i))) return false;
             }
        }catch (MalformedURLException e){
            e.printStackTrace();
            // An unparsable URL is treated as needing encryption.
            return true;
        }
        return true;
    }

    public void sendGet(String apiUrl,
                        String app_method_name, JSONObject body,
                        ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        // An empty base falls back to the debug-dependent v1 host.
        if (DeviceHelper.isNullOrEmpty(apiUrl)) {
            apiUrl = getApiUrl();
        }
        StringBuilder sb = new StringBuilder();

        if (body == null) {
            // A null body still yields a query string, built from whatever signing adds.
            body = new JSONObject();
        }
        RequestSigner.buildSignedRequestV2(body);

        try {
            // 将参数拼接为查询字符串
            Iterator<String> keys = body.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String val = body.getString(key);
                if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(val)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(val, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        // The URL ends with '?' even when no pair survives the filter.
        String fullUrl = apiUrl + app_method_name + "?" + sb.toString();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(fullUrl, null, success, failure);
        requestQueue.add(jsonObjectRequest);
    }

    public void postJsonRaw(String apiUrl,
                            String app_method_name, JSONObject body,
                            ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {

        if (body == null) {
            body = new JSONObject();
        }
        RequestSigner.buildSignedRequestV2(body);

        if (DeviceHelper.isNullOrEmpty(apiUrl)) {
            apiUrl = getApiUrl();
        }

        String payloadStr = body.toString();
        // Only the resolved base URL decides encryption; the method name is not checked.
        if (shouldEncrypt(apiUrl)) {
            payloadStr = QfqAESUtil.encrypt(body.toString());
        }

        // Identical to postJson except for the first argument, PUT here and POST there.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.PUT,
                apiUrl + app_method_name, payloadStr,
                success,
                failure);
        requestQueue.add(jsonObjectRequest);
    }
    public void postJson(String apiUrl,
                         String app_method_name, JSONObject body,
                         ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {

        if (body == null) {
            body = new JSONObject();
        }
        // Signing runs before serialization, so anything it adds to body is included in the plain
        // or encrypted payload.
        RequestSigner.buildSignedRequestV2(body);

        if (DeviceHelper.isNullOrEmpty(apiUrl)) {
            apiUrl = getApiUrl();
        }

        String payloadStr = body.toString();
        if (shouldEncrypt(apiUrl)) {
            // The encrypted string replaces the JSON text as the request body.
            payloadStr = QfqAESUtil.encrypt(body.toString());
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                apiUrl + app_method_name, payloadStr,
                success,
                failure);
        // The request runs asynchronously on the shared queue; results arrive only through the
        // callbacks.
        requestQueue.add(jsonObjectRequest);
    }
}
