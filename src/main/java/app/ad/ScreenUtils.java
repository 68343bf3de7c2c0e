package app.ad;

import android.content.Context;

/**
 * Screen sizes and unit conversion under the name the ad pages use, handed on to
 * app.util.ScreenUtils.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return app.util.ScreenUtils.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return app.util.ScreenUtils.dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        return app.util.ScreenUtils.spToPx(context, sp);
    }

    public static int getScreenWidth(Context context) {
        return app.util.ScreenUtils.getScreenWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        return app.util.ScreenUtils.getStatusBarHeight(context);
    }
}
