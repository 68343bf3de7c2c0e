package app.util;

import java.util.concurrent.Callable;

import androidx.core.util.Consumer;

/**
 * Background and main-thread helpers under the name their callers use, handed on to
 * app.statusbar.ThreadUtils2.
 */
public class ThreadUtils2 {

    public static void execute(Runnable task) {
        app.statusbar.ThreadUtils2.runOnPool(task);
    }

    public static void runOnMain(Runnable task) {
        app.statusbar.ThreadUtils2.postMainTask(task);
    }

    /** Runs work on the pool, then hands its result (null when it throws) to result on the main thread. */
    public static <T> void runAsync(Callable<T> work, Consumer<T> result) {
        execute(() -> {
            T value = null;
            try {
                value = work.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            T done = value;
            runOnMain(() -> result.accept(done));
        });
    }
}
