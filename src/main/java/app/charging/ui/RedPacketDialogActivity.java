/*
 * Shows the red-packet dialog. Give-up simply closes it, while get starts the inherited reward
 * flow using the packet number from the intent. When needShowView is false, the root stays hidden
 * and get is clicked in code, so the reward flow starts at once with no visible dialog.
 */
package app.charging.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import app.config4.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电得红包弹窗
 */
public class RedPacketDialogActivity extends ChargeRewardActivity {

    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER"; //红包个数
    private static final String NEED_SHOW_VIEW_KEY = "NEED_SHOW_VIEW"; //是否显示视图

    /**
     * Same preconditions as the other start helper: a null context or a true result from initSdk
     * means no launch and no callback registration.
     */
    public static void start(Context context, int packetNumber, boolean needShowView, RewardCallback callback) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, RedPacketDialogActivity.class);
        intent.putExtra(PACKET_NUMBER_KEY, packetNumber);
        intent.putExtra(NEED_SHOW_VIEW_KEY, needShowView);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        View containerView = findViewById(R.id.view_root);
        // This id comes from the vch.qqf.wifi resource class rather than the app's own R.
        View vGive = findViewById(vch.qqf.wifi.R.id.tv_give_up);
        View vGet = findViewById(R.id.tv_get);
        Intent intent = getIntent();

        QfqFunctionUtil.setClickEvent(vGive, this::finish);
        QfqFunctionUtil.setClickEvent(vGet, () -> loadRewardFrom(intent));
        // A missing extra counts as true, so the dialog is shown by default.
        if (intent.getBooleanExtra(NEED_SHOW_VIEW_KEY, true)) {
            containerView.setVisibility(View.VISIBLE);
        } else {
            containerView.setVisibility(View.GONE);
            // Works only because the click listener was attached above; moving this call before
            // setClickEvent would start nothing.
            vGet.callOnClick();
        }
    }

    private void loadRewardFrom(Intent intent) {
        // Falls back to 1 packet when the intent carries no count.
        int packetNumber = intent.getIntExtra(PACKET_NUMBER_KEY, 1);
        loadReward(packetNumber);
    }
}
