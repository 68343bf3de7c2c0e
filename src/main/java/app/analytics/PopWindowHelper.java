/*
 * Implements ApiClient by handing work to app-wide singletons: it runs a popup flow, makes HTTP
 * calls and reads or writes ad config and session values. init parses the JSON into an AdInfo and
 * stores its fromUrl together with that URL's MD5 key. It then registers a NotificationManager2
 * listener under that key and only after that starts PopWindowActivity with the model. When a
 * non-empty message arrives on the key, the listener passes it and the URL to the callback and
 * then clears both fields. The HTTP methods adapt HttpApiClient callbacks to a ResponseListener
 * and pass only the exception message on error.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import app.ads.sdk.feature.popup.PopWindowActivity;
import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.sdk.ads.core.model.AppConfig;
import com.app.sdk.ad.data.model.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.RequestSigner;
import app.ad3.ConfigPrefs;
import app.ad3.DeviceHelper;
import app.notify2.NotificationManager2;
import app.ad2.AdSdkManager;
import app.net.HttpApiClient;
import app.network.ApiCallbacks;

/**
 * 弹窗管理
 */
public class PopWindowHelper implements ApiClient {

    /**
     * fromUrl from the latest successful init, passed back with each result; null again after
     * clearCache.
     */
    private String url;

    /**
     * MD5 of url. It serves as the NotificationManager2 channel key for this popup's results and, with a
     * prefix, for its close notice.
     */
    private String cachePath;

    /**
     * The channel key is the fixed prefix plus cachePath, so this must run before clearCache nulls
     * cachePath, or the key would end in "null".
     */
    private void notifyClose() {
        NotificationManager2.getInstance().deliver("notification_popwindow_finish" + cachePath, "close");
    }

    /**
     * Removal is scheduled only when a key exists, but both fields are always reset, so clearing
     * twice is harmless.
     */
    private void clearCache() {
        if (cachePath != null) {
            NotificationManager2.getInstance().scheduleRemoval(cachePath);
        }
        cachePath = null;
        url = null;
    }

    private void downloadPopWindow(final ApiClient.ErrorCallback errorCallback) {
        // With no key nothing is registered, so errorCallback never gets a result from this flow.
        if (DeviceHelper.isNullOrEmpty(cachePath)) {
            return;
        }
        NotificationManager2.getInstance().register(cachePath, new NotificationManager2.NotificationListener() {
            @Override
            public void onNotify(String msg) {
                // Null or empty messages are ignored and the listener stays registered.
                if (!DeviceHelper.isNullOrEmpty(msg)) {
                    // Any message other than "close" or "inherit" first sends "close" on the
                    // finish channel, so a result string also closes the popup, while "close"
                    // itself does not echo back.
                    if (!msg.equals("close") && !msg.equals("inherit")) {
                        notifyClose();
                    }
                    // onResult runs before clearCache so that url is still set when it is handed
                    // over.
                    errorCallback.onResult(msg, url);
                    clearCache();
                }
            }

        });

    }

    @Override
    public void init(Activity activity, String json, ErrorCallback errorCallback) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdInfo model = new AdInfo();
            model.jsonToObject(jsonObject);
            // A missing fromUrl is reported before any field changes or a listener is registered.
            if (DeviceHelper.isNullOrEmpty(model.fromUrl)) {
                errorCallback.onError("from url 不能为空");
                return;
            }
            this.url = model.fromUrl;
            this.cachePath = RequestSigner.md5(url);
            // Must come after cachePath is set, and it runs before startActivity, so the listener
            // is registered before the activity is started.
            downloadPopWindow(errorCallback);
            //这里开启的是独立的activity 传递参数
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            //如果出现异常要取消回调 和缓存数据
            clearCache();
            errorCallback.onError(e.getMessage());
        }
    }


    @Override
    public void postJson(String url, String platform, JSONObject param, final ResponseListener listener) {
        // Wraps HttpApiClient.postJson; on failure the listener gets only the exception's message
        // string.
        HttpApiClient.getInstance().postJson(url, platform, param, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                listener.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void postRequest(String url, String platform, JSONObject param, final ResponseListener listener) {
        // Despite the method name, this delegates to HttpApiClient.sendGet, with the same callback
        // adapting as postJson.
        HttpApiClient.getInstance().sendGet(url, platform, param, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                listener.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void putJson(String url, String platform, JSONObject param, final ResponseListener listener) {
        // Delegates to HttpApiClient.postJsonRaw with the same callback adapting.
        HttpApiClient.getInstance().postJsonRaw(url, platform, param, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                listener.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public AppConfig getConfig() {
        // Returns the config model's template, or null when either the model or its template is
        // absent.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    /**
     * True once AdSdkManager holds a config model.
     */
    @Override
    public boolean isOnline() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }


    @Override
    public void setListener(JsBridge.ResultListener listener) {
        // Reports user event 4; success maps to listener.success() and a network error to
        // listener.onError(), and both callbacks tolerate a null listener.
        HttpApiClient.getInstance().reportUserEvent(4, new StatisticCallback(listener), new NetworkCallback(listener));
    }

    /**
     * 网络的请回调
     */
    class NetworkCallback implements ApiCallbacks.ErrorCallback {

        private JsBridge.ResultListener listener;

        NetworkCallback(JsBridge.ResultListener listener) {
            this.listener = listener;
        }

        @Override
        public void onError(BaseNetworkException error) {
            if (listener != null) {
                listener.onError();
            }

        }
    }

    class StatisticCallback implements ApiCallbacks.ResponseCallback<JSONObject> {

        private JsBridge.ResultListener listener;

        StatisticCallback(JsBridge.ResultListener listener) {
            this.listener = listener;
        }

        @Override
        public void onResponse(JSONObject response) {
            if (listener != null) {
                listener.success();
            }

        }
    }

    @Override
    public boolean isReady() {
        // Example: if the config model's turn is 0 or there is no model, the stored "qfq_turn"
        // pref is used, so 0 there gives false and any other value, negative included, gives true.
        int turnCount = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turnCount = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turnCount == 0) {
            turnCount = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turnCount != 0;
    }

    @Override
    public void setDebug(boolean isDebug) {

    }

    @Override
    public double getLatency() {
        // Reads bonusCash from the session's ext, or returns 0 when the session or ext is missing.
        if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getExt() != null) {
            return AdSdkManager.getInstance().getSession().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setEnabled(boolean isEnabled) {

    }

    @Override
    public void setScale(double latency) {
        // Writes the value to bonusCash and silently does nothing without a session ext.
        if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getExt() != null) {
            AdSdkManager.getInstance().getSession().getExt().setBonusCash(latency);
        }
    }

    @Override
    public void setRetries(int attempts) {

        if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getExt() != null) {
            // Stores attempts as the session ext's coin count, with no effect when the session or
            // ext is missing.
            AdSdkManager.getInstance().getSession().getExt().setCoin(attempts);
        }
    }


}
