/*
 * Runs a task over and over on an Android Handler. Each task gets one wrapper, stored in a map
 * keyed by the task, that runs the task and then posts itself again after a delay. post and
 * postDelayed start or restart this loop, and cancel takes the pending wrapper off the Handler.
 */
package app.ad3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class HandlerTaskScheduler {

    private Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    private Handler handler;

    public HandlerTaskScheduler(Handler handler) {
        this.handler = handler;
    }

    public void post(final Runnable task, final long delay, boolean isRunInit) {
        if (isRunInit) {
            task.run();
        }

        // The wrapper is built only once per task, so it keeps the delay from the first post. A
        // later post with a new delay uses that delay for one wait, and the repeats go back to the
        // first delay.
        if (pendingTasks.get(task) == null) {
            pendingTasks.put(task, new Runnable() {
                @Override
                public void run() {
                    task.run();
                    reschedule(task, delay);
                }
            });
        }
        reschedule(task, delay);
    }

    public void postDelayed(Runnable task, long delay) {
        post(task, delay, false);
    }

    private void reschedule(Runnable task, long delay) {
        Runnable runnable = pendingTasks.get(task);
        // Removing before posting keeps at most one pending copy of the wrapper, so posting the
        // same task again restarts its timer rather than doubling its rate.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }

    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            handler.removeCallbacks(pendingTasks.get(task));
        }
    }
}
