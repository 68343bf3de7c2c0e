/*
 * Wraps an OkHttp response body so each read from its stream is reported to a ProgressListener
 * with the running byte count, the declared length and an end-of-stream flag. Type and length are
 * passed straight through; only the byte stream is intercepted.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.ArrayNotNull;

import net.dalvetix.ProgressListener;

/**
 * 带进度的响应Body
 */

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody   body;
    private final ProgressListener listener;
    private BufferedSource         bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long totalBytesRead = 0L;

            @Override
            public long read(@ArrayNotNull Buffer sink, long byteCount) throws IOException {
                // This runs on every read while nothing has been counted yet, so it normally fires
                // once, just before the first chunk arrives.
                if (totalBytesRead == 0 && listener != null) {
                    listener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                // A read returns -1 at end of stream; adding 0 then keeps the total equal to the
                // bytes actually received.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (listener != null) {
                    listener.onProgress(totalBytesRead, body.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is built once and cached, so repeated calls share one counter instead
        // of restarting it.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }
}
