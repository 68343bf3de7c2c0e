/*
 * Shows the newcomer reward dialog from the check-in config, formats the first reward as yuan or
 * coins, and returns the outcome to the caller through setResult. The reward is claimed by tapping
 * the button or, when auto-get is on, when the one-second countdown driven by the Handler reaches
 * zero. The close button instead returns a reject flag. Back presses are swallowed, and the page
 * preloads either a fullscreen or a rewarded video ad depending on the config.
 */
package rewards.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.base.AppResources;
import app.ad.AdCache;
import app.ad.StatusBarHelper;
import app.ads.ClickListenerBase;
import app.core.data.bean.CheckinConfig;
import app.usercenter.CoinManager;
import ads.mediator.AdLoaderHub;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag read with a default of true and written false on the first display, so
     * firstTime is true only for the first showing.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private TextView actionText;
    private final Handler handler = new Handler();
    private CheckinConfig rewardInfo;
    private boolean firstTime;
    private ViewGroup adContainer;

    /**
     * Runs from the Handler one second after each display and redraws with one second less.
     */
    private void tickCountdown(final float rewardAmount, final String rewardUnit, final int countdown) {
        showCountdown(rewardAmount, rewardUnit, countdown - 1);
    }

    /**
     * A countdown of 3 shows "(3s)", "(2s)" and "(1s)" a second apart, then auto-claims at 0, so
     * the reward is taken after 3 seconds.
     */
    private void showCountdown(final float rewardAmount, final String rewardUnit, final int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardAmount, rewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> tickCountdown(rewardAmount, rewardUnit, countdown), 1000);
        }
    }

    /**
     * The statistics get the raw first reward, while the result carries the converted amount and
     * unit; automatic and manual claims both return RESULT_OK with "count" and "unit".
     */
    private void finishWithReward(boolean autoFinish, float rewardAmount, String rewardUnit) {
        String eventName;
        if (autoFinish) {
            // The automatic path uses an event name decoded from Base64 as UTF-8, and the manual
            // path uses a plain label.
            eventName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);

        } else {
            eventName = "新人礼按钮点击";
        }
        sendRewardStatistics(rewardInfo.getFirstReward(), eventName);
        Intent intent = new Intent();
        intent.putExtra("count", rewardAmount);
        intent.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Also returns RESULT_OK, so the caller has to check the "reject" extra to tell a refusal from
     * a claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float rewardAmount, String rewardUnit) {
        finishWithReward(false, rewardAmount, rewardUnit);
    }

    /**
     * Static accessor that the feed-ad callback uses to reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onBackPressed() {
        // back press is ignored while the dialog is shown
    }

    /**
     * Every event sent under npWindows carries the reward, whether this is the first showing, and
     * the event name.
     */
    private void sendRewardStatistics(int rewardAmount, String eventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", rewardAmount)
                .params("first_time", firstTime)
                .params("np_event", eventName).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        rewardInfo = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read before being cleared, so the display event below still reports true on the first
        // showing.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendRewardStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        // The container gets its white dialog background only once the feed ad is shown; otherwise
        // it keeps its layout background.
        AdLoaderHub.loadFeedByCode(this, adContainer, "np_feed", new ClickListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView content = findViewById(AppResources.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        float rewardAmount;
        String rewardUnit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan at one decimal, so 25000 becomes "2.5元". Amounts
        // of 10000 or less stay in coins, so 888 shows "888金币". The unit is drawn at half size.
        if (firstReward > 10000) {
            rewardUnit = "元";
            rewardAmount = firstReward / 10000f;
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
            builder.append(String.format(Locale.ENGLISH,"%.1f", rewardAmount)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardUnit = "金币";
            rewardAmount = firstReward;
            builder.append(String.format(Locale.getDefault(), "%d", (int)rewardAmount)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(builder);

        actionText = findViewById(AppResources.id.tv_action);
        View btnLayout = findViewById(AppResources.id.ll_action);
        QfqFunctionUtil.setClickEvent(btnLayout, () -> claimReward(rewardAmount, rewardUnit));
        // Scales the button between 100% and 110% around its centre, reversing every 500 ms with
        // no end.
        ScaleAnimation anim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500); // 动画持续时间500ms
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        btnLayout.startAnimation(anim);

        // The countdown runs only when auto-get is on; otherwise the reward waits for a tap.
        if (rewardInfo.isAutoGetVideo()) {
            showCountdown(rewardAmount, rewardUnit, rewardInfo.getCountdown());
        }

        // Exactly one ad type is preloaded: the fullscreen ad when the config asks for it,
        // otherwise the rewarded video. Each is loaded only if not already cached.
        boolean fullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (fullScreen && !AdCache.isFullscreenCached(this, "np_fullscreen")) {
            AdCache.loadFullscreen(this, "np_fullscreen");
        }
        if (!fullScreen && !AdCache.isVideoCached(this, "np_reward")) {
            AdCache.loadVideo(this, "np_reward");
        }

        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The click handler is attached even when the button is hidden, but a GONE view receives
        // no taps.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks, so finishWithReward cannot run after the page is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back from
        // dismissing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
