/*
 * Seekable, resizable output to a file, used by writers that position and write bytes, then flush
 * and close.
 */
package app.storage2;

import java.io.IOException;

/**
 * 通用可 seek 文件写出接口
 */
public interface FileSink {
    void seek(long offset) throws IOException, IllegalAccessException;
    void write(byte[] data, int offset, int len) throws IOException;
    void flush() throws IOException;
    void close() throws IOException;

    void setLength(long size) throws IOException, IllegalAccessException;
}
