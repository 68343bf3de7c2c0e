package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import vch.qqf.common_library.R;

/**
 * Red packet of the withdraw task, shown while the task still wants videos watched. With
 * fromTask the dialog says that the withdraw waits for the task.
 */
public class QfqWalletPacketDialog extends Dialog {
    private final boolean fromTask;

    private QfqWalletPacketDialog(Activity activity, boolean fromTask) {
        super(activity);
        this.fromTask = fromTask;
    }

    public static void show(Activity activity, boolean fromTask) {
        new QfqWalletPacketDialog(activity, fromTask).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet_packet_library);
        findViewById(R.id.tv_packet_task).setVisibility(fromTask ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_packet_confirm).setOnClickListener(v -> dismiss());
    }
}
