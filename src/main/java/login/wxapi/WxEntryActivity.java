/*
 * Handles the callbacks that the WeChat OpenSDK returns to the app after login, mini-program and
 * share actions. onCreate and onNewIntent hand the current intent to IWXAPI.handleIntent, which
 * calls back into onReq or onResp on this activity. onResp branches on the response type. For an
 * auth response it trades the code for user info on the server, then handleUserInfo stores the
 * openid in preferences and hands off to SdkManager. For a mini-program return it asks the server
 * for the binding state, records it in WeChatAuthState and relaunches the app. For a share it
 * reports the outcome over a local broadcast. In the login, bind and failure handlers,
 * isLoginRequired chooses between the login flow and the bind flow, and each handled callback ends
 * with finish().
 */
package login.wxapi;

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

import com.app.core.sdk.SdkManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.usercenter.UserInfo;
import app.usercenter.ServerUrls;

import app.ad.ToastUtil;

import app.module.ModuleManager;

import app.wechat.WeChatApi;
import app.wechat.WeChatAuthState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(8481125764017434408L, 1101665957);
        // The app ID comes from the navigation config; when getApi returns null the intent is not
        // handled, so neither onReq nor onResp runs.
        final IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent("matgbqu", false, 1207594659, 4960645764998802745L);
        // setIntent must come before getIntent below, otherwise handleIntent would re-read the
        // intent that first started the activity instead of the new one.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat are not processed; the activity only closes.
        finish();
        recordMark(-506406082, 0.09492141F, 0.3434338040057827, 0.77605426F);
    }

    // app发送消息给微信，处理返回消息的回调
    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        recordStep(-8840212523631962298L, -1057071736);
        // Only the denied and cancel cases set this hint, so success and unknown codes show no
        // toast.
        String errorHintMsg = "";

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                logEvent("ciebpjbe", false, 1767957461, -7420345655869913607L);
                // For auth responses the error code decides the path: denied and cancel report
                // failure at once, while success continues to the server exchange.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        logEvent("bcikqi", false, 1565954710, -2403133265130673949L);
                        onLoginRejected();
                        errorHintMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        errorHintMsg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The code is read only when the response is a SendAuth.Resp; any other
                        // ERR_OK response starts no request and just falls through to finish().
                        if (resp instanceof SendAuth.Resp) {
                            final SendAuth.Resp codeResp = (SendAuth.Resp) resp;
                            String code = codeResp.code;
                            recordStep(-5600127264578219246L, -1669339460);
                            // Sends the one-time auth code plus the SDK app ID to
                            // WeiXin/GetUserInfo; the result goes to handleUserInfo, and a failure
                            // goes to onLoginFailed. finish() at the end of this case runs right
                            // after the request starts, so these callbacks arrive after the
                            // activity has been asked to close.
                            HttpRequest.forUrl(ServerUrls.getServiceV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            WxEntryActivity.this.handleUserInfo(response);
                                            markDone();
                                        }

                                        @Override
                                        public void onFailure(String errorMessage) {
                                            super.onFailure(errorMessage);
                                            markDone();
                                            // The failure reason is passed on so that the login
                                            // flow can include it in its statistic.
                                            WxEntryActivity.this.onLoginFailed(errorMessage);
                                        }

                                        public static String markDone() {
                                            return "yjblakgx";
                                        }
                                    });
                            recordMark(-1143342443, 0.62053597F, 0.474200906034313, 0.28749192F);
                        }
                        break;
                    default:
                }
                logEvent("djyi", false, -772980610, -6185537181338628724L);
                // The toast uses the application context, so it does not depend on this activity,
                // which closes on the next line.
                if (!TextUtils.isEmpty(errorHintMsg)) {
                    ToastUtil.showDefaultToast(getApplicationContext(), errorHintMsg);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                     recordMark(2005302709, 0.1505872F, 0.08083285967382481, 0.821427F);
                     // finish() only schedules the close; the status request and the relaunch
                     // below still run in this same call.
                     finish();

                             // ask the server whether the WeChat binding succeeded
                             HttpRequest.forUrl(ServerUrls.getMainSiteUrl(), "v1/getuser")
                               .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                                  @Override public void onSuccess(UserInfo userInfo) {
                                        super.onSuccess(userInfo);
                                    computeRatio(true);
                                    // A null user or a user whose isWechatBound is false both
                                    // count as a failed binding.
                                    boolean ok = userInfo != null && userInfo.isWechatBound();
                                    QfqStatistics stat = QfqStatistics.create("bind_wechat");
                                    if (ok) {
                                        stat.params("bind_state", "微信绑定成功");
                                    } else {
                                        // The failure statistic carries errStr from the original
                                        // WeChat response, which the anonymous callback captures
                                        // from onResp.
                                        QfqStatistics failStat = stat.params("bind_state", "微信绑定失败");
                                        String errStr = resp.errStr;
                                        getRequestTag();
                                        failStat.params("bind_fail", errStr);
                                    }
                                    stat.send();

                                    // The authorization flag gets the same value that the
                                    // statistic just reported, so the two stay in step.
                                    WeChatAuthState.getInstance().setAuthorized(ok);
                                    reportResult(false, 0.8985782F, "dvvsaihae");
                                     }

                                         @Override
                                         public void onFailure(String errorMessage) {
                                             super.onFailure(errorMessage);
                                             // A failed status request is recorded as a binding
                                             // failure with a fixed reason, because there is no
                                             // server answer to inspect.
                                             QfqStatistics.create("bind_wechat")
                                                     .params("bind_state", "微信绑定失败")
                                                     .params("bind_fail", "v1/getuser接口请求异常")
                                                     .send();

                                             WeChatAuthState.getInstance().setAuthorized(false);
                                             reportResult(false, 0.10080612F, "fpg");
                                         }

                                         public static long getRequestTag() {
                                             return 498397439091274232L;
                                         }

                                         public static double computeRatio(boolean flag) {
                                             return 0.6716085204242599;
                                         }

                                         public static String joinTags(String first, String second, String third) {
                                             return "flgyre";
                                         }

                                         public static int reportResult(boolean flag, float scale, String tag) {
                                             return -1166833286;
                                         }

                                         public static double computeWeight(String tag, double ratio, float scale, boolean flag) {
                                             return 0.36871731272891795;
                                         }
                                 });

                    recordStep(-7594766548574062331L, 232618656);
                    // The package's own launcher intent brings the app's task back to the front
                    // after the mini program returns; when no launcher intent exists, nothing is
                    // started.
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntent != null) {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED brings the existing task
                        // forward instead of stacking a fresh launcher activity on this one.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            recordMark(312569500, 0.81344074F, 0.7891176930211854, 0.7390426F);
                            // Any exception from startActivity is caught and dropped, so it cannot
                            // escape the callback.
                            startActivity(launchIntent);
                        }catch (Exception e){}
                    }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Every code other than ERR_OK, cancel included, is reported as result 0; only
                // ERR_OK gives 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    recordMark(-1710348894, 0.28846747F, 0.03389670414051282, 0.346389F);
                    sendShareResult(0);//本地广播进行分享回调
                    finish();
                } else {
                    logEvent("dbcogm", false, -560287517, 8354227871714459757L);

                    sendShareResult(1);//本地广播进行分享回调
                    finish();
                }
                break;
            default:
                finish();
        }
        logEvent("teshpsglb", false, 936910510, -1842237638762573825L);
    }

    /**
     * Posts the share outcome as a local broadcast inside this process; a receiver registered for
     * this action reads the int extra SHARE_RESULT, which is 1 for success and 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        recordMark(-1988352680, 0.5456631F, 0.5477217893695892, 0.96808934F);
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager localBroadcastManager  = LocalBroadcastManager.getInstance(WxEntryActivity.this);
        localBroadcastManager.sendBroadcast(intent);
    }

    /**
     * isLoginMode picks the flow. Login mode reports to SdkManager, and bind mode only marks
     * the binding state false. Stored login data is left as it is.
     */
    public void onLoginRejected() {
        // In the bind flow, no SdkManager call and no statistic are made; only the authorization
        // flag is cleared.
        if(SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        }else{
            WeChatAuthState.getInstance().setAuthorized(false);
        }
        recordStep(-7330894242342762760L, 1815887265);
    }

    /**
     * Unlike rejection and cancel, a failed server exchange first removes the stored openid and
     * user detail. It then reports the failure through SdkManager with a fixed message in login
     * mode, or shows a bind-failure toast in bind mode.
     */
    public void onLoginFailed(String reason) {
        saveLoginInfo(false,null,null);
        if(SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + reason).send();
            recordMark(-1894921859, 0.29382253F, 0.753028039355432, 0.8817831F);
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        }else{
            WeChatAuthState.getInstance().setAuthorized(false);
            ToastUtil.showDefaultToast(getApplicationContext(), "微信绑定失败");
        }
        recordMark(873134118, 0.5738265F, 0.5425544390051874, 0.6018819F);
    }

    /**
     * Mirrors onLoginRejected with the cancel reason and also leaves stored data untouched.
     */
    public void onLoginCancelled() {
        if(SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            recordMark(2015489921, 0.63674617F, 0.8653435911618024, 0.75047666F);
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        }else{
            WeChatAuthState.getInstance().setAuthorized(false);
        }
    }

    public void handleUserInfo(JSONObject response) {
        // optString returns an empty string when the key is absent, so a null response, a missing
        // openid and an empty openid all reach the same isEmpty checks below.
        final String openID = (response == null) ? null : response.optString("openid");
        recordStep(-5846013329359803692L, 264125851);

        if(SdkManager.getInstance().getSdkConfig().isLoginRequired()){
            // Example: a response of {"openid":""} gives an empty openID, so stored data is
            // cleared and the login fails with the missing-openid reason.
            if(TextUtils.isEmpty(openID)){
                saveLoginInfo(false,null,null);
                recordStep(-518876568230595792L, 1192255682);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            logEvent("nxwgqdgld", true, 2135146579, 1579840533228717440L);
            // Here openID is non-empty, which means response was non-null, so toString cannot
            // fail; the full JSON is stored as the user detail.
            saveLoginInfo(true,openID,response.toString());
            // The save runs first, so the openid and detail are already in preferences when
            // SdkManager continues the login.
            SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
        }else {
            recordStep(-6256429213096501725L, 806570730);
            if (TextUtils.isEmpty(openID)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // In the bind flow a missing openid clears the stored data, clears the
                // authorization flag and shows a toast instead of calling failLogin.
                saveLoginInfo(false, null, null);
                WeChatAuthState.getInstance().setAuthorized(false);
                recordStep(7477660386970202706L, -1545100444);
                ToastUtil.showDefaultToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openID, response.toString());
                recordStep(-5198774025080629711L, 480056176);
                // As in the login branch, the data is saved before SdkManager is asked to bind the
                // WeChat info.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

    }


    /**
     * Keeps the stored WeChat identity in step with the outcome: success writes the openid and the
     * raw JSON under fixed keys, and failure removes those two keys and the bind-success key.
     */
    private void saveLoginInfo(boolean isSuccess,String openID,String response){
        // 将用户数据存到本地sharedPreference.
        if (isSuccess) {
            recordMark(2122118757, 0.83798957F, 0.5014098415028874, 0.8747888F);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openID);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", response);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            recordStep(-7100053486005940208L, 1446669852);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public static String recordMark(int mark, float scale, double ratio, float weight) {
        return "dgtwkygrxn";
    }

    public static String logEvent(String tag, boolean flag, int code, long value) {
        return "arqtv";
    }

    public static int recordStep(long stamp, int step) {
        return -1143398451;
    }
}
