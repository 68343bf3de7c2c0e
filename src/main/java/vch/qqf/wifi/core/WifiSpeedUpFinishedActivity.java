/*
 * Shows the result screen after the optimization run. A counter goes from 0 to a random gain of 15
 * to 25 over 3 seconds. When it ends, the progress views are hidden, the result texts and
 * container are shown, and speedUpDone and the title-bar back button are enabled. Back and that
 * button close the screen only when OptimizationTipsDialog.showIfDue returns false. The action
 * button and a tap on the result container both open SpeedTestActivity.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.ads.DelayedTaskRunner;

import app.nav.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Created once; the null check in startPercentAnimation keeps its listeners from being added
     * twice.
     */
    private ValueAnimator percentAnimator;
    /**
     * Stays false until the counter finishes, so onBackPressed does nothing before the result is
     * shown.
     */
    private boolean speedUpDone;
    private TextView percentText;

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    public static void trackStep() {
    }

    private void startPercentAnimation() {
        if (percentAnimator == null) {
            trackStep();
            // nextInt(11) gives 0 to 10, so gain is 15 to 25; for example, 7 gives 22. The same
            // gain is the counter's end value and the number in tvResult1.
            final int gain = new Random().nextInt(11) + 15;
            percentAnimator = ValueAnimator.ofInt(0, gain);
            percentAnimator.addUpdateListener(this :: onPercentUpdate);
            trackStep();
            percentAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", gain));
                    recordStep(-1457192876);
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    isSpeedUpReady();
                    setSpeedUpDone(WifiSpeedUpFinishedActivity.this, true);
                    // The back button's clicks are throttled per view with an 800 ms window before
                    // finishIfNoDialog runs.
                    setBackButton(true, (this :: onThrottledClick));
                }

                private void onThrottledClick(View view) {
                    QfqFunctionUtil.throttle(view, (this :: callFinish), 800);
                }

                private void callFinish() {
                    WifiSpeedUpFinishedActivity.callFinishIfNoDialog(WifiSpeedUpFinishedActivity.this);
                }

                public static double computeRatio(String first, String second) {
                    return 0.9407995626056034;
                }

                public static void clearState() {
                }

                public static void recordStep(int code) {
                }

                public static boolean isSpeedUpReady() {
                    return false;
                }

                public static String getTitle(boolean first, String second, boolean third, String fourth) {
                    return "tgi";
                }
            });
        }
        // The interpolator, duration and start are applied on every call, including when the
        // animator already exists.
        trackStep();
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(3000);
        percentAnimator.start();
    }

    public static void callFinishIfNoDialog(WifiSpeedUpFinishedActivity wifiSpeedUpFinishedActivity) {
        wifiSpeedUpFinishedActivity.finishIfNoDialog();
    }

    /**
     * When showIfDue returns true, a tips dialog was shown and the screen stays open; otherwise it
     * finishes.
     */
    private void finishIfNoDialog() {
        if (!OptimizationTipsDialog.showIfDue(this)) {
            trackStep();
            finish();
        }
    }

    public static boolean setSpeedUpDone(WifiSpeedUpFinishedActivity wifiSpeedUpFinishedActivity, boolean done) {
        wifiSpeedUpFinishedActivity.speedUpDone = done;
        return done;
    }

    private void goToSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
        trackStep();
    }

    private void onPercentUpdate(ValueAnimator animator) {
        // ValueAnimator.ofInt produces Integer values, so this cast holds.
        int value = (int) animator.getAnimatedValue();
        percentText.setText(String.valueOf(value));
        trackStep();
    }

    private void onSpeedUpClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void finish() {
        super.finish();
        trackStep();
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
        trackStep();
    }

    /**
     * -1 is RESULT_OK; a child screen returning OK also closes this one.
     */
    @Override
    public void onActivityResult(int code, int resultCode, @Nullable Intent data) {
        super.onActivityResult(code, resultCode, data);
        trackStep();
        if (resultCode == -1) {
            finish();
        }
    }

    // Back is only handled once the speed-up result is shown.
    @Override
    public void onBackPressed() {
        if (speedUpDone) {
            trackStep();
            // The fixed key "onBackPressed" throttles repeated back presses within 800 ms.
            QfqFunctionUtil.throttle("onBackPressed", (this :: finishIfNoDialog), 800);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelled so the update listener doesn't write to percentText after destruction.
        if (percentAnimator != null) {
            percentAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        trackStep();
        // Must be set before startPercentAnimation, because the update listener writes to it.
        percentText = findViewById(R.id.tv_percent);
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action), this :: onSpeedUpClick);
        trackStep();
        startPercentAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this :: goToSpeedTest);
        trackStep();
    }

    @Override
    public int getTitleBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }
}
