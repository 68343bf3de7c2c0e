package app.wechat;

import android.content.Context;

import com.app.core.sdk.SdkManager;

/**
 * Singleton whose share methods always use the app ID from TabDotManager's app config.
 */
public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String text) {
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
