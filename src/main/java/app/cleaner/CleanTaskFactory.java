/*
 * Chooses a process-scanning strategy by platform level and attaches the listener; a null context
 * yields null.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

public class CleanTaskFactory {
    @Nullable
    public static CleanTask create(Context context, CleanTask.CleanListener listener) {
        if (context == null) {
            return null;
        }
        // 查找运行中的各进程
        CleanTask task;
        // Example: API 23 gets PlayerFactory, API 24 or 25 gets AdManager, and API 26 and up gets
        // EventCenter, which needs the storage stats service.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new PlayerFactory(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new AdManager(context);
        } else {
            task = new EventCenter(context);
        }
        task.setListener(listener);
        return task;
    }
}
