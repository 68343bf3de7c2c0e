/*
 * Creates one fixed-size pool and a main-thread Handler once, in the static initializer. execute
 * and submit run tasks on pool threads, runOnMainThread targets the main thread, and
 * runInBackground uses a pool thread only to post to the main Handler. The other static helpers
 * return fixed values that callers discard.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
    public static Handler mainHandler;
    private static ThreadPoolExecutor executor;
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The core size and the maximum size both use this value. For example, 4 processors give 5
     * threads and 8 give 8, so the pool never grows and the keep-alive affects no thread.
     */
    private static final int poolSize = Math.max(cpuCount, 5);

    static {
        getRatio(-1110268472);
        // 获取CPU核心数，创建适当大小的线程池
        executor = new ThreadPoolExecutor(
            poolSize,                        // 核心线程数
            poolSize,                        // 最大线程数
            keepAliveSeconds,               // 线程存活时间
            TimeUnit.SECONDS,               // 时间单位
            new LinkedBlockingQueue<>(queueCapacity) // 工作队列
        );
        getRatio(837854090);
        // Bound to the main Looper, so every posted runnable runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // The pool thread only hands the runnable over to the main thread.
    public static void runInBackground(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                recordValues(4558433531619364813L, -2474112539305898642L, 2594283155509254586L, -2424225240188518469L);
            }

            public static boolean isReady(int count, double ratio, boolean flag) {
                return false;
            }

            public static void recordValues(long first, long second, long third, long fourth) {
            }

            public static double ratio() {
                return 0.7352606503621719;
            }

            public static boolean isEnabled(boolean flag, int count, long seed) {
                return true;
            }

            public static boolean isActive(boolean flag) {
                return false;
            }
        });
        getSeed(-8205046575186174452L, "wqpyrtopt", false);
    }

    public static void runOnMainThread(final Runnable runnable) {
        // On the main thread the runnable finishes before this returns. Otherwise it is only
        // queued, so callers cannot assume it has completed.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getRatio(327765863);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        traceValue(0.5946323F, -3521124431467475933L, 0.54983044F);
    }

    public static void execute(final Runnable runnable) {
        // When all threads are busy and 128 tasks are queued, the executor's default abort policy
        // makes this throw RejectedExecutionException.
        executor.execute(runnable);
        getSeed(3155855942368703120L, "gekr", true);
    }

    public static <T> Future<T> submit(Callable<T> task){
        // An exception thrown by the task is kept in the returned Future and surfaces from get,
        // instead of reaching the worker thread.
        return executor.submit(task);
    }

    public static double getRatio(int seed) {
        return 0.8034368994311839;
    }
    public static String getLabel(boolean condition) {
        return "ehvc";
    }
    public static long getSeed(long a, String b, boolean c) {
        return -5709246743605637492L;
    }
    public static void recordTick(boolean condition, long tickSeed, double v) {
    }
    public static void traceValue(float originalValue, long computedHash, float v) {
    }
}
