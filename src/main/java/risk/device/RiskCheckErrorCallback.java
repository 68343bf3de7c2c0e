package risk.device;

import api.ApiCallbacks;
import app.sdk.ad.core.common.error.NetworkError;

/** 风险检测失败回调 */
public class RiskCheckErrorCallback implements ApiCallbacks.ErrorCallback {
    public final RiskCheckTask task;

    public RiskCheckErrorCallback(RiskCheckTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(NetworkError error) {
        // A network failure reports 0, the same as the other failures in this flow.
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
