/*
 * Gathers apps that have running services, skipping this app itself, and turns them into kill
 * targets for CleanTask.run. Entries are merged per package in a map, so each package appears once
 * in results. Its cacheSize sums the private dirty memory reported for each of its service
 * entries. After every entry, progress is reported with that package's total so far and the scan's
 * running total.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.ProcessInfo;

public class AdManager extends CleanTask {

    public AdManager(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        long scannedSize = 0;
        Map<String, ProcessInfo> appSet = new HashMap<>();
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
            String pkgName = serviceInfo.service.getPackageName();
            // Skipping our own package keeps run from killing this app.
            if (pkgName.equals(packageName)) {
                continue;
            }
            ProcessInfo processInfo = appSet.get(pkgName);
            // The first service seen for a package sets the pid and uid; later services of the
            // same package update this same object.
            if (processInfo == null) {
                processInfo = new ProcessInfo(pkgName, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the package manager cannot resolve are dropped before any memory is
                // counted.
                continue;
            }
            processInfo.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = appInfo.loadIcon(packageManager);
            processInfo.label = appInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0];
            // This adds rather than assigns: two services of one package reported at 300 and 200
            // give a cacheSize of 500.
            processInfo.cacheSize += memoryInfo.getTotalPrivateDirty();
            scannedSize += memoryInfo.getTotalPrivateDirty();
            appSet.put(processInfo.packageName, processInfo);
            notifyProgress(pkgName, processInfo.cacheSize, scannedSize);
        }
        results.addAll(appSet.values());
    }
}
