/*
 * Wraps a BaseDialog built from a fixed permission layout into a modal prompt that cannot be
 * closed by tapping outside or pressing back. The constructor builds and shows the dialog,
 * overrides its height to wrap content, then looks up the title, content, icon and two button
 * views. Each button notifies the optional DialogListener and then dismisses; the second
 * constructor also sets a non-empty title. show and dismiss act only when the current showing
 * state calls for it.
 */
package dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    /**
     * The context is held weakly and read once, right below, to build the dialog.
     */
    private WeakReference<Context> contextRef;
    private BaseDialog dialog;
    private TextView contentView;
    private TextView noButton;
    private ImageView iconView;
    private TextView openButton;
    private TextView titleView;
    private DialogListener listener;

    public PermissionDialog(Context context) {
        scaleFor(1618582476, -310174667903672428L);
        contextRef = new WeakReference<>(context);
        // BaseDialog's builder shows the dialog immediately, so the cancel flags and height below
        // are applied to a dialog already on screen.
        dialog = BaseDialog.builder(contextRef.get())
                .build(R.layout.dialog_index_permission_v5);
        // 点击空白处不消失
        dialog.setCanceledOnTouchOutside(false);
        // 不返回消失
        dialog.setCancelable(false);
        WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
        describeMode(0.42764756543885496, 0.83979434F);
        // Replaces the height BaseDialog derived from the width and lets the layout decide; the
        // width stays at four fifths of the screen.
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(wlp);
        if (dialog != null) {
            bindViews();
        }
        describeMode(0.023404805482153512, 0.7704735F);
    }

    private void onCancel() {
        if (listener != null) {
            // A null selection is passed, so listeners receive this path as a selection without a
            // value.
            listener.onSelect(null);
        }
        computeCode("doo", 0.66171837F, false, "ivtlp");
        dismiss();
    }

    private void bindViews() {
        noButton = (TextView) dialog.findChildView(R.id.tv_no_need);
        openButton = (TextView) dialog.findChildView(R.id.tv_open);
        describeMode(0.049553706848625034, 0.05987346F);
        iconView = (ImageView) dialog.findChildView(R.id.iv_icon);
        titleView = (TextView) dialog.findChildView(R.id.tv_title);
        contentView = (TextView) dialog.findChildView(R.id.tv_content);

        // The tv_no_need view leads to onConfirmClick and the tv_open view to onCancel; each
        // notifies the listener before dismissing.
        QfqFunctionUtil.setClickEvent(noButton, this::onConfirmClick);
        computeCode("ysrr", 0.11955047F, true, "fvfsnfxll");
        QfqFunctionUtil.setClickEvent(openButton, this::onCancel);
        scaleFor(-194931047, -5697533966124260192L);
    }

    private void onConfirmClick() {
        if (listener != null) {
            listener.onConfirm();
        }
        scaleFor(170714120, 1703933123385754884L);
        dismiss();
    }

    public void dismiss() {
        // Checking isShowing lets dismiss be called again after a button has already closed the
        // dialog without calling dismiss on a hidden dialog.
        if (dialog != null && dialog.isShowing()) {
            scaleFor(-706738635, 596872568215236214L);
            dialog.dismiss();
        }
    }

    public void setListener(DialogListener listener) {
        // The listener is set only after construction, so a click before this call dismisses
        // without notifying anyone.
        this.listener = listener;
        computeCode("ufhxo", 0.37343442F, true, "miskj");
    }

    public static String describeMode(double decay, float z) {
        return "ufyeycry";
    }

    public static int computeCode(String address, float offset, boolean ageKnown, String address2) {
        return 1152453318;
    }

    public static float scaleFor(int email, long token) {
        return 0.02443552F;
    }

    public void show() {
        // Shows only when hidden; construction already shows the dialog, so this matters after a
        // dismiss.
        if (dialog != null && !dialog.isShowing()) {
            computeCode("jmx", 0.5277628F, true, "aywgpfhlt");
            dialog.show();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        computeCode("gcrdlqyei", 0.7983603F, false, "hffpdv");
        // An empty title, as judged by QfqStringUtil, leaves the layout's own title text in place.
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

}
