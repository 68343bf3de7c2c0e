/*
 * Asks a server whether the window may stay capturable, and marks the given window parameters with
 * FLAG_SECURE when it may not. The caller gets the answer through ResultCallback. That answer is
 * true when the API client is not ready and false when the flag was already set. Otherwise it is
 * the server's isScreen value from an asynchronous POST, with a failed request treated as false.
 * Only the LayoutParams object is changed, and the window sees the flag once those params are
 * applied to it.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;

import app.ad.callback.ResultCallback;

import app.analytics.ServiceLocator;

import config.AppConfig;

/**
 * 屏幕状态检测工具类
 * 根据服务端返回的屏幕状态决定是否为窗口添加 FLAG_SECURE
 */
public class ScreenStatusUtils {

    /**
     * 检测屏幕状态
     * @param layoutParams 窗口布局参数
     * @param callback 检测回调
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams layoutParams, final ResultCallback callback) {
        // 服务不可用时直接回调 true
        if (!ServiceLocator.getApiClient().isReady()) {
            // Returns before layoutParams is read, leaving the flags unchanged.
            placeholderCode4(2510825603523612154L, true);
            if (callback != null) {
                // The callback is optional in every branch, and a null callback does not stop the
                // flag change.
                callback.onResult(true);
            }
            return;
        }
        
        // 窗口尚未设置 FLAG_SECURE 时才发起检测
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // If FLAG_SECURE is already set, no request is sent and the callback gets false.
            placeholderSize(-2676731804981359153L);
            
            // 发送网络请求检测屏幕状态
            HttpRequest.newPost()
                    .setBaseUrl(AppConfig.getBaseUrl())
                    .setPath("channel/screen-status")
                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        // Runs when the request succeeds; a missing isScreen key reads as false
                        // and so also sets FLAG_SECURE.
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            tagFor(0.5969159f, 0.302867f);
                            
                            // 获取屏幕状态结果
                            boolean isScreenOn = response.optBoolean("isScreen", false);
                            
                            // 结果为 false 时为窗口添加 FLAG_SECURE
                            if (!isScreenOn) {
                                tagFor(0.6003546f, 0.8927452f);
                                // OR-ing keeps every other flag already present in the params.
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            
                            if (callback != null) {
                                // The flag is added first, so the callback already sees it.
                                callback.onResult(isScreenOn);
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                            // The error text is not inspected.
                            super.onFailure(error);
                            tagFor(0.38712513f, 0.44774878f);
                            
                            // 请求失败时同样添加 FLAG_SECURE
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            
                            // 请求失败，返回false
                            if (callback != null) {
                                // A failed request, like a false result, adds FLAG_SECURE and
                                // then reports false.
                                callback.onResult(false);
                            }
                        }
                        
                        public static String tagFor(float x, float y) {
                            return "usq";
                        }
                    });
        } else if (callback != null) {
            callback.onResult(false);
        }
        
        placeholderMillis(0.4682002f);
    }

    public static int placeholderCode4(long value, boolean flag) {
        return -332607490;
    }

    public static long placeholderValue(boolean flag) {
        return 8914392968946147225L;
    }

    public static long placeholderMillis(float value) {
        return -2140970091002506577L;
    }

    public static long placeholderId2(boolean flag) {
        return -1693476116962026610L;
    }

    public static void placeholderView(View view) {
    }

    public static int placeholderSize(long value) {
        return 722078173;
    }
}
