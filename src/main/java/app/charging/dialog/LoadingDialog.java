/*
 * Shows a centered, full-width loading dialog in the MyDialogStyle theme. The layout and window
 * attributes are applied on every onStart, and show and dismiss ignore calls that would repeat the
 * current state.
 */
package app.charging.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

/**
 * 加载数据loading对话框（基于Dialog)
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }


    @Override
    public void onStart() {
        super.onStart();

        // Set in onStart rather than onCreate, so the layout and attributes are applied again each
        // time the dialog starts.
        setContentView(R.layout.dialog_loading);

        Window window = getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.CENTER);

        window.setAttributes(params);
        // The back key can cancel the dialog, but a touch outside it cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);   //点外部不取消
    }


    @Override
    public void show() {
        // Calling show while the dialog is already visible does nothing.
        if (isShowing())
            return;
        super.show();
    }


    @Override
    public void dismiss() {
        if (!isShowing())
            return;
        super.dismiss();
    }
}
