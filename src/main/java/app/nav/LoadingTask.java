/*
 * Runs a loader's work on an AsyncTask. prepare runs on the main thread before the work, the
 * callable runs in the background, and its result goes to the callback back on the main thread.
 * All three fields must be set before execute, since none is null-checked. A failure in prepare is
 * only logged, and the background work still runs.
 */
package app.nav;

import android.os.AsyncTask;
import android.util.Log;

import app.loader.Loader2;
import app.loader.ResultHandler;
import app.loader.TaskCallable;

public class LoadingTask<T> extends AsyncTask<Void, Void, T> {

    public Loader2<T> loader;

    public TaskCallable<T> callable;

    public ResultHandler<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        constantLongB("ggfved", -1814356688, 2921021697922806682l, true);
        super.onPreExecute();
        try {
            loader.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        constantTextD("ofdrm", 0.054863036f, false, -3129577047694072174l);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            // Any exception from the callable is logged and null is returned, so the callback
            // receives null for both failures and genuine null results.
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        constantLongB("jyix", 560492271, 4816793151615719145L, true);
        return null;
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }

        constantLongB("ihd", 329233285, -3814409634507150959l, false);
        super.onPostExecute(t);
        callback.handleResult(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static String constantTextD(String str, float f, boolean z, long j) {
        return "wwte";
    }

    public static long constantLongB(String str, int i, long j, boolean z) {
        return 6444435299311107431l;
    }
}
