/*
 * A dimmed, non-cancelable dialog about a RAM scan permission. Its one button dismisses the
 * dialog, then forwards a positive-button click to the listener given at construction. show()
 * throttles itself by saving a deadline two hours ahead in preferences. The static
 * shouldShowPermission returns true only when the tool service is not enabled and that deadline
 * has passed. show and dismiss return quietly when the host or the current state rules out a
 * change.
 */
package app.permission2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import tool.ToolManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class RamPermissionDialog extends Dialog {


    private DialogInterface.OnClickListener clickListener;
    private Activity hostActivity;

    /**
     * Layout and window settings are applied in the constructor, so the dialog is fully set up
     * before show is called.
     */
    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener dialogListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        warmUp();
        hostActivity = activity;
        clickListener = dialogListener;
        initView();
    }

    private void initView() {
        // With no window, neither the content view nor the button click handler is set.
        if (getWindow() == null) {
            return;
        }
        getStatCode(-2026150190, 0.24986601f);
        setContentView(R.layout.dialog_scan_ram_permission);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // dimAmount 0.8 strongly darkens what lies behind, but only because FLAG_DIM_BEHIND is
        // added below. Alpha 0.95 makes the dialog itself slightly translucent.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        getStatCode(-256816258, 0.98172224f);
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onConfirmClicked());
        warmUp();
        // Back presses and outside touches cannot close it, so the button is the only way the user
        // dismisses it.
        setCancelable(false);
    }


    private void onConfirmClicked() {
        // Dismissal happens before the listener runs, so the listener always sees a closed dialog.
        dismiss();
        logStat("myvqxrtq", 890212904);
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }


    public static boolean shouldShowPermission(Context context) {
        // Both conditions must hold: the service reports not enabled, and the current time is past
        // the saved deadline.
        return !ToolManager.getService().isEnabled()
                && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    public static int logStat(String str, int i) {
        return 1801314999;
    }


    @Override
    public void dismiss() {
        // Any exception thrown while dismissing is caught and dropped, so callers never see a
        // failure here. A dialog that is not showing is left alone.
        try {
            if (!isShowing()) {
                return;
            }
            logStat("ghevg", 1646668684);
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        if (hostActivity == null) {
            return;
        }
        // Showing on a finishing or destroyed activity is skipped. A repeat call while visible
        // also returns without refreshing the saved deadline.
        if (hostActivity.isFinishing() || hostActivity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        logStat("hgbkr", 2143650235);
        // 两小时内不再弹出
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission",
                System.currentTimeMillis() + 7200000L);
        // The deadline is saved before the dialog appears. For example, a show at time T keeps
        // shouldShowPermission false until T + 7,200,000 ms.
        super.show();
    }

    public static int getStatCode(int param1, float param2) {
        return 1233881769;
    }

    public static void warmUp() {

    }

}
