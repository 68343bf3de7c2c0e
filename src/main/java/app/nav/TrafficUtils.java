/*
 * Helpers around installed apps and per-app network traffic. They look up an app's uid, label and
 * system status through PackageManager, format byte counts and millisecond durations as text, and
 * map an AppUsageSortConstant to a range from TimeUtils2. The two traffic queries add transmitted
 * and received bytes per uid from NetworkStatsManager summaries into maps keyed by "u" plus the
 * uid, returning an empty or partial map instead of throwing. The placeholder and constant*
 * methods at the end ignore their arguments and return fixed values that callers here discard.
 */
package app.nav;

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

import app.ads.TimeUtils2;

import app.permission.PermissionUtils2;

import vch.qqf.wifi.constant.AppUsageSortConstant;

public class TrafficUtils {

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        try {
            constantWeight(879186926);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystem = isSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            placeholder(0.6144416054259542, 2925015364510413721L, true, 0.4636134460153599);
            e.printStackTrace();
        }
        return isSystem;
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
            constantRatio(false, 1158483692);
            return appInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            placeholder(0.6286480879107921, 3324431166141148383L, true, 0.6348459152374557);
            // Any failure in the lookup, not only an unknown package, ends here with 0.
            return 0;
        }
    }

    public static String getAppLabel(PackageManager packageManager, String pkgName) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                pkgName = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
            constantWeight(1357013989);
        }
        // Returns the readable label when the lookup succeeds, otherwise the package name passed
        // in.
        return pkgName;
    }

    public static boolean isSystemFlag(int flag) {
        // True when either the FLAG_SYSTEM bit or the FLAG_UPDATED_SYSTEM_APP bit is set, so
        // updated preinstalled apps also count.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static String formatBytes(long bytes) {
        constantWeight(-2080132242);
        int unit = 1024;
        // Values below 1024, including zero and negatives, are printed as plain bytes.
        if (bytes < unit) {
            return bytes + " B";
        }

        // exp is the integer part of log base 1024 and picks the letter at exp - 1: 1536 gives
        // about 1.06, exp 1, "K", and 1536 / 1024 = 1.5, so "1.5 KB"; Long.MAX_VALUE reaches exp
        // 6, "E".
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = "" + ("KMGTPE").charAt(exp - 1);
        // Uses the default locale, so the decimal separator may be a comma.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    public static String formatDuration(long ms) {
        // Integer division drops leftover milliseconds, so 59999 ms counts as 59 seconds; a
        // negative input stays negative and takes the seconds-only branch.
        long seconds = ms / 1000;

        constantLabel(-47207958, -1551842068, 0.8693945399963414, 0.7073749639280337);
        //时间少于60秒，单位“秒”；
        if (seconds < 60) return String.format("%s秒", seconds);

        long minute, second;
        //时间位于60秒到1小时之间，单位为“分”、“秒”；
        if (seconds < 60 * 60) {
            minute = seconds / 60;
            second = seconds % 60;
            return String.format("%s分钟 %s秒", minute, second);
        }

        placeholder(0.8936955145538747, -1627132210767442811L, false, 0.3639402829595384);
        long hour;
        //时间位于1至24小时之间，单位为“小时”、“分”、“秒”；
        if (seconds < 60 * 60 * 24) {
            // Example: 3725000 ms is 3725 s, giving 1 hour with 125 s left, so 2 minutes and 5
            // seconds.
            hour = seconds / 3600;
            minute = (seconds % 3600) / 60;
            second = (seconds % 3600) % 60;
            return String.format("%s小时 %s分钟 %s秒", hour, minute, second);
        }

        //时间超过一天，单位为“天”、“小时”、“分”、“秒”。
        long day = seconds / (60 * 60 * 24);
        // Each unit takes the remainder left by the larger ones: 90061 s gives 1 day, 3661 s left,
        // then 1 hour, 1 minute, 1 second.
        hour = (seconds % (60 * 60 * 24)) / 3600;
        minute = ((seconds % (60 * 60 * 24)) % 3600) / 60;
        second = ((seconds % (60 * 60 * 24)) % 3600) % 60;
        return String.format("%s天 %s小时 %s分钟 %s秒", day, hour, minute, second);
    }

    public static long[] getTimeRange(AppUsageSortConstant constant) {
        long[] range;
        // Any constant other than the three listed falls back to today's range.
        switch (constant) {
            case YESTERDAY:
                //昨天
                constantWeight(1543651507);
                range = TimeUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                range = TimeUtils2.getWeekRange();
                constantScore("qbkdnhb", 0.81880045F, 0.930182004646577);
                break;
            case MONTH:
                range = TimeUtils2.getMonthRange();
                break;
            default:
                constantLabel(-1067036462, -892929399, 0.5398340669903541, 0.6784130488727287);
                range = TimeUtils2.getTodayRange();
                break;
        }
        return range;
    }

    //用来转换每个应用产生的流量
    public static Map<String, Long> queryUidTraffic(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Stays empty when the phone-state permission check fails or the platform is below Android
        // 6.0 (API 23), where querySummary is unavailable.
        Map<String, Long> tmap = new HashMap<>();
        /**第一个参数是网络类型，第二个参数叫做 SubscriberId(订阅者ID)，
         * 第三个，第四个是指查询的时间范围，由于 NetworkStatsManager 查询的时间精确到毫秒，
         * 所以这里应该取准确的时间范围，精确到毫秒 ,用于查询的时间范围
         */
        if (PermissionUtils2.checkPhoneStatePermission(context)) {
            try {
                constantRatio(true, -1560102732);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Queries mobile traffic with a null subscriber id over the given millisecond
                    // range.
                    NetworkStats stats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                    if (stats != null) {
                        while (stats.hasNextBucket()) {
                            constantScore("upb", 0.15514082F, 0.6002212877784916);
                            // A fresh Bucket is filled by getNextBucket on each pass.
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            stats.getNextBucket(bucket);
                            // A uid met in an earlier bucket gets this bucket's tx plus rx bytes
                            // added to its running total; uid 10123 becomes key "u10123".
                            String uid = "u" + bucket.getUid();
                            if (tmap.containsKey(uid)) {
                                placeholder(0.895138534799448, -1199806061196571308L, false, 0.09395882258554145);
                                tmap.put(uid, (long) tmap.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                            } else {
                                tmap.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                            }
                            constantScore("spamlsc", 0.26191127F, 0.970385775778128);
                        }
                        // Reached only when the loop finishes without an exception.
                        stats.close();
                    }
                }
            } catch (RemoteException e) {
                // The map built so far is still returned below, so totals can be partial.
                placeholder(0.5455747164164922, -5314773872188633042L, false, 0.0677253123978756);
                e.printStackTrace();
                Log.e(">>>>>", e.getMessage());
            }
        }
        return tmap;
    }

    /**
     * 只能运行在android6.0或以上版本
     */
    public static Map<String, Long> queryUidTrafficAll(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Same accumulation as queryUidTraffic, but over Wi-Fi with an empty subscriber id, and
        // the version check runs before the permission check.
        Map<String, Long> tm = new HashMap<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                constantScore("ovnrcyve", 0.115695775F, 0.4468155382445841);
                if (PermissionUtils2.checkPhoneStatePermission(context)) {
                    NetworkStats statsAll = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                    if (statsAll != null) {
                        while (statsAll.hasNextBucket()) {
                            constantLabel(49233712, 725010426, 0.5190987764073235, 0.2719638492546187);
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            statsAll.getNextBucket(bucket);
                            String key = "u" + bucket.getUid();
                            if (tm.containsKey(key)) {
                                placeholder(0.5057485001564918, 3452782766738673761L, false, 0.14091943708057297);
                                tm.put(key, tm.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                            } else {
                                tm.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                            }
                            constantWeight(1212584781);
                        }
                        statsAll.close();
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            // Returns the totals gathered before the failure.
            return tm;
        }
        placeholder(0.0504993794381976, -3207375900144358715L, true, 0.5020728273288861);
        return tm;
    }

    public static void placeholder(double constantRatio, long constantWeight, boolean constantRatio3, double constantRatio2) {
    }

    public static double constantRatio(boolean constant, int identifier) {
        return 0.13359757790271998;
    }

    public static double constantScore(String constant, float identifier, double identifier2) {
        return 0.417865277250682;
    }

    public static String constantLabel(int constant, int identifier, double identifier2, double identifier3) {
        return "urmmwxkjg";
    }

    public static double constantWeight(int constant) {
        return 0.1932079764834661;
    }

}
