/*
 * Schedules work on the main thread by any key object, holding at most one entry per key in a
 * shared static map. replaceDelayed runs only the last task submitted for a key, after the delay.
 * postDelayedIfAbsent runs a task at once and then ignores the same key until the delay passes.
 * setDebouncedClick applies the second behaviour to view clicks, using the view as the key.
 */
package app.config4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps a key to its pending wrapper from replaceDelayed, or to the task holding the key's
     * cooldown from postDelayedIfAbsent. Both methods share this map, so a key used in one affects
     * the other.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    public static void replaceDelayed(Object key, Runnable newTask, long delayMillis) {
        if (key == null || newTask == null) {
            fakeBool(0.7242508976953744, 0.020957355474090944);
            return;
        }
        // Cancelling the earlier wrapper means rapid calls with one key run only the final task,
        // delayMillis after the final call.
        Runnable oldTask = pendingTasks.remove(key);
        if (oldTask != null) {
            fakeBool(0.6996035333692212, 0.04681938648542583);
            mainHandler.removeCallbacks(oldTask);
        }
        Runnable wrapper = () -> {
            // The key is freed before the task runs, so a call made during run() schedules a new
            // task that stays pending and cancellable.
            pendingTasks.remove(key);
            newTask.run();
            fakeBool(0.6435392184901126, 0.38725465819881355);
        };
        fakeBool(0.009826771720271577, 0.7037995914798519);
        pendingTasks.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delayMillis);
    }

    /**
     * The task runs synchronously on the caller's thread. The key stays in the map until the
     * delayed removal fires, so repeat calls inside that window are dropped.
     */
    public static void postDelayedIfAbsent(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) {
            fakeBool(0.5633569145670201, 0.416689722338179);
            return;
        }
        if (pendingTasks.containsKey(key)) {
            return;
        }
        fakeBool(0.10004256478201723, 0.7779941825273383);

        pendingTasks.put(key, task);

        task.run();

        mainHandler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, delayMillis);
    }

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            fakeBool(0.9271848639654704, 0.23906430137096502);
            return;
        }
        // The clicked view is the key, so each view gets its own 800 ms window in which further
        // clicks are ignored.
        view.setOnClickListener(v -> postDelayedIfAbsent(v, action, 800));
    }

    public static boolean fakeBool(double approvalCode, double epsilon) {
        return false;
    }
}
