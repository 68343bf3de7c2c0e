/*
 * Wraps a PopupWindow around a layout inflated from the given id and offers guarded ways to show
 * it at the top centre, centred, or as a drop-down under an anchor. Every show method returns
 * early when the window is already showing, and dismiss returns early when it is not, so repeated
 * calls are no-ops. The context is held weakly; the window defaults to focusable and
 * outside-touchable, which callers can change through getPopupWindow().
 */
package app.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    private final WeakReference<Context> contextRef;

    public View         contentView;
    private final PopupWindow popupWindow;

    public PopupHolder(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHolder(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's layout params from XML are not applied; the width
        // and height passed to the window set its size.
        contentView = LayoutInflater.from(context)
                .inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);

        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        // Null once the context has been garbage collected.
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        // x and y shift the popup from the top-centre point; NotifyPopup passes 0 and 0.
        popupWindow.setBackgroundDrawable(null);
        // 顶部水平居中显示
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showDropDownOffset(View view, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Runs before showing so a MATCH_PARENT height is shrunk to the space below the anchor.
        adjustHeight(view);
        popupWindow.showAsDropDown(view, xoff, yoff);
    }

    public void showDropDown(View view) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(view);
        popupWindow.showAsDropDown(view);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showCentered(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // 居中显示
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * On API 24+, a MATCH_PARENT height is replaced by the screen height left below the anchor view.
     *
     * @param view anchor view
     */
    private void adjustHeight(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                // Example: on a 2400 px tall display with the anchor's visible bottom at 300 px,
                // the height becomes 2100.
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                int h = view.getResources()
                        .getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(h);
            }
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {}
}
