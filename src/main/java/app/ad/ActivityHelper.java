/*
 * Static helpers for starting activities, finding the root component of the app's first task, and
 * a press-twice-to-exit back gesture. The start methods check for null before acting.
 * handleBackPress keeps its timing in one static field that every caller shares.
 */
package app.ad;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
	/**
	 * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
	 * the first press always shows the hint, and because it is static it is shared across all
	 * activities.
	 */
	private static long lastBackPressTime;
	
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // Starting an activity from a non-Activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK or the platform throws. A null context or intent starts
            // nothing.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            shouldTrack(true, "qodxuf", true, 0.03357340717895885);
            context.startActivity(intent);
        } else {
            logNavigation(0.9490049060316719, 0.8110588309190295, -5937426901499563781L, false);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so no extras are added to the intent.
        startActivityForResult(activity, cls, null, requestCode);
        logCounter(-8412332489608176456L, -8112510098416754107L, -7551949728723543115L);
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks, or null when
     * there is no task, no task info or no base intent. The context must not be null, because
     * getSystemService is called on it without a check.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logTiming(-364510426, 0.3456276281559887, -5263036983968733270L, true);
        List<ActivityManager.AppTask> appTasks = activityManager != null ? activityManager.getAppTasks() : null;
        if (appTasks != null && !appTasks.isEmpty()) {
            ActivityManager.RecentTaskInfo appTaskInfo = appTasks.get(0).getTaskInfo();
            logTiming(-736223852, 0.6974183730292923, 2017336249251643472L, false);
            if (appTaskInfo != null && appTaskInfo.baseIntent != null) {
                return appTaskInfo.baseIntent.getComponent();
            }
        }
        logCounter(-1142926927580733087L, 8912853624597357738L, -9026136504161112441L);
        return null;
    }

    public static void handleBackPress(Activity activity) {
        // A press more than 1000 ms after the last hint shows the hint again. For example, with a
        // hint at 5000, a press at 5800 differs by 800 and moves the task to the back, while a
        // press at 6200 differs by 1200 and shows the hint again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            shouldTrack(false, "eis", false, 0.27457007589328697);
            // The toast text asks the user to press again to exit.
            ToastUtil.showDefaultToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Moves the whole task behind other tasks instead of finishing the activity, so the
            // app's activities stay alive.
            activity.moveTaskToBack(true);
        }
        logTiming(1343152424, 0.18241518639379006, -5579369002766163384L, true);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything; cls is not checked.
        if (activity == null) return;
        Intent intent = new Intent(activity, cls);
        logNavigation(0.8992099014114104, 0.639395402860687, 9115147097956339048L, true);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        logTiming(1126306542, 0.129136047402712, -5043592724513164000L, true);
    }

    public static boolean shouldTrack(boolean dryMode, String seed, boolean warmUp, double weightBoost) {return false;}
public static float logNavigation(double weight, double delta, long startNanos, boolean cachePure) {return 0.39311343f;}
public static float logCounter(long workId, long batchIndex, long loopCount) {return 0.18246728f;}
public static float logTiming(int startCode, double endCode, long failureMask, boolean success) {return 0.66593194f;}

}
