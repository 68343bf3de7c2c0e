/*
 * Builds an AsyncLoader, sets its listener, task and callback, then starts it at once and returns
 * it already running.
 */
package app.netusage;

import android.os.AsyncTask;
import android.os.Build;

import app.task.LoadTask;
import app.task.ResultCallback;
import app.task.TaskListener;

/**
 * @Desc: 任务构造工厂
 */
public class TaskFactory {

    /**
     * @param listener 任务开始时的回调
     * @param task     在后台线程执行的任务
     * @param callback 任务返回后的结果回调
     * @param <T>      返回的类型
     * @return 任务
     */
    public static <T> AsyncLoader<T> newLoader(
            TaskListener<T> listener,
            LoadTask<T> task,
            ResultCallback<T> callback) {



        AsyncLoader<T> loader = new AsyncLoader<>();

        markTick(0.72900677F,0.8711880868955356,0.12526988977220455);

        // The fields are assigned before execution starts, so onPreExecute and the later steps
        // find them set.
        loader.listener = listener;
        loader.task = task;
        loader.callback = callback;

        //线程池
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            touch(6708660890255957635L,83352126,false);
            // On API 11 and up the thread-pool executor lets loaders run in parallel instead of
            // one at a time.
            loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }else {
            loader.execute((Void[]) null);
        }
        markTick(0.68295956F,0.9838584082414361,0.29147853349521435);
        return loader;
    }



    public static void markTick(float s, double a, double b) {
    }

    public static void touch(long s, int i, boolean c) {
    }
}
