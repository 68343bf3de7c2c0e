/*
 * Returns an ActivityManager.MemoryInfo filled from the system service; with a null context or no
 * ActivityManager, it is a fresh, unfilled instance with default field values.
 */
package app.storage3;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 内存信息工具类。
 */
public class MemoryUtils {
    
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
    
}
