package cleaner.engine;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import api.TaskApi;
import app.ad.AdItem;
import app.callback.GrantCallback;
import app.callback.ItemListCallback;
import app.callback.SizeCallback;
import cleaner.BaseCleaner;
import cleaner.CleanerFactory;
import model.AppEntry;

/**
 * The boost function (FunctionRegistry.BOOST): the running apps that the cleaner/* scanner of this
 * Android version finds (AdItem name = package or process, codeId and appName = label, enabled =
 * system app), and stopping chosen ones.
 */
public class BoostEngine implements TaskApi {

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onGranted();
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public ThreadUtils.Task<?> runTask(Context context, ItemListCallback callback) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.SimpleTask<List<AdItem>> task = new ThreadUtils.SimpleTask<List<AdItem>>() {
            @Override
            public List<AdItem> doInBackground() {
                return runningApps(appContext);
            }

            @Override
            public void onSuccess(List<AdItem> result) {
                callback.onResult(result);
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    /**
     * Stops the background processes of the given apps and reports the memory that became free,
     * in bytes (0 if none did).
     */
    @Override
    public ThreadUtils.Task<?> runBatch(Context context, List<AdItem> itemList, SizeCallback callback) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                long before = availableMemory(appContext);
                stopApps(appContext, itemList);
                return Math.max(0, availableMemory(appContext) - before);
            }

            @Override
            public void onSuccess(Long freed) {
                callback.onResult(freed);
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    static List<AdItem> runningApps(Context context) {
        List<AdItem> items = new ArrayList<>();
        BaseCleaner scanner = CleanerFactory.create(context, null);
        if (scanner == null) {
            return items;
        }
        scanner.scan();
        for (AppEntry entry : scanner.results) {
            AdItem item = new AdItem(entry.name);
            item.setCodeId(entry.label);
            item.setAppName(entry.label);
            item.setIcon(entry.icon);
            item.setEnabled(entry.system);
            items.add(item);
        }
        return items;
    }

    /**
     * An item names its app by package (or package:process), or by label when it comes from the
     * garbage list. Returns how many apps were stopped.
     */
    static int stopApps(Context context, List<? extends AdItem> items) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        int stopped = 0;
        if (items == null || am == null) {
            return stopped;
        }
        for (AdItem item : items) {
            String packageName = packageOf(pm, item.getName());
            if (packageName != null && !packageName.equals(context.getPackageName())) {
                am.killBackgroundProcesses(packageName);
                stopped++;
            }
        }
        return stopped;
    }

    static String packageOf(PackageManager pm, String name) {
        if (name == null) {
            return null;
        }
        String packageName = name.split(":")[0];
        try {
            pm.getApplicationInfo(packageName, 0);
            return packageName;
        } catch (PackageManager.NameNotFoundException e) {
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if (name.equals(String.valueOf(info.loadLabel(pm)))) {
                    return info.packageName;
                }
            }
        }
        return null;
    }

    static long availableMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info.availMem;
    }
}
