/*
 * Shows a charging tip dialog with two buttons. "Try" logs an event and plays the reward video; on
 * a cached result it suspends battery monitoring and closes. "Get now" passes the stored packet
 * number into the inherited loadReward flow. The static start helper builds the launching intent
 * and registers the reward callback.
 */
package app.charging.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import ads.mediator.AdLoaderHub;

import app.battery.BatteryController;
import app.config4.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电激励视频弹窗
 */
public class ChargeTipDialogActivity extends ChargeRewardActivity {

    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER"; //红包个数
    private static final String GET_RANDOM_PACKET_KEY = "GET_RANDOM_PACKET"; //获取随机金币
    private static final String POP_REWARD_CODE = "charge_pop_reward";

    /**
     * Does nothing when context is null or when SdkInitializer.initSdk returns true. The callback
     * is set after startActivity, which works because it is read only when the reward flow ends.
     */
    public static void start(Context context, boolean getRandomPacket, int packetNumber, RewardCallback callback) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargeTipDialogActivity.class);
        intent.putExtra(GET_RANDOM_PACKET_KEY, getRandomPacket);
        intent.putExtra(PACKET_NUMBER_KEY, packetNumber);

        // Android requires NEW_TASK when starting an activity from a non-Activity context such as
        // a service.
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
        setContentView(R.layout.activity_charging_tip_dialog);
        Intent intent = getIntent();

        // iv_go is forced visible only for the random-packet case; otherwise its visibility comes
        // from the layout.
        if (intent.getBooleanExtra(GET_RANDOM_PACKET_KEY, false)) {
            //是获取的随机金币
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGetNowClicked);
    }

    /**
     * 试试
     */
    private void onTryClicked() {
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();
        // This path skips loadReward, so no award request is made and the reward callback never
        // fires.
        AdLoaderHub.loadRewardVideoByCode(this, POP_REWARD_CODE,
                (isCache, code) -> onRewardResult(isCache, code));
    }

    /**
     * 马上领取
     */
    private void onGetNowClicked() {
        // Falls back to 1 packet when the intent carries no count.
        loadReward(getIntent().getIntExtra(PACKET_NUMBER_KEY, 1));
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }

    private void onRewardResult(boolean isCache, String code) {
        // A non-cached result leaves the dialog open, so the user can try again.
        if (isCache) {
            BatteryController.getInstance().suspendMonitoring();
            finish();
        }
    }
}
