package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.HashUtil;

/**
 * the app info loader to get app info via async.
 * @see HashUtil
 */
public class AppInfoLoader {

    /**
     * Empty until the first async load finishes. Each load replaces the whole list instead of
     * adding to it.
     */
    private static List<HashUtil> cachedApps = new ArrayList<>();

    /**
     * Blocking: it queries the package manager and loads every icon and label. Size is only the
     * base APK at sourceDir. Updated system apps keep FLAG_SYSTEM, so they count as non-user apps.
     */
    public static List<HashUtil> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfo = pm.getInstalledPackages(0);
        List<HashUtil> appInfoList = new ArrayList<>();
        for (PackageInfo pi : packageInfo) {
            HashUtil tmpInfo = new HashUtil();
            tmpInfo.setPackageName(pi.packageName);
            tmpInfo.setIcon(pi.applicationInfo.loadIcon(pm));
            tmpInfo.setLabel(pi.applicationInfo.loadLabel(pm).toString());
            String path = pi.applicationInfo.sourceDir;
            long appSize = new File(path).length();
            String sSize = Formatter.formatFileSize(context, appSize);
            tmpInfo.setSize(sSize);
            int flags = pi.applicationInfo.flags;
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                tmpInfo.setUserApp(false);
            } else {
                tmpInfo.setUserApp(true);
            }
            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                tmpInfo.setExternal(true);
            } else {
                tmpInfo.setExternal(false);
            }
            appInfoList.add(tmpInfo);
        }
        return appInfoList;
    }

    public static List<HashUtil> getApps() {
        return cachedApps;
    }

    /**
     * async load app info;
     * @param context context
     */
    public static void loadAppsAsync(Context context) {
        // Each call starts a new thread, and getApps returns the previous list until it assigns.
        Thread thread = new Thread(() -> cachedApps = loadInstalledApps(context));
        thread.setName("app_info_t");
        thread.start();
    }
}
