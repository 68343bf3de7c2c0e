/*
 * Runs the short-video cleaning screen, where a counter climbs from zero to the cleaned size while
 * a Lottie animation plays. When the Lottie animation ends, the base class's loadVideoAfterCleanup
 * is called. The static start methods put clean_size, a fixed "MB" unit and open_type into the
 * intent, and initData reads them back. handleResult and showFallbackPage both mark the result OK,
 * report completion, open CleanShortVideoSuccessActivity with the same size and unit, and finish
 * this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import garterel.bgwd8.ijkcf7.widget.BannerAdView;

import app.abtest.AbTestConfig;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频清理动画页面
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * Holds the live count; initData assigns it before the counter animator starts, and
     * updateCounter depends on that.
     */
    private TextView titleView;

    /**
     * Size in cleanUnit; a 0 from the intent is replaced by a random figure in initData, so the
     * success page never gets 0 from here.
     */
    private int cleanSize;
    private String cleanUnit;

    /**
     * Kept as a field so onDestroy can detach and cancel it.
     */
    private ValueAnimator animator;
    private LottieAnimationView animView;

    /**
     * 入口，传入需要清理的大小
     *
     * @param activity 对应Activity
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A requestCode above 0 starts for result, so the fragment receives the RESULT_OK set in
     * showFallbackPage; 0 or less starts plainly.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getTargetPage() {
        return null;
    }

    @Override
    public String getVideoTarget() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    /**
     * Listeners are removed before cancel so no update reaches titleView during teardown; the
     * Lottie view is cancelled only while it is still playing.
     */
    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // Stores the current time under LAST_CLEAN_SHOT_VIDEO on every open, before the intent is
        // read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) yields 0..2048, so the fallback lies in 1024..3072; a draw of 500
            // gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);

        // The counter and the Lottie animation run independently; moving on waits for the Lottie
        // end event, not for the counter to reach cleanSize.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(valueAnimator -> updateCounter(valueAnimator));
        animator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
    }

    /**
     * 递增过程
     *
     * @param valueAnimator
     */
    private void updateCounter(ValueAnimator valueAnimator) {
        // Shows the Integer produced by ofInt as plain digits; the unit sits in a separate view.
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }


    /**
     * Always false here, while the WeChat screen takes this value from remote config.
     */
    @Override
    public boolean isRewardMode() {
        return false;
    }

    /**
     * Ads load only when AdConfig.enabled; A/B group A gets the banner view, and other groups use
     * the base class's native feed.
     */
    @Override
    public void loadNativeFeedAd() {
        if (AdConfig.enabled) {
            if (AbTestConfig.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    /**
     * Success and failure, whatever the message, both lead to the same success page.
     */
    @Override
    public void handleResult(boolean success, String message) {
        showFallbackPage();
    }

    /**
     * setResult comes before finish so a caller that used startActivityForResult receives
     * RESULT_OK.
     */
    @Override
    public void showFallbackPage() {
        setResult(Activity.RESULT_OK);
        reportCompletionStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
