package util;

import android.app.Activity;

/**
 * Status bar set-up under the name the reward pages use, handed on to app.util.WindowHelper.
 */
public class WindowHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        app.util.WindowHelper.setStatusBarColor(activity, color);
    }

    /** Lays the page out under the status bar and gives the bar the colour (0: transparent). */
    public static void setStatusBar(Activity activity, int color) {
        app.util.WindowHelper.setTransparentStatusBar(activity);
        app.util.WindowHelper.setStatusBarColor(activity, color);
    }
}
