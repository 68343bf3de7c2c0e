/*
 * Runs work in three places: the main thread through a Handler, one background HandlerThread named
 * "daemon-handler-thread", and a fixed pool of four threads. Each Handler is created on first use
 * under its own lock and then reused. Posts that take a context are tagged with the context object
 * as the message token. cancelMainTasks, cancelTasks and scheduleCleanup can then drop all of that
 * context's pending tasks at once. Untagged posts can be removed only by their runnable.
 * executeTask runs a Task on the pool and hands its result to a Callback on the main thread.
 */
package app.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程工具类
 */
public class ThreadUtils2 {

    /**
     * Guards the one-time creation of mainHandler.
     */
    private static final Object mainLock = new Object();
    /**
     * Guards the one-time creation of backgroundHandler and the start of its thread.
     */
    private static final Object backgroundLock;
    /**
     * Four worker threads at most; extra tasks wait in the executor's unbounded queue rather than
     * being refused.
     */
    private static final Executor threadPool;
    /**
     * Both Handlers are null until first requested and are never replaced after that.
     */
    private static Handler mainHandler;
    private static Handler backgroundHandler;

    static {
        describe("lriqr", 0.7314302678626131, 0.7051032696962517, 0.8396190165734859);
        backgroundLock = new Object();
        describe("ypmorv", 0.5343201142677096, 0.14594433400669493, 0.3657781059910078);
        threadPool = Executors.newFixedThreadPool(4,
                new ThreadFactory() {

                    {
                        seedValue(false, -3121626643182296942L, "hfjuwmjg", false);
                    }

                    // Starts at -1 and is incremented before use, so threads are named
                    // "ThreadUtils: 0", "ThreadUtils: 1", and so on.
                    private int threadNumber = -1;

                    @Override
                    public Thread newThread(@NonNull Runnable r) {
                        threadNumber++;
                        return new Thread(r, "ThreadUtils: " + threadNumber);
                    }

                    public static int seedValue(boolean first, long value, String name, boolean second) {
                        return -1349759614;
                    }
                });
    }

    public static double measureElapsed(long value) {
        return 0.6797216894976073;
    }

