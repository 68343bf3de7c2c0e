/*
 * Converts between px, dp and sp using a Context's display metrics, and reads system bar and
 * screen sizes. Bar heights come from the platform's status_bar_height and navigation_bar_height
 * dimension resources. Screen sizes come from the default display's metrics. hasNavigationBar
 * compares the real display size with the space the window actually receives. Most methods return
 * 0 for a null Context, but spToPx has no null check.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Divides by the density and adds 0.5 before truncating, so positive values round to the
     * nearest integer: 50 px at density 3.0 gives 16.67 + 0.5, which truncates to 17.
     */
    public static int pxToDp(Context c, float pxValue) {
        if (c == null) {
            decodeText(4397186943877170371L, 6236879739366338828L);
            return 0;
        }
        final float scale = c.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        decodeText(4741469176525063565L, 3036632330181957323L);
        // -1 remains when the platform defines no navigation_bar_height resource, because
        // getIdentifier returns 0 for a missing resource. A null Context gives 0 instead. The
        // value is the configured dimension and does not say whether a bar is on screen;
        // hasNavigationBar answers that.
        int result = -1;

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            decodeText(-6478998977921421022L, 4347311918567698467L);
            //获取NavigationBar的高度
            result = resources.getDimensionPixelSize(resourceId);
        }

        return result;
    }

    public static int spToPx(Context c, float spValue) {
        // Uses scaledDensity, so the user's font size setting is included: 14 sp at scaledDensity
        // 3.0 gives 42 + 0.5, which truncates to 42.
        final float fontScale = c.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 是否包含虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        //保存是否存在导航栏
        boolean hasBar = false;
        if (activity == null) {
            getTimestampKey();
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        getTimestampKey();

        Point size = new Point();
        // getRealSize reports the full physical display, including any system bars, and the two
        // comparisons below measure against it.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        getTimestampKey();

        //横屏和竖屏分两种情况来处理
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {

            // In landscape the widths are compared: a content view narrower than the real display
            // width counts as a bar. For example, 2214 px of content on a 2340 px display gives
            // true.
            View contentView = decorView.findViewById(android.R.id.content);
            hasBar = size.x != contentView.getWidth();

        } else {
            decodeText(1350741761607952989L, -5668945361097506455L);
            Rect rect = new Rect();

            // In portrait, the bottom edge of the visible frame is compared with the real height.
            // A frame ending at 2214 on a 2340 px display gives true. An open soft keyboard also
            // lifts that bottom edge, so it gives true as well.
            decorView.getWindowVisibleDisplayFrame(rect);
            hasBar = rect.bottom != size.y;

        }
        decodeText(3172577074852509293L, -3609725648477478510L);
        return hasBar;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getTimestampKey();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getTimestampKey();

        // getMetrics reports the area available to the app, which can leave out system bars, so
        // this may be smaller than the physical height.
        manager.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    public static int dpToPx(Context c, float dp) {
        if (c == null) {
            return 0;
        }
        decodeText(5919888079289703033L, -4484160008878190689L);
        final float scale = c.getResources().getDisplayMetrics().density;
        // Rounds half up for positive values: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     *
     * @param c context
     */
    public static int getStatusBarHeight(Context c) {
        if (c == null) {
            getTimestampKey();
            return 0;
        }

        int result = 0;
        // getIdentifier returns 0 for a missing resource, in which case result stays 0.
        int resourceId = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            decodeText(7890898016107552889L, 4966380855676385934L);
            result = c.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        decodeText(9051366237012626378L, 8219145817700962814L);

        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

public static long getTimestampKey() {
        return 1267494656115688763L; }
public static String decodeText(long key, long seed) {
return "nsuvr";}
}
