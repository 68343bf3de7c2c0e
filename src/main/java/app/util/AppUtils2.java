package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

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

    /** The Wi-Fi MAC address as the system reports it, "" when there is no Wi-Fi connection info. */
    public static String getMacAddress(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
    }
}
