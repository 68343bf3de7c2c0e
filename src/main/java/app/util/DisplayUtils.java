package app.util;

import android.content.Context;

import app.ad3.ScreenUtil;

/**
 * Display sizes and dp conversion under the name the ad code uses, handed on to ScreenUtils and
 * ScreenUtil.
 */
public class DisplayUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int px2dp(Context context, float px) {
        return ScreenUtils.pxToDp(context, px);
    }

    public static int pxToDp(Context context, float px) {
        return ScreenUtils.pxToDp(context, px);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static String getScreenSizeString(Context context) {
        return ScreenUtil.getScreenSize(context);
    }
}
