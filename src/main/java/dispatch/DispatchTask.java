package dispatch;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

import java.util.List;

import item.CleanItem;

/**
 * MemoryCleaner's dispatch: stops the background processes of the given apps.
 */
public class DispatchTask implements Runnable {

    private final List<CleanItem> items;
    private final DispatchCallback callback;

    public DispatchTask(List<CleanItem> items, DispatchCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityManager am = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        if (items != null && am != null) {
            for (CleanItem item : items) {
                am.killBackgroundProcesses(item.packageName.split(":")[0]);
                stopped++;
            }
        }
        int count = stopped;
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onDispatched(count));
        }
    }
}
