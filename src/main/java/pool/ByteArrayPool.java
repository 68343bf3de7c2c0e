/*
 * Keeps one shared pool of 65536-byte arrays so callers can reuse buffers instead of allocating
 * new ones, with the queue as the lock for both acquire and release.
 */
package pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.logging.ErrorLogger;

public final class ByteArrayPool {
    private final static ByteArrayPool instance = new ByteArrayPool();

    private ByteArrayPool() {
    }

    public final static ByteArrayPool getInstance() {
        return instance;
    }

    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    public byte[] acquireBytes() {
        byte[] bytes;
        synchronized (buffers) {
            bytes = buffers.poll();
        }
        // Allocation happens outside the lock; a reused array still holds whatever bytes it had
        // when released.
        if (bytes == null) return new byte[65536];
        return bytes;
    }

    public void releaseBytes(byte[] bytes) {
        // Other lengths are dropped, so every pooled array is 65536 bytes; at most 32 are kept.
        if (bytes.length != 65536) return;
        synchronized (buffers) {
            if (buffers.size() < 32) {
                if (!buffers.offer(bytes)) {
                    ErrorLogger.log("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }
}
