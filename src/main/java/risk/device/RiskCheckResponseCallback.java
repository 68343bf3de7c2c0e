/*
 * Handles the brush-config response for a RiskCheckTask. The security-token status check runs only
 * when the model says isImplement; every other case reports 0. When the server sends a checkTime
 * limit, the stored MMKV count under the same key is compared against it first, and the run stops
 * once the limit is reached.
 */
package risk.device;

import com.tencent.mmkv.MMKV;

import app.network.ApiCallbacks;

import org.json.JSONObject;

/** 风险检测响应回调 */
public class RiskCheckResponseCallback implements ApiCallbacks.ResponseCallback<JSONObject> {
    public final RiskCheckTask task;

    public RiskCheckResponseCallback(RiskCheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            // -1 tells checkDeviceStatus not to increment the stored count, which is what happens
            // when the server sends no limit.
            int decodeTime = -1;
            int checkTime = model.optInt("checkTime", -1);
            // 服务端限制了检测次数时，本地次数达到上限则不再检测
            if (checkTime > -1) {
                decodeTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // For example, a limit of 3 allows runs at stored counts 0, 1 and 2. At 3 it stops
                // and reports a result of 0.
                if (decodeTime >= checkTime) {
                    if (task.callback != null) {
                        task.callback.onResult(0);
                    }
                    return;
                }
            }
            // Passes the stored count read above, so a successful status check can store this
            // value plus one.
            RiskDeviceChecker.invokeDeviceStatusCheck(task.checker, task.callback, decodeTime);
        } else if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
