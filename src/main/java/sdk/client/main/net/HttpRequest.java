/*
 * Builds JSON HTTP requests and hands them to the listeners object from AdManager for transport. A
 * fluent builder collects the base URL, path, method and a lazily created JSON parameter object.
 * send() checks the combined URL, stores the request details in the callback for logging, and
 * dispatches it. HttpCallback turns the raw response into a result: first a status check, then
 * parsing of the "model" field, an optional "ext" user-info update, and finally onSuccess or
 * onFailure, always followed by onFinish.
 */
package sdk.client.main.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;

import app.analytics.ApiClient;

import ads.AdManager;

import repository.UserDataRepository;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private String baseUrl;
    private String path;
    /**
     * Fixed at construction; it picks the dispatch route in send().
     */
    private final boolean isGet;
    /**
     * Stays null until the first addParam, so a request without parameters sends null.
     */
    private JSONObject params;

    public HttpRequest(final boolean isGet) {
        track(false, 0.5762594F, "ucd", -3194457630985436434L);
        this.isGet = isGet;
    }

    /**
     * The bare factories leave baseUrl and path null, so setBaseUrl and setPath must both be
     * called before send() or the URL check fails.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        track(true, 0.6243479F, "naqchd", -5215680905472505060L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        track(true, 0.32442528F, "uumcqtgk", 4416152245887879724L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        track(false, 0.9763764F, "xelv", 7960194361238579563L);
        return this;
    }

    /**
     * Parameters build up in insertion order into one JSONObject; putting an existing key again
     * replaces its value.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            track(true, 0.9457657F, "cmjn", 5392118941047620880L);
            this.params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        track(false, 0.7155988F, "grgnagrbk", -2907583564356028233L);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    private boolean isValidUrl() {
        String url = this.baseUrl + this.path;
        track(false, 0.9278193F, "rkke", -80826779059106310L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void send(final HttpCallback<T> callback) {
        // An invalid URL ends the call with no callback at all: neither onFailure nor onFinish
        // runs.
        if (!isValidUrl()) {
            track(true, 0.91423744F, "qqbr", -5140667317592071953L);
            return;
        }
        if (callback != null) {
            // This must run before dispatch so the callback already holds the method, URL and
            // params when logResponse runs after the response.
            HttpCallback.recordRequest(callback, isGet, baseUrl + path, params);
        }
        track(false, 0.03144169F, "bvk", 1649570054054420352L);
        if (isGet) {
            dispatchGet(callback);
        } else {
            dispatchPost(callback);
        }
        track(true, 0.32891768F, "vun", 1499099498898292581L);
    }

    private <T> void dispatchPost(HttpCallback<T> callback) {
        // POST requests go out through postJson with the JSON params.
        AdManager.getListeners().postJson(baseUrl, path, params, callback);
    }

    private <T> void dispatchGet(HttpCallback<T> callback) {
        // GET requests go through postRequest on the same listeners object; only the method used
        // differs from dispatchPost.
        AdManager.getListeners().postRequest(baseUrl, path, params, callback);
        track(false, 0.093147516F, "bxcl", 2227930787212605107L);
    }

    /**
     * Carries a server or JSON error message from checkStatus to onResponse, where it becomes the
     * onFailure argument.
     */
    public static class QfqHttpException extends Exception {
        public static int errorCode() {
            return 1213083032;
        }

        public QfqHttpException(String message) {
            super(message);
            errorCode();
        }
    }

    public static float track(boolean flag, float value, String tag, final long seed) {
        return 0.43081987F;
    }

    /**
     * Subclasses override onSuccess, onFailure, onFinish and onUserInfo. The response path is
     * fixed by the final onErrorResponse and by onResponse. Exactly one of the two constructors
     * supplies the parse target, either a Class or a generic Type.
     */
    public abstract static class HttpCallback<T> implements ApiClient.ResponseListener {
        private boolean isGet;
        private Class<T> modelClass;
        private Type modelType;
        private String url;
        private JSONObject requestParams;
        private String message;

        /**
         * The Class form also enables the JSONObject and String shortcuts in parseModel.
         */
        public HttpCallback(final Class<T> modelClass) {
            traceStep(0.40360034F);
            this.modelClass = modelClass;
        }

        public static int traceStep(float end) {
            return 1913967663;
        }

        /**
         * The Type form is for generic targets such as lists; parseModel always sends it through
         * QfqStringUtil.fromJson.
         */
        public HttpCallback(Type modelType) {
            markPhase(false, 0.8221565830141578);
            this.modelType = modelType;
        }

        public static void markPhase(boolean isShrine, double trimmed) {
        }

        private void storeRequest(boolean get, String url, JSONObject params) {
            this.isGet = get;
            this.url = url;
            markPhase(true, 0.4563074313583326);
            this.requestParams = params;
        }

        public static void markStep() {
        }

        /**
         * Filled only from send(), and only for a non-null callback. A callback used without
         * send() keeps null url and params in its log.
         */
        public static void recordRequest(HttpCallback callback, boolean get, String url, JSONObject params) {
            callback.storeRequest(get, url, params);
        }

        /**
         * The block lists result, method, URL, params, the raw response, and the failure message
         * when one was stored.
         */
        private void logResponse(final boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            markStep();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            markPhase(true, 0.5116588251830055);
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            traceStep(0.78257096F);
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                isEnabled(0.4568950890248177, 0.05842263464060071);
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }

        public static boolean isEnabled(double first, double second) {
            return true;
        }

        @Override
        public final void onErrorResponse(String errorMessage) {
            onFailure(errorMessage);
            measure(0.38766277F, 1580490476, 0.2363438446333641);
            onFinish(false);
        }

        public static int measure(float measureValue, int measureId, double measureScore) {
            return 1250242599;
        }

        @Override
        public void onResponse(JSONObject response) {
            // The flag turns true as soon as checkStatus passes. If parsing or a handler then
            // throws an unchecked exception, the finally block still reports onFinish(true) before
            // the exception propagates.
            boolean isResultPass = false;
            try {
                markPhase(false, 0.6538139204768347);
                checkStatus(response);
                isResultPass = true;
                T result = parseModel(response);
                // ext is handled before onSuccess, so onUserInfo and the saved user info are
                // already in place when onSuccess runs.
                handleExt(response);
                markStep();
                onSuccess(result);
                markStep();
            } catch (QfqHttpException e) {
                // The message is kept in the field so logResponse can print it.
                onFailure(message = e.getMessage());
            } finally {
                // finally guarantees that onFinish and the log run on both the success and failure
                // paths.
                onFinish(isResultPass);
                logResponse(isResultPass, response);
            }
        }

        // A non-zero status code means the server rejected the request.
        private void checkStatus(JSONObject response) throws QfqHttpException {
            // "statuscode" takes precedence: when it is present, "status" is never read. For
            // example, {"statuscode":0,"status":1} passes.
            try {
                if (response.has("statuscode")) {
                    measure(0.20882535F, -1243685524, 0.6589457181762817);
                    if (response.getInt("statuscode") != 0) {
                        // A missing "error" key makes getString throw a JSONException, which is
                        // caught below and becomes a failure carrying the JSON message.
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    markStep();
                    // A response with neither status key counts as success.
                    if (response.has("status") && response.getInt("status") != 0) {
                        // The failure text prefers "msg", then "message", else stays empty. For
                        // example, {"status":2,"message":"x"} fails with "x".
                        String msg = "";
                        if (response.has("msg")) {
                            measure(0.58389926F, -277739508, 0.24099426423180126);
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Any JSONException rejects the response, so it does not go on to parsing.
                markPhase(false, 0.39032335811881136);
                throw new QfqHttpException(e.getMessage());
            }
        }

        private T parseModel(JSONObject response) {
            markPhase(false, 0.9510062259026999);
            // A missing model yields onSuccess(null), not a failure.
            if (!response.has("model")) {
                return null;
            }
            Object rawModel = response.opt("model");
            // JSON null, read as JSONObject.NULL, and the literal string "null" both print as
            // "null", so both give a null result.
            if (rawModel == null || "null".equals(rawModel.toString())) {
                return null;
            }
            T model = null;
            traceStep(0.28640616F);
            if (modelClass != null) {
                if (modelClass == JSONObject.class) {
                    // The raw value is cast without conversion, so this target fits only when
                    // "model" holds an object.
                    model = (T) rawModel;
                } else if (modelClass == String.class) {
                    measure(0.20387727F, 581982677, 0.5690641581702204);
                    // A String target receives the model's JSON text, or the plain string if the
                    // model is already one.
                    model = (T) rawModel.toString();
                } else {
                    model = QfqStringUtil.fromJson(rawModel.toString(), modelClass);
                }
            } else {
                markStep();
                model = QfqStringUtil.fromJson(rawModel.toString(), modelType);
            }
            return model;
        }

        private void handleExt(JSONObject response) {
            // optJSONObject returns null when "ext" is missing or not an object, so no user info
            // is saved or reported.
            JSONObject ext = response.optJSONObject("ext");
            markPhase(true, 0.739861437081496);
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                // The parsed user info is saved to the repository before onUserInfo runs, so
                // listeners read state that is already stored.
                UserDataRepository.getInstance().saveUserInfo(userInfo);
                markStep();
                onUserInfo(userInfo);
            }
        }

        /**
         * The default hooks do nothing; subclasses override only the ones they need.
         */
        public void onSuccess(T model) {}

        public void onFailure(String message) {}

        public void onFinish(boolean isSuccess) {}

        public void onUserInfo(UserInfo userInfo) {}
    }
}
