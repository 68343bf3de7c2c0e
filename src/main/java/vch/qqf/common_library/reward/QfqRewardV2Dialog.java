package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Shows a reward of coins (the newcomer reward, among others). Closing it opens the check-in
 * dialog when openSignIn is set. adCode names the feed ad slot of the dialog; the ad layer fills
 * it.
 */
public class QfqRewardV2Dialog extends Dialog {
    private final Activity activity;
    private final int reward;
    private final boolean openSignIn;
    private final boolean fromNewcomer;

    private QfqRewardV2Dialog(Activity activity, int reward, boolean openSignIn, boolean fromNewcomer) {
        super(activity);
        this.activity = activity;
        this.reward = reward;
        this.openSignIn = openSignIn;
        this.fromNewcomer = fromNewcomer;
    }

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new QfqRewardV2Dialog(activity, reward, openSignIn, fromNewcomer).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2_library);
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(fromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_value)).setText(String.format(Locale.getDefault(), "+%d金币", reward));
        findViewById(R.id.tv_reward_confirm).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            if (openSignIn && !activity.isFinishing()) {
                activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
