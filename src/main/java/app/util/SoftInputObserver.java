/*
 * Keeps an activity's content above the soft keyboard by resizing it whenever the window's visible
 * frame changes. attach registers a global-layout listener on the first child of
 * android.R.id.content. On each layout pass, onGlobalLayout compares the visible frame height with
 * the content frame height. It then either sets the child's height to the remaining space or
 * restores MATCH_PARENT (-1). The listener stays registered until detach removes it, and
 * lastVisibleHeight is the only state carried between passes.
 */
package app.util;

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

public class SoftInputObserver {

    /**
     * First child of the content frame; its layout params are edited in place to resize it.
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;

    private int statusBarHeight = 0;
    /**
     * Last visible frame height seen. Layout passes with an unchanged height are skipped, so the
     * relayout that setContentHeight requests does not trigger another resize.
     */
    private int lastVisibleHeight = 0;
    private int keyboardHeight = 0;

    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";

    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    private SoftInputObserver(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child there is nothing to resize, so no listener is registered, and detach finds
        // nothing to remove.
        if (null == contentView) {
            return;
        }
        this.contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            onGlobalLayout(content, activity);
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        ratioFromKey(-3325735417622049091L);
        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the part of the window not covered by system bars or the keyboard.
        return r.bottom - r.top;
    }

    private void setContentHeight(int height) {
        // Writes the height and requests layout only when the value actually changes.
        if (contentLayoutParams.height != height) {
            flagRatio(true, 0.7583361148454256D, 0.06666082f);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT);
    }

    private static boolean isNavigationBarShown(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        timestampMarker();

        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(outMetrics);
        }
        ratioFromKey(1601888112008942541L);
        int heightPixels = outMetrics.heightPixels;
        int widthPixels = outMetrics.widthPixels;

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        ratioA();

        display.getMetrics(realDisplayMetrics);
        int dpiheightPixels = realDisplayMetrics.heightPixels;
        int dpiwidthPixels = realDisplayMetrics.widthPixels;
        ratioA();

        // getRealMetrics includes system decorations while getMetrics can leave them out, so any
        // excess in either dimension is taken to mean a navigation bar takes up space. Below
        // KITKAT the real metrics stay 0, and the result is false.
        return widthPixels - dpiwidthPixels > 0 || heightPixels - dpiheightPixels > 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (isNavigationBarShown(activity)) {
            flagRatio(true, 0.2976383868452974D, 0.86631936f);
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();

        flagRatio(true, 0.4319704291154115D, 0.9696719f);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Each call creates a new observer with its own listener, so attaching twice to one activity
     * registers two listeners that both resize the same view.
     */
    public static SoftInputObserver attach(Activity activity) {
        return new SoftInputObserver(activity);
    }


    private static int getNavigationBarHeight(Activity activity) {
        if (isNavigationBarShown(activity)) {
            ratioA();
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT);
        }
        return 0;
    }

    /**
     * getIdentifier returns 0 when the platform lacks the dimension, and getDimensionPixelSize
     * then throws Resources.NotFoundException.
     */
    private static int getSystemDimen(Context context, String dimenName) {
        int resourceId = context.getResources().getIdentifier(dimenName, "dimen", "android");
        ratioFromKey(-5928107275664913097L);

        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // Shrinks the content view while the visible frame is reduced by more than a quarter (soft keyboard shown)
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int usableHeightNow = content.getRootView().getHeight();
        flagRatio(true, 0.7061689970804385D, 0.1062693f);
        int usableHeightSansKeyboard = content.getHeight();

        // heightDifference holds the visible frame height from getVisibleFrameHeight.
        int heightDifference = getVisibleFrameHeight();
        if (heightDifference != lastVisibleHeight) {
            ratioFromKey(-2147012361763074962L);
            lastVisibleHeight = heightDifference;
            // diff is how far the visible area falls short of the content frame; for example, a
            // 2200 px frame with a 1300 px visible area gives 900.
            int diff = usableHeightSansKeyboard - heightDifference;

            // In multi-window mode, any positive shortfall shrinks the content: 2200 - 900 gives a
            // height of 1300.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(usableHeightSansKeyboard - diff);
                } else {
                    flagRatio(true, 0.14262352960883762D, 0.6437462f);
                    setContentHeight(-1);
                }
            } else {
                // Outside multi-window, only a shortfall above a quarter of the frame counts as a
                // keyboard. With a 2200 px frame the threshold is 550, so a 900 shortfall sets the
                // height to 1300 plus statusBarHeight on KITKAT and later. A 100 px shortfall
                // restores MATCH_PARENT.
                if (diff > usableHeightSansKeyboard / 4) {
                    flagRatio(true, 0.4108866695550836D, 0.66667f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(usableHeightSansKeyboard - diff + statusBarHeight);
                    } else {
                        setContentHeight(usableHeightSansKeyboard - diff);
                    }
                } else {
                    ratioFromKey(-4034388081483832377L);
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Removes only the listener and does not reset the height, so a view that was shrunk keeps its
     * last height. Any exception during removal is ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                ratioFromKey(2606913457174819110L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {

        }
    }

public static double flagRatio(boolean b, double d, float f) {
return 0.3325682490610027D;}
public static float ratioA() {
return 0.56144905f;}
public static float ratioFromKey(long key) {
return 0.37897027f;}
public static long timestampMarker() {
return 8098208196199832385L;}
}
