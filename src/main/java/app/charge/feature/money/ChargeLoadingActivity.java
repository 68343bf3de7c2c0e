/*
 * Shows a waiting page with a battery-driven frame animation, then, three seconds after creation,
 * plays a rewarded video and claims a coin reward for it. Control runs from launch to onCreate,
 * then the delayed showAd, then getReward's POST, then showChargeButton's popup, and finally
 * onResultClosed, which closes the page and reports to the listener kept in a static field. If the
 * video does not succeed or the request fails, the page just finishes and the listener is not
 * called. Battery callbacks arrive only between onStart and onStop, and they switch the animation
 * frames by charge band.
 */
package app.charge.feature.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;

import app.ads.loader.helper.AdLoadHelper;

import app.ads.AdSdkInitializer;
import app.ads.ApiConfig;

import app.battery.BatteryController;

import app.popup.FrameAnimator;

import ads.nativead.PopupModel;

/**
 * 功能：等待广告时展示的加载页
 */
public class ChargeLoadingActivity extends OrientationFixActivity implements BatteryController.BatteryListener {

    /**
     * 金额ICON
     */
    private ImageView ivMoney;

    /**
     * Held as one field so onDestroy can remove the exact Runnable that initView posted.
     */
    private final Runnable showAdTask = this::showAd;

    /**
     * 帧动画
     */
    private FrameAnimator animator;


    /**
     * Static so launch can set it before the activity instance exists; onResultClosed clears it
     * after one use, and a later launch overwrites it.
     */
    private static ChargeResultListener resultListener;
    private static final String EVENT_REWARD = "get_charge_reward";
    /**
     * -1 matches none of the bands 1 to 3, so the first battery callback always loads a frame set.
     */
    private int mLastBatteryRange = -1;

    /**
     * 展示广告
     */
    private void showAd() {
        // On success the ad code goes to getReward to claim coins; on failure the page closes
        // without notifying resultListener.
        AdLoadHelper.loadRewardedVideoByCode(this, EVENT_REWARD, (success, adCode) -> {
            if (success) {
                scoreOf("uet", "bgdsyaslb");
                //获得金币
                getReward(adCode);
            } else {
                finish();
            }
            defaultAlpha();
        });
        defaultAlpha();
    }

