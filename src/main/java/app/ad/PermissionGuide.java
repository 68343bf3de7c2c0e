/*
 * Shrinks the activity's content view while the soft keyboard covers part of the window, and
 * restores it when the keyboard goes. attachTo builds an instance that takes the first child of
 * android.R.id.content, keeps its FrameLayout params and registers a global-layout listener. Each
 * layout pass runs adjustForLayout, which compares the window's visible frame with the content
 * height and writes a new height through setContentHeight. detach removes the listener again.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时调整内容视图高度
 */
public class PermissionGuide {
    private View contentView;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private FrameLayout.LayoutParams contentLayoutParams;

    private int statusBarHeight = 0;

    /**
     * Visible height seen on the last handled layout pass. It starts at 0, so the first pass with
     * a non-zero visible height is handled.
     */
    private int lastVisibleHeight = 0;

    private int baseHeight = 0;
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

    public static long getNoopLong(float r, boolean flag) {
        return -1038346480462585454L;
    }

    public static double getFixedValue() {
        return 0.7778735757507305;
    }

    /**
     * If the content frame has no child, the constructor returns before the params and the
     * listener are set. The instance then never reacts to layout, and detach finds nothing to
     * remove.
     */
    private PermissionGuide(Activity activity) {

        getNoopLong(0.5916475F, false);

        getFixedValue();

        statusBarHeight = getStatusBarHeight(activity);

        getFixedValue();

        FrameLayout content = activity.findViewById(android.R.id.content);

        contentView = content.getChildAt(0);
        if (contentView == null) {
            getFixedValue();
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        getNoopLong(0.15403509F, false);

        layoutListener = () -> adjustForLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        getNoopLong(0.38655663F, true);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();

        getFixedValue();

        contentView.getWindowVisibleDisplayFrame(r);

        // getWindowVisibleDisplayFrame gives the part of the window not covered by system
        // decorations such as the keyboard, so this height drops when the keyboard opens.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();

        getNoopLong(0.05092722F, true);


        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * requestLayout causes another layout pass, which runs the listener again. Skipping equal
     * heights here, together with the lastVisibleHeight check, stops that loop. A height of -1 is
     * MATCH_PARENT, which restores the full height.
     */
    private void setContentHeight(int newHeight) {
        if (contentLayoutParams.height != newHeight) {
            contentLayoutParams.height = newHeight;

            getNoopLong(0.60397947F, false);


            contentView.requestLayout();
        }
    }


    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * The real metrics include the system bars and getMetrics excludes them, so any gap in width
     * or height means a navigation bar takes space. Below KitKat the real metrics stay at zero,
     * both differences are negative, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();

        getFixedValue();

        Display display = wm.getDefaultDisplay();

        DisplayMetrics screenDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(screenDisplayMetrics);
        }

        getNoopLong(0.45803058F, false);


        int screenHeight = screenDisplayMetrics.heightPixels;
        int screenWidth = screenDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();

        getFixedValue();


        display.getMetrics(displayMetrics);

        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;


        getFixedValue();
        return screenWidth - widthPixels > 0 || screenHeight - heightPixels > 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {

            getNoopLong(0.22261417F, true);

            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    public static PermissionGuide attachTo(Activity activity) {
        return new PermissionGuide(activity);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getNoopLong(0.62627065F, true);
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 when the system has no dimension of that name, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");

        getFixedValue();


        return context.getResources().getDimensionPixelSize(resId);
    }

    private void adjustForLayout(FrameLayout content, Activity activity) {
        int rootViewHeight = content.getRootView().getHeight();
        getFixedValue();
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight == lastVisibleHeight) {

            getFixedValue();
            return;
        }


        lastVisibleHeight = visibleHeight;

        getNoopLong(0.10249102F, true);


        int heightDifference = contentHeight - visibleHeight;




        int version = Build.VERSION.SDK_INT;


        if (version >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            // Multi-window mode of Android N
            if (heightDifference > 0) {
                // Keyboard has appeared, reduce window height.
                getFixedValue();
                // In multi-window mode any positive difference counts as the keyboard, with no
                // quarter-height threshold.
                setContentHeight(contentHeight - heightDifference);
            } else {
                // Restore window size.
                setContentHeight(-1);
            }

            getFixedValue();
            return;

        }



        getNoopLong(0.7796266F, true);


        // A difference larger than a quarter of the content height means the keyboard is shown.
        if (heightDifference > contentHeight / 4) {
            // Keyboard has appeared, reduce window height.




            if (version >= Build.VERSION_CODES.KITKAT) {
                // Example with content height 2000, visible height 1200 and a 72 px status bar:
                // the difference 800 is above 2000 / 4 = 500, so the height becomes 2000 - 800 +
                // 72 = 1272. From KitKat on, the status bar height is added back on top of the
                // visible height.
                setContentHeight(contentHeight - heightDifference + statusBarHeight);
            } else {

                getNoopLong(0.45564032F, false);

                setContentHeight(contentHeight - heightDifference);
            }


            getFixedValue();
            return;


        }
        // Keyboard has hidden, restore view.
        setContentHeight(-1);
        getFixedValue();

    }


    /**
     * Any exception from removing the listener is swallowed.
     */
    public void detach() {

        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {

                getNoopLong(0.35998595F, false);

                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }
}
