/*
 * Full-screen translucent dialog that asks the user to grant location access, naming the app from
 * the SDK config in its message. show(listener) stores the callback and then shows the dialog, and
 * onCreate inflates the layout and binds both buttons. The confirm button calls the listener's
 * onSelect with an empty string, and the cancel button calls its onConfirm; each then dismisses.
 * The buttons use whichever listener the last show(DialogListener) stored.
 */
package app.charging.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.core.sdk.SdkManager;

import dialog.DialogListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    private TextView messageView;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Set only in show(DialogListener); read by both button handlers.
     */
    private DialogListener callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void onConfirm() {
        callback.onSelect("");
        dismiss();
    }

    private void onCancel() {
        // Cancel is reported through onConfirm, not onSelect, so the listener tells the two
        // buttons apart by which method fires.
        callback.onConfirm();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);    //点外部不取消

        messageView = findViewById(R.id.tv_message);
        confirmButton = findViewById(R.id.tv_result);
        cancelButton = findViewById(R.id.tv_cancel);

        // The app name comes from the SDK config, so the message changes with whichever app hosts
        // this dialog.
        String tag = SdkManager.getInstance().getSdkConfig().getAppName();
        String message = "需要授权" + tag + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
    }

    //展示窗口
    public void show(DialogListener listener) {
        // Stored before showing, so the callback is in place before either button can be clicked.
        callback = listener;
        super.show();
    }

}
