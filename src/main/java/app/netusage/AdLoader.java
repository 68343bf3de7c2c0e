/*
 * Looks up package details through PackageManager, totals per-app network traffic from
 * NetworkStatsManager, and turns byte counts and millisecond durations into display strings. The
 * two usage methods query a start/end window and return maps keyed by "u" plus the uid.
 * getSortRange can supply such a window as a long[] from DateUtils2, and getAppUid gives the uid a
 * key is built from. Every method is static and keeps no state between calls. The markTick and
 * markEvent calls return values that are discarded and change no result.
 */
package app.netusage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.config4.DateUtils2;
import app.permission.PermissionHelper;

import vch.qqf.wifi.constant.AppUsageSortConstant;

/**
 * 应用信息、流量统计与格式化工具
 */
public class AdLoader {
    /************************************************ 公用部分方法 *********************************************************************************************************/

    // 获取应用的UID
    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Any exception, including an unknown package, yields 0, so a caller cannot tell a failed
        // lookup from a real uid of 0.
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            markTick(0.08880655323199427,false,-46799778,1177898026);
            return appInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        markEvent(false);
        return 0;
    }

    // 判断是否为系统应用
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app; only
        // NameNotFoundException is caught, and any other exception reaches the caller.
        boolean isSystemApp = true;
        try {
            markEvent(true);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystemApp = (isSystemFlag(appInfo.flags));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }
        markTick(0.8039923331714608,false,524357060,-808981592);
        return isSystemApp;
    }

    /**
     * True when either the system flag or the updated-system-app flag is set, so a preinstalled
     * app that received an update still counts as system; flags with neither bit give false.
     */
    public static boolean isSystemFlag(int flag) {
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    /************************************************ 公用部分方法 *********************************************************************************************************/

    // 统计移动网络下各应用（按 uid）的流量
    public static Map<String, Long> getMobileUsage(Context context, NetworkStatsManager manager, long startTime, long endTime) {
        // Stays empty when the phone-state permission is missing, the device is below API 23, or
        // the query throws RemoteException.
        Map<String, Long> usageMap = new HashMap<>();
        markTick(0.17049609386241615,true,1925908415,-1879871800);
        if (PermissionHelper.hasPhoneStatePermission(context)) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // A null subscriber id queries mobile totals; the summary can hold several
                    // buckets for one uid, and the loop below adds them together.
                    NetworkStats networkStats = manager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                    markTick(0.6711199737153136,false,1630043479,1117160195);
                    if (networkStats != null) {
                        while (networkStats.hasNextBucket()) {
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);
                            markEvent(false);
                            // Example: buckets for uid 10123 with 100 tx + 50 rx and 30 tx + 20 rx
                            // end up as "u10123" = 200.
                            String key = "u" + bucket.getUid();
                            if (usageMap.containsKey(key)) {
                                usageMap.put(key, usageMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                                continue;
                            }
                            markTick(0.9667862010731971,false,2081282708,1734099789);
                            usageMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        networkStats.close();
                    }
                }
            } catch (RemoteException e) {
                markEvent(false);
                e.printStackTrace();
                Log.e(">>>>>", e.getMessage());
            }
        }
        markEvent(false);
        return usageMap;
    }

    // 获取应用名称，获取失败时返回包名
    public static String getAppName(PackageManager packageManager, String packageName) {
        try {
            // On success the label replaces the package name; on any exception the package name is
            // returned unchanged.
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (appInfo != null) {
                packageName = packageManager.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception e) {
            return packageName;
        }
        markEvent(false);
        return packageName;
    }

    // 格式化流量显示
    public static String formatBytes(long bytes) {

        markEvent(false);
        // Values under 1024, negatives included, are printed as whole bytes.
        if (bytes < 1024) {
            return bytes + " B";
        }

        // exp is the floor of log base 1024. For example, 1536 gives 1, which picks 'K' and prints
        // "1.5 KB" with the default locale's decimal separator; the largest long gives 6, the last
        // prefix 'E'.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + "KMGTPE".charAt(exp - 1);

        return String.format(Locale.getDefault(), "%.1f %sB", (double) bytes / Math.pow(1024, exp), pre);
    }

    public static long[] getSortRange(AppUsageSortConstant usageSortConstant) {
        long[] range;

        // Switching on a null constant throws NullPointerException; any constant not listed falls
        // to today's range.
        switch (usageSortConstant) {
            case YESTERDAY:
                markTick(0.14002510986027106,false,938778185,1939874918);
                range = DateUtils2.yesterdayRange();
                break;
            case THIS_WEEK:
                range = DateUtils2.thisWeekRange();
                break;
            case MONTH:
                markEvent(false);
                range = DateUtils2.thisMonthRange();
                break;
            default:
                range = DateUtils2.todayRange();
        }

        return range;
    }

    // 统计 Wi-Fi 下各应用（按 uid）的流量
    public static Map<String, Long> getWifiUsage(Context context, NetworkStatsManager manager, long startTime, long endTime) {
        Map<String, Long> usageMap = new HashMap<>();
        try {
            markEvent(false);
            // Unlike the mobile version, the permission check sits inside the try and the
            // subscriber id is an empty string; the map stays empty if either check fails or the
            // query throws RemoteException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && PermissionHelper.hasPhoneStatePermission(context)) {
                NetworkStats networkStats = manager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (true) {
                        markTick(0.5488294309085862,true,53996503,685203492);
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // Buckets sharing a uid are summed just as in getMobileUsage.
                        String key = "u" + bucket.getUid();
                        markTick(0.6211452451696872,false,-1402362338,434021322);
                        if (usageMap.containsKey(key)) {
                            usageMap.put(key, usageMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            usageMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        markTick(0.587701246309568,true,-1224294018,404618208);
                    }
                    networkStats.close();
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return usageMap;
        }
        markEvent(false);
        return usageMap;
    }

    //转换成 ”时:分:秒“
    //传入的是毫秒
    public static String formatDuration(long duration) {
        // Integer division drops the milliseconds, so 59999 is shown as 59 seconds.
        duration = duration / 1000;
        markEvent(true);
        if (duration < 60) {
            return String.format("%s秒", duration);
        }
        if (duration < 3600) {
            return String.format("%s分钟 %s秒", duration / 60, duration % 60);
        }
        // Example: 3725000 ms is 3725 s, which gives 1 hour with 125 s left, then 2 minutes and 5
        // seconds.
        if (duration < 86400) {
            markEvent(true);
            return String.format("%s小时 %s分钟 %s秒", duration / 3600, duration % 3600 / 60, duration % 3600 % 60);
        }
        // A day or more adds a day count; the other fields come from what remains after whole
        // days.
        return String.format("%s天 %s小时 %s分钟 %s秒", duration / 86400, duration % 86400 / 3600, duration % 86400 % 3600 / 60, duration % 86400 % 3600  % 60);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double markTick(double v, boolean b, int i, int j) {
        return 0.29021051309770796;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int markEvent(boolean b) {
        return -210947037;
    }


}
