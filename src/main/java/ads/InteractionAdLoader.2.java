/*
 * Binds a user to the server, keeps the resulting session in the AdSdkManager singleton, and posts
 * coin reward, double-reward, deduction and reward-preview requests through AdApi. Every public
 * network call first reads AdSdkManager's identify flag and, when it is false, fails its callback
 * at once with a fixed message. Replies are parsed with Gson, and coin-changing calls copy the
 * returned balance into the stored session's ext, so a later getUserInfo reflects it. A bind call
 * must succeed before getUserInfo or openPage find a session, and logout clears it again.
 */
package ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import api.AdApi;
import callbacks.ApiClient;
import callbacks.SessionListenerHolder;
import app.client.sdk.ad.model.RewardInfoResponse;
import app.client.sdk.ad.model.RewardPreviewResponse;
import app.client.sdk.ad.model.UserInfoResponse;
import app.client.sdk.ad.model.UserProfile;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adresponse.CoinChangeResponse;
import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.network.ApiCallbacks;
import app.ad2.AdSdkManager;
import app.util.AppUtils2;
import app.util.CodeProvider;
import util.SdkConstants;
import app.util.ToastUtils2;

public class InteractionAdLoader implements SessionListenerHolder {

    @Override
    public void logout() {
        // Clearing the shared session makes getUserInfo return null and openPage show the
        // not-logged-in toast until a later bind succeeds.
        AdSdkManager.getInstance().setSession(null);
    }

    @Override
    public void rewardDo(String earncoinid, int coin, String earninfo,
                         SessionListenerHolder.ResultCallback callback) {
        // The identify flag is read through get() on every call. When it is false, the callback
        // receives sdkNotInitMsg synchronously and no request is sent.
        if (!AdSdkManager.getInstance().getIdentifyState().get()) {
            callback.onFail(sdkNotInitMsg);
            return;
        }
        // rewardDo and rewardDouble differ only in the endpoint name. Both go through
        // postRewardParams, which sends the id under "id" and judges success by a positive
        // returned coin.
        postRewardParams(earncoinid, coin, earninfo, "RewardDo", callback);
    }

    @Override
    public void rewardDouble(String earncoinid, int coin, String earninfo, SessionListenerHolder.ResultCallback callback) {
        if (!AdSdkManager.getInstance().getIdentifyState().get()) {
            callback.onFail(sdkNotInitMsg);
            return;
        }
        postRewardParams(earncoinid, coin, earninfo, "RewardDoubleDo", callback);
    }

    @Override
    public void deduct(String userCoinID, int coin, String deductinfo, ResultCallback callback) {
        if (!AdSdkManager.getInstance().getIdentifyState().get()) {
            callback.onFail(sdkNotInitMsg);
            return;
        }
        // deduct and reward go through postParams instead, which sends the id under "state" and
        // judges success by status 0.
        postParams(userCoinID, coin, deductinfo, "deduct", callback);
    }

    @Override
    public void reward(String earncoinid, int coin, String earninfo,
                       SessionListenerHolder.ResultCallback callback) {
        if (!AdSdkManager.getInstance().getIdentifyState().get()) {
            callback.onFail(sdkNotInitMsg);
            return;
        }
        postParams(earncoinid, coin, earninfo, "reward", callback);
    }

    @Override
    public void sendMessage(String type, String message) {
        // Messages sent before setListener is called are dropped, not queued.
        if (listener != null) {
            listener.onMessage(type, message);
        }
    }

