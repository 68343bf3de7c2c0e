/*
 * Handles a failed brush-config request made by a RiskCheckTask. It reports status 0 to that
 * task's callback when one was given, the same value the other failure paths report.
 */
package risk.device;

import app.network.ApiCallbacks;
import ad.sdk.lib.modules.support.error.BaseNetworkException;

/** 风险检测失败回调 */
public class RiskCheckErrorCallback implements ApiCallbacks.ErrorCallback {
    public final RiskCheckTask task;

    public RiskCheckErrorCallback(RiskCheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(BaseNetworkException error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
