/*
 * Fetches a URL on the thread that runs it, reading the body in 1024-byte chunks and discarding
 * them, so the reading itself is the work; with SpeedTester's client each read passes through the
 * progress interceptor. cancel() may come from another thread.
 */
package net.dalvetix;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private volatile boolean cancelled;
    private volatile Call call;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK skips any cache, so every byte comes over the network.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        try (Response response = call.execute()) {
            byte[] buf = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            InputStream is = body.byteStream();
            while (!cancelled && is.read(buf, 0, buf.length) != -1) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        // If cancel() runs before run() has created the call, only the flag is set, and the loop
        // stops before its first read.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
