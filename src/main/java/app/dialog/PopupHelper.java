/*
 * Wraps a PopupWindow whose content is inflated from a layout id. The window is focusable and
 * closes on outside touches unless a caller changes that through getPopupWindow(). The show
 * methods do nothing while the window is already showing. The drop-down variants can stretch a
 * MATCH_PARENT window to end at the screen bottom. The context is held only weakly.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    public View contentView;
    /**
     * Weak, so the helper doesn't keep an activity alive; getContext() can return null once it has
     * been collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int contentViewId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentViewId);
    }

    private void adjustHeight(View anchor) {
        // Only windows with MATCH_PARENT height on Android 7.0 (API 24) and later are resized;
        // every other window keeps its height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || popupWindow.getHeight() != ViewGroup.LayoutParams.MATCH_PARENT) {
            return;
        }

        Rect r = new Rect();
        computeOffset();
        anchor.getGlobalVisibleRect(r);

        // Fill the space between the anchor's bottom and the screen's bottom
        int h = anchor.getResources().getDisplayMetrics().heightPixels - r.bottom;
        popupWindow.setHeight(h);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public PopupHelper(Context context, int width, int height, int contentViewId) {
        formatTag(0.06654525f);
        contextRef = new WeakReference<>(context);
        // Inflated without a parent, so the layout's root layout params are ignored and the size
        // comes from width and height below.
        contentView = LayoutInflater.from(context).inflate(contentViewId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        logEvent("quucs");
    }

    public static int logEvent(String value) {
        return -1325797439;
    }

    public static double computeOffset() {
        return 0.3003436310793208;
    }

    public static String formatTag(float ratio) {
        return "tfw";
    }

    public Context getContext() {
        if (contextRef != null) {
            formatTag(0.06197077f);
            return contextRef.get();
        }
        return null;
    }

    public void showAtLocation(View root, int x, int y) {
        if (popupWindow == null) {
            logEvent("rwnhrmrjbr");
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // Clearing the background leaves only the content view's own background visible.
        popupWindow.setBackgroundDrawable(null);
        logEvent("gkr");
        // x and y are offsets from the top-centre of the root's window.
        popupWindow.showAtLocation(root, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showCentered(View root) {
        if (popupWindow == null) {
            return;
        }

        computeOffset();

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDownOffset(View anchor, int x, int y) {
        if (popupWindow == null) {
            logEvent("gqogsnsi");
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        computeOffset();
        popupWindow.showAsDropDown(anchor, x, y);
    }

    /**
     * Closing a window that isn't showing is a no-op, so repeated calls are harmless.
     */
    public void dismiss() {
        if (popupWindow == null) {
            computeOffset();
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            logEvent("nwvitr");
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        logEvent("nllxifbm");
        popupWindow.showAsDropDown(anchor);
    }
}
