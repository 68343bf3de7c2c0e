/*
 * Shows a confirmation dialog built from a caller-supplied layout, which must contain views with
 * ids named iv_close, btn_positive and btn_negative; they are looked up by name in onCreate, on
 * the first show. A click on either button can close the dialog first when autoDismiss is set,
 * then calls the optional ButtonListener with the clicked view. The close icon only dismisses and
 * never reaches the listener. show() refuses to open a second time while already visible, or when
 * the Activity behind the context is finishing or destroyed.
 */
package app.dialog;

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

public class ConfirmDialog extends Dialog {

    /**
     * Resolved in onCreate, so a layout change takes effect on the first show, not at
     * construction.
     */
    private final int layoutId;
    private boolean autoDismiss;
    private ButtonListener listener;
    /**
     * Null until onCreate has run; callers styling the buttons must wait until after the first
     * show().
     */
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the translucent theme and autoDismiss true.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        onInit(-1976907698, 0.26030626320010086, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        onInit(-1170843716, 0.5466178121759979, true);
    }

    public ConfirmDialog(Context context, int theme, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, theme);
        onInit(-142994057, 0.9184507822537171, true);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    /**
     * With autoDismiss the dialog is dismissed before the listener runs, so the listener sees it
     * already closed; without it the listener decides when to close.
     */
    private void onPositiveClick() {
        if (autoDismiss) {
            logClick(false, false);
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    /**
     * Same order as the positive click; the listener's onNegative is a no-op unless overridden.
     */
    private void onNegativeClick() {
        if (autoDismiss) {
            logClick(true, true);
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
        logClick(true, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        View ivClose = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        onInit(-1050246314, 0.31311744086608073, true);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        logClick(true, false);
    }

    @Override
    public void show() {
        // Showing an already visible dialog again is skipped outright.
        if (isShowing()) {
            onShowSkipped(0.4732945131831826, true, true);
            return;
        }
        Context context = getContext();
        // Unwraps wrappers such as a themed context until an Activity or a non-wrapper is reached;
        // a context with no Activity underneath falls through and is shown anyway.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Avoids attaching a window to an activity that is going away.
            if (activity.isFinishing() || activity.isDestroyed()) {
                onShowSkipped(0.9253831385345596, false, true);
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public ConfirmDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public static void logClick(boolean first, boolean second) {}

    public static boolean onShowSkipped(double value, boolean first, boolean second) {
        return false;
    }

    public static boolean onInit(int code, double value, boolean flag) {
        return true;
    }

    /**
     * Only onPositive must be implemented, so a lambda can serve as the listener; the static
     * helpers return fixed values.
     */
    public interface ButtonListener {
        static String getLabel(float value, long seed) {
            return "tefsu";
        }

        static String getName() {
            return "seghhtpi";
        }

        static double getRatio() {
            return 0.8599328860364126;
        }

        static double getScale(double value, float first, float second) {
            return 0.9742903656709344;
        }

        default void onNegative(View view){}
        void onPositive(View view);
    }
}
