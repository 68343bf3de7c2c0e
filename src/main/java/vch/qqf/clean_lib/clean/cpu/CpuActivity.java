/*
 * Runs a scan animation for three or four seconds, then hides the scan view and spins a fan image
 * for a random delay before calling loadVideoAfterCleanup from the base class. On start it also
 * submits a MemoryCleaner task, stores the current time under LAST_COOLING_DOWN, and sends a click
 * statistic when the activity was opened with the notificationClick extra. When FunctionRegistry
 * supplies an adLoader, the delay only starts once its DoneCallback fires. handleResult and
 * showFallbackPage both end on CpuSuccessActivity, and the getters give the base class its page
 * and ad identifiers.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import garterel.bgwd8.ijkcf7.widget.BannerAdView;

import app.callback.DoneCallback;

import config2.FunctionRegistry;

import api.SettingsApi;

import app.abtest.AbTestConfig;

import config.AdConfig;

import app.task.MemoryCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation fanAnimation;
    private Random random = new Random();
    /**
     * Can be null, so startCooling checks it before use.
     */
    private SettingsApi adLoader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initData() {
        adLoader = FunctionRegistry.getCpu();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");

        // ✅ 随机扫描时长 3~4
        int scanDurationSeconds = 3 + random.nextInt(2);

        // The listener's onAnimationEnd is the only path into startCooling, so the fan never
        // appears until the scan animation ends.
        scanView.startScan(scanDurationSeconds, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();

                scanView.setVisibility(View.GONE);

                startCooling();
            }
        });
        MemoryCleaner.getInstance().submitTask(this, null);

        // Written at start-up rather than when cooling ends, so leaving the screen early still
        // records the time.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // The null check on getIntent comes before reading the extra, and an intent without the
        // extra counts as no notification click.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            // 手机降温-通知栏点击
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);

        // Pivots at half the view's own width and height, so the fan turns around its centre.
        fanAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Each full 360-degree turn takes 700 ms, and with an infinite repeat count it keeps
        // spinning until onDestroy cancels it.
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // nextInt(3) returns 0 to 2, so the delay is 2 to 4 whole fan turns. For example, 1 gives
        // (2 + 1) * 700 = 2100 ms.
        int delay = (2 + random.nextInt(3)) * 700;

        if (adLoader != null) {
            // In this branch the delay is counted from done(), not from now, so
            // loadVideoAfterCleanup waits for adLoader to finish.
            adLoader.apply(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> loadVideoAfterCleanup(), delay);
                }
            });
        } else {
            fanView.postDelayed(this::loadVideoAfterCleanup, delay);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void loadNativeFeedAd() {
        // With the flag off, no feed ad loads. With it on, group A loads the layout's BannerAdView
        // and every other group uses the base behaviour.
        if (AdConfig.isGqeNativeFeedAdEnabled) {
            if (AbTestConfig.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public void handleResult(boolean rewarded, String msg) {
        showFallbackPage();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void showFallbackPage() {
        // Statistics are reported first, then CpuSuccessActivity starts, and finish removes this
        // screen so Back does not return to it.
        reportCompletionStatistics();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public String getTargetPage() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getVideoTarget() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }
}
