package app.crash;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class CrashFileUtils {

    /**
     * 创建crash文件
     *
     * @param crashTime 以时间戳作为唯一
     */
    public static File createCrashFile(Context context, String processName, long crashTime) {

        // The name depends only on process and time, so two crashes of one process in the same
        // millisecond map to the same file.
        String crashFileName = processName + "_" + crashTime + ".acmecrash";
        return new File(getCrashReportDir(context), crashFileName);
    }

    /**
     * 创建 crash xlog 文件
     *
     * @param processName 进程名
     * @param type        crash 类型
     */
    public static File createDatedCrashFile(Context context, String processName, String type) {

        // One file per process, type and local date. Calls on the same day return the same path.
        String xlogFileName = processName + "_" + type + "_" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        UUID.randomUUID().toString().replace("-", "");
        return new File(getXlogDir(context), xlogFileName);
    }

    /**
     * 崩溃xlog目录
     */
    public static File getXlogDir(Context context) {
        File file = new File(getCrashReportDir(context), "crash_xlog_dir");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 存放留给捕获器缓存的目录
     */
    public static File getCrashReportDir(Context context) {
        // The directory is created on demand. The catch switches to internal storage under the
        // same relative path when external storage throws or is unavailable.
        File file;
        try {
            File externalDir = context.getExternalFilesDir("papm");
            if (externalDir == null) {
                throw new IllegalStateException("external files dir unavailable");
            }
            file = new File(externalDir, "acme_crash_report");
        } catch (Throwable e) {
            // 外部存储不一定可用
            file = new File(context.getFilesDir().getPath() + File.separator + "papm" + File.separator + "acme_crash_report");
        }

        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
}
