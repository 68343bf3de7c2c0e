/*
 * Shows the result screen after a memory boost: initData fills the freed-memory or percentage text
 * from the intent, asks the app config for a follow-up card and loads a feed ad. When the loading
 * Lottie ends, the value counts up for one second, the loading views slide out, and
 * checkFinishWindow decides whether CleanSuccessAdvertDialog opens first. startCooldownIfNeeded,
 * reached directly or on dialog result 2002, sets canExit; until then back key, back press and
 * back icon do nothing. With auto-click on, a three-second countdown clicks the result card
 * instead, which opens another cleaner screen and finishes this one.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import garterel.bgwd8.ijkcf7.widget.FeedAdView;

import app.util.AdCacheUtil;

import app.config.AppConfigManager;

import app.clean.CleanConfigManager;

import config.AdConfig;
import adswitch.AdFlags;

import util.FileUtils2;

import app.task.MemoryCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Read from the "freeMen" extra and clamped at 0; passed to FileUtils2.formatMb for the text
     * and, from 1024 up, divided by 1024 for the count-up target.
     */
    private int freeMemory;
    /**
     * Set only in the branch where fromV5 is false and AdFlags.enabled is off, and used there as
     * the count-up target.
     */
    private int boostPercent;
    private ValueAnimator valueAnimator;
    private LottieAnimationView loadingAnimation;
    private Animation translateOutAnimation;
    private LottieAnimationView handAnimation;
    /**
     * Starts false, so every back path is blocked until startCooldownIfNeeded sets it; it stays
     * false while the auto-click countdown runs.
     */
    private boolean canExit;
    private TranslateAnimation translateAnimation;
    private boolean fromV5;
    /**
     * Built in applyScanFinishCard only when auto-click is on, started by startCooldownIfNeeded,
     * and cancelled and cleared in onDestroy.
     */
    private CountDownTimer cooldownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void initData() {
        // 扫描结果界面打开次数统计
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        // 是否来自V5
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        String superiorStatus = "手机已到达最佳状态";
        int finalFreeMemory;
        // The fromV5 branch and the AdFlags.enabled branch show the same freed-memory text; only
        // the remaining case shows a percentage.
        if (!fromV5) {
            if (AdFlags.enabled) {
                // 不是来自于V5, 显示正常页面
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                // A negative extra is clamped to 0, so the text below falls back to the best-state
                // message and the unit is left empty.
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String formatMemory = FileUtils2.formatMb(freeMemory);
                // Relies on formatMb returning a number and a unit separated by a space: split[1]
                // becomes the unit, and the value text drops the space.
                String[] split = formatMemory.split(" ");

                setTextViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatMemory.replace(" ", "")) : superiorStatus);
            } else {
                Random random = new Random();
                // The result lies in 10 to 109 minus usage: with usage at 70, MemoryAfter is 30,
                // nextInt gives 0 to 29, so the text reads from 已提升10% to 已提升39%.
                int MemoryAfter = 100 - MemoryCleaner.getInstance().getUsagePercent();
                finalFreeMemory = random.nextInt(MemoryAfter) + 10;
                boostPercent = finalFreeMemory;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", finalFreeMemory));
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            // 来自于V5, 美化免费内存提升的单位显示
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String formatMemory = FileUtils2.formatMb(freeMemory);

            String[] split = formatMemory.split(" ");

            setTextViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatMemory.replace(" ", "")) : superiorStatus);
        }

        // applyScanFinishCard runs from the config callback; whether it makes the result card
        // visible later decides how startCooldownIfNeeded sets canExit.
        requestScanCardConfig();

        if (AdConfig.feedEnabled) {
            // showFeedAd receives the check result and chooses between the native feed view and
            // the plain feed view.
            CleanConfigManager.getInstance().checkNativeAd(this::showFeedAd);
        }
        // 等待时间动画
        loadingAnimation = findViewById(R.id.anim_loading);
        // All later steps hang off this listener's end callback, so the count-up, the card flow
        // and the exit rules wait for the loading animation to finish.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);
                alphaAnim.setDuration(500);

                final View llLoadingPercent = findViewById(R.id.ll_loading_percent);
                llLoadingPercent.setVisibility(View.VISIBLE);
                llLoadingPercent.startAnimation(alphaAnim);
                // 逐渐增大到提升的内存值
                if (!fromV5) {
                    // The count-up target is freeMemory, divided by 1024 from 1024 up, when
                    // AdFlags.enabled is on, otherwise the random percentage.
                    valueAnimator = ValueAnimator.ofFloat(0, AdFlags.enabled ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory)
                            : boostPercent);
                } else {
                    if (freeMemory >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float percent = (float) animation1.getAnimatedValue();
                    if (percent < 0.0f) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态")
                                .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
                    } else {
                        // Formatted with one decimal: with 1536 freed, the target is 1536 / 1024 =
                        // 1.5 and the text ends at "1.5".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", percent));
                    }
                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both slide-outs use the same animation resource with a 400 ms delay;
                        // only translateOutAnimation has a listener, so the loading Lottie's
                        // slide-out drives the next step.
                        Animation translateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateAnimation.setStartOffset(400);
                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Removes the loading block and lifts the content 50 dp into the
                                // freed space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // 优切页面
                                CleanConfigManager.getInstance().checkFinishWindow(flag -> {
                                    if (flag) {
                                        // 去优切页面
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500L);
                                    } else {
                                        startCooldownIfNeeded();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimation.startAnimation(translateOutAnimation);
                        llLoadingPercent.startAnimation(translateAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                valueAnimator.start();

                // Preloads a native feed ad for the done popup's ad code when checkNativeAd
                // reports success, so it can be ready if the popup opens.
                CleanConfigManager.getInstance().checkNativeAd(success -> reportScanEvent("cleaner_ram_donepopup_nativefeed", success));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            //当返回不可点时直接返回,拦截用户强制返回操作
            finishIfAllowed();
        });

    }

    /**
     * Gate for the toolbar back icon; it does nothing while canExit is false.
     */
    private void finishIfAllowed() {
        if (canExit) {
            finish();
        }
    }

    /**
     * Fetches the app config and builds the result card from it; a null JSON leaves the card
     * hidden.
     */
    private void requestScanCardConfig() {
        AppConfigManager.getInstance().getConfig(json -> {
            applyScanFinishCard(json);
        });
    }

    private void applyScanFinishCard(JSONObject json) {
        // org.json's optString gives an empty string, not null, for a missing key, so card is null
        // only when json is null; a missing key reaches the else branch.
        String card = json == null ? null : json.optString("scan_ram_finish_card");
        if (card == null) {
            return;
        }

        int bgResId;
        Drawable drawable;
        SpannableStringBuilder stringBuilder;
        String btnText;
        String eventCode;

        // Only "cpu" gets the cooling card; any other value, the empty string included, gets the
        // uninstall-styled card and its event code.
        if ("cpu".equals(card)) {
            drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_cpu);
            stringBuilder = new SpannableStringBuilder("检测到手机")
                    .append(
                            "温度过高",
                            new ForegroundColorSpan(Color.parseColor("#F65A54")),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    .append(
                            "\n给手机降降温吧",
                            new AbsoluteSizeSpan(15, true),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    );
            bgResId = R.drawable.btn_goto_cpu_v2;
            btnText = "一键降温";
            eventCode = "cleaner_temp_during_nativefeed";

        } else {
            drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_uninstall);
            stringBuilder = new SpannableStringBuilder("")
                    .append(
                            "深度清理\n",
                            new ForegroundColorSpan(Color.parseColor("#FF3830")),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    .append(
                            "删除应用释放存储空间",
                            new AbsoluteSizeSpan(15, true),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    );
            bgResId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            btnText = "立即删除";
            eventCode = "cleaner_deep_during_nativefeed";
        }

        // setCompoundDrawables draws nothing unless bounds are set, so the drawable gets its own
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        final TextView textView = findViewById(R.id.tv_cooldown_desc);
        textView.setText(stringBuilder);
        textView.setCompoundDrawables(drawable, null, null, null);

        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();

        // 点击
        setTextViewText(R.id.iv_cooldown, btnText)
                .setBackgroundResource(bgResId);

        final LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        // card is captured here, so the click target follows the same config value that chose the
        // card's look.
        QfqFunctionUtil.setClickEvent(llBatteryCooldown, () -> openResultCardTarget(card));

        // Taps on the hand animation are forwarded to the card, so both lead to
        // openResultCardTarget.
        handAnimation.setOnClickListener(v -> llBatteryCooldown.performClick());
        // Once the card is visible, startCooldownIfNeeded applies the auto-click rule instead of
        // simply allowing exit.
        llBatteryCooldown.setVisibility(View.VISIBLE);
        CleanConfigManager.getInstance().checkNativeAd(success -> reportScanEvent(eventCode, success));

        // 微信卡片
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);

        // The timer is only built here and starts later from startCooldownIfNeeded; it ticks about
        // once a second for three seconds, and onFinish clicks the card.
        if (CleanConfigManager.getInstance().isDeepOrWechatCleanAutoClick()) {
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The long is cast to int and then divided, which truncates: with 2950 ms left
                    // the button reads btnText followed by "(2s)".
                    setTextViewText(R.id.iv_cooldown, String.format(btnText + "(%ds)", (int) millisUntilFinished / 1000))
                            .setBackgroundResource(bgResId);
                }

                @Override
                public void onFinish() {
                    llBatteryCooldown.performClick();
                }
            };
        }
    }

    // 结果卡片点击逻辑
    private void openResultCardTarget(String card) {
        // 点击次数统计
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // Only "cpu" matches both the card's look and its target; a non-"cpu" value other than
        // "softwareuninstall" shows the uninstall-styled card but opens DeepMemoryCleanupActivity.
        switch (card) {
            case "cpu":
                startActivity(new Intent(BoostActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;

            case "softwareuninstall":
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;

            default:
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing after the launch closes this screen whatever canExit holds, which is how the
        // auto-click countdown ends it.
        finish();
    }

    // 微信清理
    private void openWechatCleaner() {
        // Opens the WeChat cleaner with source "完成页" and closes this screen, as the result card
        // does.
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Loads a native feed into AdCacheUtil for eventCode when hasAd is true, and does nothing
     * otherwise.
     */
    private void reportScanEvent(String eventCode, boolean hasAd) {
        if (hasAd) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), eventCode);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While canExit is false, back is consumed by returning true, so the system takes no
        // action; other keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            //当返回不可点时直接返回,拦截用户强制返回操作
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Exit is allowed when the card is missing or hidden, or when auto-click is off; otherwise
     * canExit stays false and the countdown, if built, starts and ends in a card click.
     */
    public void startCooldownIfNeeded() {
        final LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        // 如果卡片显示出来则进行下一步
        if (llBatteryCooldown != null && llBatteryCooldown.getVisibility() == View.VISIBLE) {
            if (CleanConfigManager.getInstance().isDeepOrWechatCleanAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are cancelled before super, so no listener or onFinish click
        // runs after destruction.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Each reference is null-checked because it may not be set yet; for example, handAnimation is
     * assigned only once the config card is built.
     */
    public void releaseAnimations() {
        if (handAnimation != null)
            handAnimation.cancelAnimation();
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        if (valueAnimator != null) {
            if (valueAnimator.isRunning()) {
                valueAnimator.cancel();
            }
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        //当返回不可点时直接返回,拦截用户强制返回操作
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the request code used for CleanSuccessAdvertDialog; only result 2002 moves on to
        // the cooldown step, and any other result leaves canExit false.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldownIfNeeded();
        }
    }

    /**
     * When flag is true, the native view loads through loadAdHidingOnError; when it is false, the
     * plain feed view is made visible and loaded.
     */
    private void showFeedAd(boolean flag) {
        if (flag) {
            //替换为原生广告
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.loadAdHidingOnError();
            }
        } else {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.setVisibility(View.VISIBLE);
            qfqFeed.loadAd();
        }
    }
}
