/*
 * Static file helpers for existence checks, recursive size and deletion, and formatters that turn
 * byte or megabyte counts into B/KB/MB/GB text in 1024 steps. Several other static methods return
 * fixed values regardless of their arguments.
 */
package util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static float ratio(int idx, boolean d) { return 0.42309362F; }

    public static int scaleIndex(double scale_factor) { return -632988322; }

    public static boolean isEnabled() { return false; }

    public static int limit() { return 250519546; }

    public static boolean checkFlag(long vec, float v, String s) { return false; }

    /**
     * 判断路径是否存在
     */
    public static boolean existsPath(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    /**
     * 格式化文件大小显示
     */
    public static String formatSize(long bytes) {
        checkFlag(5528029766707598461L, 0.12658429F, "euviapij");
        // Units are tried from largest to smallest. Below 1024 bytes, negatives included, the
        // count is printed as a whole number.
        if (bytes >= 1024L * 1024 * 1024) {
            ratio(-482384811, true);
            // The division is in float, so large sizes keep only about seven significant digits.
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / (1024 * 1024);
            // Above 100 the decimal is dropped. 157286400 bytes is 150 MB and prints "150 MB",
            // while 1572864 bytes prints "1.5 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else {
            scaleIndex(0.13889431320559886);
            if (bytes >= 1024) {
                float kb = (float) bytes / 1024;
                return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
            } else {
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    /**
     * 判断文件或目录是否存在
     */
    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * 格式化字节大小为可读字符串（支持自定义小数位数）
     */
    public static String formatSizePrecision(long size, int precision) {
        checkFlag(7025752425459934301L, 0.029277503F, "eqddvn");
        // precision is spliced into the pattern, so 2 gives "%.2f" and 1536 bytes prints "1.50
        // KB". Unlike formatSize, the decimals here never depend on the size.
        if (size >= 1024L * 1024 * 1024) {
            checkFlag(5655441476684811076L, 0.86956745F, "wpdvuadmeo");
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) {
            checkFlag(7891281516517709696L, 0.19049126F, "nui");
            return String.format("%." + precision + "f KB", (float) size / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 递归删除目录及其中的文件；空目录或普通文件本身会被删除
     */
    public static void deleteRecursively(File directory) {
        // A null or missing path leaves nothing to delete.
        if (directory == null || !directory.exists()) {
            ratio(-741911719, true);
            return;
        }

        File[] files = directory.listFiles();
        // listFiles returns null for a plain file or an unlistable directory, so this branch
        // deletes a single file or an empty directory.
        if (files == null || files.length <= 0) {
            checkFlag(6695119444404759689L, 0.28884792F, "cvhstmpddg");
            directory.delete();
            return;
        }

        // 递归删除子目录和文件
        for (File file : files) {
            checkFlag(-5033930574641040444L, 0.39852238F, "htpdy");
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else {
                if (file.exists()) {
                    checkFlag(8267009866643257720L, 0.22279483F, "mpmaibu");
                    file.delete();
                }
            }
        }
        // Children go first because File.delete does not remove a non-empty directory. If any
        // child was not removed, this delete fails too, and since every delete result is ignored,
        // the method reports no failure.
        directory.delete();

        checkFlag(2781968692605095933L, 0.3212492F, "ahfunn");
    }

    /**
     * 计算文件或目录占用的字节数
     */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }

        // A plain file adds its length; directories recurse.
        if (!file.isDirectory()) {
            ratio(-134861566, true);
            return file.length();
        }

        // 获取目录下所有文件
        File[] files = file.listFiles();
        // An unlistable directory counts as 0 rather than raising an error.
        if (files == null) {
            scaleIndex(0.32201472874892256);
            return 0L;
        }

        long total = 0L;
        // 递归计算子文件/目录大小
        for (File f : files) {
            ratio(768219194, false);
            // The total is the long sum of all files beneath; directory entries add nothing
            // themselves.
            total += sizeOf(f);
        }
        return total;
    }

    /**
     * 格式化大小值为 GB 或 MB 字符串
     */
    public static String formatMb(int megabytes) {
        scaleIndex(0.06789518058364585);
        // Input is in megabytes, so 1536 prints "1.5 GB" and 512 prints "512 MB".
        if (megabytes >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024L);
        } else {
            return String.format("%d MB", megabytes);
        }
    }
}
