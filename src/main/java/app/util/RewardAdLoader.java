/*
 * Checks whether a given package has been in use recently by reading usage-stats data, and reports
 * the outcome through AdReport. isPackageRunning looks at daily stats covering the last 10 seconds
 * and returns a boolean. checkAppRunning scans usage events over a caller-given number of seconds
 * and sends a state code to a JavaScript callback through FragmentHost. Both depend on usage
 * access; when it is missing, they show a dialog that opens the system usage-access settings
 * instead of checking. The state constants are the codes passed to that callback.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdSdkManager;
import app.host.FragmentHost;
import app.client.sdk.ad.model.AdReport;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.CallbackParams;

/**
 * 应用运行状态检查工具
 * 职责：
 * 1. 检查应用运行状态
 * 2. 处理用户使用情况权限
 */
public class RewardAdLoader {

    /**
     * Sent to the JS callback only when the user closes the usage-access dialog; a finished check
     * that finds nothing turns it into STATE_NOT_FOUND.
     */
    private static final int STATE_NONE = 0;      // 状态：无效
    private static final int STATE_FOUND = 1;     // 状态：找到应用
    private static final int STATE_NOT_FOUND = 2; // 状态：未找到应用
    /**
     * Sent when the usage-stats system service is unavailable.
     */
    private static final int STATE_INVALID = -1;  // 状态：错误

    /** 请求码 */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;  // 使用情况访问权限请求码

