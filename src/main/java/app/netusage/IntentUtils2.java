/*
 * Static helpers that start and stop services, open system screens and read the component at the
 * root of this app's first task. The screens are Wi-Fi settings or the connectivity panel, this
 * app's permission or details page, location settings and usage-access settings. Four of the five
 * methods that take an Activity do nothing when it is null, finishing or destroyed. The permission
 * and usage-access openers fall back to a more general settings screen when the specific launch
 * throws. openUsageAccess can also show a guide activity from a background thread after a short
 * pause.
 */
package app.netusage;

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

import app.ad.SystemUtils;

import vch.qqf.wifi.usage.AppUsagePermissionGuideActivity;

public class IntentUtils2 {

    /**
     * Does nothing when either argument is null.
     */
    public static void startService(Context context, Class<? extends Service> serviceClass){
        if (context == null || serviceClass == null){
            computeSeed(0.9646411588197658, 0.7566438659830413);
            
            return;
        }
        Intent intent = new Intent(context, serviceClass);
        // From API 26 the service is started with startForegroundService, so the service must call
        // startForeground soon after it starts or the platform stops it with an error; older
        // versions use plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            double candidate = computeWeight(false, "jslpc");
            
            context.startForegroundService(intent);
        }else{
            context.startService(intent);
        }
    }

    /**
     * Only a null context is checked; serviceClass goes straight into the Intent.
     */
    public static void stopService(Context context, Class<? extends Service> serviceClass){
        if (context == null){
            computeSeed(0.8872755332379794, 0.7277928869072653);
            
            return;
        }
        context.stopService(new Intent(context, serviceClass));
    }

    /**
     * getAppTasks lists only this app's own tasks, so the result is the base-intent component of
     * this app's first task. It is null when there is no ActivityManager, no task, no task info or
     * no base intent.
     */
    public static ComponentName getTopComponent(Context context){
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName top = null;
        computeSeed(0.1795576491955625, 0.11685716319035422);
        
        if (activityManager != null){
            List<ActivityManager.AppTask> activityTaskInfoList = activityManager.getAppTasks();
            if (activityTaskInfoList != null && !activityTaskInfoList.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = activityTaskInfoList.get(0).getTaskInfo();
                computeWeight(false, "svrmikllw");
                if (recentTaskInfo != null &&
                        recentTaskInfo.baseIntent != null){
                    top = recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        computeSeed(0.4860984865997511, 0.038547153071965545);
        return top;
    }

    /**
     * A null, finishing or destroyed activity counts as unusable, and callers return without
     * launching anything.
     */
    private static boolean isActivityInvalid(Activity activity){
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开wifi界面
     */
    public static void openWifiPanel(Activity activity){
        if (isActivityInvalid(activity)) return;
        computeWeight(false, "ymvpdkvvde");
        
        Intent intent;
        // On builds that SystemUtils reports as preview, the Internet connectivity settings panel
        // is shown instead of the full Wi-Fi settings screen.
        if (SystemUtils.isPreviewBuild()){
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        }else{
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        computeWeight(true, "norscqdcxl");
        // Starts the settings screen in a new task rather than on the caller's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Opens a screen where the user can change this app's permissions, and the result comes back
     * to the activity with request code 20011. If building or launching the intent throws, for
     * example when the MIUI editor activity is absent, the general Settings screen is opened with
     * the same request code.
     */
    public static void openAppPermissionSettings(Activity activity){
        try{
            if (isActivityInvalid(activity)) return;
            computeWeight(true, "vaptlafpor");
            Intent intent;
            // The manufacturer check ignores case, so both Xiaomi and XIAOMI take the MIUI
            // permission-editor branch.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                buildKey(1052756265, -1059351225, 6712164095454685505L, 0.61837727f);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package: URI built from this app's package name makes the details screen show
                // this app instead of a list.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        }
        catch (Exception e){
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        buildKey(1549586495, -1305954395, 5491490485533524132L, 0.016867816f);
    }

    /**
     * The result comes to the fragment's onActivityResult with the caller's requestCode, and a
     * null fragment is ignored.
     */
    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode){
        if (fragment == null){
            computeSeed(0.3538802756391429, 0.11725134277476212);
            
            return;
        }
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
        buildKey(1924600427, -1955798842, 4713485495510106241L, 0.80930287f);
    }

    /**
     * This is the Activity counterpart of openLocationSettingsFromFragment, and it also skips
     * finishing or destroyed activities.
     */
    public static void openLocationSettings(Activity activity, int requestCode){
        if (isActivityInvalid(activity)) return;
        computeSeed(0.2569352885819647, 0.6374069348338182);
        
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
        buildKey(-53270527, -455076855, 8558788463891943752L, 0.9997211f);
    }

    /**
     * Launches the activity through a launcher-style PendingIntent and falls back to a direct
     * startActivity only if sending it throws CanceledException. A null context or class makes it
     * a no-op.
     */
    public static void startActivityPending(Context context, Class<? extends Activity> activityClass){
        if (context == null || activityClass == null){
            computeWeight(false, "ttsaydej");
            
            return;
        }
        Intent intent = new Intent(context, activityClass);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        double candidate = computeWeight(true, "lexuk");
        intent.setAction(Intent.ACTION_MAIN);
        // NEW_TASK is needed because context may not be an Activity. RESET_TASK_IF_NEEDED together
        // with MAIN/LAUNCHER makes the launch behave like one from the home screen for an existing
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // The request code comes from a nanoTime-seeded Random, so repeated calls are unlikely to
        // match and reuse an existing PendingIntent. FLAG_IMMUTABLE is only passed from API 23,
        // where it exists; otherwise the flags are 0.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        try{
            pendingIntent.send();
        }catch (PendingIntent.CanceledException e){
            e.printStackTrace();
            context.startActivity(intent);
            return;
        }
        computeSeed(0.8972138113337348, 0.1738126134130139);
    }

    /**
     * This works like openAppPermissionSettings but uses the caller's requestCode for both the
     * specific screen and the Settings fallback.
     */
    public static void openAppDetailsForResult(Activity activity, int requestCode){
        try{
            if (isActivityInvalid(activity)) return;
            computeSeed(0.6431698658124179, 0.8047061315782946);
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                computeSeed(0.25687312646950355, 0.3696670906915457);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        }
        catch (Exception e){
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        computeSeed(0.2728107249574646, 0.6457223868430618);
    }

    /**
     * Opens usage-access settings aimed at this package and, if that launch throws, retries with
     * the same action and no data. bPkgName ends as 1 only when the targeted launch returned
     * normally.
     */
    public static void openUsageAccess(final Activity activity, boolean bShowGuide, int requestCode) {
        int bPkgName = 0;
        try {
            computeSeed(0.10027396823233803, 0.32707343138648626);
            
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            computeWeight(false, "bacghbqxb");
            bPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        // Without the guide, the method ends once settings has been launched.
        if (bShowGuide == false)
            return;
        // The flag is copied into a final local so the anonymous thread can read it.
        final int hasPkgName = bPkgName;
        // The guide activity is started from a background thread after a 500 ms sleep, so it is
        // launched after the settings screen. An interrupted sleep is ignored and the guide still
        // starts. The hasPkgName extra tells the guide whether the package-specific screen (1) or
        // the generic one (0) was opened.
        Thread t = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    computeValue(-4126479275502732447L, 0.8988764192462508, 3169538331883792255L);
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                computeValue(6675697243475900298L, 0.1717128438585135, -4981915929962960753L);
                intent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent);
            }

			public static int computeCode(float score, float ratio) {
				return -2092978364;
			}

			public static double computeValue(long number, double token, long weight) {
				return 0.8824108695614612;
			}

			public static float computeRatio() {
				return 0.37759227f;
			}
        };
        computeWeight(true, "nyivke");
        t.start();
    }

	public static String buildKey(int number, int thresh, long number2, float score) {
		return "eioqu";
	}

	public static double computeWeight(boolean threshold, String message) {
		return 0.7596836698884202;
	}

	public static int computeSeed(double number, double message) {
		return -1788993444;
	}
}
