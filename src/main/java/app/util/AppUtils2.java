package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdItem;
import app.ad.SystemUtils;

/**
 * The app-utilities class under the name most callers import: {@link AdLoader}'s members, and
 * {@link SystemUtils}'s under the names the callers use.
 */
public class AppUtils2 extends AdLoader {
    public static boolean isEmpty(String value) {
        return isBlank(value);
    }

    public static boolean isPreviewBuild() {
        return SystemUtils.isPreviewBuild();
    }

    public static String getVersionName(Context context) {
        return SystemUtils.getVersionName(context);
    }

    public static boolean isMainProcess(Context context) {
        return SystemUtils.isMainProcess(context);
    }

    public static boolean isAppRunning(Context context) {
        return SystemUtils.hasRunningTask(context);
    }

    /** An install prompt is offered only while the app is in the foreground. */
    public static boolean canShowDownload(Context context) {
        return SystemUtils.isAppOnForeground(context);
    }

    public static void setStatusBar(Activity activity, boolean fullScreen, String bgColor, boolean isLightMode) {
        setStatusBarStyle(activity, fullScreen, bgColor, isLightMode);
    }

    /** The share code read from the clipboard: 1 to 10 letters or digits, else "". */
    public static String getValidatedName(Context context) {
        return getValidClipboardText(context);
    }

    public static String getPlaceholder(Context context) {
        return getMacAddress(context);
    }

    /** The Wi-Fi MAC address as the system reports it, "" when there is no Wi-Fi connection info. */
    public static String getMacAddress(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
    }

    /**
     * The installed apps that are not system apps, each as an AdItem named by its package, with its
     * label as code id and its icon; flags go to PackageManager.getInstalledPackages.
     */
    public static List<AdItem> getInstalledApps(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<AdItem> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(flags)) {
            if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;
            AdItem item = new AdItem(info.packageName);
            item.setCodeId(info.applicationInfo.loadLabel(pm).toString());
            item.setIcon(info.applicationInfo.loadIcon(pm));
            apps.add(item);
        }
        return apps;
    }
}
