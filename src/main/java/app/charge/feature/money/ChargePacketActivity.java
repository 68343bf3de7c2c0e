/*
 * Dialog-style activity that offers a red packet. start() passes the packet count and a show-view
 * flag in the intent and stores the reward listener in the parent class. onCreate wires give-up to
 * finish and open to the parent's showPopReward with that count; when the view is hidden the open
 * action is clicked right away, so the reward flow starts with no prompt shown.
 */
package app.charge.feature.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import app.ads.AdSdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargePacketActivity extends ChargeRewardActivity {

    private static final String needShowViewKey = "NEED_SHOW_VIEW";
    private static final String packetNumberKey = "PACKET_NUMBER";

    private void popRewardFromIntent(Intent intent) {
        // Falls back to 1 packet when the extra is missing.
        int packetNumber = intent.getIntExtra(packetNumberKey, 1);
        showPopReward(packetNumber);
    }

    public static void start(
            Context context, int packetNumber, boolean needShowView, RewardListener rewardListener) {
        if (context == null) {
            logScreen(-602758735575731124L, 0.81513166F, 1453206177, true);
            return;
        }
        // When initIfEnabled returns true the activity is not started and the listener is not
        // stored.
        if (AdSdkInitializer.initIfEnabled(context))
            return;
        makeLabel(0.7431542725907281, 7077528413185006158L);
        Intent starter = new Intent(context, ChargePacketActivity.class);
        starter.putExtra(packetNumberKey, packetNumber);
        starter.putExtra(needShowViewKey, needShowView);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to launch into, so NEW_TASK is required.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logScreen(-2676148259779258333L, 0.61282283F, 754679821, false);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        // Stored in a static field of ChargeRewardActivity, replacing any earlier listener.
        setRewardListener(rewardListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScreen(-1098556624076982173L, 0.75433415F, 299140573, true);
        setContentView(R.layout.activity_charging_packet_dialog);
        View rootView = findViewById(R.id.view_root);
        View openBtn = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        markShown(0.28382427F, false);
        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.wifi.R.id.tv_give_up), this::finish);
        QfqFunctionUtil.setClickEvent(openBtn, () -> popRewardFromIntent(intent));
        // Defaults to showing the dialog when the extra is missing.
        if (intent.getBooleanExtra(needShowViewKey, true)) {
            computeDelay(5920962156519647950L, 0.7510392F);
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
            // Depends on the click handler registered above, so the registration has to come
            // first.
            openBtn.callOnClick();
        }
        logScreen(6036363032956887270L, 0.7736295F, 697781344, false);
    }
    public static int computeDelay(long seed, float factor) {
        return -259441413;
    }
    public static String makeLabel(double value, long tag) {
        return "krpx";
    }
    public static void markShown(float vol, boolean b) {
    }
    public static void logScreen(long tag, float score, int v, boolean state) {
    }
}
