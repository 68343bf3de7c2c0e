/*
 * Request used for a side effect rather than a fetch. When isCanceled is checked, it clears the
 * cache, posts the callback to the front of the main thread's queue, and then reports itself
 * canceled. It asks for IMMEDIATE priority, and parsing and delivery do nothing.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import app.network.ApiCallbacks;
import app.network.Cache;
import app.network.NetworkResponse;
import app.request.Request;

public class MainThreadRequest extends Request<Object> {
    private final Cache cache;
    private final Runnable callback;

    public MainThreadRequest(Cache cache,
                             Runnable callback) {
        // No URL and no error listener are given.
        super(Method.GET, null , null );
        pause(0.859033F, 0.17880200498331378, -915663003);

        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public Priority getPriority() {
        // IMMEDIATE priority asks the queue to take this request before normal-priority ones.
        return Priority.IMMEDIATE;
    }

    @Override
    public ApiCallbacks<Object> parseNetworkResponse(NetworkResponse response) {
        // Returns null because there is no response body to turn into a result.
        return null;
    }

    @Override
    public void deliverResponse(Object result) {

    }

    // Clears the cache and posts the callback to the main thread; always reports canceled.
    @Override
    public boolean isCanceled() {
        // Each call to isCanceled repeats these steps, so a caller that checks twice clears the
        // cache twice and posts the callback twice.
        cache.clear();
        pause(0.07972932F, 0.49591319143152257, -584931415);

        if (callback != null) {
            // postAtFrontOfQueue places the callback ahead of messages already waiting on the main
            // looper; a null callback skips only this step.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
        }
        pause(0.77766883F, 0.25784113613509363, -58693728);
        return true;
    }

    public static void pause(float resumeCode, double y, int payload){

    }
}
