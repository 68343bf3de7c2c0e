/*
 * Implements the AdClient interface by turning each public call into a JSON POST through the
 * shared HttpApiClient and reporting the outcome to the caller's listener, never through a return
 * value. Most request paths first read the identify flag held by AdSdkManager and stop with a
 * message when it is unset. The account calls setActionListener, reportEvent and fetchStatus all
 * lead into bindUser. bindUser adds device identifiers, posts to "binduser", stores the returned
 * UserInfoResponse as the global session and may then start a risk check. The reward calls go
 * through submitStateReward or submitCoinReward, which post to a named endpoint and copy the
 * returned balance into that stored session.
 */
package reward;

import android.app.Activity;

import com.google.gson.Gson;

import ad.sdk.lib.modules.support.error.BaseNetworkException;
import com.app.sdk.core.net.response.CoinChangeResult;
import app.sdk.ads.core.model.MemberInfo;
import app.sdk.ads.core.model.RewardPreviewResponse;
import app.client.sdk.ad.model.UserInfoResponse;
import app.sdk.ads.core.model.RewardResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdClient;
import ads.AdManager;
import app.ad2.AdSdkManager;
import app.network.ApiCallbacks;
import app.net.HttpApiClient;
import app.ad3.AppConfig;
import app.ad3.DeviceHelper;
import app.ad3.DialogHelper;
import app.util.ToastUtils2;

public class AdClientImpl implements AdClient {

    /**
     * Passed to the listener whenever the identify flag is unset, shared by the reward,
     * interstitial, native-ad and config requests.
     */
    private static final String NOT_INIT_MSG = "sdk尚未初始化";
    private static final String PARSE_ERROR_MSG = "参数解析出错";
    /**
     * Set only by registerSessionCallback, and a later registration replaces the earlier one;
     * bindAccount does nothing while it is null.
     */
    private AdClient.SessionCallback sessionCallback;


    @Override
    public void logout() {
        // Clearing the session makes getSessionInfo return null and stops the reward callbacks
        // from updating the cached coin balance until bindUser stores a new one.
        AdSdkManager.getInstance().setSession(null);
    }

    @Override
    public void registerSessionCallback(AdClient.SessionCallback sessionCallback) {
        this.sessionCallback = sessionCallback;
    }

    @Override
    public void requestAdById(String advertId, int coin, String extraInfo, AdClient.RequestListener requestListener) {
        // The returned instance is discarded; only the static identify flag is read after this
        // call.
        AdSdkManager.getInstance();
        if (!AdSdkManager.getIdentifyFlag().get()) {
            requestListener.onRequestFailed(NOT_INIT_MSG);
            return;
        }
        // Sends advertId under "state" to the "reward" endpoint; requestInterstitial takes the
        // same path with "deduct", so the two differ only in the endpoint name.
        submitStateReward(advertId, coin, extraInfo, "reward", requestListener);
    }

