package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before withdrawing. Confirming hands the box and its state to the
 * listener set before show (the web bridge then calls its page back).
 */
public class QfqBindWechatTipsDialog extends Dialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        listener = onCheckedChangeListener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_bind_wechat_tips_library);
        CheckBox checkBox = findViewById(R.id.cb_bind_wechat);
        findViewById(R.id.tv_bind_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
        });
    }
}
