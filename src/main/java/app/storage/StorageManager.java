/*
 * Holds the application context after init and gives the path of its files directory. init and
 * getInstance share one lock, so the first init wins and later init calls are ignored. getInstance
 * returns null until init has run.
 */
package app.storage;

import android.content.Context;

/**
 * 简单文件管理器
 */
public class StorageManager {
    private static StorageManager instance = null;
    private Context appContext = null;
    private final static Object lock = new Object();

    public StorageManager(Context context) {
        // Keeps the application context, not the context passed in.
        this.appContext = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (null == instance) {
                instance = new StorageManager(context);
            }
        }
    }

    public Context getAppContext() {
        return this.appContext;
    }

    /**
     * 目录
     */
    public String getFilesPath() {
        // Returns an empty string when there is no context or the files directory is null.
        if (appContext == null || appContext.getFilesDir() == null) {
            return "";
        }
        return appContext.getFilesDir().getAbsolutePath();
    }

    public static StorageManager getInstance() {
        synchronized (lock) {
            return instance;
        }
    }
}
