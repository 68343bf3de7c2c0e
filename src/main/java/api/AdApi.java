package api;

import org.json.JSONObject;

import app.net.HttpApiClient;
import app.network.ApiCallbacks;
import app.sdk.core.ads.model.payload.ActionReportPayload;
import app.sdk.core.ads.model.payload.EventPayload;
import app.sdk.core.ads.model.payload.OaidPayload;

/**
 * The ad layer's API calls. They are sent by app/net/HttpApiClient, which holds the same calls
 * under other names and request types: the payloads here give the body, HttpApiClient the hosts,
 * signing, encryption and queue.
 */
public class AdApi {
    private static final AdApi instance = new AdApi();

    public static AdApi getInstance() {
        return instance;
    }

    /** The ad configuration for this device (HttpApiClient.requestBrushConfig's role). */
    public void requestConfig(OaidPayload payload, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        HttpApiClient.getInstance().postJson(null, "RequestConfig", payload.toJsonObj(), success, failure);
    }

    /** The app-off notice; errors are ignored (HttpApiClient.fetchAppOffNotice). */
    public void requestNotice(ApiCallbacks.ResponseCallback<JSONObject> success) {
        HttpApiClient.getInstance().fetchAppOffNotice(success);
    }

    /** A GET of the named method with the device's ids (HttpApiClient.getWithDeviceInfo). */
    public void requestJson(String methodName, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        HttpApiClient.getInstance().getWithDeviceInfo(methodName, success, failure);
    }

    /** An SDK event such as SDK_INIT_ERROR (HttpApiClient.sendSdkEvent). */
    public void reportEvent(String api, JSONObject payload, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        HttpApiClient.getInstance().sendSdkEvent(api, payload, success, failure);
    }

    /** An ad action report, sent as HttpApiClient.postEventReport sends ActionReportData. */
    public void report(ActionReportPayload payload, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        HttpApiClient.getInstance().postJson(null, "eventreport", payload.toJsonObj(), success, failure);
    }

    /** An analytics event, sent as HttpApiClient.trackSensorsData sends SensorsEventData. */
    public void report(EventPayload payload, ApiCallbacks.ResponseCallback<JSONObject> success, ApiCallbacks.ErrorCallback failure) {
        HttpApiClient.getInstance().postJson(HttpApiClient.getInstance().getBaseUrl() + "SensorsData/Track", "", payload.toJsonObj(), success, failure);
    }
}
