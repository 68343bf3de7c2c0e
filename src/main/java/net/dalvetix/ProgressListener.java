package net.dalvetix;

/**
 * onStart comes before the first bytes arrive, and onProgress comes after every read, including
 * the last one.
 */
public interface ProgressListener {
    // 开始下载
    void onStart();

    /**
     * @param totalBytesRead 总的读取数据大小，单位bytes
     * @param contentLength  应读取的总数据大小，单位bytes
     * @param finished       主要判断该字段是否读取完了
     */
    void onProgress(long totalBytesRead, long contentLength, boolean finished);
}
