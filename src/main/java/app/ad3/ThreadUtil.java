/*
 * Provides a shared fixed-size worker pool for background work and a main-thread Handler for UI
 * work. execute and submit hand tasks to the pool. runOnUiThread runs a task at once when already
 * on the main thread, or posts it otherwise. runInBackground goes through a worker only to post
 * the task to the main thread.
 */
package app.ad3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads; core and maximum sizes are equal, so the pool never grows past this.
     */
    private static final int corePoolSize = Math.max(cpuCount, 5);
    /**
     * Bounded at 128; with the default rejection policy, execute throws RejectedExecutionException
     * once all threads are busy and the queue is full.
     */
    private static final int queueCapacity = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(corePoolSize, corePoolSize, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(queueCapacity));

    /**
     * 添加执行任务（子线程）
     */
    public static void execute(Runnable cachedRunnable) {
        executor.execute(cachedRunnable);
    }

    /**
     * 在主线程中执行任务
     */
    public static void runOnUiThread(Runnable runnable) {
        // Compares against the main looper's thread, so a call already on the main thread runs
        // synchronously, before this method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 工作线程启动主线程任务（子线程启动主线程）
     */
    public static void runInBackground(final Runnable task) {
        execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread; only the posting happens on the worker.
                mainHandler.post(task);
            }
        });
    }
}
