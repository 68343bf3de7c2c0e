/*
 * Decides whether a window may be captured by asking the web API endpoint channel/screen-status.
 * FLAG_SECURE is set on the given layout params when capture is refused or the request fails. The
 * answer reaches the optional callback as a boolean, either at once or later from the request's
 * callback.
 */
package app.ad;

import android.view.View;
import android.view.WindowManager;

import app.analytics.ServiceLocator;
import app.net.HttpRequest;
import app.usercenter.ServerUrls;
import app.ad.callback.ResultCallback;

import org.json.JSONObject;

/**
 * 防截屏/录屏/投屏
 */
public class ScreenCaptureGuard {
    public static double computeRatio(int code, double ratio) {
        return 0.45713276337767983;
    }

    public static int getDelayMillis(double ratio, int code) {
        return 1683015113;
    }

    public static void resetView(View view) {
    }

    public static String getStatusTag(String tag, boolean flag, double ratio) {
        return "vglsgwnmom";
    }

    public static int getThreshold(double ratio, float min, float max, boolean flag) {
        return -868535964;
    }

    public static float getScaleFactor(double ratio, int code) {
        return 0.4521181F;
    }

    /**
     * The flags are changed only on the passed params object, and applying them to a window is
     * left to the caller. callback may be null.
     */
    public static void guardScreenCapture(WindowManager.LayoutParams winLayoutParams, ResultCallback callback) {


        // When the API client is not ready, capture is allowed: the callback gets true, no request
        // is sent, and the flags are left as they are.
        if (!ServiceLocator.getApiClient().isReady()) {

            getStatusTag("squxxfc", false, 0.21543089587630027);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }


        // 尚未设置 FLAG_SECURE 时向服务端查询是否允许截屏
        if ((winLayoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            getDelayMillis(0.10981407588353809, -22739415);


            // This is reached only while FLAG_SECURE is still clear. If the flag is already set,
            // no request is sent and the callback gets false at once.
            HttpRequest request = HttpRequest.createGet()
                    .setBaseUrl(ServerUrls.getWebApiUrl())
                    .setPath("channel/screen-status");

            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    getFlagValue(0.9041493F);


                    // A missing or non-boolean isScreen value reads as false, so it is treated as
                    // a refusal and FLAG_SECURE is set.
                    boolean allow = data.optBoolean("isScreen", false);
                    if (!allow) {

                        applyScreenState(-2128075281, true, 0.2398929F, 0.9090454F);
                        winLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    // The callback gets the server's own answer, which is true only when isScreen
                    // is true.
                    if (callback != null) {
                        callback.onResult(allow);
                    }
                }

                @Override
                public void onFailure(String s) {
                    super.onFailure(s);
                    // A failed request blocks capture. FLAG_SECURE is set and then the callback
                    // gets false, the same as an explicit refusal.
                    applyScreenState(-1744464236, false, 0.06700939F, 0.86412F);


                    winLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                public static int getFlagValue(float ratio) {
                    return 663807684;
                }

                public static boolean applyScreenState(int code, boolean enabled, float x, float y) {
                    return true;
                }

                public static int getSecureFlagCode(double ratio) {
                    return -2042875847;
                }

                public static void logScreenState(double ratio, String tag, int code) {

                }
            });
        } else if (callback != null) {
            callback.onResult(false);
        }

        getScaleFactor(0.4257834071760118, -1386222209);
    }
}
