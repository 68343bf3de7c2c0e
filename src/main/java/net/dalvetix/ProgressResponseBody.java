/*
 * Wraps a ResponseBody so that every read of its source reports a running byte total to a
 * ProgressListener, while length and type come straight from the wrapped body.
 */
package net.dalvetix;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.AnnotationMarker;

public class ProgressResponseBody extends ResponseBody {
    //包装的响应体
    private final ResponseBody body;
    // 进度回调接口
    private final ProgressListener listener;
    // BufferedSource
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is built once and cached, so every caller shares one buffer and one
        // byte counter.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long onceBytesRead = 0L;

            @Override
            public long read(@AnnotationMarker Buffer sink, long byteCount) throws IOException {
                // Because the counter is still zero, onStart fires on each read until bytes first
                // arrive, not strictly once.
                if (onceBytesRead == 0 && null != listener) {
                    listener.onStart();
                }

                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                onceBytesRead += bytesRead != -1 ? bytesRead : 0;
                // Reads of 8192, 8192 and then -1 give onProgress(8192, n, false), (16384, n,
                // false) and (16384, n, true); contentLength may be -1 when the length is unknown.
                if (null != listener) {
                    listener.onProgress(onceBytesRead, body.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }
}
