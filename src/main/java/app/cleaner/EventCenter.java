/*
 * Finds packages with usage events in a recent window and keeps those holding cache data on disk
 * as kill targets. It first collects distinct package names from the event stream, excluding this
 * app. It then resolves each one and reads its cache bytes for the current user. Only packages
 * with a positive cache size go into results, with progress reported against a running total. The
 * pid and uid stay zero because no process is looked up.
 */
package app.cleaner;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.model.ProcessInfo;

/**
 * 通过 UsageStatus 查询最近活跃的应用，并结束他们
 */
public class EventCenter extends CleanTask {

    public EventCenter(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void collectTargets() {
        // 查找近5分钟的前台应用
        long end = System.currentTimeMillis();
        // 300000 ms is 5 × 60 × 1000, counted back from now.
        long start = end - 300000;
        UsageEvents events = usageStatsManager.queryEvents(start, end);
        // A set, so a package with many events is examined only once.
        Set<String> pkgNames = new HashSet<>();
        while (events.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            pkgNames.add(event.getPackageName());
        }
        long scannedSize = 0L;
        for (String pkgName : pkgNames) {
            ProcessInfo processInfo = new ProcessInfo(pkgName, 0, 0);
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            if (appInfo == null) {
                continue;
            }
            processInfo.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = appInfo.loadIcon(packageManager);
            processInfo.label = appInfo.loadLabel(packageManager).toString();
            try {
                // If either exception is thrown, cacheSize keeps its value from construction, and
                // the check below decides whether the package is kept.
                processInfo.cacheSize = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkgName, android.os.Process.myUserHandle()).getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // ignore
            }
            // A package with zero cache bytes is not added to results, so it is never killed.
            if (processInfo.cacheSize <= 0) {
                continue;
            }
            scannedSize += processInfo.cacheSize;
            notifyProgress(pkgName, processInfo.cacheSize, scannedSize);
            results.add(processInfo);
        }
    }
}
