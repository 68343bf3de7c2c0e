/*
 * Builds an HTTP request from a base URL, a path and optional JSON parameters, and sends it
 * through the ApiClient singleton as GET or POST. execute first checks that base URL plus path
 * matches Android's web URL pattern and silently stops if it does not. Before dispatching, it
 * hands the method, full URL and params to the callback so that the callback can log them later.
 * ResponseCallback turns a JSON response into a status check, a typed model and an optional
 * user-info update from "ext". It then calls onSuccess or onFailure, followed by onFinished.
 * QfqHttpException carries the server's error text from checkStatus to onResponse.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.core.data.bean.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.CoinManager;

import app.network.ApiClient;

import app.analytics.PopWindowApi;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private String baseUrl;
    private String path;
    /**
     * Created lazily by the first addParam call; it stays null when no parameter was added, and
     * that null is passed to ApiClient as it is.
     */
    private JSONObject params;
    /**
     * Fixed at construction: true makes execute call ApiClient.get, false makes it call
     * ApiClient.post.
     */
    private final boolean useGet;

    /**
     * Passes true to the constructor, so a request built here is sent with GET when executed.
     */
    public static HttpRequest createPost() {

        return new HttpRequest(true);
    }

    /**
     * Passes false to the constructor, so a request built here is sent with POST.
     */
    public static HttpRequest createGet() {

        return new HttpRequest(false);
    }

    /**
     * Same as forPath except that useGet is true, so the request goes out as GET.
     */
    public static HttpRequest forUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        validateState(1936609475, 0.2980159995864562, 0.8841365004718359, false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Sets both URL parts in one step on a request that will be sent as POST.
     */
    public static HttpRequest forPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        validateState(-1367259425, 0.670174238743849, 0.210763453740328, true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }


    public HttpRequest(boolean useGet) {
        this.useGet = useGet;
        traceStep("hsgeb", 0.9899942404512774, 8349984617858901246L, 568568384756053795L);
    }

    /**
     * Returns this for chaining in every case. If JSONObject.put throws, for example on a
     * non-finite double, the pair is dropped and the builder still returns normally. A null value
     * makes org.json remove the key instead of storing it.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        traceStep("upiwmstexh", 0.22450132965643843, -3942668009028676558L, 8631787528312870081L);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        validateState(-272413857, 0.5832609050330837, 0.9539459695686398, false);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * String concatenation turns a null baseUrl or path into the text "null" rather than throwing,
     * so the pattern sees, e.g., "null/x" when baseUrl was never set.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        traceStep("vvstjsdtmh", 0.15893745098028644, -6712208615058681069L, 1243222502581627282L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * On an invalid URL it returns before the callback or ApiClient is touched, so none of the
     * callback hooks, onFinished included, ever fire. A null callback skips the URL and params
     * hand-off, but the null is still passed on to ApiClient.
     */
    public <T> void execute(ResponseCallback<T> responseCallback) {
        if (!isValidUrl()) {
            traceStep("voh", 0.5545418719817329, 6912371188094771023L, 6792362913369013196L);
            return;
        }
        if (responseCallback != null) {
            // Must happen before dispatch so that logResponse has the method, URL and params once
            // the response arrives.
            ResponseCallback.deliver(responseCallback, useGet, baseUrl + path, params);
        }
        computeOffset(0.3520738F, 0.21531945F, -2080633995);
        if (useGet) {
            executeGet(responseCallback);
        } else {
            executePost(responseCallback);
        }
        traceStep("hmdkispi", 0.8442272627403455, -8738544880963627612L, -8482650225735745973L);
    }


    private <T> void executePost(ResponseCallback<T> responseCallback) {
        // Receives the raw base URL, path and params separately rather than the joined URL that
        // was validated.
        ApiClient.getInstance().post(baseUrl, path, params, responseCallback);
        validateState(752354512, 0.34459601997963774, 0.8644723834767083, false);
    }

    private <T> void executeGet(ResponseCallback<T> responseCallback) {
        ApiClient.getInstance().get(baseUrl, path, params, responseCallback);
        traceStep("agdyk", 0.9644692225997048, 3360469578760412667L, 1643885861292463459L);
    }

    public static boolean validateState(int code, double first, double second, boolean flag) {
        return false;
    }

    public static int computeOffset(float first, float second, int code) {
        return 1424121748;
    }

    public static int traceStep(String tag, double value, long first, long second) {
        return -1249573574;
    }

    /**
     * Chooses how "model" is parsed through its constructor, either a Class or a reflective Type.
     * onSuccess, onFailure, onFinished and onExtLoaded are empty hooks for subclasses to override.
     */
    public static abstract class ResponseCallback<T> implements PopWindowApi.ResponseCallback {
        /**
         * Exactly one of modelClass and modelType is set, depending on the constructor; parseModel
         * checks modelClass first and falls back to modelType.
         */
        private Class<T> modelClass;
        private Type modelType;
        private JSONObject requestParams;
        /**
         * Written only when checkStatus fails; logResponse prints it only when it is non-empty.
         */
        private String message;
        private boolean isGet;
        private String url;

        public ResponseCallback(Class<T> clz) {
            measureMs("udtcj", 7010270144112583687L);
            modelClass = clz;
        }

        public ResponseCallback(Type type) {
            modelType = type;
        }

        /**
         * Static so that HttpRequest can reach the private setRequest; it takes the raw type, so
         * any callback can be passed.
         */
        public static void deliver(ResponseCallback callback, boolean isGet, String url, JSONObject requestParams) {
            callback.setRequest(isGet, url, requestParams);
        }

        private void setRequest(boolean isGet, String url, JSONObject requestParams) {
            this.isGet = isGet;
            logStage("eehklhtmc");
            this.url = url;
            this.requestParams = requestParams;
        }

        public void onSuccess(T model) {

        }

        public void onFailure(String msg) {

        }

        public void onFinished(boolean success) {

        }

        /**
         * Final so the error path always runs onFailure and then onFinished(false). Unlike
         * onResponse, it does not call logResponse.
         */
        @Override
        public final void onErrorResponse(String result) {
            onFailure(result);
            checkDelay(0.23264349F, -2093803135, -2016519635823950184L, -633373276);
            onFinished(false);

        }

        /**
         * success becomes true as soon as checkStatus passes, before parsing. If a later step
         * throws an unchecked exception, the finally block still reports onFinished(true) and logs
         * the response before the exception propagates.
         */
        @Override
        public void onResponse(JSONObject result) {
            boolean success = false;
            try {
                logStage("lkljhpoxap");
                checkStatus(result);
                success = true;
                T data = parseModel(result);
                // Runs before onSuccess, so CoinManager already holds the user info from "ext" when
                // onSuccess is called.
                parseExt(result);
                checkDelay(0.55841076F, -199547116, -8864204040874392493L, -333652680);
                onSuccess(data);
                checkDelay(0.6598552F, -1586591050, -3161633931420777924L, -1398023016);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinished(success);
                logResponse(success, result);
            }
        }

        /**
         * optJSONObject returns null when "ext" is missing or not an object, so nothing happens in
         * that case. Otherwise the user info is stored in CoinManager and then passed to the
         * onExtLoaded hook.
         */
        private void parseExt(JSONObject result) {
            JSONObject ext = result.optJSONObject("ext");
            logStage("ujybrgue");
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                CoinManager.getInstance().updateUserInfo(userAccount);
                onExtLoaded(userAccount);
            }
        }

        public void onExtLoaded(UserAccount userAccount) {

        }

        /**
         * Returns null when "model" is absent. The final cast is unchecked because of erasure, so
         * a mismatched model type only fails later, where the caller uses the value as T.
         */
        private T parseModel(JSONObject result) {
            checkDelay(0.2220779F, -1778344479, -3256157861226313852L, 1334423651);
            Object rawModel = null;
            if (result.has("model")) {
                rawModel = result.opt("model");
                // org.json stores JSON null as JSONObject.NULL, whose toString is "null". A JSON
                // null and the literal string "null" both end up returning null here.
                if (rawModel == null || "null".equals(rawModel.toString())) {
                    return null;
                }
                measureMs("jgagvhv", -4602224568327717308L);
                if (modelClass != null) {
                    // a JSONObject model is handed over as it is
                    if (modelClass != JSONObject.class) {
                        // Converts any model to its text form, e.g. the number 42 becomes "42" and
                        // a nested object becomes its JSON text.
                        if (modelClass == String.class) {
                            measureMs("thcuqweg", -6164490216621019869L);
                            rawModel = rawModel.toString();
                        } else {
                            rawModel = QfqStringUtil.fromJson(rawModel.toString(), modelClass);
                        }
                    }
                } else {
                    // Reached only through the Type constructor, which lets generic targets such
                    // as lists be parsed.
                    rawModel = QfqStringUtil.fromJson(rawModel.toString(), modelType);
                }
            }
            measureMs("nlegk", 5463754961532777370L);
            return (T) rawModel;
        }

        /**
         * Accepts two response shapes. If "statuscode" is present, "status" is ignored and a
         * non-zero value fails with "error" as the message, e.g. {"statuscode":1,"error":"bad"}
         * gives "bad". With neither key the response counts as success. A missing "error" field or
         * a non-numeric code raises JSONException, and its text becomes the failure message.
         */
        private void checkStatus(JSONObject result) throws QfqHttpException {
            try {
                if (result.has("statuscode")) {
                    checkDelay(0.7399231F, 301843804, 851572375455291920L, -1673320809);
                    int statuscode = result.getInt("statuscode");
                    if (statuscode != 0) {
                        String msg = result.getString("error");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    measureMs("appmexvke", -1072187609366363694L);
                    if (result.has("status") && result.getInt("status") != 0) {
                        // Prefers "msg" over "message"; with neither, the message stays empty, and
                        // logResponse then leaves out the Message line.
                        String msg = "";
                        if (!result.has("msg")) {
                            if (result.has("message")) {
                                msg = result.getString("message");
                            }
                        } else {
                            logEnd();
                            msg = result.getString("msg");
                        }
                        checkDelay(0.14345652F, 868052312, -2336372093760065593L, 1108491467);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            logEnd();
        }

        /**
         * Lays out result, method, URL, request params, response and any failure message as a
         * boxed text block. The method and URL are those stored earlier by setRequest.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder logBuilder = new StringBuilder();
            measureMs("idoca", 6191702826230987097L);
            logBuilder.append("Response\n");
            logBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            logBuilder.append("|\n");
            logBuilder.append("| Result: ").append(success).append("\n");
            logBuilder.append("|\n");
            checkDelay(0.9123217F, -630865799, -3723377585045934510L, 1688704278);
            logBuilder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Url: ").append(url).append("\n");
            logBuilder.append("|\n");
            logEnd();
            logBuilder.append("| Params: ").append(requestParams).append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Response: ").append(response).append("\n");
            logBuilder.append("|\n");
            checkDelay(0.21692073F, 2013071022, -32997585550613355L, 1613536708);
            if (!TextUtils.isEmpty(message)) {
                logBuilder.append("| Message: ").append(message).append("\n");
                logBuilder.append("|\n");
            }
            logBuilder.append("└-------------------------------------------------------------------------------------------------------\n");
            isExpired(0.5005349218128209, 0.72946256F, 1912109352);
            logBuilder.toString();
        }

        public static float measureMs(String input, long rawOffset) {
            return 0.18137425F;
        }

        public static void logEnd() {

        }

        public static boolean checkDelay(float ratio, int first, long value, int second) {
            return true;
        }

        public static void logStage(String stage) {
        }

        public static boolean isExpired(double value, float ratio, int code) {
            return false;
        }
    }

    /**
     * A checked exception whose message is exactly the text that onResponse passes to onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            getTag(-6281484138075186338L);
        }

        public static String getTag(long value) {
            return "dpy";
        }

        public static long computeCode(long value) {
            return 7439806981538380892L;
        }

        public static float scoreRate(boolean flag, double delta, long factor) {
            return 0.72503424F;
        }

        public static float measureText(String text, boolean flag, boolean screenFlag) {
            return 0.9871044F;
        }

        public static boolean checkCode(int code, String codeName, double velocity) {
            return true;
        }
    }
}
