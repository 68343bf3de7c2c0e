/*
 * Batches small writes in memory while seek and setLength still act directly on one file. Buffered
 * bytes go out through the RandomAccessFile's own descriptor, so they land at its current file
 * pointer. That is why seek flushes before moving the pointer, and why flush ends with an fsync.
 */
package app.storage2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.storage.EventCenter;

public class BufferedFileSink implements FileSink {
    private final RandomAccessFile raf;
    private final FileDescriptor fd;
    private final BufferedOutputStream out;

    public BufferedFileSink(File file) throws IOException {
        // Mode "rw" creates the file if it does not exist yet.
        this.raf = new RandomAccessFile(file, "rw");

        // 用于 flush 时 sync
        this.fd = this.raf.getFD();
        // 用户态缓冲，与 raf 共用同一文件描述符
        this.out = new BufferedOutputStream(new FileOutputStream(this.raf.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing the buffer first writes any pending bytes while the descriptor is still open.
        this.out.close();
        this.raf.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        this.out.flush();
        this.raf.seek(offset);
    }

    @Override
    public void setLength(long size) throws IOException {
        this.raf.setLength(size);
    }

    @Override
    public void write(byte[] data, int offset, int len) throws IOException {
        this.out.write(data, offset, len);
    }

    @Override
    public void flush() throws IOException {
        this.out.flush();
        this.fd.sync(); // fsync
    }

    public static class BufferedFileSinkFactory implements EventCenter.FileSinkFactory {
        @Override
        public FileSink create(File file) throws IOException {
            return new BufferedFileSink(file);
        }

        @Override
        public boolean isAvailable() {
            // Always reports true, so this sink needs no capability check before use.
            return true;
        }
    }
}
