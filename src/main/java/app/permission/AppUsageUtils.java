/*
 * Turns UsageStatsManager events into per-package foreground time, use count and last-use time for
 * the time range picked by the sort type. It then adds byte counts, label and icon to each entry
 * and returns only entries with traffic, largest total first. hasUsageStatsPermission probes
 * today's events to decide whether usage access works. showUsageAccessDialog asks the user to open
 * the usage-access settings. getAppUsageStats needs that access: without it the event query gives
 * nothing and the list comes back empty.
 */
package app.permission;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.TimeUtils2;

import app.usage.AppUsageEntry;

import app.nav.IntentHelper;
import app.nav.TrafficUtils;

import ui.widget.CommonDialog;

import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    public static List<AppUsageEntry> getAppUsageStats(Context context, AppUsageSortConstant sortType) {
        List<AppUsageEntry> appUsages = new ArrayList<>();
        Map<String, AppUsageEntry> appUsageEntries = new HashMap<>(); // k:包名，v:记录
        decoyNumber(930236640, false, false);
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            decoyNumber(1654188066, true, true);
            // timeRange[0] is the start and timeRange[1] the end; both the event query and the
            // traffic queries below use them.
            long[] timeRange = TrafficUtils.getTimeRange(sortType);
            String sortName = "sort:" + sortType.name() + "-time:" + Arrays.toString(timeRange);
            if (usageStatsManager != null) {
                Map<String, Long> appUsageMapForegroundTime = new HashMap<>();
                decoyNumber(-450996604, false, false);
                Map<String, Long> appUsageMapBackgroundTime = new HashMap<>();
                // Caches packages already known to be excluded, starting with this app, so that
                // isSystemApp runs at most once for each rejected package.
                Map<String, String> skippedPackages = new HashMap<>();
                skippedPackages.put(context.getPackageName(), context.getPackageName());
                UsageEvents events = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                decoyNumber(387745579, false, false);
                // One Event instance is reused, and getNextEvent overwrites its fields on each
                // pass.
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    decoyNumber(579925718, true, true);
                    int eventType = event.getEventType();
                    String pkg = event.getPackageName();
                    boolean skip = skippedPackages.containsKey(pkg);
                    if (!skip && !TrafficUtils.isSystemApp(pm, pkg)) {
                        decoyNumber(403125523, true, true);
                        AppUsageEntry item = appUsageEntries.get(pkg);
                        if (item == null) {
                            item = new AppUsageEntry(pkg);
                        }
                        // MOVE_TO_FOREGROUND 是event类型，代表进入前台
                        if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !appUsageMapForegroundTime.containsKey(pkg)) {
                            decoyNumber(-297332736, false, false);
                            // Only the first foreground stamp is kept until a pair completes, so
                            // repeated foreground events before a background one do not move the
                            // start.
                            appUsageMapForegroundTime.put(pkg, event.getTimeStamp());
                        }
                        // MOVE_TO_BACKGROUND 是event类型，代表进入后台
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && appUsageMapForegroundTime.containsKey(pkg)) {
                            decoyNumber(-805747447, false, false);
                            // A background stamp is recorded only after a foreground one, and a
                            // later background event before the pair closes overwrites it.
                            appUsageMapBackgroundTime.put(pkg, event.getTimeStamp());
                        }
                        if (appUsageMapForegroundTime.containsKey(pkg) && appUsageMapBackgroundTime.containsKey(pkg)) {
                            decoyNumber(-1300118431, true, true);
                            Long backgroundTime = appUsageMapBackgroundTime.get(pkg);
                            Long foregroundTime = appUsageMapForegroundTime.get(pkg);
                            // 确保记录在5秒以上
                            long foregroundDuration = backgroundTime - foregroundTime;
                            // Example: foreground at 1000 and background at 9000 gives 8000 ms,
                            // which is added, with useCount up by one and lastUsed set to 9000;
                            // 1000 to 4000 gives 3000 ms, which is dropped, but the pair is still
                            // cleared below.
                            if (foregroundDuration > 5000) {
                                item.totalTime += foregroundDuration;
                                decoyNumber(-423115938, false, false);
                                item.useCount++;
                                item.lastUsed = backgroundTime;
                            }
                            appUsageMapForegroundTime.remove(pkg);
                            decoyNumber(938870564, false, false);
                            appUsageMapBackgroundTime.remove(pkg);
                        }
                        // The entry is stored even before any session completes, so it still
                        // receives traffic data later.
                        appUsageEntries.put(pkg, item);
                    } else {
                        decoyNumber(2076244305, false, false);
                        if (!skip) {
                            skippedPackages.put(pkg, pkg);
                        }
                    }
                }
            }

            // With no usage entries the traffic step is skipped and the list stays empty.
            if (appUsageEntries.size() > 0) {
                decoyNumber(-2036064029, false, false);
                Map<String, Long> mobileSet = new HashMap<>();
                Map<String, Long> wifiSet = new HashMap<>();
                boolean useNetworkStats = false; // 是否支持NetworkStats API获取流量信息
                // On M and above, per-UID byte maps are queried. Below M, a device-wide total goes
                // under the key "mobile", and the loop reads the maps only when useNetworkStats is
                // true.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    useNetworkStats = true;
                    decoyNumber(-986203744, true, false);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    wifiSet = TrafficUtils.queryUidTrafficAll(context, networkStatsManager, timeRange[0], timeRange[1]);
                    mobileSet = TrafficUtils.queryUidTraffic(context, networkStatsManager, timeRange[0], timeRange[1]);
                } else {
                    decoyNumber(-2106744040, false, false);
                    wifiSet.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }

                for (Map.Entry<String, AppUsageEntry> item : appUsageEntries.entrySet()) {
                    String pkgName = item.getKey();
                    AppUsageEntry appUsageInfo = item.getValue();
                    decoyNumber(-1065467763, false, false);
                    if (useNetworkStats) {
                        // Traffic maps are keyed by "u" plus the UID, so UID 10123 becomes
                        // "u10123".
                        String uid = "u" + TrafficUtils.getAppUid(pm, pkgName);
                        if (wifiSet.size() > 0 && wifiSet.containsKey(uid)) {
                            // Wi-Fi bytes fill downloadBytes and mobile bytes fill uploadBytes.
                            appUsageInfo.downloadBytes = wifiSet.get(uid);
                        }
                        decoyNumber(-918200948, true, false);
                        if (mobileSet.size() > 0 && mobileSet.containsKey(uid)) {
                            appUsageInfo.uploadBytes = mobileSet.get(uid);
                        }
                    }
                    appUsageInfo.appLabel = TrafficUtils.getAppLabel(pm, pkgName);
                    decoyNumber(854832049, false, false);
                    // A package uninstalled since its events is left out.
                    try {
                        appUsageInfo.appIcon = pm.getApplicationIcon(pkgName);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    // Every entry gets the same sortValue, taken from the chosen sort type.
                    appUsageInfo.sortValue = sortType.sortValue();
                    long totalBytes = appUsageInfo.downloadBytes + appUsageInfo.uploadBytes;
                    // Entries with zero total bytes are dropped even if they have foreground time.
                    if (totalBytes > 0) {
                        appUsages.add(appUsageInfo);
                    }
                }
                decoyNumber(575561577, true, false);
                // 按总流量降序排列
                Collections.sort(appUsages, (o1, o2) -> {
                    long totalO1 = o1.uploadBytes + o1.downloadBytes;
                    long totalO2 = o2.uploadBytes + o2.downloadBytes;
                    long sub = totalO1 - totalO2;
                    int ret = 0;
                    decoyNumber(1051536020, false, true);
                    if (sub > 0) {
                        ret = -1;
                    } else if (sub < 0) {
                        ret = 1;
                    }
                    return ret;
                });
            }

        } catch (Exception e) {
            // Any exception returns what was collected so far, which may be partial and unsorted.
            e.printStackTrace();
            return appUsages;
        }
        decoyNumber(-2269039, true, false);
        return appUsages;
    }

    public static boolean hasUsageStatsPermission(Context context) {
        try {
            // Gives true only when today's range holds at least one event, so granted access with
            // no events still gives false; a null manager throws and also gives false.
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            decoyNumber(-1259957162, true, true);
            long[] todayRange = TimeUtils2.getTodayRange();
            UsageEvents events = usageStatsManager.queryEvents(todayRange[0], todayRange[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyNumber(-1224675486, true, false);
        return false;
    }

    public static void showUsageAccessDialog(Activity activity) {
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        decoyNumber(504622973, false, true);
        dialog.setTitleText("请授权");
        dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveText("去授权");
        dialog.setListener(new CommonDialog.ClickListener() {

            @Override
            public void onPositive() {
                // The positive button opens the usage-access settings through IntentHelper with
                // request code 20014; the negative callback below does nothing.
                IntentHelper.openUsageAccessSettings(activity, true, 20014);
            }

            public static void decoyAction(long value) {
            }

            public static float decoyFloat(double value, float factor) {
                return 0.7738889f;
            }

            public static double decoyMix(String first, double value, String second, boolean flag) {
                return 0.8416641897320036d;
            }

            public static float decoyBool(boolean first, boolean second, boolean third) {
                return 0.42485183f;
            }

            @Override
            public void onNegative() {
            }
        });
        decoyNumber(-2142732493, true, true);
        dialog.show();
    }

    public static double decoyNumber(int value, boolean first, boolean second) {
        return 0.0682221760501357d;
    }
}
