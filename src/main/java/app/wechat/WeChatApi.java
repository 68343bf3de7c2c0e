package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils2;

public class WeChatApi {

    /**
     * Cached on the first call that finds WeChat installed; later calls reuse it whatever wechatId
     * they pass.
     */
    private static IWXAPI wxApi;

    public static void login(Context context, String wechatId) {
        IWXAPI api = getApi(context, wechatId);
        if (api != null) {
            api.registerApp(wechatId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state comes back in the auth response, built from the package name.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String wechatId, String originId, String extraData) {
        // A fresh instance without the install check or registration that getApi does.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId;
        req.path = extraData;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String wechatId) {
        if (wxApi == null) {
            IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, wechatId, true);
            // Nothing is cached when WeChat is missing, so every call repeats the check and the
            // toast until it is installed.
            boolean result = iwxApi.isWXAppInstalled();
            if (!result) {
                ToastUtils2.showShortToast(context, "没有安装微信");
                return null;
            } else {
                wxApi = iwxApi;
                wxApi.registerApp(wechatId);
            }
        }
        return wxApi;
    }
}
