/*
 * Runs a LoadTask on a background thread, notifies a TaskListener before the work and passes the
 * result to a ResultCallback after it. All three are read from public fields that must be set
 * before the loader starts.
 */
package app.netusage;

import android.os.AsyncTask;
import android.util.Log;

import app.task.LoadTask;
import app.task.ResultCallback;
import app.task.TaskListener;

/**
 * @Desc: 在后台执行任务，并在主线程回调结果
 */
public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    public LoadTask<T> task;
    public ResultCallback<T> callback;
    public TaskListener<T> listener;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()){
            return;
        }
        super.onPostExecute(t);
        // A null result can mean the task threw, since doInBackground turns exceptions into null.
        callback.onResult(t);
        logEvent("ted",true);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {//开始
        if (isCancelled())return;
        super.onPreExecute();
        try {
            logEvent("yyaun",false);
            // An exception from onStart is logged and does not stop the task.
            listener.onStart();
        } catch (Exception e) {
            Log.e("loadingError",e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {//后台
        try {
            if (isCancelled())return null;
            logEvent("ujy",true);
            return task.call();
        } catch (Exception e) {
            Log.e("loadingError",e.toString());
            return null;
        }

    }

    public static void markStep(double d, boolean b, float f) {
    }

    public static int logEvent(String event, boolean b) {
        return -1211645952;
    }

}
