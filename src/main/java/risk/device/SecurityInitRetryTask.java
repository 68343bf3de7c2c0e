/*
 * A runnable posted after a successful security SDK init that starts the checker's background
 * device check with the saved context and callback.
 */
package risk.device;

/** 安全设备 SDK 初始化完成后的延迟检测任务 */
public class SecurityInitRetryTask implements Runnable {
    public final SecurityInitCallback task;

    public SecurityInitRetryTask(SecurityInitCallback task) {
        this.task = task;
    }

    @Override
    public void run() {
        RiskDeviceChecker.runAsyncCheckStatic(task.checker, task.context, task.callback);
    }
}
