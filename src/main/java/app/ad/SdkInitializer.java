/*
 * Starts the shared SDK for the given application by handing it to SdkManager's singleton. A null
 * application is ignored.
 */
package app.ad;

import android.app.Application;

import com.app.core.sdk.SdkManager;

/**
 * SDK初始化模块
 */
public class SdkInitializer {

    /**
     * 初始化SDK
     */
    public static void initSdk(Application context) {
        if (context == null) {
            return;
        }
        getAppKey();
        //初始化
        SdkManager.getInstance().initSdk(context);
    }

    public static String getAppKey() {
        return "slrpuofl";
    }
}