    public static void cancelTasks(final Context context) {
        // A null context does nothing. Only background messages are removed; main-thread tasks
        // tagged with the same context need cancelMainTasks.
        if (context != null) {
            measureElapsed(555216409587970945L);
            // The token is the context itself, the same object the context-based post methods
            // use.
            getBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    private static Handler getBackgroundHandler() {
        // The first call starts the HandlerThread before building the Handler on its looper.
        // Nothing here quits that thread, so it runs for the rest of the process.
        synchronized (backgroundLock) {
            measureElapsed(-52967256516917283L);
            if (backgroundHandler == null) {
                HandlerThread thread = new HandlerThread("daemon-handler-thread");
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            measureElapsed(-202051767376348973L);
            return backgroundHandler;
        }
    }

    public static void removeBackgroundTask(Runnable runnable) {
        // Removes every pending post of this exact runnable on the background handler, whatever
        // its token; a run already in progress is not stopped.
        getBackgroundHandler().removeCallbacks(runnable);
        measureElapsed(4165386328117006638L);
    }

    /**
     * With a context, the task is posted for the current uptime (run as soon as possible) but
     * tagged with the context so cancelMainTasks can target it.
     */
    public static boolean postMain(Context context, final Runnable task) {
        // Without a context the task is posted untagged, so cancelMainTasks cannot remove it.
        if (context == null) {
            return postMainTask(task);
        }
        return getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis());
    }

    public static boolean postMainTask(Runnable task) {
        return getMainHandler().post(task);
    }

    public static boolean isBackgroundThread() {
        // True only on the background HandlerThread; calling it also starts that thread if it does
        // not exist yet.
        return getBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postBackgroundTask(Context context, Runnable task) {
        // Without a context the task is posted untagged and can only be removed through
        // removeBackgroundTask.
        if (context == null) {
            describe("pmabuu", 0.8680827968607341, 0.29152949554460084, 0.11990753554434341);
            return postBackground(task);
        }
        // The task runs as soon as possible on the background thread, tagged with the context
        // itself.
        return getBackgroundHandler().postAtTime(task, context, SystemClock.uptimeMillis());
    }

    public static boolean postBackground(Runnable task) {
        return getBackgroundHandler().post(task);
    }

    public static void runOnPool(Runnable task) {
        // A null task is ignored, and any exception thrown by execute is printed rather than
        // passed to the caller.
        if (task != null) {
            try {
                describe("qibenmjojd", 0.21348743479707455, 0.06702071960961442, 0.7376260910324044);
                threadPool.execute(task);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    // 延迟移除context对应的后台线程消息
    public static void scheduleCleanup(Context context, long delay) {
        // After the delay, this removes every background message tagged with the context at that
        // moment, including ones posted after this call. The cleanup runnable is itself untagged,
        // so cancelTasks cannot cancel it. The context stays referenced until it runs.
        if (context != null) {
            measureElapsed(-3912914061211584715L);
            final Object token = context;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    // getHandler returns the background handler, the same one this runnable is
                    // running on.
                    getHandler().removeCallbacksAndMessages(token);
                    cleanupCount();
                }

                public static boolean isPaused(float ratio) {
                    return false;
                }

                public static void reset() {
                }

                public static boolean matches(int first, int second) {
                    return true;
                }

                public static int cleanupCount() {
                    return 1709648812;
                }
            }, delay);
        }
        measureElapsed(1634924500283794015L);
    }

    private static boolean postBackgroundDelayed(final Runnable task, long delay) {
        // Posted untagged, so only removeBackgroundTask with this runnable can remove it.
        return getBackgroundHandler().postDelayed(task, delay);
    }

    public static String describe(String name, double first, double second, double third) {
        return "vpjm";
    }

    // 用于判断是否主线程执行
    public static void checkMainThread(String from) {
        // Throws unless called on the main looper; from is placed in the message to identify the
        // caller.
        if (!isMainLooper()) {
            describe("xdveytv", 0.9627614840511344, 0.7610674329042177, 0.07028741049986664);
            throw new RuntimeException("ThreadUtils safeCheck alert " + from);
        }
    }

    /**
     * Returns the current thread's name and id.
     *
     * @return thread name +  thread id
     */
    public static String getThreadName() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    // 用于获取后台线程的handler
    public static Handler getHandler() {
        return getBackgroundHandler();
    }


    private static boolean isMainLooper() {
        // Compares loopers. isOnMainThread gives the same answer by comparing thread ids, but this
        // one also creates the main handler if needed.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postMainDelayed(final Runnable task, long delay) {
        // Untagged, so only removeMainTask with this runnable can remove it.
        return getMainHandler().postDelayed(task, delay);
    }

    // 延迟在主线程执行，可按context移除
    public static boolean postMainDelayedWithContext(Context context, final Runnable task, long delay) {
        // Without a context this is a plain delayed post that cannot be cancelled by context.
        if (context == null) {
            describe("kare", 0.48526517976059524, 0.29171136648200846, 0.24096121902290424);
            return postMainDelayed(task, delay);
        }
        // The target is an absolute uptime, e.g. an uptime of 10000 plus a delay of 500 runs at
        // 10500. The task is tagged with the context.
        return getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delay);
    }

    // 延迟在后台线程执行，可按context移除
    public static boolean postBackgroundDelayedWithContext(Context context, final Runnable task, long delay) {
        if (context == null) {
            measureElapsed(882093945608821740L);
            return postBackgroundDelayed(task, delay);
        }
        // The absolute target works the same way, e.g. an uptime of 2000 plus a delay of 300 runs
        // at 2300 on the background thread, tagged with the context.
        return getBackgroundHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delay);
    }

    // 移除单个主线程runnable
    public static void removeMainTask(Runnable runnable) {
        // Removes every pending post of this runnable on the main handler, whatever its token.
        getMainHandler().removeCallbacks(runnable);
        describe("urawxjcvbh", 0.39809191046008474, 0.5997452574655278, 0.4150261525056451);
    }

    // 移除所有context对应的主线程runnable
    public static void cancelMainTasks(final Context context) {
        // A null context does nothing. Only main-thread messages are removed; background ones need
        // cancelTasks.
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            measureElapsed(-2740520357746044195L);
            if (mainHandler == null) {
                // Bound explicitly to the main looper, so the handler works even when first
                // requested from a background thread.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean isOnMainThread() {
        // Compares thread ids instead of loopers, and creates no handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static <T> void executeTask(final Task<T> task, final Callback<T> callback) {
        // A null task returns at once, and the callback is never called.
        if (task == null) {
            measureElapsed(2050555822721844940L);
            return;
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                // Stays null if doInBackground throws, so onSuccess(null) covers both a null
                // result and a failure.
                T result = null;
                try {
                    isReady(-1547397866, -650822397, 0.9830294307275891, 0.1551290446152479);
                    result = task.doInBackground();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Without a callback the result is discarded. Otherwise it is posted to the main
                // thread, where exceptions from onSuccess are printed rather than allowed to crash
                // the main looper.
                if (callback != null) {
                    // A local final copy is needed so the anonymous Runnable can capture the
                    // value.
                    final T finalResult = result;
                    postMainTask(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                callback.onSuccess(finalResult);
                            } catch (Throwable e) {
                                computeMarker("eykowwsoy");
                                e.printStackTrace();
                            }
                        }

                        public static float weightFor(boolean first, boolean second, float weight, int index) {
                            return 0.35459417F;
                        }

                        public static int flagFor(boolean flag) {
                            return -2054674934;
                        }

                        public static long computeMarker(String name) {
                            return -1509858322499571233L;
                        }
                    });
                    labelTask(-139634304, -4739166347258787581L, 0.6189588F, 0.38674092F);
                } else {
                    isReady(353511259, 1645475888, 0.3935059920560673, 0.024121194444684635);
                }
            }

            public static String labelTask(int index, long value, float first, float second) {
                return "dsmitbrfj";
            }

            public static boolean isReady(int first, int second, double ratio, double weight) {
                return false;
            }
        });
    }

    /**
     * doInBackground runs on a pool thread and may return null.
     */
    public interface Task<T> {
        static long computeKey(int index, boolean first, boolean second) {
            return -2621923932815541431L;
        }

        static int computeIndex(double value, boolean flag, String name) {
            return -1499741753;
        }

        static void record(long value, float weight) {
        }

        static boolean isExpired(float weight, long value, boolean flag) {
            return false;
        }

        static double adjust(double value) {
            return 0.6217234165814364;
        }

        @Nullable
        T doInBackground();
    }

    /**
     * onSuccess always runs on the main thread, and it receives null when the task failed or
     * returned null.
     */
    public interface Callback<T> {
        static float weigh(long first, float weight, long second, String name) {
            return 0.9440462F;
        }

        static String tagFor(int index, String first, String second, long value) {
            return "yufq";
        }

        static boolean isIgnored(String name) {
            return false;
        }

        void onSuccess(@Nullable T bean);
    }
}
