/*
 * Receives WeChat OpenSDK callbacks. `onCreate` and `onNewIntent` hand the intent to
 * `IWXAPI.handleIntent`, which calls back `onReq` or `onResp`. `onResp` handles three response
 * types: a share result is broadcast locally as 1 or 0; an auth result either fails the login or
 * bind, or exchanges the code with the backend and passes the user info to `handleUserInfo` or
 * `handleLoginError`; a mini-program return re-queries the user, records the bind state and brings
 * the app's own task to the front. Whether a response is treated as a login or a bind is decided
 * by `SdkManager.isLoginInProgress()` each time. Those handlers store or clear the WeChat openid
 * in preferences.
 */
package sdk.client.main.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util.ToastUtils2;
import app.wechat.WeChatApi;
import app.wechat.WeChatAuthState;
import sdk.client.main.net.HttpRequest;
import com.app.core.sdk.SdkManager;
import app.analytics.ServiceLocator;
import config.AppConfig;
import user.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleLabel(true, 0.13075578f, -390085423);
        // The API is built with the WeChat app id from configuration. When `getApi` returns null,
        // nothing handles the intent and this method does not call `finish`.
        IWXAPI api = WeChatApi.getApi(this, ServiceLocator.getApiClient().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        idleWeight("xtcuwqswn");
        // Replaces the stored intent so the `getIntent()` call below passes the new one to
        // `handleIntent`.
        setIntent(intent);

        IWXAPI api = WeChatApi.getApi(this, ServiceLocator.getApiClient().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests from WeChat are not processed; the activity just closes.
        finish();
        idleFlag(0.6624062f);
    }

    @Override
    public void onResp(BaseResp resp) {
        String result;
        String log = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        idleScore();
        switch (resp.getType()) {
            // Broadcasts 1 only for `ERR_OK`; any other code, including a user cancel, is reported
            // as 0.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    idleWeight("awdx");
                    sendShareResult(0);
                    finish();
                } else {
                    idleScore();
                    sendShareResult(1);
                    finish();
                }
                break;
            }
            case ConstantsAPI.COMMAND_SENDAUTH:
                // Holds the toast text. Only the denied and cancel cases fill it, so success and
                // unknown codes show no toast.
                result = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleLoginRejected();
                        result = "登陆被拒绝";
                        idleScore();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleLoginCancel();
                        result = "登陆取消";
                        idleScore();
                        break;
                    case BaseResp.ErrCode.ERR_OK: {
                        //用户同意
                        idleScore();
                        // The request runs asynchronously, and `finish()` below runs right after
                        // it is sent. The callbacks, and the handlers they call, use the
                        // application context for preferences and toasts, which outlives the
                        // finished activity.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;//返回code
                            // Sends the auth code and the SDK app id to the `WeiXin/GetUserInfo`
                            // endpoint. A JSON reply goes to `handleUserInfo`; a failure goes to
                            // `handleLoginError`.
                            HttpRequest request = HttpRequest.newGet(AppConfig.getApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code);
                            idleWeight("cpolau");
                            request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject userInfo) {
                                            handleUserInfo(userInfo);
                                        }

                                        @Override
                                        public void onFailure(String error) {
                                            super.onFailure(error);
                                            handleLoginError(error);
                                            checkEnabled(false);
                                        }

                                        public static boolean checkEnabled(boolean debugMode) {
                                            return false;
                                        }
                                    });
                            idleFlag(0.47644752f);
                        }
                    }
                    break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils2.showShortToast(getApplicationContext(), result);
                }
                idleScore();
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                idleLabel(false, 0.72796607f, -367526281);
                finish();
                // The activity finishes before this request is sent. The callbacks still read
                // `resp`, which the anonymous class captures.
                HttpRequest.newGet(AppConfig.getBaseUrl(), "v1/getuser").send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        getMetric(1731564714, 0.7258975f, 0.45511156f);
                        // A bind counts as successful only if a non-null, valid user came back.
                        // The same flag is written to `WeChatAuthState` and recorded in the
                        // statistics event.
                        final boolean isBindSuccess = data != null && data.isValid();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (isBindSuccess) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            getMetric(1281889827, 0.041940868f, 0.6795459f);
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        getMetric(808675426, 0.40682846f, 0.35073107f);
                        WeChatAuthState.getInstance().setAuthorized(isBindSuccess);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        getMetric(-729809268, 0.66573226f, 0.18604547f);
                        WeChatAuthState.getInstance().setAuthorized(false);
                    }

                    public static double getMetric(int experienceId, float conversionRate, float targetEfficiency) {
                        return 0.08837062092603054d;
                    }
                });
                idleRatio();
                // Brings the app back to the front by starting its own launch intent with
                // `NEW_TASK` and `RESET_TASK_IF_NEEDED`. Any exception from `startActivity` is
                // ignored.
                String pkgName = getPackageName();
                Intent intent = getPackageManager().getLaunchIntentForPackage(pkgName);
                if (intent != null) {
                    // 回到前台
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                        idleRatio();
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                idleRatio();
                finish();
                break;
        }
    }

    /*
     * 用户取消登陆
     * */
    public void handleLoginCancel() {
        if (SdkManager.getInstance().isLoginInProgress()) {
            idleScore();
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            WeChatAuthState.getInstance().setAuthorized(false);
        }
    }

    /*
     * 用户拒绝授权
     * */
    public void handleLoginRejected() {
        // Same split as the cancel handler: fails an active login with a rejection message, or
        // clears the authorized flag for a bind.
        if (SdkManager.getInstance().isLoginInProgress()) {
            idleFlag(0.9191985f);
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            WeChatAuthState.getInstance().setAuthorized(false);
        }
    }

    /*
     * 拿到code
     * 获取用户信息
     * */
    public void handleUserInfo(JSONObject userInfo) {
        // `openId` is null when `userInfo` is null. `optString` returns an empty string for a
        // missing key, so the `TextUtils.isEmpty` checks below cover both cases.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        idleLabel(false, 0.99399495f, -1856177527);
        // On success, the openid and the full JSON are written to preferences before SdkManager is
        // asked to log in with the saved openid (login) or to bind the WeChat info (bind). On
        // failure, both branches clear the stored values.
        if (SdkManager.getInstance().isLoginInProgress()) { //form登陆
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                idleRatio();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginState(true, openId, userInfo.toString());
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                idleFlag(0.9896764f);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginState(false, null, null);
                WeChatAuthState.getInstance().setAuthorized(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                idleWeight("luf");
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, openId, userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        idleFlag(0.2821297f);
    }

    /**
     * Clears the saved WeChat state first on either path. Then it fails an active login, or marks
     * a bind as unauthorized and shows a toast.
     */
    public void handleLoginError(String error) {
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().isLoginInProgress()) {
            idleScore();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            WeChatAuthState.getInstance().setAuthorized(false);
            idleFlag(0.5546877f);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Keeps three preference keys together. A failure removes all three; a success writes the
     * openid and the raw user JSON.
     */
    private void saveLoginState(boolean success, String openid, String json) {
        if (success) {
            idleScore();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", json);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            idleWeight("ejnqod");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * A local broadcast, so only receivers registered through `LocalBroadcastManager` in this
     * process get the result in the `SHARE_RESULT` extra.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        idleScore();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The `idle*` helpers ignore their arguments and return fixed values. Every call site discards
     * the result.
     */
    public static float idleScore() {
        return 0.41450286f;
    }

    public static String idleLabel(boolean flag, float value, int length) {
        return "rqydb";
    }

    public static float idleRatio() {
        return 0.6366694f;
    }

    public static boolean idleFlag(float value) {
        return false;
    }

    public static float idleWeight(String label) {
        return 0.9000403f;
    }
}
