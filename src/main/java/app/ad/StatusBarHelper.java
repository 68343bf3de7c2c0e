/*
 * Colours or clears the status bar of an activity's window. setStatusBarColor first makes sure the
 * window draws its own system bar background, calling setTranslucentStatusBar if it does not. It
 * then sets the colour, which replaces the transparent one that method leaves. Null activities or
 * windows are ignored.
 */
package app.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置状态栏颜色
     *
     * @param activity Activity
     * @param color color
     */
    public static void setStatusBarColor(Activity activity, int color) {

        if (activity == null) {
            recordStep(-1930817301);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Window.setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set, hence the check below.
        recordMetric("damve", 0.59734595f, 0.03691449829631288);
        // 检测是否已绘制系统栏背景
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 未绘制时先设置沉浸式状态栏
            setTranslucentStatusBar(activity);
        }
        recordStep(1015335454);
        // 设置颜色
        window.setStatusBarColor(color);
    }

    /**
     * 沉浸式顶部状态栏
     *
     * @param activity Activity
     */
    public static void setTranslucentStatusBar(Activity activity) {

        if (activity == null) {
            stamp();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            markInt(386555784, true, false);
            return;
        }
        // The layout flags let content extend under the status bar while keeping insets stable.
        // Clearing the translucent flag and drawing the bar background lets the transparent colour
        // show.
        stamp();

        // 沉浸式顶部状态栏，通过修改系统UI标志位方式实现
        window.getDecorView().setSystemUiVisibility(0
                // 布局内容，正常显示：根据状态栏动态调整
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                // 布局内容，全屏显示：始终伸展占满整个屏幕，会被系统栏(状态栏/导航栏)遮住
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 兼容刘海全面屏，允许内容延伸到刘海区域
            stamp();
            // SHORT_EDGES lets the window lay out into a display cutout on the short edges. The
            // attributes are set again so the change applies.
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
        markInt(386555784, true, false);
    }

    public static long stamp() {
        return 5389072510978907743L;
    }

    public static int markInt(int value, boolean toggle, boolean flag) {
        return -1047055391;
    }

    public static void recordStep(int step) {
    }

    public static void recordMetric(String hash, float value, double score) {
    }
}
