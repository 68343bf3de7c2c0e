package tool;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import cleaner.BaseCleaner;
import cleaner.CleanerFactory;

/**
 * The memory tool: the phone's memory in MB, and a deep clean that stops the running apps of the
 * cleaner/* scanner and reports the memory that became free.
 */
public class ToolService {

    private static final long MB = 1024 * 1024;

    final Context context;

    public ToolService(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Total memory in MB.
     */
    public int getTotalMemoryMb() {
        return (int) (memoryInfo().totalMem / MB);
    }

    /**
     * Memory in use in MB.
     */
    public int getUsedMemoryMb() {
        ActivityManager.MemoryInfo info = memoryInfo();
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    /**
     * Starts a deep clean; the callback hears on the main thread the last app stopped and the MB
     * freed, or an error when no scanner can run.
     */
    public void startDeepClean(ToolCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String[]>() {
            @Override
            public String[] doInBackground() {
                BaseCleaner cleaner = CleanerFactory.create(context, null);
                if (cleaner == null) {
                    return null;
                }
                long before = memoryInfo().availMem;
                cleaner.run();
                String last = cleaner.results.isEmpty() ? null : cleaner.results.get(cleaner.results.size() - 1).name;
                return new String[]{last, String.valueOf(Math.max(0, memoryInfo().availMem - before) / MB)};
            }

            @Override
            public void onSuccess(String[] result) {
                if (result == null) {
                    callback.onError("no cleaner");
                } else {
                    callback.onResult(result[0], Integer.parseInt(result[1]));
                }
            }
        });
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    public interface ToolCallback {
        void onResult(String pkg, int size);

        void onError(String error);
    }
}
