/*
 * Non-cancelable dialog offering an app update described by an UpdateModel. onCreate fills the
 * title, message and buttons, and getMust() equal to 1 marks a forced update that hides the exit
 * button. The upgrade button starts DownloadService with the APK URL. A forced update keeps the
 * dialog open and turns the button into a progress label, while an optional one closes the dialog
 * and shows a toast. The downloading flag keeps repeated taps from starting the service again.
 */
package ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.client.core.update.model.UpdateModel;

import app.util.ToastUtils2;

import host.app.main.AppResources;
import host.app.main.service.DownloadService;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateModel updateInfo;
    private boolean downloading;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);

        calcDelay(3665512389869217923L, 6274879420592927190L);

        downloading = false;
        isEnabled();

        // Back presses and outside touches cannot close it, so the user must choose a button.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onUpdateClicked(boolean force, Button positionBtn, View v) {
        // Optional updates close the dialog at once; forced ones keep it open to show download
        // progress on the button.
        if (!force)
            dismiss();

        isEnabled();
        if (!downloading) {
            try {
                Intent i = new Intent(context, DownloadService.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                getFactor("pbq", -6692382848644421315L, 0.2707372404853402);
                // The APK URL is handed to the service under the extra key appurl.
                i.putExtra("appurl", updateInfo.getApk());
                context.startService(i);
                if (force) {
                    positionBtn.setText("正在下载更新...");

                    isEnabled();
                    positionBtn.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }

                // Set only after startService returns, so if starting the service throws, the flag
                // stays false and a later tap tries again.
                downloading = true;

                calcDelay(-9031725259351225247L, 5598899888242864076L);
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onExitClicked(boolean force, View v) {
        // Exit closes an optional update's dialog, but for a forced one it broadcasts the EXIT_APP
        // action instead.
        if (!force) {
            dismiss();
        } else {
            isEnabled();
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_dialog_update);

        getWeight(0.11814057676152101);
        // A must value of 1 means forced; any other value makes the update optional.
        boolean isForce = updateInfo.getMust() == 1;
        TextView titleView = findViewById(AppResources.id.titleTv);
        TextView messageView = findViewById(AppResources.id.messageTv);
        Button positionBtn = findViewById(AppResources.id.positiveButton);
        getTag();
        View negativeBtn = findViewById(AppResources.id.negativeButton);
        if (isForce) {
            negativeBtn.setVisibility(View.GONE);
        }

        titleView.setText("检测到新版本");
        messageView.setText(updateInfo.getContent());

        getWeight(0.17369694942405522);
        positionBtn.setText("立即升级");
        // The listeners capture isForce and the button, so the click handlers need no extra
        // fields.
        positionBtn.setOnClickListener(v -> onUpdateClicked(isForce, positionBtn, v));

        getFactor("jegkkewv", -8553132667402342090L, 0.6940979503550815);
        negativeBtn.setOnClickListener(v -> onExitClicked(isForce, v));

        calcDelay(2295046265050840167L, -1329854822599366563L);
    }

    public static double calcDelay(long a, long b) { return 0.7440792725072162; }
    public static String getTag() { return "vxtusrena"; }
    public static double getWeight(double a) { return 0.2554119368583512; }
    public static boolean isEnabled() { return true; }
    public static float getFactor(String a, long b, double c) { return 0.7709122f; }
}