    @Override
    public void requestAdAsync(String advertId, int coin, String extraInfo, AdClient.RequestListener requestListener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getIdentifyFlag().get()) {
            requestListener.onRequestFailed(NOT_INIT_MSG);
            return;
        }
        // Sends advertId under "id" to "RewardDoubleDo"; requestNativeAd uses the same builder
        // with "RewardDo".
        submitCoinReward(advertId, coin, extraInfo, "RewardDoubleDo", requestListener);
    }

    @Override
    public void bindAccount(String uid, String userName) {
        // The uid and name are only forwarded to the registered callback; nothing is stored or
        // sent from here.
        if (sessionCallback != null) {
            sessionCallback.onSessionResult(uid, userName);
        }
    }

    @Override
    public void setActionListener(AdClient.ActionListener actionListener) {
        // Passing null makes bindUser start from an empty JSON object, so the request carries only
        // the device identifiers.
        bindUser(null, actionListener);
    }

    @Override
    public void requestInterstitial(String advertId, int coin, String extraInfo, AdClient.RequestListener requestListener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getIdentifyFlag().get()) {
            requestListener.onRequestFailed(NOT_INIT_MSG);
            return;
        }
        submitStateReward(advertId, coin, extraInfo, "deduct", requestListener);
    }

    @Override
    public MemberInfo getSessionInfo() {
        // Both the session and its model must be present, because buildUserInfo reads the model's
        // id, new-member flag and time; buildUserInfo can still return null when the identify flag
        // is unset.
        if (AdSdkManager.getInstance().getSession() == null || AdSdkManager.getInstance().getSession().getModel() == null)
            return null;
        return buildUserInfo(AdSdkManager.getInstance().getSession());
    }

    @Override
    public void reportEvent(String eid, JSONObject params, AdClient.ActionListener actionListener) {
        // A null params is rejected here, whereas setActionListener lets bindUser create an empty
        // object.
        if (params == null) {
            actionListener.onActionDone("params为空");
            return;
        }
        // A missing or empty eid leaves params as given; otherwise put stores it as "id",
        // replacing any "id" key already there.
        if (!DeviceHelper.isNullOrEmpty(eid)) {
            try {
                params.put("id", eid);
            } catch (JSONException e) {
                e.printStackTrace();
                actionListener.onActionDone("参数出错");
                return;
            }
        }
        bindUser(params, actionListener);
    }

    @Override
    public void fetchConfig(int columnId, boolean fetchAll, AdClient.ConfigListener configListener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getIdentifyFlag().get()) {
            configListener.onConfigLoaded(NOT_INIT_MSG);
            return;
        }
        // fetchConfig(3, true, l) posts {"count":3,"necessary":true} to "RewardPreview".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count", columnId);
            jsonObject.put("necessary", fetchAll);
        } catch (JSONException e) {
            e.printStackTrace();
            configListener.onConfigLoaded(PARSE_ERROR_MSG);
            return;
        }
        HttpApiClient.getInstance().postJson(null, "RewardPreview", jsonObject, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response is reported through onConfigLoaded as a parse error.
                if (response != null) {
                    RewardPreviewResponse previewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    // A missing model or a null or empty reward list still ends in onItemsLoaded
                    // with an empty list, so onConfigLoaded carries only error messages.
                    if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                        configListener.onItemsLoaded(previewResponse.getModel().getRewardList());
                        return;
                    }
                    configListener.onItemsLoaded(new ArrayList<>());
                } else {
                    configListener.onConfigLoaded("数据解析出错");
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                // Any network failure maps to one fixed message; the exception's detail is not
                // passed on.
                configListener.onConfigLoaded("请求错误");
            }
        });
    }

    @Override
    public void fetchStatus(String eid, AdClient.ActionListener actionListener) {
        // An empty eid is an error here, unlike in reportEvent, so this bind request always
        // carries "id".
        if (DeviceHelper.isNullOrEmpty(eid)) {
            actionListener.onActionDone("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", eid);
        } catch (JSONException e) {
            e.printStackTrace();
            actionListener.onActionDone("参数出错");
            return;
        }
        bindUser(jsonObject, actionListener);
    }

    @Override
    public void requestNativeAd(String actionId, int count, String params, AdClient.RequestListener requestListener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getIdentifyFlag().get()) {
            requestListener.onRequestFailed(NOT_INIT_MSG);
            return;
        }
        submitCoinReward(actionId, count, params, "RewardDo", requestListener);
    }

    @Override
    public void login(Activity activity, String placementId) {
        // Only checks that a session is stored; placementId is handed to DialogHelper unchanged.
        if (AdSdkManager.getInstance().getSession() == null) {
            ToastUtils2.showShortToast(activity, "用户尚未登录");
            return;
        }
        DialogHelper.showDialog(activity, placementId);
    }

    // Sends the device ids to the server and stores the user info it returns
    private void bindUser(JSONObject jsonObject, final AdClient.ActionListener actionListener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getIdentifyFlag().get()) {
            actionListener.onActionDone("SDK初始化失败");
            return;
        }
        // A caller's object is filled in place, so after reportEvent the params it was given also
        // hold the androidId and mac keys.
        final JSONObject params = jsonObject == null ? new JSONObject() : jsonObject;
        try {
            String androidId = DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceHelper.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty; a JSONException is logged and the
            // request is still sent with whatever keys were already added.
            if (!DeviceHelper.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!DeviceHelper.isNullOrEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpApiClient.getInstance().postJson(null, "binduser", params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    if (userInfoResponse != null && userInfoResponse.getModel() != null) {
                        // A nonzero status, a null body or a missing model all fall through to the
                        // generic onActionDone failure below.
                        if (userInfoResponse.getStatus() == 0) {
                            // The session is stored before the listener fires, so a getSessionInfo
                            // call made inside onActionResult already sees the new user.
                            AdSdkManager.getInstance().setSession(userInfoResponse);
                            actionListener.onActionResult(buildUserInfo(userInfoResponse), response.toString());
                            // The risk checks run after onActionResult has fired, so the caller's
                            // result is delivered whatever they decide.
                            if (AdManager.getSettings().isAdRiskToday())
                                return;

                            if (AdManager.getSettings().showRiskDialog(true))
                                return;
                            // Schedules a risk check only when neither today's risk flag nor
                            // the risky-device verdict stops it.
                            AdManager.getSettings().scheduleCheck();
                            return;
                        }
                    }
                }
                actionListener.onActionDone("数据返回出错");
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                actionListener.onActionDone("请求错误");
            }
        });
    }

    /**
     * Posts "id", "coin" and "title" to the given endpoint; success is decided by the model's coin
     * alone, so a model coin of 50 reports "50" to onRequestSuccess while a coin of 0 reports the
     * server's msg through onRequestFailed.
     */
    private void submitCoinReward(final String actionId, int coin, String params, final String url, final AdClient.RequestListener requestListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", actionId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", params);
        } catch (JSONException e) {
            e.printStackTrace();
            requestListener.onRequestFailed(PARSE_ERROR_MSG);
            return;
        }
        HttpApiClient.getInstance().postJson(null, url, jsonObject, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse rewardResponse = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (rewardResponse != null) {
                        if (rewardResponse.getModel() != null && rewardResponse.getModel().getCoin() > 0) {
                            // The cached balance is replaced with ext's coin rather than
                            // incremented, and the update is skipped when no session is stored or
                            // ext is absent, yet the success callback still fires.
                            if (AdSdkManager.getInstance().getSession() != null && rewardResponse.getExt() != null) {
                                AdSdkManager.getInstance().getSession().getExt().setCoin(rewardResponse.getExt().getCoin());
                            }
                            requestListener.onRequestSuccess("" + rewardResponse.getModel().getCoin());
                        } else {
                            requestListener.onRequestFailed(rewardResponse.getMsg());
                        }
                        return;
                    }
                }
                // Reached for a null body or a response Gson could not map to a RewardResponse.
                requestListener.onRequestFailed("数据解析出错");
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                requestListener.onRequestFailed("请求错误");
            }
        });
    }

    /**
     * Builds the same request shape as submitCoinReward, but the action id goes under "state";
     * success needs status 0 with both ext and model present, whatever the coin value.
     */
    private void submitStateReward(final String actionId, int coin, String title, final String url, final AdClient.RequestListener requestListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", actionId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            requestListener.onRequestFailed(PARSE_ERROR_MSG);
            return;
        }
        HttpApiClient.getInstance().postJson(null, url, jsonObject, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResult coinChangeResult = new Gson().fromJson(response.toString(), CoinChangeResult.class);
                    if (coinChangeResult != null && coinChangeResult.getStatus() == 0 && coinChangeResult.getExt() != null && coinChangeResult.getModel() != null) {
                        if (AdSdkManager.getInstance().getSession() != null) {
                            // The session balance comes from ext while the value reported to the
                            // listener is the model's coin, so the two can differ.
                            AdSdkManager.getInstance().getSession().getExt().setCoin(coinChangeResult.getExt().getCoin());
                        }
                        requestListener.onRequestSuccess("" + coinChangeResult.getModel().getCoin());

                        return;
                    }
                }
                requestListener.onRequestFailed("数据解析出错");
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                requestListener.onRequestFailed("请求错误");
            }
        });
    }


    /**
     * Picks the member URL from AppConfig, switching to the test URL only when appInfo exists and
     * reports debug mode.
     */
    private String currentChannel() {
        String url = AppConfig.MEMBER_URL;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug())
            url = AppConfig.MEMBER_TEST_URL;
        return url;
    }

    /**
     * Expects non-null ext and model on the response; when the identify flag is unset it returns
     * null before reading either.
     */
    private MemberInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getIdentifyFlag().get())
            return null;

        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setCoin(userInfoResponse.getExt().getCoin());
        memberInfo.setId(userInfoResponse.getModel().getId());
        memberInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new formatter is made per call and parses in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(userInfoResponse.getModel().getTime());
            memberInfo.setRegistTime(date);
        } catch (ParseException e) {
            // When the model's time does not match the pattern, the MemberInfo is returned with
            // coin, id and new-member flag set but no registration time.
            return memberInfo;
        }
        return memberInfo;
    }

}
