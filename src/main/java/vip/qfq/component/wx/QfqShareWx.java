package vip.qfq.component.wx;

import android.content.Context;

import com.app.core.sdk.SdkManager;

import app.wechat.WeChatShareBase;

/**
 * Singleton whose share methods always use the app ID from TabDotManager's app config. The web
 * bridge (app.webbridge.JsBridge2.share) finds it by this name and calls shareWeixin.
 */
public class QfqShareWx extends WeChatShareBase {

    private static volatile QfqShareWx instance;

    private QfqShareWx() {
    }

    public static QfqShareWx getInstance() {
        if (instance == null) {
            synchronized (QfqShareWx.class) {
                if (instance == null) {
                    instance = new QfqShareWx();
                }
            }
        }
        return instance;
    }

    public void shareWeixin(Context context, int scene, String text) {
        super.shareWebOrText(context, SdkManager.getInstance().getWeChatAppId(context), scene, null, text, null, null);
    }

    /**
     * The wechatID argument is ignored in favour of the configured app ID.
     */
    @Override
    public void shareWebOrText(Context context, String wechatID, int scene, String title, String text, String url, String icon) {
        super.shareWebOrText(context, SdkManager.getInstance().getWeChatAppId(context), scene, title, text, url, icon);
    }
}