    @Override
    public void setListener(SessionListenerHolder.MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindCurrentUser(SessionListenerHolder.SessionListener sessionListener) {
        // Passing null makes bindUser start from an empty body, so only the device fields it adds
        // are sent.
        bindUser(null, sessionListener);
    }

    @Override
    public void bindUserId(String userId, SessionListenerHolder.SessionListener sessionListener) {
        // A blank userId is rejected before any request or identify check, and the error is
        // reported through the listener.
        if (AppUtils2.isBlank(userId)) {
            sessionListener.onError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            sessionListener.onError("参数出错");
            return;
        }

        bindUser(params, sessionListener);
    }

    /**
     * 绑定用户ID方法
     *
     * @param params 包含用户其他参数的JSON对象.
     */
    @Override
    public void bindUserWithId(String userId, JSONObject params,
                               SessionListenerHolder.SessionListener sessionListener) {
        // A null params object is an error even when userId is given. A blank userId is allowed
        // and binds with params as given. The caller's object is modified in place, because "id"
        // and the device fields are written into it.
        if (params != null) {
            if (!AppUtils2.isBlank(userId)) {
                try {
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    sessionListener.onError("参数出错");
                    return;
                }
            }
            bindUser(params, sessionListener);
        } else {
            sessionListener.onError("params为空");
        }
    }

    @Override
    public UserProfile getUserInfo() {
        // Both the session and its model must be present. Even then, buildUserInfo returns null
        // while the identify flag is false.
        if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getSession());
        } else {
            return null;
        }
    }



    @Override
    public void openPage(Activity activity, String page) {
        // Only the presence of a session is checked here, not the identify flag.
        if (AdSdkManager.getInstance().getSession() == null) {
            ToastUtils2.showShortText(activity, "用户尚未登录");
        } else {
            CodeProvider.open(activity, page);
        }
    }

    @Override
    public void getRewardPreview(int count, boolean twice, SessionListenerHolder.RewardListCallback callback) {
        if (!AdSdkManager.getInstance().getIdentifyState().get()) {
            callback.onFail(sdkNotInitMsg);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", count);
            // The twice flag is sent under the key "necessary".
            params.put("necessary", twice);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(paramParseErrorMsg);
            return;
        }
        AdApi.getInstance().post(null, "RewardPreview", params, response -> {
            if (response != null) {
                Gson gson = new Gson();
                RewardPreviewResponse previewResponse = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                // A reply with no model, or with a missing or empty reward list, still counts as
                // success with an empty list. So onFail means only a null reply or a request
                // error.
                if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                    callback.onSuccess(previewResponse.getModel().getRewardList());
                } else {
                    callback.onSuccess(new ArrayList<>());
                }
            } else {
                callback.onFail("数据解析出错");
            }
        }, error -> {
            callback.onFail("请求错误");
        });
    }

    private void bindUser(JSONObject requestBody, SessionListenerHolder.SessionListener sessionListener) {
        if (!AdSdkManager.getInstance().getIdentifyState().get()) {
            sessionListener.onError("SDK初始化失败");
            return;
        }
        // A null body is replaced by an empty object so that the device fields below have
        // somewhere to go.
        if (requestBody == null) {
            requestBody = new JSONObject();
        }
        try {
            // Each device value is added only when it is non-blank. A JSONException here is only
            // logged, and the request still goes out with whatever was added.
            String androidId = AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!AppUtils2.isBlank(androidId)) {
                requestBody.put("androidId", androidId);
            }
            if (!AppUtils2.isBlank(mac)) {
                requestBody.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdApi.getInstance().post(null, "binduser", requestBody, response -> {
            if (response != null) {
                Gson gson = new Gson();
                UserInfoResponse infoResponse = gson.fromJson(response.toString(), UserInfoResponse.class);
                if (infoResponse != null) {
                    // Binding counts as successful only with status 0 and a non-null model. Any
                    // other outcome, including a null reply, falls through to the single onError
                    // call below.
                    if (infoResponse.getModel() != null && infoResponse.getStatus() == 0) {
                        // The session is stored before the listener runs, so a getUserInfo call
                        // made inside onSuccess already sees the new user.
                        AdSdkManager.getInstance().setSession(infoResponse);
                        sessionListener.onSuccess(buildUserInfo(infoResponse), response.toString());
                        // After a successful bind, ApiClient is consulted in order. Nothing more
                        // happens if isBlocked() is true or if checkPending(true) returns true;
                        // otherwise refresh() is called.
                        if (ApiClient.getInstance().isBlocked()) {
                            return;
                        }
                        if (ApiClient.getInstance().checkPending(true)) {
                            return;
                        }
                        ApiClient.getInstance().refresh();
                        return;
                    }
                }
            }
            sessionListener.onError("数据返回出错");
        }, error -> {
            sessionListener.onError("请求错误");
        });
    }

    private void postParams(String id, int coin, String title, String url, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // The id goes under the key "state" here, unlike postRewardParams, which uses "id".
            params.put("state", id);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(paramParseErrorMsg);
            return;
        }
        AdApi.getInstance().post(null, url, params, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            CoinChangeResponse changeResponse = gson.fromJson(response.toString(), CoinChangeResponse.class);
                            // Success needs status 0 and a non-null ext and model. The callback
                            // gets the model's coin as a string, while the session balance is
                            // taken from ext's coin. For example, model coin 50 and ext coin 1050
                            // report "50" and store 1050.
                            if (changeResponse != null && changeResponse.getStatus() == 0) {
                                if (changeResponse.getExt() != null && changeResponse.getModel() != null) {
                                    // Without a bound session, the balance update is skipped but
                                    // the callback still reports success.
                                    if (AdSdkManager.getInstance().getSession() != null) {
                                        AdSdkManager.getInstance().getSession().getExt().setCoin(changeResponse.getExt().getCoin());
                                    }
                                    callback.onSuccess(changeResponse.getModel().getCoin() + "");
                                    return;
                                }
                            }
                        }
                        callback.onFail("数据解析出错");
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkException error) {
                        callback.onFail("请求错误");
                    }
                });
    }

    private void postRewardParams(String id, int coin, String title, String url, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(paramParseErrorMsg);
            return;
        }
        AdApi.getInstance().post(null, url, params, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardInfoResponse changeResponse = gson.fromJson(response.toString(), RewardInfoResponse.class);
                            if (changeResponse != null) {
                                // Status is not checked here, and success is judged only by a
                                // model coin above zero. A missing model or a coin of 0 or below
                                // reports the server's msg as the failure text; for example, model
                                // coin 0 leads to onFail(msg).
                                if ((changeResponse.getModel()!=null)&&(changeResponse.getModel().getCoin() > 0)) {
                                    // Here ext is optional, and the balance is updated only when
                                    // both the session and ext are present.
                                    if (AdSdkManager.getInstance().getSession() != null && changeResponse.getExt() != null) {
                                        AdSdkManager.getInstance().getSession().getExt().setCoin(changeResponse.getExt().getCoin());
                                    }
                                    callback.onSuccess(changeResponse.getModel().getCoin() + "");
                                }else{
                                    callback.onFail(changeResponse.getMsg());
                                }
                                // Once the reply parses to a non-null object, exactly one callback
                                // has fired, so the parse-error fallback below is skipped.
                                return;
                            }
                        }
                        callback.onFail("数据解析出错");
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkException error) {
                        callback.onFail("请求错误");
                    }
                });
    }

    private UserProfile buildUserInfo(UserInfoResponse infoResponse) {
        // This returns null while the identify flag is false, even when the reply itself is valid.
        if (!AdSdkManager.getInstance().getIdentifyState().get()) {
            return null;
        }
        UserProfile info = new UserProfile();
        info.setCoin(infoResponse.getExt().getCoin());
        info.setId(infoResponse.getModel().getId());
        info.setNewMember(infoResponse.getModel().isNewMember());
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared across
        // threads. parse reads from the start of the text, and with the default lenient setting it
        // accepts out-of-range field values by rolling them over.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = format.parse(infoResponse.getModel().getTime());
            info.setRegistTime(date);
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return info;
    }

    private String resolveChannel() {
        // The test member URL is chosen only when appInfo exists and reports a test environment. A
        // null appInfo falls back to the production constant.
        String result = SdkConstants.MEMBER_URL;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestEnv()) {
            result = SdkConstants.TEST_MEMBER_URL;
        }
        return result;
    }

    /**
     * This holds a single message listener, which setListener replaces and which may be null.
     */
    private SessionListenerHolder.MessageListener listener;

    /**
     * These fixed texts are passed to callbacks as failure messages when the identify flag is off
     * or building parameters throws.
     */
    private static final String sdkNotInitMsg = "sdk尚未初始化";

    private static final String paramParseErrorMsg = "参数解析出错";
}
