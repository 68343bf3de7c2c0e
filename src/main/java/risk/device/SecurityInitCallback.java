/*
 * Receives the security SDK init result. On code 10000 it posts a SecurityInitRetryTask to the
 * checker's main-thread handler 2 s later; on any other code it reports 0 to the callback when one
 * was given.
 */
package risk.device;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

/** 安全设备 SDK 初始化回调 */
public class SecurityInitCallback implements SecurityInitListener {
    public final RiskDeviceChecker checker;
    public final Context context;
    public final AdSettings.StatusCallback callback;

    public SecurityInitCallback(RiskDeviceChecker checker, Context context, AdSettings.StatusCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        // 初始化成功（10000）：2秒后执行设备风险检测
        // 其他结果：回调 0
        if (code == 10000) {
            // The delay runs on the main looper, and the retry task then moves the device check
            // onto a new thread.
            RiskDeviceChecker.getHandler(checker).postDelayed(new SecurityInitRetryTask(this), 2000L);
        } else if (callback != null) {
            callback.onResult(0);
        }
    }
}
