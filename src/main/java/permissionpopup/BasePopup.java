/*
 * Wraps a PopupWindow built from an inflated layout and pairs it with dimming of the hosting
 * activity window. The constructor registers this object as the dismiss listener, so every
 * dismissal of the window runs onDismiss, which undoes what dimBackground set. Each show method
 * returns early when the window is null or already showing, so repeated calls do not show it
 * again.
 */
package permissionpopup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class BasePopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly; get() can return null, and the exception that then follows in the dim methods
     * is caught and printed.
     */
    private WeakReference<Context> contextRef;
    private PopupWindow popupWindow;
    public View contentView;

    public BasePopup(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
    }

    public BasePopup(Context context, int width, int height, int layoutResId) {

        this.contextRef = new WeakReference<>(context);

        // Inflated with no parent, so the width and height given here, not the layout root's
        // params, size the popup.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // Focus plus outside touch lets taps outside the window close it; PermissionPopup turns
        // both off again.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);

    }

    @Override
    public void onDismiss() {
        try {
            // Inverse of dimBackground, restoring full opacity and clearing the dim flag; the
            // context must be an Activity or the cast throws into the catch.
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            params.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    /**
     * 背景变暗
     */

    public void dimBackground() {


        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            // 0.4 makes the whole activity window 40% opaque; the changed attributes only apply
            // once passed back through setAttributes.
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    /**
     * 显示popupWindow
     */
    public void showAtBottom(View root) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // No background drawable is set, so only the layout's own background is drawn.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }

    public void showAtCenter(View root) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
    }

    /**
     * 显示popupWindow
     */
    public void showDropDownAt(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }


    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }

        // Skips dismiss when not showing, so onDismiss does not run a second time.
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }
}