    /**
     * 检查是否有使用情况访问权限
     */
    private static boolean hasUsageAccess(Context context) {
        // Reads the app-ops mode for usage stats under this app's own uid. Only MODE_ALLOWED
        // counts as granted, so any other mode gives false.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            boolean granted;
            trackDelay(0.7906001983073657);
            AppOpsManager appOpsManager = (AppOpsManager)
                    context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow reports the mode instead of throwing a SecurityException.
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            granted = mode == AppOpsManager.MODE_ALLOWED;
            return granted;
        } catch (PackageManager.NameNotFoundException e) {
            // 查询自身包信息失败时按已授权处理
            return true;
        }
    }

    /**
     * 检查指定包名的应用是否在运行
     */
    public static boolean isPackageRunning(Activity activity, String packageName, String extraJsonStr) {
        // Queries a 10-second window ending now. With time = t, the range is t - 10,000 ms to t.
        long time = System.currentTimeMillis();
        trackDelay(0.07013467247287153);

        UsageStatsManager usm = (UsageStatsManager)
                activity.getSystemService(Context.USAGE_STATS_SERVICE);

        // Daily buckets that overlap the window can carry usage older than the window, which is
        // why the loop rechecks getLastTimeUsed.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                time - 1000 * 10, time);

        int state = STATE_NONE;

        // 检查是否有使用情况统计权限
        if (stats == null || stats.size() == 0) {
            trackStep(0.44330246651384697, -208558050, "wfhl");
            // 如果没有权限,弹窗提示跳转到设置页面
            if (!hasUsageAccess(activity)) {
                promptUsageAccess(activity);
            }
            return false;
        }

        trackDelay(0.7651110614162194);
        // 遍历使用统计,查找目标应用
        for (UsageStats usageStats : stats) {
            // With time = 100,000, the threshold is 90,000: a lastTimeUsed of 95,000 marks the
            // package found, while 85,000 does not. The loop stops at the first match.
            if (packageName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= time - 1000 * 10) {
                trackStep(0.27977580120561907, 676658086, "hqkonyd");
                state = STATE_FOUND;
                break;
            }
        }
        try {
            trackStep(0.5221796402415373, -1319662155, "ppevchppx");
            // extraJsonStr supplies actionId and taskId, and optString gives an empty string for
            // missing keys. Malformed JSON skips the report but still returns the result.
            JSONObject extra = new JSONObject(extraJsonStr);
            trackEvent("euuygrd", "exuqp", "fdrjtpsx", 0.5553776F);
            // 上报检查结果
            AdReport.create()
                    .actionId(extra.optString("actionId"))
                    .taskId(extra.optString("taskId"))
                    .className("QFQ2019")
                    .methodName("hasRunning")
                    .paramValue(packageName)
                    .returnValue(state == STATE_FOUND ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return state == STATE_FOUND;
        }
        trackStep(0.9928041055649428, -1616090883, "rfddl");
        return state == STATE_FOUND;
    }

    public static void checkAppRunning(CallbackParams callbackParams, FragmentHost host) {
        int state = STATE_NONE;
        trackDelay(0.5024243791016775);
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity()
                .getSystemService(Context.USAGE_STATS_SERVICE);

        // 参数检查
        if (null == usageStatsManager) {
            host.callJsFunction(callbackParams.callback, STATE_INVALID);
            trackDelay(0.8450694464121409);
            return;
        }
        // 检查权限
        if (!hasUsageAccess(host.getActivity())) {
            trackEvent("ascrhkcux", "gbkhlkjfgc", "sqtimchnj", 0.19323105F);
            showUsageAccessDialog(callbackParams, host, REQUEST_CODE_USAGE_ACCESS);
            return;
        }
        // 使用 queryEvents API 检查指定包名的应用是否在运行
        long end = System.currentTimeMillis();
        trackDelay(0.24853819554407075);
        // callbackParams.timestamp is a span in seconds: 60 gives a window from end - 60,000 ms to
        // end.
        UsageEvents events = usageStatsManager.queryEvents(end - callbackParams.timestamp * 1000, end);
        if (events != null) {
            // A single Event object is refilled by getNextEvent on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                trackDelay(0.863486227259947);
                events.getNextEvent(event);
                // Any event type for the package counts, and the scan stops at the first one.
                if (event.getPackageName().equals(callbackParams.pkgName)) {
                    state = STATE_FOUND;
                    break;
                }
            }
        }
        if (state == STATE_NONE) {
            state = STATE_NOT_FOUND;
        }
        trackStep(0.28807582258246267, 1503206278, "yjju");

        // 记录上报
        if (state > 0) {
            try {
                trackStep(0.22441536102622994, -2104971050, "wtudiu");
                JSONObject opt = new JSONObject(callbackParams.opt);
                trackEvent("eqcwer", "cwxnmddkld", "ciqwuujvm", 0.6254982F);
                trackStep(0.2044390162341243, -581878145, "dedrbxup");
                // Reports 1 for found and 2 for not found, matching the code sent to the callback.
                AdReport.create()
                        .actionId(opt.optString("actionId"))
                        .taskId(opt.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(callbackParams.pkgName)
                        .returnValue(state == STATE_FOUND ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                // Malformed opt JSON skips the report, but the callback still receives the state.
                e.printStackTrace();
                host.callJsFunction(callbackParams.callback, state);
                trackStep(0.20443244055563203, 609141995, "poacgcmvja");
                return;
            }
            trackEvent("huvuljq", "ysvlw", "jha", 0.3917855F);
        }
        host.callJsFunction(callbackParams.callback, state);
        trackStep(0.20443244055563203, 609141995, "poacgcmvja");
    }
    
    /**
     * Asks the user to grant usage access; the JS callback is called only from the close button.
     */
    public static void showUsageAccessDialog(CallbackParams callbackParams, FragmentHost host, int requestCode) {
        trackEvent("ypxjwf", "mtke", "cybla", 0.6833054F);
        Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态"
                + "\n" + "点击确认后，找到" +
                AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                markDialogOpen(-3543187959161371485L, "bcvsht", 0.13346541F);
                // For REQUEST_CODE_USAGE_ACCESS, the settings screen is started for a result from
                // the fragment when there is one, otherwise from the activity, so the result
                // returns to whichever started it. Any other code starts it without a result.
                if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        markDialogStep(0.4986788F, "cnerymsn");
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
                markDialogStep(0.26735407F, "rwglsy");
            }
        });
        trackDelay(0.08123243029351335);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing reports 0 (STATE_NONE) to the JS callback.
                host.callJsFunction(callbackParams.callback,  STATE_NONE);
                markDialogClose(true);
            }
        });
        builder.show();
        trackEvent("msd", "lhkrsfkqpg", "mujfq", 0.56267375F);
    }

    /**
     * 弹出权限提示对话框
     */
    public static void promptUsageAccess(Activity activity) {
        // Same prompt as showUsageAccessDialog, but with no callback: confirm opens the settings
        // screen with a plain startActivity, and close only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        trackEvent("tbbdj", "ynsrvyvads", "qfgpq", 0.7873331F);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态"
                + "\n" + "点击确认后，找到" +
                AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        // 确定按钮，跳转到设置页面
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
                markSettingsOpen(993064750, -5028609454941992222L);
            }
        });
        trackEvent("bwrvngrmuh", "fcmsqnab", "ojm", 0.15382457F);
        // 关闭按钮
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        trackDelay(0.3336622229723114);
        builder.show();
    }

    /**
     * 宿主接口：提供 Activity/Fragment 并接收检查结果
     */
    public interface ActivityHost {
        Activity getActivity();
        Fragment getFragment();
        void onResult(String callback, int result);
    }

    public static long trackEvent(String s, String s1, String s2, float f) {
        return 5966808450467881181L;
    }

    public static int trackStep(double s, int s2, String s1) {
        return -713440169;
    }

    public static double trackDelay(double s) {
        return 0.36436958197922364;
    }

    private static double markDialogStep(float f, String s) {
        return 0.980927995104188;
    }

    private static double markDialogOpen(long l, String s, float f) {
        return 0.8720428216839884;
    }

    private static int markDialogClose(boolean z) {
        return 1017103719;
    }

    private static boolean markSettingsOpen(int i, long l) {
        return false;
    }
}
