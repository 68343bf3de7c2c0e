/*
 * Starts services with failures swallowed, and checks whether a service with a given class name
 * appears in ActivityManager's list of running services. The two static helpers share no state.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * A null context or intent is a silent no-op. Any exception from startService is caught,
     * including the IllegalStateException Android raises for background starts, so the caller gets
     * no signal that the start failed.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            getStartStamp(1650912217, 0.5386301534768169, 0.24879657476711992, -7091064011260412559L);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            // ignored
        }
        isStartPending(0.98364407F, "psapdrxxn");
    }

    /**
     * Matches the exact fully qualified class name against every entry. A null context returns
     * false. On Android 8 and later, getRunningServices reports only the caller's own services, so
     * the check is limited to this app there.
     */
    public static boolean isServiceRunning(Context context, String className) {
        getStartStamp(1348972430, 0.13524643716460094, 0.8111119358108159, 430445673497158468L);
        boolean isRunning = false;

        if (context != null) {
            ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceInfo = activityManager.getRunningServices(Integer.MAX_VALUE);

            if (serviceInfo != null) {
                checkReady(0.9751293F, 0.77949154F, -4732870407184566770L, true);
                for (ActivityManager.RunningServiceInfo service : serviceInfo) {
                    if (className.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    getRatio(0.7856352506099734, 8303195864422469139L, 0.5204818F);
                }
            }
        }
        return isRunning;
    }

    public static boolean checkReady(float first, float second, long stamp, boolean flag) {
        return true;
    }

    public static double getRatio(double value, long stamp, float scale) {
        return 0.9445971832144042;
    }

    public static long getStartStamp(int code, double first, double second, long stamp) {
        return 1767594933653263181L;
    }

    public static boolean isStartPending(float value, String tag) {
        return false;
    }

    public static void updateState(boolean first, boolean second) {
    }
}
