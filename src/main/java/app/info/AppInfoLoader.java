/*
 * Gathers installed-app details and this app's requested permissions from PackageManager.
 * loadInstalledApps builds an AppInfo for each package, with its name, icon, label, formatted APK
 * size, and system and external-storage flags. loadAppsAsync runs it on a new thread and stores
 * the result in a volatile static that getApps returns; until the first load finishes, that is an
 * empty list.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;
import app.core.data.bean.TitledItem;
import app.model2.AppInfo;

/**
 * the app info loader to get app info via async.
 * @see AppInfo
 */
public class AppInfoLoader {

    /**
     * volatile so that the list assigned on the loader thread is seen by threads calling getApps;
     * loadAppsAsync replaces the reference whole.
     */
    private static volatile List<AppInfo> cachedApps = new ArrayList<>();

    public static List<AppInfo> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        // Flags 0 asks for basic package info only; the size below is the length of the base APK
        // at sourceDir, turned into a readable, locale-formatted string.
        List<PackageInfo> packageInfo = pm.getInstalledPackages(0);
        List<AppInfo> appInfoList = new ArrayList<>();
        for (PackageInfo pi : packageInfo) {
            AppInfo appInfo = new AppInfo();
            appInfo.setPackageName(pi.packageName);
            appInfo.setIcon(pi.applicationInfo.loadIcon(pm));
            appInfo.setAppName(pi.applicationInfo.loadLabel(pm).toString());
            String path = pi.applicationInfo.sourceDir;
            long appSize = new File(path).length();
            String apkSize = Formatter.formatFileSize(context, appSize);
            appInfo.setApkSize(apkSize);
            int flags = pi.applicationInfo.flags;
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                appInfo.setUserApp(false);
            } else {
                appInfo.setUserApp(true);
            }
            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                appInfo.setSdInstalled(true);
            } else {
                appInfo.setSdInstalled(false);
            }
            appInfoList.add(appInfo);
        }
        return appInfoList;
    }

    /**
     * The permissions this app asks for in its manifest, each with whether it is granted now: the
     * list PermissionActivity shows.
     */
    public static List<TitledItem> loadPermissions(Context context) {
        List<TitledItem> items = new ArrayList<>();
        try {
            String[] permissions = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the manifest requests none, and the loop condition
            // then adds nothing.
            for (int i = 0; permissions != null && i < permissions.length; i++) {
                // Checked for this process; each item pairs the permission name with a granted or
                // denied string resource.
                boolean granted = context.checkCallingOrSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED;
                items.add(new TitledItem(permissions[i], context.getString(granted ? AppResources.string.permission_granted_account : AppResources.string.permission_denied_account)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package can't be found, the list collected so far, which is still empty, is
            // returned.
            e.printStackTrace();
        }
        return items;
    }

    public static List<AppInfo> getApps() {
        return cachedApps;
    }

    /**
     * async load app info;
     * @param context context
     */
    public static void loadAppsAsync(Context context) {
        // Each call starts its own thread; if calls overlap, whichever finishes last sets the
        // list.
        Thread thread = new Thread(() -> cachedApps = loadInstalledApps(context));
        thread.setName("app_info_t");
        thread.start();
    }
}
