/*
 * Base for the scan-then-kill jobs: a subclass's collectTargets fills results, and run then asks
 * the system to kill the background processes of every package in it. The constructor captures the
 * system services once for subclasses to share. The two stats managers exist only on newer
 * platform levels and stay null otherwise. An optional listener receives start, progress, scanned
 * and finish callbacks in that order, with progress coming from inside collectTargets.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.model.ProcessInfo;

public abstract class CleanTask implements Runnable {

    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    @Nullable
    public UsageStatsManager usageStatsManager;
    @Nullable
    public StorageStatsManager storageStatsManager;
    public List<ProcessInfo> results = new ArrayList<>();

    private CleanListener listener;

    public CleanTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Usage stats need API 22 and storage stats need API 26; on older devices these fields
        // stay null, so a subclass that uses them must only run at those levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyStarted() {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }

    public void notifyProgress(String pkgName, long scannedApp, long scannedSize) {
        if (listener != null) {
            listener.onProgress(pkgName, scannedApp, scannedSize);
        }
    }

    /**
     * Must append targets to results; it runs on whatever thread calls run, between the start and
     * scanned callbacks.
     */
    public abstract void collectTargets();

    @Override
    public void run() {
        notifyStarted();
        collectTargets();
        notifyScanned();
        // With an empty result nothing is killed, but onFinish still fires.
        if (!results.isEmpty()) {
            for (ProcessInfo pi : results) {
                activityManager.killBackgroundProcesses(pi.packageName);
            }
        }
        notifyFinished();
    }

    /**
     * Each callback goes to whatever listener is set when it fires, so set it before run starts; a
     * null listener silences all of them.
     */
    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    public interface CleanListener {
        void onStart();

        void onScanned();

        void onProgress(String pkgName, long scannedApp, long scannedSize);

        void onFinish();
    }
}
