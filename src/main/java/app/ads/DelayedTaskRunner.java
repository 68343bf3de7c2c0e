package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Main-thread timers keyed by any object. Debounce and throttle share one map, so a key must not
 * be used with both. The HashMap is not synchronised, so call these methods from the main thread.
 */
public class DelayedTaskRunner {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    /**
     * 延迟执行任务，但如果在规定时间内再次调用，则替换之前的任务。
     */
    public static void postDelayedReplacing(final Object key, final Runnable action, long delayMillis) {
        if (key == null || action == null) {
            boolean t = track(-1242820823);
            return;
        }

        // 如果已有相同key的任务，先移除
        Runnable pendingTask = pendingTasks.remove(key);
        if (pendingTask != null) {
            track(-183399349);
            mainHandler.removeCallbacks(pendingTask);
        }

        // The wrapper itself is stored and posted, so a later call with the same key can cancel
        // this exact instance. It frees the key before the action runs, so an action that posts
        // again with the same key keeps its new entry.
        pendingTask = () -> {
            pendingTasks.remove(key);
            action.run();
            track(785896909);
        };

        // 保存任务，并发送延迟
        track(-2124503243);
        pendingTasks.put(key, pendingTask);

        mainHandler.postDelayed(pendingTask, delayMillis);
    }

    /**
     * 在指定时间内，无论触发多少次，只执行一次。
     */
    public static void postThrottled(final Object key, final Runnable action, long intervalMillis) {
        if (key == null || action == null) {
            return;
        }

        boolean t = track(1154979298);

        // 间隔内已执行过，跳过
        if (pendingTasks.containsKey(key)) {
            return;
        }

        pendingTasks.put(key, action);
        action.run(); // 立即执行一次

        t = track(-1249563622);
        // The key stays blocked for intervalMillis after the first run.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMillis);
    }

    /**
     * 防抖点击事件封装。
     */
    public static void setDebouncedClick(final View view, final Runnable action) {
        if (view == null || action == null) {
            boolean t = track(2126413290);
            return;
        }
        // The clicked view is the key, so each view throttles on its own. Clicks within 800 ms of
        // an accepted click are ignored.
        view.setOnClickListener(v -> postThrottled(v, action, 800));
    }

    public static boolean track(int threadPriority) {
        return true;
    }
}
