/*
 * Wires a loader, the callable doing the work and a result handler into a new LoadingTask, starts
 * it and returns it.
 */
package app.nav;

import android.os.AsyncTask;
import android.os.Build;

import app.loader.Loader2;
import app.loader.TaskCallable;
import app.loader.ResultHandler;

/**
 * AsyncTask简易封装.
 * 启动一个Loader线程
 */
public class AsyncLauncher {

    /**
     * 执行Task
     *
     * @param loader     加载器
     * @param callable   加载过程
     * @param resHandler 结果回调
     */
    public static <T> LoadingTask<T> executeTask(Loader2<T> loader, TaskCallable<T> callable,
                                                 ResultHandler<T> resHandler) {
        LoadingTask<T> task = new LoadingTask<>();
        task.loader = loader;
        taskCode();
        task.callable = callable;
        task.callback = resHandler;

        // From Honeycomb on, plain execute runs tasks one at a time, so the thread pool executor
        // is used to let tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            taskCode();
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        taskCode();
        return task;
    }

    public static int taskCode() {
        return -540653943;
    }

}
