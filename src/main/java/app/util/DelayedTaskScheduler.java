package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Minimalist Handler wrapper to run tasks at a regular interval
 * Note that the rate is not strict : each task will trigger "rate"ms after the previous one, NOT every "rate"ms as
 * a correct timer set-up would.
 */

public class DelayedTaskScheduler {
    private Handler handler;
    private Map<Runnable, Runnable> pendingTasks;

    public DelayedTaskScheduler(Handler handler) {
        this.pendingTasks = new HashMap<>();
        this.handler = handler;
    }

    private void postTask(final Runnable runnable, final long delay) {
        Runnable pendingTask = pendingTasks.get(runnable);
        handler.removeCallbacks(pendingTask);
        handler.postDelayed(pendingTask, delay);
    }

    public void cancel(Runnable runnable) {
        if (pendingTasks.containsKey(runnable)) {
            handler.removeCallbacks(pendingTasks.get(runnable));
        }
    }

    public void post(final Runnable runnable, final long delay, boolean dispatchNow) {
        if (dispatchNow) {
            runnable.run();
        }
        if (pendingTasks.get(runnable) == null) {
            pendingTasks.put(runnable, new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    postTask(runnable, delay);
                }
            });
        }
        postTask(runnable, delay);
    }

    public void schedule(final Runnable runnable, final long delay) {
        post(runnable, delay, false);
    }
}
