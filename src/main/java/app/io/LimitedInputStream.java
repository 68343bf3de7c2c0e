/*
 * Wraps another stream and, once mark is called, caps how many more bytes read and skip may pass
 * through at the readlimit given. When that budget is spent, reads report end of stream; reset
 * lifts the cap again. The remaining field holds the budget, with NO_LIMIT meaning uncapped.
 * clampToLimit shrinks each request to the budget, and consumeLimit charges what was actually read
 * or skipped.
 */
package app.io;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/*
 * 限制输入流的长度
 */
public class LimitedInputStream extends FilterInputStream {

    private static final int END = -1;
    private static final int NO_LIMIT = Integer.MIN_VALUE;
    private int remaining = NO_LIMIT;

    /**
     * Constructs an {@code InputStream}.
     *
     * @param in
     *            the input stream.
     */
    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    /**
     * Returns END when the budget is spent, otherwise the smaller of the request and the budget;
     * with remaining 4, a request for 10 becomes 4, while a request for 3 passes unchanged.
     */
    private long clampToLimit(long byteCount) {
        if (remaining == 0) {
            return END;
        }
        return remaining == NO_LIMIT || byteCount <= remaining ? byteCount : remaining;
    }

    private void consumeLimit(long byteCount) {
        // A read that returned END consumed nothing, so it is not charged.
        if ((remaining != NO_LIMIT) && (byteCount != END)) {
            remaining -= byteCount;
        }
    }

    @Override
    public int available() throws IOException {
        return remaining == NO_LIMIT ? super.available() :
                Math.min(remaining, super.available());
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        // The same readlimit serves as the underlying mark limit and the new cap; mark(0) makes
        // the very next read return END.
        remaining = readlimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == END) {
            return END;
        }
        int read = super.read();
        consumeLimit(1);
        return read;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        remaining = NO_LIMIT;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        byteCount = clampToLimit(byteCount);
        if (byteCount == END) {
            return 0;
        }
        long skipped = super.skip(byteCount);
        consumeLimit(skipped);
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int byteCount) throws IOException {
        byteCount = (int) clampToLimit(byteCount);
        if (byteCount == END) {
            return END;
        }
        int read = super.read(buffer, offset, byteCount);
        consumeLimit(read);
        return read;
    }


}
