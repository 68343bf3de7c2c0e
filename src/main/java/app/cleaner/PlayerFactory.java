/*
 * Builds kill targets from the app processes that ProcessList returns, skipping this app itself.
 * Processes are merged per package in a map, so a package with several processes appears once in
 * results. Its cacheSize is the sum of each process's private dirty memory. Packages the package
 * manager cannot resolve are left out. Progress is reported after each process with the package
 * total and the scan's running total.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.ProcessInfo;
import app.processes.ProcessList;

public class PlayerFactory extends CleanTask {

    public PlayerFactory(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        // 列出所有正在活动的进程
        List<AndroidAppProcess> processList = ProcessList.getProcesses();
        Map<String, ProcessInfo> appSet = new HashMap<>();
        long scannedSize = 0;
        for (AndroidAppProcess appProcess : processList) {
            String pkgName = appProcess.getPackageName();
            if (pkgName.equals(packageName)) {
                continue;
            }
            // 初始化对象
            ProcessInfo processInfo = appSet.get(appProcess.getPackageName());
            if (processInfo == null) {
                // The pid and uid come from the first process seen for the package.
                processInfo = new ProcessInfo(pkgName, appProcess.pid, appProcess.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // 检查参数信息
            processInfo.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = appInfo.loadIcon(packageManager);
            processInfo.label = appInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{appProcess.pid})[0];
            // Example: a main process at 800 and a second process at 200 in the same package give
            // a cacheSize of 1000, and scannedSize grows by both.
            processInfo.cacheSize += memoryInfo.getTotalPrivateDirty();
            scannedSize += memoryInfo.getTotalPrivateDirty();
            appSet.put(processInfo.packageName, processInfo);
            // 进度更新
            notifyProgress(appProcess.getPackageName(), processInfo.cacheSize, scannedSize);
        }
        // Targets are published only after the loop, so results holds one entry per package.
        results.addAll(appSet.values());
    }
}
