/*
 * Builds lists of AdItem entries for the installed packages reported by PackageManager, leaving
 * out this app's own package, and wraps ActivityManager calls that kill background processes and
 * read memory info. queryInstalledApps does the work; getInstalledApps, getAllInstalledApps and
 * getUserApps call it with different flags and filters. AdItem fields carry package data: priority
 * holds the raw ApplicationInfo flags, enabled holds whether FLAG_SYSTEM is set, codeId holds the
 * label and appName holds a hex signature.
 */
package app.list;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.AdItem;

public class AppUtils2 {

    @NonNull
    public static List<AdItem> getInstalledApps(Context context, int flags) {
        return queryInstalledApps(context, flags, true);
    }

    @NonNull
    public static List<AdItem> queryInstalledApps(Context context, int flags, boolean isIncludeDisable) {
        List<AdItem> appList = new ArrayList<>();
        if (context != null) {
            final PackageManager pm = context.getPackageManager();
            if (pm != null) {
                List<PackageInfo> packageInfoList = pm.getInstalledPackages(flags);
                for (PackageInfo packageInfo : packageInfoList) {
                    // Only the part before any colon is compared, so this app's own package never
                    // appears in the result.
                    if (packageInfo.packageName.split(":")[0].equals(context.getPackageName())) {
                        continue;
                    }
                    AdItem item = new AdItem(packageInfo.packageName);
                    // The whole flags bitmask is kept in priority so that getUserApps can test
                    // further bits on it later.
                    item.setPriority(packageInfo.applicationInfo.flags);
                    item.setEnabled((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                    // With isIncludeDisable false, only entries whose enabled field is false,
                    // meaning FLAG_SYSTEM is clear, get a label and icon and are added.
                    if (isIncludeDisable || !item.isEnabled()) {
                        item.setCodeId(packageInfo.applicationInfo.loadLabel(pm).toString());
                        item.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                        // The hex signature is read only when flags equals GET_SIGNATURES exactly,
                        // so a combined value such as GET_SIGNATURES | GET_META_DATA skips it, and
                        // only the first signature is used.
                        if (flags == PackageManager.GET_SIGNATURES) {
                            Signature[] signatures = packageInfo.signatures;
                            if (signatures != null && signatures.length > 0) {
                                item.setAppName(ConvertUtils.bytes2HexString(signatures[0].toByteArray()));
                            }
                        }
                        appList.add(item);
                    }
                }
            }
        }
        // A null context or PackageManager gives an empty list, never null, which matches
        // @NonNull.
        return appList;
    }

    /**
     * 结束后台进程
     */
    public static void killBackgroundProcesses(Context context, List<String> packageNameList) {
        if (context != null) {
            ActivityManager mActivityManager = context.getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                for (String packageName : packageNameList) {
                    try {
                        // Each package has its own try, so an exception on one package does not
                        // stop the kills for the rest.
                        mActivityManager.killBackgroundProcesses(packageName);
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    @NonNull
    public static List<AdItem> getAllInstalledApps(Context context, boolean isIncludeDisable) {
        return queryInstalledApps(context, 0, isIncludeDisable);
    }

    /**
     * 获取内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // The MemoryInfo object is returned even when context or the manager is null, and its
        // fields then keep their defaults.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager mActivityManager = context.getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                mActivityManager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    public static void killBackgroundProcess(Context context, String packageName) {
        // A null or empty package name is skipped before the list call.
        if (!TextUtils.isEmpty(packageName)) {
            killBackgroundProcesses(context, Collections.singletonList(packageName));
        }
    }

    @NonNull
    public static List<AdItem> getUserApps(Context context) {
        List<AdItem> resultList = new ArrayList<>();
        // Passing false already drops FLAG_SYSTEM apps; the test below also drops updated system
        // apps and apps with FLAG_STOPPED, so a package with only FLAG_STOPPED set is left out.
        List<AdItem> appList = getAllInstalledApps(context, false);
        for (AdItem item : appList) {
            int status = item.getPriority();
            if (((status & ApplicationInfo.FLAG_SYSTEM) == 0) && ((status & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0) && ((status & ApplicationInfo.FLAG_STOPPED) == 0)) {
                resultList.add(item);
            }
        }
        return resultList;
    }

}
