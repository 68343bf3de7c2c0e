/*
 * Wraps a PopupWindow around a layout inflated from a context held only weakly, with helpers to
 * show it centered, at the bottom or as a drop-down, and to dim the host window. dimBackground
 * lowers the activity window's alpha and sets FLAG_DIM_BEHIND. onDismiss, registered as the
 * window's dismiss listener, undoes both, so a dim applied before showing is lifted on close.
 */
package ui.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so a lingering popup does not keep the activity alive; get() may return null
     * once it is collected.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;

    public PopupDialog(Context context, int width, int layoutId) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
        this(context, width, -2, layoutId);
    }

    public PopupDialog(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<Context>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public void onDismiss() {
        try {
            // Fails, and is caught, when the context is not an Activity or has been collected,
            // leaving the window attributes unchanged.
            WindowManager.LayoutParams wlp = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            wlp.alpha = 1.0f;
            ((Activity) this.contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(wlp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams wlp = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            // 0.4 makes the activity window 40% opaque while the popup is shown; onDismiss sets it
            // back to 1.0.
            wlp.alpha = 0.4f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(wlp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    public void showCenter(View anchor) {
        if (popupWindow != null) {
            // Each show helper does nothing while the popup is already showing, so repeated calls
            // do not open it again.
            if (!popupWindow.isShowing()) {
                // Clearing the background leaves the inflated layout to draw its own.
                popupWindow.setBackgroundDrawable(null);
                // 17 = Gravity.CENTER
                popupWindow.showAtLocation(anchor, 17, 0, 0);
            }
        }
    }

    public void showBottom(View anchor) {
        if (popupWindow != null) {
            if (!popupWindow.isShowing()) {
                popupWindow.setBackgroundDrawable(null);
                // 80 = Gravity.BOTTOM
                popupWindow.showAtLocation(anchor, 80, 0, 0);
            }
        }
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow != null) {
            if (!popupWindow.isShowing()) {
                popupWindow.showAsDropDown(anchor, xoff, yoff);
            }
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showDropDown(View anchor) {
        if (popupWindow != null) {
            if (!popupWindow.isShowing()) {
                popupWindow.showAsDropDown(anchor);
            }
        }
    }
}
