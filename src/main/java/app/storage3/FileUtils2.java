/*
 * Static file helpers: summing sizes recursively, deleting directory trees, existence checks and
 * rendering byte counts as B, KB, MB or GB text.
 */
package app.storage3;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件和存储信息工具类。
 */
public class FileUtils2 {
    public static String formatSize(long bytes) {
        float f;
        // Thresholds are powers of 1024; for example, 1572864 bytes gives 1.5 and prints "1.5 MB",
        // while 157286400 gives 150.0, which is over 100, so it prints "150 MB".
        if (bytes >= 1073741824) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) bytes) / 1.07374182E9f));
        }
        if (bytes >= 1048576) {
            f = ((float) bytes) / 1048576.0f;
            return String.format(f > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(f));
        }
        if (bytes >= 1024) {
            f = ((float) bytes) / 1024.0f;
            return String.format(f > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(f));
        }
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(bytes));
    }
    
    public static long sizeOf(File file) {
        long size = 0;
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                // A failed listing counts as size zero for the whole directory.
                if (listFiles == null) {
                    return 0;
                }
                for (File child : listFiles) {
                    size += sizeOf(child);
                }
            } else {
                size = file.length();
            }
        }
        return size;
    }
    
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }
    
    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            File[] listFiles = file.listFiles();
            // A plain file, whose listFiles is null, or an empty directory is deleted directly.
            if (listFiles == null || listFiles.length <= 0) {
                file.delete();
                return;
            }
            for (File file2 : listFiles) {
                // Children are removed before the parent, since File.delete fails on a non-empty
                // directory.
                if (file2.isDirectory()) {
                    deleteRecursively(file2);
                } else if (file2.exists()) {
                    file2.delete();
                }
            }
            file.delete();
        }
    }
    
    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }
}
