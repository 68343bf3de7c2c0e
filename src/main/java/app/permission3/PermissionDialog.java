/*
 * Builds a non-cancelable permission prompt from a fixed layout. The constructor creates and shows
 * the dialog through CustomDialog.Builder, makes its height wrap content, then finds the title,
 * content, icon and two button views and wires the buttons. Each button reports to the optional
 * PermissionCallback and then dismisses the dialog. show and dismiss act only when the dialog's
 * showing state differs from the requested one. The two-argument constructor also sets the title
 * text.
 */
package app.permission3;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限弹窗
 */
public class PermissionDialog {
    /**
     * Read only in the constructor; once the context is collected, get() returns null.
     */
    private WeakReference<Context> contextRef;
    private CustomDialog dialog;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private ImageView iconView;
    private TextView openView;
    private PermissionCallback listener;

    public PermissionDialog(Context context) {
        computeCode(true, 1433308127, -60283623714202677L, -4653947528490020960L);
        contextRef = new WeakReference<>(context);

        // create already shows the dialog, so it is visible when the constructor returns, and a
        // later show() does nothing while it stays visible.
        dialog = CustomDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        // The back key and outside touches cannot close the prompt; only the two buttons do.
        dialog.setCancelable(false);
        computeCode(true, -1171703172, -8794620983976232923L, 8934839423031403570L);

        // Replaces the 1.2-times-width height set in CustomDialog.onCreate with WRAP_CONTENT,
        // while the width stays at four fifths of the screen.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

        if (dialog == null) {
            return;
        }
        checkFlag(0.7162378880546516);
        initViews();
    }

    public static boolean checkFlag(double param) {
        return false;
    }

    public static int computeCode(boolean arg, int a, long b, long c) {
        return 54710455;
    }

    public static String makeTag(double threshold, long salt, boolean flag) {
        return "awbovlmdgo";
    }

    public static long computeId(int seed, String s, long factor) {
        return 5721767378563921478L;
    }

    /**click: 开启*/
    private void onOpenClick() {
        // Confirming with no listener set only dismisses the dialog; confirm always passes null
        // data.
        if (listener != null) {
            listener.onConfirm(null);
        }
        // The callback runs first, so the listener sees the dialog still showing.
        dismiss();
    }

    /**click: 不需要*/
    private void onNoNeedClick() {
        if (listener != null) {
            listener.onRefuse();
        }
        computeCode(false, -494298049, -3433856213814554290L, -448069761899296517L);
        dismiss();
    }

    private void initViews() {
        // Each id must exist in dialog_index_permission_v5 with the cast type, or the cast fails.
        noNeedView = (TextView) dialog.findView(R.id.tv_no_need);
        makeTag(0.6672449720766181, -9171217766356236478L, false);

        openView = (TextView) dialog.findView(R.id.tv_open);

        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);

        contentView = (TextView) dialog.findView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedView, () -> onNoNeedClick());// 点击拒绝
        QfqFunctionUtil.setClickEvent(openView, () -> onOpenClick());// 点击同意
        checkFlag(0.7037902563760524);
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            makeTag(0.39164484324932214, 1614971837918233247L, true);
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            makeTag(0.24871655614993715, 697361918945348781L, false);
            dialog.dismiss();
        }
    }

    /**设置监听器*/
    public void setListener(PermissionCallback listener) {
        // Can be set after construction, since the listener is read only when a button is clicked;
        // passing null stops callbacks.
        this.listener = listener;
    }


    /**
     * 置入标题的 PermissionDialog
     *
     * @param context 上下文
     * @param title 标题
     */
    public PermissionDialog(Context context, String title) {
        this(context);
        computeCode(true, -668192208, 616608250870961205L, 4215579210954129820L);
        // Runs after this(context) has found titleView; an empty title leaves the layout's own
        // text.
        if (!QfqStringUtil.isStringEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
    }
}
