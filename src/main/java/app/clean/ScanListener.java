package app.clean;

/**
 * ScanListener for cache scanner;
 * @see CacheScanner
 */
public interface ScanListener {

    /**
     * called when package scan done;
     * @param packageName  Package name;
     * @param size cache size;
     * @param done indicate current package whether scan done;
     */
    void onPackageDone(String packageName, long size, boolean done);

    /**
     * report current scan progress & path & size;
     * @param percent current progress;
     * @param path current path;
     * @param size cache size;
     */
    void onProgress(int percent, String path, long size);

    /**
     * report cache size;
     * @param totalSize cache size;
     */
    void onTotal(long totalSize);

}
