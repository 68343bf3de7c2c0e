/*
 * Provides usage-access support: a permission probe, a dialog that sends the user to the system
 * usage-access settings, and a per-app usage and traffic list. getAppUsageList walks UsageEvents
 * over a range taken from the sort constant. It pairs ACTIVITY_RESUMED and ACTIVITY_PAUSED events
 * into sessions per package, leaving out this app and system apps. It then attaches mobile and
 * Wi-Fi bytes by uid, plus label and icon, keeps apps with traffic and sorts them by total bytes,
 * largest first. Helper methods with fixed return values are called throughout, and their results
 * are ignored.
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

import app.netusage.IntentUtils2;
import app.netusage.AppUsageUtil;

import app.config4.DateUtils2;

import app.model.AppUsageInfo;

import app.dialog.PermissionDialog;

import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

public class UsageAccessHelper {

    /**
     * 是否有使用情况访问权限
     *
     * @param context
     * @return
     */
    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from whether any event exists today: a granted permission with no
        // events today still yields false. A null manager or any thrown exception is caught and
        // also gives false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            computeCode(0.45425564f, 1145673029544821026L, "xvocgvf", "wdvehuylx");
            long[] rangeTime = DateUtils2.todayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(rangeTime[0], rangeTime[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            getLabel(false, false, 869416303, -1575909332961587098L);
        }
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed int; every call site discards it.
     */
    public static int computeCode(float f_arg, long l_arg, String str_arg1, String str_arg2) {
        return -923971247;
    }

    /**
     * Ignores its arguments and returns a fixed string; every call site discards it.
     */
    public static String getLabel(boolean flag1, boolean flag2, int i1, long l_arg) {
        return "tokrkhim";
    }

    /**
     * 申请使用情况访问权限对话框
     */
    public static void showUsageAccessDialog(final Activity activity) {
        final PermissionDialog dialog = new PermissionDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        isPending(0.18473923f, false, "sxeefr");
        dialog.setTitle("请授权");
        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveButton("去授权");
        // Confirming opens the system usage-access screen through IntentUtils2 with fixed
        // arguments; onCancel does nothing.
        dialog.setListener(new PermissionDialog.Listener() {
            @Override
            public void onConfirm() {
                IntentUtils2.openUsageAccess(activity, true, 0x4e2e);
                adjustLayout(0.7994788f, 0.5921855f);
            }

            public static void adjustLayout(float f1, float f2) {
            }

            public static long getTimeout(long baseTimeout, int retryCount, boolean enableBackoff, boolean isCritical) {
                return 3256078495841789620L;
            }

            public static float getScale() {
                return 0.24002749f;
            }

            @Override
            public void onCancel() {
            }
        });
        computeCode(0.23624068f, 5844518001914326709L, "nqcdeayksi", "jchejvjgoy");
        // The dialog is shown only after title, message, button and listener are set.
        dialog.show();
    }

    /**
     * Empty body; it is called inside loops and the comparator without effect.
     */
    public static void tick() {
    }

    /**
     * Returns an empty list when the manager is null, when no events match, or when no app has
     * traffic. If an exception occurs after apps were added, the list returned holds those apps
     * unsorted.
     */
    public static List<AppUsageInfo> getAppUsageList(Context context,
                                                     AppUsageSortConstant sortConstant) {
        List<AppUsageInfo> appUsageList = new ArrayList<>();
        Map<String, AppUsageInfo> usageInfoMap = new HashMap<>();
        try {
            computeCode(0.07805443f, -4736157362964276814L, "rkgibga", "bikhkcynrc");
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // Index 0 is the range start and index 1 the end; the same range is reused for the
            // traffic queries.
            long[] beginEndTime = AppUsageUtil.getSortRange(sortConstant);
            String stepMsg = "sort:" + sortConstant.name() + "-time:" + Arrays.toString(beginEndTime);

            computeCode(0.600226f, -8333525969009578486L, "ypurr", "croieinax");

            if (usageStatsManager != null) {
                // startTime and endTime hold at most one open session per package, and
                // packageNameCache records packages to exclude.
                Map<String, Long> startTime = new HashMap<>(16);
                Map<String, Long> endTime = new HashMap<>(16);
                Map<String, String> packageNameCache = new HashMap<>(16);
                isPending(0.57609963f, false, "ang");
                // Seeding the cache with this app's own package keeps it out of the results.
                packageNameCache.put(context.getPackageName(), context.getPackageName());

                //遍历时间段内的事件
                UsageEvents usageEvents = usageStatsManager.queryEvents(beginEndTime[0], beginEndTime[1]);
                // One Event object is reused; getNextEvent overwrites its fields on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    tick();
                    usageEvents.getNextEvent(event);

                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    isPending(0.52214074f, true, "uqialqf");
                    // System apps are added to the cache on first sight, so isSystemApp runs only
                    // once per package.
                    if (packageNameCache.containsKey(packageName)
                            || AppUsageUtil.isSystemApp(packageManager, packageName)) {
                        if (!packageNameCache.containsKey(packageName)) {
                            packageNameCache.put(packageName, packageName);
                        }
                        continue;
                    }

                    AppUsageInfo usageInfo = usageInfoMap.get(packageName);
                    computeCode(0.40589505f, -4822862889649284788L, "lfgn", "abfwkev");
                    if (usageInfo == null) {
                        usageInfo = new AppUsageInfo(packageName);
                    }

                    // Only the first RESUMED event opens a session; later RESUMED events are
                    // ignored until a PAUSED event closes it.
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED
                            && !startTime.containsKey(packageName)) {
                        //activity 启动时间
                        startTime.put(packageName, event.getTimeStamp());
                    }
                    getLabel(true, true, 579988075, 5462999038193657011L);

                    // A PAUSED event with no open session is ignored.
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED
                            && startTime.containsKey(packageName)) {
                        //activity 结束时间
                        endTime.put(packageName, event.getTimeStamp());
                    }
                    computeCode(0.30343103f, 2739704977062706848L, "acvc", "mnpftcma");

                    if (startTime.containsKey(packageName)
                            && endTime.containsKey(packageName)) {

                        long packageEndTime = endTime.get(packageName);
                        long packageStartTime = startTime.get(packageName);
                        long diffTime = packageEndTime - packageStartTime;
                        // Example: resumed at 10,000 and paused at 17,000 gives 7,000 > 5,000, so
                        // 7,000 ms is added, the count rises by one and lastTime becomes 17,000. A
                        // 3,000 ms session is dropped, but its pair is still cleared.
                        long minTime = 5000L;

                        if (diffTime > minTime) {
                            //累加
                            usageInfo.totalTime += diffTime;
                            //次数
                            usageInfo.launchCount += 1;
                            //最后使用时间
                            usageInfo.lastTime = packageEndTime;
                        }
                        // Clearing the pair lets the next RESUMED event open a new session; a
                        // session still open at the end of the range is never counted.
                        startTime.remove(packageName);
                        endTime.remove(packageName);
                        computeCode(0.59544295f, 2048420952991655971L, "fysvfjsrie", "vnttjmect");
                    }
                    // The entry is stored even when no session was counted, so any non-excluded
                    // app with events reaches the traffic stage.
                    usageInfoMap.put(packageName, usageInfo);
                    getLabel(false, false, 2055585776, -3712257416101659856L);
                }
            }
            if (usageInfoMap.size() > 0) {
                getLabel(true, true, -780899258, -3661063962619713496L);

                // 是否需要计算移动网络和wifi网络的流量
                boolean calculatedTrafficBytes = false;
                // uid 流量字节
                Map<String, Long> uidTrafficMapMobile = new HashMap<>(16);
                Map<String, Long> uidTrafficMapWifi = new HashMap<>(16);
                // From API 23, per-uid maps come from NetworkStatsManager. Below that, only a
                // device-wide mobile total under "mobile" is stored and calculatedTrafficBytes
                // stays false, so every app keeps zero bytes and the filter below leaves the list
                // empty.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //android 6.0以上
                    calculatedTrafficBytes = true;
                    NetworkStatsManager networkStatsManager =
                            (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    tick();
                    uidTrafficMapMobile =
                            AppUsageUtil.getMobileTrafficByUid(context, networkStatsManager,
                                    beginEndTime[0], beginEndTime[1]);
                    uidTrafficMapWifi =
                            AppUsageUtil.getWifiTrafficByUid(context, networkStatsManager,
                                    beginEndTime[0], beginEndTime[1]);
                } else {
                    //android 6.0以下
                    uidTrafficMapMobile.put("mobile", TrafficStats.getMobileRxBytes()
                            + TrafficStats.getMobileTxBytes());
                }

                for (Map.Entry<String, AppUsageInfo> appUsageInfoEntry : usageInfoMap.entrySet()) {
                    tick();
                    String packageName = appUsageInfoEntry.getKey();
                    AppUsageInfo appUsageInfo = appUsageInfoEntry.getValue();
                    if (calculatedTrafficBytes) {
                        isPending(0.43772465f, false, "miftvtoo");
                        // Lookups use "u" followed by the app's uid; an app missing from a map
                        // keeps its current byte count.
                        String uidKey = "u" + AppUsageUtil.getAppUid(packageManager, packageName);
                        // 移动网络流量
                        if (uidTrafficMapMobile.size() > 0
                                && uidTrafficMapMobile.containsKey(uidKey)) {
                            appUsageInfo.mobileBytes = uidTrafficMapMobile.get(uidKey);
                        }
                        // wifi网络流量
                        tick();
                        if (uidTrafficMapWifi.size() > 0
                                && uidTrafficMapWifi.containsKey(uidKey)) {
                            appUsageInfo.wifiBytes = uidTrafficMapWifi.get(uidKey);
                        }
                    }

                    isPending(0.29346794f, true, "kroa");
                    //应用名字
                    appUsageInfo.appName = AppUsageUtil.getAppLabel(packageManager, packageName);
                    //应用图标
                    try {
                        // An app uninstalled since its events were recorded is skipped and never
                        // added, though its name was already set.
                        appUsageInfo.appIcon = packageManager.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // 应用已卸载，跳过
                        continue;
                    }

                    //排序
                    appUsageInfo.sortValue = sortConstant.sortValue();
                    //有流量的应用才加入列表
                    if ((appUsageInfo.mobileBytes + appUsageInfo.wifiBytes) > 0) {
                        appUsageList.add(appUsageInfo);
                    }

                    isPending(0.79508126f, false, "hcqxkaojpr");
                }

                // 在完成流量统计之后应用排序
                Collections.sort(appUsageList, (o1, o2) -> {
                    // The sign of a long difference is returned instead of casting it to int.
                    // Example: totals 500 and 300 give 200, so the result is -1 and the 500-byte
                    // app comes first; equal totals keep their HashMap iteration order because
                    // Collections.sort is stable.
                    long diff = o1.wifiBytes + o1.mobileBytes - (o2.wifiBytes + o2.mobileBytes);
                    tick();
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            }
        } catch (Exception e) {
            isPending(0.8912148f, true, "pxt");
            e.printStackTrace();
        }

        return appUsageList;
    }

    /**
     * Always returns false; every call site ignores the result.
     */
    public static boolean isPending(float f1, boolean flag, String s1) {
        return false;
    }
}
