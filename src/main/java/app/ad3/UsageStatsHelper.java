/*
 * Checks whether another package has been active recently by querying the usage stats service, and
 * reports each answer as an AdEventReport. isAppRunning returns a boolean based on the last ten
 * seconds of daily usage stats. checkAppRunning scans usage events over a window taken from the
 * PendingCallback and sends its answer through ActivityContext.callJsCallback. When usage access
 * is missing, either method shows a dialog that opens the system usage access settings. The
 * ForResult variant starts those settings with a request code so the result comes back to the tab
 * fragment or the activity.
 */
package app.ad3;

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

import app.sdk.ads.core.model.AdEventReport;
import com.app.sdk.ad.data.model.PendingCallback;

import app.ad2.AdSdkManager;
import page.ActivityContext;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageStatsHelper {

    /**
     * checkAppRunning sends -1 when there is no usage stats service, 1 when the package was seen
     * and 2 when it was not. Closing the access dialog sends the literal 0.
     */
    private static final int STATE_UNKNOWN = -1;
    private static final int STATE_NONE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_NOT_RUNNING = 2;
    /**
     * The request code that makes showUsageAccessDialogForResult start the settings screen for a
     * result.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    /**
     * Reads the usage stats app-op mode for this app's uid. Only MODE_ALLOWED counts as granted,
     * so MODE_DEFAULT reads as denied. If the package lookup throws, granted stays true.
     */
    private static boolean hasUsageAccess(Context context) {
        boolean granted = true;
        AppOpsManager appOps = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            granted = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return granted;

    }

    public static boolean isAppRunning(Activity context, String pkg, String tr) {

        long ts = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // The window is the 10,000 ms ending now. Daily buckets that overlap it can still be
        // returned, so the loop below checks getLastTimeUsed against the same cutoff.
        List<UsageStats> usageStats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 1000 * 10, ts); // 仅获取最近十秒的记录
        // An empty result is also what comes back without usage access. The dialog is shown only
        // when access is missing, and false is returned either way.
        if (usageStats == null || usageStats.size() == 0) {
            if (!hasUsageAccess(context)) {
                showUsageAccessDialog(context);
            }
            return false;
        }
        int state = STATE_NOT_RUNNING;
        for (UsageStats usageStat : usageStats) {
            // For example, with ts = 100000 a package last used at 95000 counts as running, and
            // one last used at 89000 does not.
            if (pkg.equals(usageStat.getPackageName()) && usageStat.getLastTimeUsed() >= ts - 1000 * 10) {
                state = STATE_RUNNING;
                break;
            }
        }
        // tr must be JSON. A missing actionId or taskId becomes an empty string, and malformed
        // JSON skips the report but returns the same result.
        try {
            JSONObject jo = new JSONObject(tr);
            String actionId = jo.optString("actionId");
            String taskId = jo.optString("taskId");
            AdEventReport.create().actionId(actionId).taskId(taskId).className("QFQ2019")
                    .methodName("hasRunning")
                    .paramValue(pkg)
                    .returnValue(state == STATE_RUNNING ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return state == STATE_RUNNING;
        }
        return state == STATE_RUNNING;
    }


    public static void checkAppRunning(PendingCallback pendingCallback, ActivityContext context) {

        UsageStatsManager usm = (UsageStatsManager) context.getDialogActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            context.callJsCallback(pendingCallback.callback, STATE_UNKNOWN);
            return;
        }
        if (!hasUsageAccess(context.getDialogActivity())) {
            showUsageAccessDialogForResult(pendingCallback, context, REQUEST_CODE_USAGE_ACCESS);
            return;
        }
        long ts = System.currentTimeMillis();
        // pendingCallback.timestamp is read as seconds, so 30 gives a window from 30,000 ms ago
        // until now.
        UsageEvents usageEvents = usm.queryEvents(ts - pendingCallback.timestamp * 1000, ts);
        boolean found = false;
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                // An event of any type for the package counts as found, and the scan stops at the
                // first one.
                if (event.getPackageName().equals(pendingCallback.pkgName)) {
                    found = true;
                    break;
                }
            }
        }
        // found becomes 1 and anything else becomes 2. Both are positive, so the report below
        // always runs.
        int state = found ? 1 : 2;
        if (state > 0) {
            //埋点tr
            try {
                JSONObject jo = new JSONObject(pendingCallback.opt);
                String actionId = jo.optString("actionId");
                String taskId = jo.optString("taskId");
                AdEventReport.create().actionId(actionId).taskId(taskId).className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(pendingCallback.pkgName)
                        .returnValue(found ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // Malformed opt JSON skips the report, but the callback still receives the state.
                context.callJsCallback(pendingCallback.callback, state);
                return;
            }

        }
        context.callJsCallback(pendingCallback.callback, state);
    }

    public interface ActivityFragmentHost {
        Activity getActivity();

        void onResult(String callback, int running);

        Fragment getFragment();
    }

    /**
     * With REQUEST_CODE_USAGE_ACCESS the settings screen is started for a result from the tab
     * fragment when there is one, else from the dialog activity, so the result goes to that
     * component. Other codes just start it. Closing sends 0 to the JS callback; confirming sends
     * nothing here.
     */
    public static void showUsageAccessDialogForResult(PendingCallback pendingCallback, ActivityContext context, final int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context.getDialogActivity());
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到"
                + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                    if (context.getTabFragment() != null) {//fragment
                        context.getTabFragment().startActivityForResult(intent, requestCode);
                    } else {//activity
                        context.getDialogActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    context.getDialogActivity().startActivity(intent);
                }
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                context.callJsCallback(pendingCallback.callback, 0);

            }
        });
        builder.show();
    }

    /**
     * Used by isAppRunning. It opens the settings screen without waiting for a result, and closing
     * the dialog does nothing.
     */
    public static void showUsageAccessDialog(Activity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到"
                + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }
}
