package http;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

import app.http.HttpClientStack;
import app.http.NoOpCache;
import app.http.StackNetwork;

/**
 * Starts the app's request queue: Volley's dispatchers over the app's own HTTP stack, no cache.
 * The dispatchers share one client, so its connections come from a thread-safe pool.
 */
public class RequestQueueFactory {
    public static RequestQueue create(Context context) {
        DefaultHttpClient defaults = new DefaultHttpClient();
        HttpParams params = defaults.getParams();
        DefaultHttpClient client = new DefaultHttpClient(
                new ThreadSafeClientConnManager(params, defaults.getConnectionManager().getSchemeRegistry()), params);
        RequestQueue queue = new RequestQueue(new NoOpCache(),
                new BasicNetwork(new StackNetwork(new HttpClientStack(client))));
        queue.start();
        return queue;
    }
}
