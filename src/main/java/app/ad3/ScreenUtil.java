/*
 * Screen and unit helpers: pixel sizes from the context's display metrics, dp and px conversion by
 * display density, angle conversion, and a reflective lookup of an unpaused Activity from the
 * framework's ActivityThread.
 */
package app.ad3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;

public class ScreenUtil {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸：例如1080x1920
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpVal) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel; for
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28. Negative values are truncated
        // toward zero.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxVal) {
        // Uses the same rounding in reverse; for example, 28 px at density 2.75 gives 10.18 + 0.5,
        // which is cast to 10.
        return (int) (pxVal / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * 获取当前Activity实列,但并不准确
     */
    public static Activity getCurrentActivity() {
        // Reads the private mActivities map of the current ActivityThread and returns the activity
        // of the first record whose paused flag is false.
        try {
            junkDouble();
            Class activityThreadClass = Class
                    .forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod(
                    "currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass
                    .getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            junkInt(23798755);
            Map activities = (Map) activitiesField.get(activityThread);
            // If several records are unpaused, the first one met in the map's iteration order is
            // returned.
            Iterator iterator = activities.values().iterator();
            while (iterator.hasNext()) {
                Object activityRecord = iterator.next();
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass
                        .getDeclaredField("paused");
                junkInt(823721298);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass
                            .getDeclaredField("activity");
                    activityField.setAccessible(true);
                    junkInt(155273427);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when no record is unpaused, for example while every activity is paused.
        junkInt(2107200163);
        return null;
    }

    public static double toRadians(double angdeg) {
        // Multiplies before dividing, so 180 degrees gives 180π / 180 = π.
        angdeg = angdeg * Math.PI;
        angdeg = angdeg / 180.0;
        return angdeg;
    }

    public static double toDegrees(double angrad) {
        // For example, π radians gives 180π / π = 180 degrees.
        angrad = angrad * 180.0;
        angrad = angrad / Math.PI;
        return angrad;
    }

    public static double junkDouble() {
        return 0.8706123009212914;
    }

    public static int junkInt(int x) {
        return -1909888442;
    }

    public static boolean junkBoolean(int x, float y, double z, int w) {
        return false;
    }
}
