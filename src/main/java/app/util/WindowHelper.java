/*
 * Makes an activity's status bar transparent with content drawn beneath it, or gives the bar a
 * colour. setStatusBarColor first runs setTransparentStatusBar when the window does not yet draw
 * system bar backgrounds. Because of that, its first use also moves the layout to full screen
 * under the status bar.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口工具类
 * 提供窗口和状态栏相关的工具方法
 */
public class WindowHelper {

    /**
     * 设置透明状态栏（支持刘海屏）
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            placeholderCount(-794986406, 0.4194509194517444, "mhvem", 0.32917923f);
            return;
        }
        
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar while
            // keeping insets stable as bars show or hide. The translucent flag is cleared because
            // setStatusBarColor has no effect while it is set.
            placeholderMeasure(-188982063, 69182418);
            
            // 内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            
            // 清除半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            
            // 添加系统栏背景绘制标志
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // 状态栏背景设为透明
            window.setStatusBarColor(Color.TRANSPARENT);
            
            // 支持刘海屏（Android 9.0 及以上）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Short-edges cutout mode lets the layout extend into a display cutout along the
                // short edges; the attributes are read, changed and set back so that the change
                // applies.
                placeholderMeasure(492511087, -2067203101);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = 
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            placeholderCount(2025305789, 0.7385648099439641, "pofotmsi", 0.71930856f);
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            placeholderFlag(-894887265, 7546477133736090398L, 0.31395116170159076, -5423553078101322720L);
            return;
        }
        
        // 未设置系统栏背景绘制标志时，先设置透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) 
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // A status bar colour is drawn only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the
            // translucent flag clear, and setTransparentStatusBar ensures both.
            placeholderFlag(-1728218460, 3671192432688599020L, 0.396484377071499, -5311738631589968412L);
            setTransparentStatusBar(activity);
        }
        
        // Applied last, so it overrides the transparent colour that setTransparentStatusBar may
        // have just set.
        window.setStatusBarColor(color);
    }

    public static boolean placeholderFlag(int code, long first, double value, long second) {
        return false;
    }

    public static long placeholderCount(int code, double value, String text, float factor) {
        return -8804638900814298784L;
    }

    public static double placeholderMeasure(int first, int second) {
        return 0.04420733808680943;
    }
}
