package sdk.core;

import android.app.Application;
import android.text.TextUtils;

import manager.AdManager;

/**
 * SDK初始化入口
 */
public class SdkInitializer {

    /**
     * 初始化sdk
     *
     * @param context   应用上下文，必传
     * @param appId     应用ID，必传，首尾空白会被去掉
     * @param secretKey 密钥，必传，首尾空白会被去掉
     * @param debug     是否调试模式，true为调试模式，false为非调试模式。
     */
    public static void initSdk(Application context, String appId, String secretKey, boolean debug) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(secretKey) || context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
        appId = appId.trim();
        secretKey = secretKey.trim();

        AdManager.getInstance().init(context, appId, secretKey, debug);
    }

    /**
     * 初始化sdk。是否调试默认false
     *
     * @param context   应用上下文，必传
     * @param appId     应用ID，必传
     * @param secretKey 密钥，必传
     */
    public static void initSdkDefault(Application context, String appId, String secretKey) {
        initSdk(context, appId, secretKey, false);
    }
}
