/*
 * A Runnable for a worker thread that builds the local DeviceInfo snapshot and sends it with the
 * brush-config request. The response and error handlers receive this task, so they can reach its
 * checker and status callback.
 */
package risk.device;

import android.content.Context;

import app.sdk.ads.core.model.DeviceInfo;
import app.net.HttpApiClient;

/**
 * 风险检测异步任务：采集设备信息并上报
 */
public class RiskCheckTask implements Runnable {
    public final RiskDeviceChecker checker;
    public final Context context;
    public final AdSettings.StatusCallback callback;

    public RiskCheckTask(RiskDeviceChecker checker, Context context, AdSettings.StatusCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The probes in buildDeviceInfo run on this thread, and runAsyncCheck starts it, so they
        // stay off the main looper where the init retry is posted.
        DeviceInfo info = checker.buildDeviceInfo(context);
        HttpApiClient.getInstance().requestBrushConfig(
                info,
                new RiskCheckResponseCallback(this),
                new RiskCheckErrorCallback(this)
        );
    }
}
