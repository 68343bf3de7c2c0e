/*
 * Shows a dialog built from a caller-chosen layout with a close view and two buttons, and reports
 * button taps to one ActionListener. The layout is set in onCreate, where the close, positive and
 * negative views are looked up by resource name and wired, so the button fields stay null until
 * the dialog is first shown. Each button tap may dismiss the dialog first and then calls the
 * listener. show() declines to open when the context resolves to an Activity that is finishing or
 * destroyed.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 描述：点击 回调 对话框
 */
public class ActionDialog extends Dialog {

    private final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    private ActionListener listener;
    /**
     * When true, a tap on either button dismisses the dialog before the listener runs; the
     * two-argument constructor passes true.
     */
    private boolean dismissOnClick;

    public ActionDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ActionDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public ActionDialog(Context context, int themeResId, @LayoutRes int layoutId,
                        boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // positiveButton is routed to onNegativeClick and negativeButton to onPositiveClick; each
        // handler reports its own button, so listener.onPositiveClick receives positiveButton.
        QfqFunctionUtil.setClickEvent(positiveButton, this::onNegativeClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onPositiveClick);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity or a non-wrapper is reached; a context
        // with no Activity underneath is shown without the lifecycle check.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public ActionDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ActionListener {

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {

        }
    }
}
