package dispatch;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import app.task.MemoryCleaner;
import cleaner.BaseCleaner;
import cleaner.CleanerFactory;
import item.CleanItem;
import model.AppEntry;

/**
 * MemoryCleaner's scan: the running apps of the cleaner/* scanner become its task list.
 */
public class ScanTask implements Runnable {

    private final Context context;
    private final ScanCallback callback;

    public ScanTask(Context context, ScanCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public void run() {
        List<CleanItem> items = new ArrayList<>();
        BaseCleaner scanner = CleanerFactory.create(context, null);
        if (scanner != null) {
            scanner.scan();
            for (AppEntry entry : scanner.results) {
                CleanItem item = new CleanItem();
                item.packageName = entry.name;
                item.label = entry.label;
                item.icon = entry.icon;
                item.size = entry.size;
                item.system = entry.system;
                items.add(item);
            }
        }
        if (Thread.currentThread().isInterrupted()) {
            return;
        }
        MemoryCleaner.getInstance().getTasks().addAll(items);
        MemoryCleaner.getInstance().setLastUpdateTime(System.currentTimeMillis());
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onScanned(items));
        }
    }
}
