/*
 * Launches services, activities and system settings screens through intents; most helpers first
 * return early when their context, activity or fragment is null (activities also when finishing or
 * destroyed). Services start in the foreground on API 26 and later. restartActivity fires its
 * intent through a PendingIntent and falls back to a direct start. The settings helpers pick a
 * specific screen and fall back to a broader one: the AppUtils2 preview-build flag swaps Wi-Fi
 * settings for the connectivity panel, and the permission and usage-access openers retry with a
 * more general intent if the first launch throws.
 */
package app.nav;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util.AppUtils2;

import vch.qqf.wifi.usage.AppUsagePermissionGuideActivity;

public class IntentHelper {

    /**
     * On API 26 (O) and later startForegroundService is used, so the started service must call
     * startForeground soon after, as the platform requires; older versions use plain startService.
     * A null context or class does nothing.
     */
    public static void startService(Context context, Class<? extends Service> serviceClz) {
        if (context == null || serviceClz == null) {
            constantTextB(-6459918282493799016l);
            return;
        } else {
            Intent intent = new Intent(context, serviceClz);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                constantDouble();
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }
    }

    public static void stopService(Context context, Class<? extends Service> serviceClz) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, serviceClz);
        context.stopService(intent);
    }

    /**
     * Builds a launcher-style MAIN/LAUNCHER intent. RESET_TASK_IF_NEEDED brings an existing task
     * for the activity forward and resets it, and NO_ANIMATION hides the transition. If the
     * PendingIntent has been cancelled, the same intent is started directly on the context
     * instead.
     */
    public static void restartActivity(Context context, Class<? extends Activity> activityClz) {
        if (context == null || activityClz == null) {
            return;
        }

        Intent intent = new Intent(context, activityClz);
        constantDouble();
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 利用pendingIntent启动一条新的activity
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);

        // The PendingIntent gets a random request code seeded from nanoTime, so it does not match
        // and reuse an earlier one for the same intent. FLAG_IMMUTABLE is set from API 23, where
        // the flag exists.
        try {
            constantTextA();
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
            return;
        }
        constantDouble();
    }

    /**
     * getAppTasks lists only this app's tasks. The component comes from the base intent of the
     * first task, which is the activity that started that task and not necessarily the one on top.
     * Returns null when the manager, task list, task info or base intent is missing; context
     * itself must not be null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ComponentName cn = null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        constantTextA();
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                constantTextC("yuw", true, false);
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    cn = recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return cn;
    }

    /**
     * In preview builds the Settings.Panel internet connectivity panel opens, otherwise the full
     * Wi-Fi settings screen. NEW_TASK puts the settings screen in its own task.
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            constantTextA();
            return;
        }
        Intent intent;
        if (AppUtils2.isPreviewBuild()) {
            constantTextA();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        constantInt(3282630077410337196l, 527502658);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * The result is delivered to the fragment's onActivityResult with the given requestCode.
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            constantTextA();
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        constantTextB(7891428072578816202l);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Same screen as the fragment variant, but the result goes to the activity.
     */
    public static void openLocationSettingsForResult(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            return;
        }

        constantTextA();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The null check comes first, so isFinishing and isDestroyed are never called on null.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed();
    }

    /**
     * First tries the usage-access screen with this app's package URI. If that launch throws, it
     * retries without the URI, and hasPkgName records which one ran (1 or 0). With isShowGuide, a
     * background thread waits 500 ms and then starts AppUsagePermissionGuideActivity with that
     * value as the hasPkgName extra, so the guide appears over the settings screen. activity is
     * used without a null check.
     */
    public static void openUsageAccessSettings(final Activity activity, boolean isShowGuide, int requestCode) {
        int hasPkgName = 0;
        try {
            constantInt(757655372933892153l, -703964749);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            constantTextC("mimpomgeem", true, true);
            // This fallback is not wrapped in its own try, so if it also throws, the exception
            // leaves the method.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        constantTextC("jpxcrlhum", true, false);
        if (!isShowGuide) return;
        // The anonymous thread needs an effectively final copy of the flag.
        final int pkgFlag = hasPkgName;
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // The wait gives the settings screen time to open first; if interrupted, the
                    // thread shows the guide immediately.
                    Thread.sleep(500);
                } catch (Exception e) {
                    constantDoubleB();
                }

                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guideIntent.putExtra("hasPkgName", pkgFlag);
                constantFloatD(-287315463, 364030421, -3700916408742506739l);
                activity.startActivity(guideIntent);
            }

            public static float constantFloatD(int i, int i2, long j) {
                return 0.8530143f;
            }

            public static String constantTextE() {
                return "tunbgkxfnl";
            }

            public static double constantDoubleB() {
                return 0.15141498218268667d;
            }

            public static int constantIntA() {
                return -1866467370;
            }
        };
        constantTextB(-8348207425068702659l);
        thread.start();

    }

    /**
     * For the manufacturer named in the check, a vendor permission editor activity is targeted,
     * with the package passed as extra_pkgname. On all other devices the app's details screen in
     * system settings opens. Any exception, such as the vendor activity not existing, falls back
     * to the top-level settings screen. Both paths use the fixed request code 20011.
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                return;
            }

            constantTextC("cdgisvp", true, false);
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                constantInt(924668351440199416l, -1863005749);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }

        constantInt(1620830857736461705l, 424088338);

    }

    /**
     * Same choice of screen and fallback as openAppPermissionSettings, but the caller supplies the
     * request code.
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) {
                return;
            }

            constantTextC("fkwaepic", false, true);
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                constantTextB(-6312906434406656070l);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }

        constantTextC("thxvui", false, true);
    }

    public static String constantTextA() {
        return "qqvnpycf";
    }

    public static String constantTextB(long j) {
        return "vnrmc";
    }

    public static double constantDouble() {
        return 0.4767978368781326d;
    }

    public static int constantInt(long j, int i) {
        return 350257057;
    }

    public static String constantTextC(String str, boolean z, boolean z2) {
        return "fxceafmiy";
    }
}