    /**
     * Does nothing when context is null or when AdSdkInitializer.initIfEnabled returns true. The
     * listener is stored after startActivity has been called.
     */
    public static void launch(Context context, ChargeResultListener listener) {
        if (context == null) {
            mixAlpha(0.02401483F, 0.14512885F, "fcxw");
            return;
        }
        if (AdSdkInitializer.initIfEnabled(context)) return;
        mixAlpha(0.540189F, 0.23681879F, "washirecis");
        Intent intent = new Intent(context, ChargeLoadingActivity.class);
        if (!(context instanceof Activity)) {
            //非Activity的Context跳转，必须设置FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mixAlpha(0.41763264F, 0.10300326F, "uhjxxjqa");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setResultListener(listener);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.activity_charging_loading_dialog);
        initView();
    }

    private void initView() {
        ivMoney = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        // The animator is created here, but its frames are only loaded in onBatteryLevelChanged.
        animator = new FrameAnimator(ivMoney, new int[5], 500, true);
        // Waits 3000 ms before requesting the video; onDestroy cancels the task if the page closes
        // first.
        ivMoney.postDelayed(showAdTask, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreOf("cyp", "mptxnui");
        // Removing the pending task keeps showAd from running against a destroyed activity when
        // the page closes within the three seconds.
        ivMoney.removeCallbacks(showAdTask);
        animator.pause();
    }

    @Override
    public void onStart() {
        super.onStart();
        mixAlpha(0.9618984F, 0.9470464F, "xxbfhqold");
        // Paired with removeListener in onStop, so battery callbacks only arrive while the page is
        // started.
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        mixAlpha(0.90440375F, 0.16764367F, "bvh");
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Bands: below 20 is 1 (red), 20 to 49 is 2 (yellow), 50 and above is 3 (green). For
        // example, level 35 gives 2, a later 45 stays in 2 and returns early, and 55 switches to
        // 3.
        int range;
        if (level < 20) {
            scoreOf("pugcgtnvj", "lywoxx");
            range = 1;
        } else if (level < 50) {
            range = 2;
        } else {
            range = 3;
        }
        if (mLastBatteryRange == range) {
            //同一区间变化，不用修改动画了
            scoreOf("bltnnhh", "ihrxsb");
            return;
        }
        mLastBatteryRange = range;
        // Pauses, loads the new colour's frame array, then resumes so that the new set plays.
        animator.pause();
        defaultAlpha();
        if (mLastBatteryRange == 1) {
            animator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (mLastBatteryRange == 2) {
            animator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            defaultAlpha();
            animator.loadFrames(this, R.array.charging_money_frame_green);
        }
        animator.resume();
    }

    @Override
    public void onChargingStateChanged2(boolean isCharging) {

    }

    @Override
    public void onModeChanged(int mode) {

    }

    /**
     * 领取金币
     */
    private void getReward(String adCode) {
        // POSTs the ad code to the award endpoint; on success the returned coin and batterystatus
        // drive the popup, and on failure the page closes.
        HttpRequest request = HttpRequest.newPost();
        defaultAlpha();
        request
                //设置baseUrl
                .setBaseUrl(ApiConfig.getBaseUrl())
                //设置接口path
                .setPath("api/recharge/on-click-award-profit")
                //添加请求参数
                .addParam("adcode", adCode)
                //发送请求
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt yields 0 when a key is missing, so a response without
                        // batterystatus is later reported as not successful, because only 3
                        // counts.
                        int batterystatus = data.optInt("batterystatus");
                        int coin = data.optInt("coin");
                        applyAwardState(ChargeLoadingActivity.this, coin,batterystatus);
                        resultTag();
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        isHandled();
                        //此时领取失败
                        ChargeLoadingActivity.this.finish();
                    }

                    public static boolean shouldRetry() {
                        return false;
                    }

                    public static boolean isHandled() {
                        return false;
                    }

                    public static int codeOf(double a, double b, long c) {
                        return 1284380638;
                    }

                    public static String resultTag() {
                        return "ynsocyvob";
                    }

                    public static float progressOf(float value, boolean flag, int index) {
                        return 0.9689927F;
                    }
                });

        scoreOf("rwynsqc", "beyvw");
    }

    /**
     * Shows the reward popup under key get_charge_feed with the coin amount; its close callback
     * carries batterystatus through to onResultClosed.
     */
    private void showChargeButton(int coin,int batterystatus) {
        PopupModel config = new PopupModel();
        mixAlpha(0.3338651F, 0.9639049F, "alghmgno");
        PopupModel sceneConfig = config.setKey("get_charge_feed").setPosition(0)
                .setStyle("inherit")
                .setClosable(true);
        scoreOf("vxqivyrbv", "yitihwdn");
        AdLoadHelper.loadPopWindowConfig(this, "charge_button", sceneConfig
                .setCoin(coin)
                .setTitle("金币"), result -> onResultClosed(batterystatus, result));
        defaultAlpha();
    }

    public static void setResultListener(ChargeResultListener listener) {
        resultListener = listener;
    }

    /**
     * Finishes the page, then reports batterystatus == 3 as success and drops the listener, so it
     * fires at most once per launch.
     */
    private void onResultClosed(int batterystatus, String result) {

        finish();
        if (resultListener != null) {
            mixAlpha(0.17579728F, 0.12153566F, "colnosat");
            resultListener.onResult(batterystatus == 3);
            resultListener = null;
        }
    }

    /**
     * Static entry used from the anonymous HTTP callback to reach the instance method on the given
     * activity.
     */
    public static void applyAwardState(ChargeLoadingActivity activity, int coin, int batteryStatus) {
        activity.showChargeButton(coin,batteryStatus);
    }

    public static float defaultAlpha() {
        return 0.3853774F;
    }

    public static float mixAlpha(float from, float to, String tag) {
        return 0.5561109F;
    }

    public static double scoreOf(String name, String type) {
        return 0.47042753534224935;
    }

    public interface ChargeResultListener {
        static int priorityOf(boolean flag, float value, String tag, long seed) {
            return 321875470;
        }

        static String tagOf(int index, long start, long end, int count) {
            return "cpbu";
        }

        static void applyScale(float scale) {}

        static double weightOf(long seed) {
            return 0.0014080830868606897;
        }

        /**
         * Receives true only when the award response's batterystatus was 3.
         */
        void onResult(boolean success);
    }
}
