/*
 * Starts a deep clean through ToolManager's service and plays a Lottie animation alongside a
 * number counter. When the Lottie animation ends, it calls loadVideoAfterCleanup. The size from
 * the service's onResult is kept in freedMemory and passed to DeepMemoryCleanupSuccessActivity as
 * "freeMen", while the counter shows a figure computed separately from total and used memory.
 * launchTargetPage first asks CleanConfigManager whether reward mode applies and stores the answer
 * in mIsClean, so isRewardMode returns it once the base flow continues.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import tool.ToolManager;
import tool.ToolService;

import app.clean.CleanConfigManager;

import util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;

    private static final int REQUEST_CODE = 66;

    /**
     * Stays 0 until onResult runs. Each onResult call overwrites it, so the last reported size is
     * the one passed on.
     */
    private int freedMemory;
    private ValueAnimator valueAnimator;
    private boolean mIsClean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        lottieView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    private void startCleanup() {
        // Must run before getService, which every call below depends on.
        ToolManager.init(this);
        ToolManager.getService().startDeepClean(new ToolService.ToolCallback() {
            @Override
            public void onResult(String pkg, int size) {
                freedMemory = size;

            }

            @Override
            public void onError(String error) {
            }
        });

        // The counter target is getTotalMemoryMb() minus getUsedMemoryMb(); the animator counts from 0 to that
        // value.
        int intSize = ToolManager.getService().getTotalMemoryMb() - ToolManager.getService().getUsedMemoryMb();
        valueAnimator = ValueAnimator.ofInt(0, intSize);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) adds 0 to 499 ms, so the counter runs for 2600 to 3099 ms.
        valueAnimator.setDuration(new Random().nextInt(500) + 2600);
        valueAnimator.addUpdateListener(animation -> updateCounter(animation));
        // Only the Lottie animation's end moves on, so the counter may still be running or already
        // finished at that point.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }
        });

        lottieView.playAnimation();
        valueAnimator.start();
    }


    private void updateCounter(ValueAnimator animation) {
        // Only output of formatMb that splits into exactly two parts updates the number and unit
        // views. Any other shape leaves the previous frame's text.
        String[] textSize = FileUtils2.formatMb((Integer) animation.getAnimatedValue()).split(" ");
        if (textSize.length == 2) {
            setTextViewText(R.id.tv_title, textSize[0]);
            setTextViewText(R.id.tv_unit, textSize[1]);
        }
    }

    /**
     * Stays false until checkDeepMemoryCleanup answers.
     */
    @Override
    public boolean isRewardMode() {
        return mIsClean;
    }

    @Override
    public void launchTargetPage() {
        // 先读取配置结果，再继续基类流程
        CleanConfigManager.getInstance().checkDeepMemoryCleanup(isReward -> onRewardModeChecked(isReward));
    }

    /**
     * mIsClean is set before super.launchTargetPage() runs.
     */
    private void onRewardModeChecked(boolean isReward) {
        mIsClean = isReward;
        super.launchTargetPage();
    }

    @Override
    public void handleResult(boolean rewarded, String msg) {
        showFallbackPage();
    }

    @Override
    public void showFallbackPage() {
        reportCompletionStatistics();
        // 显示结果页
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The "freeMen" key must match the getIntExtra read in DeepMemoryCleanupSuccessActivity.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getTargetPage() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getVideoTarget() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
