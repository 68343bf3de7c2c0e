package http;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;

import org.apache.http.impl.client.DefaultHttpClient;

import app.http.HttpClientStack;
import app.http.NoOpCache;
import app.http.StackNetwork;

/**
 * Starts the app's request queue: Volley's dispatchers over the app's own HTTP stack, no cache.
 */
public class RequestQueueFactory {
    public static RequestQueue create(Context context) {
        RequestQueue queue = new RequestQueue(new NoOpCache(),
                new BasicNetwork(new StackNetwork(new HttpClientStack(new DefaultHttpClient()))));
        queue.start();
        return queue;
    }
}
