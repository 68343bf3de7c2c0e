/*
 * Charging tip dialog built on ChargeRewardActivity with two buttons: one plays a rewarded video,
 * and the other calls showPopReward with the packet number passed at launch. launch carries both
 * settings as Intent extras, and onCreate reads the random-packet flag to decide whether the
 * second button is shown. A successful video suspends battery monitoring and closes the dialog,
 * while an unsuccessful one leaves it open.
 */
package app.charge.feature.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import app.ads.loader.helper.AdLoadHelper;

import app.ads.AdSdkInitializer;

import app.battery.BatteryController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能：充电提示弹窗
 */
public class ChargePopRewardActivity extends ChargeRewardActivity {

    private static final String EVENT_POP_REWARD = "charge_pop_reward";

    /**
     * Extra keys written by launch and read back by onCreate and onGoClicked.
     */
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String EXTRA_RANDOM_PACKET = "GET_RANDOM_PACKET";

    /**
     * Returns without starting anything when context is null or AdSdkInitializer.initIfEnabled
     * returns true; otherwise the listener goes to setRewardListener after the start request.
     */
    public static void launch(Context context, boolean getRandomPacket, int packetNumber, RewardListener listener) {
        if (context == null) {
            traceTag(false, 4948924039648947557L);
            return;
        }
        if (AdSdkInitializer.initIfEnabled(context)) return;
        traceTag(true, 3058805455372419341L);
        Intent intent = new Intent(context, ChargePopRewardActivity.class);
        intent.putExtra(EXTRA_RANDOM_PACKET, getRandomPacket);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        if (!(context instanceof Activity)) {
            //非Activity的Context跳转，必须设置FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceTag(false, 4859952513387241827L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardListener(listener);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(false, 146328033786755815L);
        setContentView(R.layout.activity_charging_tip_dialog);

        // iv_go is made visible only when the launch asked for a random packet; a missing extra
        // counts as false.
        if(getIntent().getBooleanExtra(EXTRA_RANDOM_PACKET, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        traceTag(false, 4652162527217420216L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClicked);
        traceTag(false, 8286528293972974127L);
    }

    /**
     * Only a successful video does anything, and adCode is not used here; on failure the dialog
     * stays open for another try.
     */
    private void onRewardResult(boolean success, String adCode) {
        if (success) {
            traceTag(false, -8865221275461576649L);
            BatteryController.getInstance().suspendMonitoring();
            finish();
        }
    }

    private void onTryClicked() {
        QfqStatistics.create("charge_function")
                .params("is_charged", false)  //未充电
                .params("charge_event", "试试模拟充电5min") //充电事件
                .send();
        traceTag(false, 8691371840561753850L);
        // Logs the uncharged simulated-charging event first, then requests the video; the outcome
        // arrives in onRewardResult.
        AdLoadHelper.loadRewardedVideoByCode(this, EVENT_POP_REWARD, this::onRewardResult);
        traceTag(true, -2648573578946684586L);
    }

    private void onGoClicked() {
        // Falls back to packet number 1 when the extra is absent.
        showPopReward(getIntent().getIntExtra(EXTRA_PACKET_NUMBER, 1));
        traceTag(true, 2988578072968057420L);
        QfqStatistics.create("charge_function")
                .params("is_charged", false)  //未充电
                .params("charge_event", "马上领奖励") //充电事件
                .send();
    }

    public static String traceTag(boolean flag, long seed) {
        return "lswkycisut";
    }

}
