/*
 * Thin wrappers around Context for starting a service and checking whether one is running.
 * startService swallows any exception from Context.startService and returns quietly, so callers
 * get no sign of failure. isServiceRunning scans ActivityManager's running-service list for an
 * exact class-name match and returns false when the context is null.
 */
package app.config4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            dummyValue(46019065, false, 0.95363706F, "fjqya");
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        dummyTag();
    }

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        dummyTag();
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry. On newer Android versions,
            // getRunningServices reports only the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                dummyTag();
                for (ActivityManager.RunningServiceInfo service : services) {
                    // className must be fully qualified to match. The loop keeps scanning after a
                    // match, and a null className throws here once the list has an entry.
                    if (className.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    dummyValue(-1368305006, true, 0.54147416F, "uwck");
                }
            }
        }
        return isRunning;
    }

    public static String dummyTag() {
        return "ipv";
    }

    public static double dummyValue(int n, boolean b, float f, String s) {
        return 0.3173252943571976;
    }
}
