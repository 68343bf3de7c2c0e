/*
 * Transitional loading screen shown while a reward video loads. launch stores a single static
 * callback and starts the activity. Three seconds after onCreate, a reward video is requested. On
 * success, the server is asked for the reward using the ad code. A coin popup is then shown, and
 * its result finishes the screen and fires the callback once. A failed video load or request
 * finishes without calling the callback. Meanwhile, battery-level callbacks choose red, yellow or
 * green frame animations.
 */
package app.charging.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import ads.mediator.AdLoaderHub;
import app.net.HttpRequest;

import org.json.JSONObject;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import ads.nativead.PopupModel;

import app.dialog.FrameAnimator;

import app.battery.BatteryController;

import app.config4.SdkInitializer;
import app.config4.ApiUrls;

/**
 * @Desc 先显示 loading 用作广告加载时的过渡
 */
public class ChargingLoadingActivity extends OrientationFixActivity implements BatteryController.BatteryListener {
    private static final String REWARD_EVENT="get_charge_reward";

    /**
     * One static slot shared by all instances. A later launch overwrites it, and finishWithResult
     * clears it after one use.
     */
    private static ChargeResultCallback chargeResultCallback;

    /**
     * 1:红色电量不足
     * 2:黄色
     * 3:绿色
     */
    private int levelTier = -1;

    private FrameAnimator frameAnimator;
    private ImageView batteryView;
    /**
     * Kept as a field so onDestroy can remove the same Runnable it posted.
     */
    private final Runnable rewardTask = () -> subscribeRewardEvent();

    public interface ChargeResultCallback {
        static String joinTag(String first, String second, long stamp, double ratio) {
            return "sict";
        }

        static long seedValue() {
            return 2729280254016757755L;
        }

        static long maskValue() {
            return -3762663540906161485L;
        }

        static String formatTag(float value, boolean flag, int count, long stamp) {
            return "vcyqabmx";
        }

        static long mixValue(int count, float value, boolean flag) {
            return -836207511940640437L;
        }

        /**
         * stay is true only when the server returned batterystatus 3.
         */
        void onResult(boolean stay);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        traceEvent(false, "fif");

        batteryView = findViewById(vch.qqf.clean_lib.R.id.iv_battery);

        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);

        // Waits 3000ms before starting the reward-video load. onDestroy removes the task if the
        // screen closes first.
        batteryView.postDelayed(rewardTask, 3000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(true, "whl");
        batteryView.removeCallbacks(rewardTask);
        frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryController.getInstance().removeListener(this);
        sendEvent("vibj");
    }

    public static void launch(Context context, ChargeResultCallback callback) {
        // A null context returns before the callback is stored.
        if (context == null) {
            defaultTag();
            return;
        }

        // When initSdk returns true, nothing is launched and the callback is not stored.
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        traceEvent(false, "noihf");

        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        sendEvent("rit");

        context.startActivity(intent);
        // The callback is stored after startActivity, still inside this call, and it is read only
        // later in finishWithResult.
        setResultCallback(callback);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        int batteryTier;
        if (level < 20) {
            batteryTier = 1;
            sendEvent("vbyjcrqlmd");
        } else if (level < 50) {
            batteryTier = 2;
        } else {
            batteryTier = 3;
        }

        // Frames change only when the tier changes. For example, 35 gives tier 2 (yellow), and a
        // later 40 is still tier 2 and returns early. The initial -1 guarantees the first report
        // always loads frames.
        if (levelTier == batteryTier) {
            defaultTag();
            return;
        }
        levelTier = batteryTier;
        // The animator is stopped before its frames are replaced, then resumed below.
        frameAnimator.stop();

        defaultTag();
        if (levelTier == 1) {
            frameAnimator.setFrames(this, R.array.charging_money_frame_red);
        } else if (levelTier == 2) {
            frameAnimator.setFrames(this, R.array.charging_money_frame_yellow);
        } else {
            defaultTag();
            frameAnimator.setFrames(this, R.array.charging_money_frame_green);
        }
        frameAnimator.resume();
    }

    @Override
    public void onModeChanged(int newMode) {

    }

    @Override
    public void onChargingStateChanged2(boolean charging) {

    }


    public static void setResultCallback(ChargeResultCallback callback) {
        chargeResultCallback = callback;
        defaultTag();
    }

    private void requestChargeReward(String code) {
        HttpRequest request = HttpRequest.createGet();
        traceEvent(true, "nbpnrpbhvy");
        // GET request to the web base URL with the ad code as "adcode".
        request.setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);


                        // optInt returns 0 when a key is missing, so a reply without
                        // "batterystatus" gives stay=false.
                        int coin = result.optInt("coin");
                        int status = result.optInt("batterystatus");

                        recordResult(false, "whntge", -807647635);
                        applyReward(ChargingLoadingActivity.this, coin, status);

                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        recordResult(true, "navl", 394733278);

                        // A failed request closes the screen without calling chargeResultCallback,
                        // which stays stored.
                        ChargingLoadingActivity.this.finish();
                    }

                    public static double scaleFlag(boolean flag) {
                        return 0.9922864518410505d;
                    }

                    public static long recordResult(boolean flag, String tag, int code) {
                        return -8787731600063765841L;
                    }

                    public static int constantCode() {
                        return 1483721738;
                    }

                    public static void ignoredFlag(boolean flag, float value) {
                    }

                });
        sendEvent("eyhvjb");
    }

    public static void applyReward(ChargingLoadingActivity activity, int coin, int status) {
        activity.showChargeButton(coin, status);
    }

    private void subscribeRewardEvent() {
        AdLoaderHub.loadRewardVideoByCode(this, REWARD_EVENT, (success, adCode) -> showRewardOrFinish(success, adCode));
        traceEvent(true, "pvlcogld");
    }

    private void showChargeButton(int coin, int status) {
        sendEvent("nmrea");
        PopupModel dialog = new PopupModel().setKey("get_charge_feed").setPosition(0).setStyle("inherit").setClosable(true);
        defaultTag();
        AdLoaderHub.loadPopupWithConfig(this, "charge_button", dialog.setCoin(coin).setTitle("金币"), (result) -> finishWithResult(status, result));
        defaultTag();

    }

    /**
     * A failed video load closes the screen, and no reward request or callback follows.
     */
    private void showRewardOrFinish(boolean success, String adCode) {
        if (success) {
            requestChargeReward(adCode);
        } else {
            defaultTag();
            finish();
        }
    }

    private void finishWithResult(int status, String result) {
        finish();
        traceEvent(false, "hftspxam");
        // The screen is finished before the callback runs. The callback is cleared afterwards so
        // it fires at most once.
        if (chargeResultCallback != null) {
            chargeResultCallback.onResult(status == 3);
            chargeResultCallback = null;
        }

        traceEvent(false, "sbqjitxa");
    }

    public static String defaultTag() {
        return "gtejbfkk";
    }

    public static double sendEvent(String tag) {
        return 0.5098658728403282d;
    }

    public static long traceEvent(boolean flag, String tag) {
        return 5107471358439606208L;
    }
}
