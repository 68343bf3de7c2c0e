/*
 * Runs the WeChat cleaning screen with the same counter and Lottie sequence as the short-video
 * screen, but with two differences. When it is opened from a notification that used a splash, the
 * animations start only after SplashManager reports a result; otherwise initData starts them at
 * once. Before the base class's launchTargetPage runs, the app config is fetched and adEnabled is
 * set from cleanAdType.cleanWechat, and isRewardMode then returns that value. Completion sets
 * RESULT_OK and opens CleanWechatSuccessActivity with the size and unit.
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

import org.json.JSONObject;

import garterel.bgwd8.ijkcf7.widget.BannerAdView;
import app.privacy.SplashManager;

import callback.PermissionGuide;

import app.config.AppConfigManager;

import app.abtest.AbTestConfig;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清页面
 */
public class CleanWechatActivity extends BaseCleanActivity {
    private TextView titleView;

    private int cleanSize;
    private String cleanUnit;

    /**
     * Stays null until startCleanAnimation runs; on the splash path that may never happen, which
     * the null check in onDestroy covers.
     */
    private ValueAnimator animator;
    private LottieAnimationView animView;
    /**
     * False until onAdConfigLoaded runs, so isRewardMode reports false before the config arrives.
     */
    private boolean adEnabled;

    /**
     * resultCode is passed as the request code: above 0 starts for result, otherwise the screen
     * starts plainly.
     */
    public static void start(Activity activity, int cleanSize, int resultCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (resultCode > 0) {
            activity.startActivityForResult(intent, resultCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int resultCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (resultCode > 0) {
            fragment.startActivityForResult(intent, resultCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getTargetPage() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getVideoTarget() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    /**
     * Returns false here, while the short-video screen keeps the base value.
     */
    @Override
    public boolean shouldLoadNativeFeed() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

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

    /**
     * 先获取广告配置，判断是否支持激励视频，再调用父类方法
     */
    @Override
    public void launchTargetPage() {
        // The base launch waits for the config callback, so its timing depends on when getConfig
        // answers.
        AppConfigManager.getInstance().getConfig(jsonObject -> onAdConfigLoaded(jsonObject));
    }

    /**
     * 广告配置加载完成的回调
     *
     * @param jsonObject
     */
    private void onAdConfigLoaded(JSONObject jsonObject) {
        JSONObject cleanAdType = null;
        if (jsonObject != null) {
            // optJSONObject gives null when the key is missing or is not an object, and the next
            // step treats null as disabled.
            cleanAdType = jsonObject.optJSONObject("cleanAdType");
        }
        // 微信清理是否支持激励视频
        adEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        // Calls the base implementation rather than this override, so the config is fetched once
        // per launch and the base flow then proceeds.
        CleanWechatActivity.super.launchTargetPage();
    }

    @Override
    public void initData() {
        // Stores the open time under LAST_CLEAN_WEICHAT on every open.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0..400, so the fallback is 500..900; a draw of 123 gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            // Only a "notification" origin with usedSplash true waits for the splash; every other
            // case, including a missing intent, starts at once.
            if ("notification".equals(getIntent().getStringExtra("from"))) {
                if (getIntent().getBooleanExtra("usedSplash", false)) {
                    // This notifyClick event is sent only on the splash path.
                    QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                    // onResult ignores installId and only starts the animation; onAdShown does
                    // nothing.
                    SplashManager.getInstance().addListener(new PermissionGuide() {
                        @Override
                        public void onResult(int installId) {
                            triggerAnimation(CleanWechatActivity.this);
                        }

                        @Override
                        public void onAdShown(String code, String message, String extra) {
                        }
                    });
                    SplashManager.startSplash(this, "cleaner_notifications_splash");
                } else {
                    startCleanAnimation();
                }
            } else {
                startCleanAnimation();
            }
        } else {
            startCleanAnimation();
        }
    }

    /**
     * Static helper that lets the anonymous splash listener start the private animation on the
     * given instance.
     */
    public static void triggerAnimation(CleanWechatActivity cleanWechatActivity) {
        cleanWechatActivity.startCleanAnimation();
    }

    /**
     * 启动清理动画
     */
    private void startCleanAnimation() {
        // The counter runs from 0 to cleanSize over 3.3 seconds with deceleration, and moving on
        // waits for the Lottie end event.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(valueAnimator -> updateCounter(valueAnimator));
        animator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            /**
             * 动画播放（3.3s）结束时触发
             * @param animation
             */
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
        // Shows the animated Integer as plain digits; the unit sits in its own view.
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public boolean isRewardMode() {
        return adEnabled;
    }

    /**
     * Ads load only when AdConfig.enabled; A/B group A gets the banner, and other groups use the
     * base class's native feed.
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
     * Success and failure both lead to the success page.
     */
    @Override
    public void handleResult(boolean success, String message) {
        showFallbackPage();
    }

    /**
     * setResult comes before finish so a caller that started for result receives RESULT_OK.
     */
    @Override
    public void showFallbackPage() {
        setResult(Activity.RESULT_OK);
        reportCompletionStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
