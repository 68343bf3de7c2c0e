/*
 * Shows a newcomer reward dialog built from the CheckinConfig held in the user data repository,
 * closing at once when none is loaded. Creation records whether this is the first display, reports
 * a display statistic, loads a feed ad and formats the reward amount. The dialog ends through the
 * pulsing action button, an optional one-second countdown that claims at zero, or the optional
 * close button. Each of these sets a result and finishes without animation, and Back is swallowed.
 */
package garterel.bgwd8.ijkcf7.reward2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import com.app.core.AppResources;
import garterel.bgwd8.ijkcf7.fhgknajo6.CheckinConfig;
import app.ads.loader.helper.AdLoadHelper;

import util.WindowHelper;
import app.util.AdCacheUtil;

import ads.nativead.AbstractAdListener;

import data.UserDataRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinConfig rewardConfig;
    /**
     * True only on the first display across launches; read from preferences in onCreate and sent
     * as first_time with every statistic.
     */
    private boolean isFirstShow;
    private static final String PREF_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    /**
     * Created on the thread that constructs the activity, so countdown ticks run on the main
     * thread; cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    /**
     * Recursive one-second countdown: each call shows the remaining seconds and schedules
     * onCountdownTick, which calls back with one less. Example: starting at 3 shows (3s), (2s),
     * (1s), then at 0 restores the plain label and claims with takeClick true after about three
     * seconds; a start of 0 claims immediately.
     */
    private void showRewardCountdown(float award, String label, int countdown) {
        if (countdown == 0) {
            getStubRatio();
            actionText.setText("领 取 奖 励");
            returnRewardResult(true, award, label);
        } else {
            logStub("ccchxcx", false, 0.49923408F, -2699816901673626815L);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> onCountdownTick(award, label, countdown), 1000);
        }
    }

    private void claimReward(float award, String label) {
        returnRewardResult(false, award, label);
    }

    /**
     * takeClick true marks the automatic countdown path and selects a Base64-stored event label,
     * while false is the button click. The caller receives count and unit with RESULT_OK, but the
     * statistic reports the raw first reward, not the converted count.
     */
    private void returnRewardResult(boolean takeClick, float count, String unit) {
        getStubRatio();
        String npEvent = takeClick ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        markStub(1611849989, 0.62990046F);
        reportNpStatistics(rewardConfig.getFirstReward(), npEvent);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        getStubCode(-1557060761, false, 0.9867909351003327);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one npWindows event carrying the raw reward, the first-show flag and the event label.
     */
    private void reportNpStatistics(int points, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        getStubRatio();
        statistics.params("gold_number", points)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
        getStubCode(285638869, false, 0.4605276993066687);
    }

    private void onCountdownTick(float award, String label, int countdown) {
        showRewardCountdown(award, label, countdown - 1);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    /**
     * Rejection also returns RESULT_OK, so the caller must tell it apart by the reject extra
     * rather than by the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        markStub(1230805087, 0.16649312F);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logStub("axcgtooe", true, 0.9586458F, -4326501445931436270L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getStubRatio();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // The LiveData may not hold a value yet; with no config there is nothing to show, so the
        // activity closes without setting a result.
        rewardConfig = UserDataRepository.getInstance().getRewardConfigLiveData().getValue();
        logStub("cnfrwsdgig", true, 0.57883775F, -7556151320540719530L);
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getStubCode(1132466013, false, 0.22839304549355866);
        // Defaults to true when the key is absent, and is then stored as false, so later displays
        // report first_time false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_DIALOG, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_DIALOG, false);
        }
        reportNpStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(AppResources.id.ad_container);
        markStub(-1265623166, 0.7326614F);
        // The white dialog background is applied only once the feed ad actually shows, leaving the
        // container unstyled while loading or when no ad appears.
        AdLoadHelper.loadFeedInGroup(this, adContainer, "np_feed", new AbstractAdListener() {
            public static float getStubFloat(long seed, double value, float factor) {
                return 0.36345428F;
            }

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                getStubFloat(-4040723923505794855L, 0.7462333493416511, 0.024057448F);
            }

            public static int getStubInt(boolean flag) {
                return 2014170349;
            }

            public static void stubVoid(String text, double value, String extra) {
            }

            public static String getStubString(long seed, String text) {
                return "xtwb";
            }

            public static long getStubLong(long seed, boolean flag, String text) {
                return -2547953483346425507L;
            }
        });
        getStubRatio();
        TextView contentText = findViewById(AppResources.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        logStub("eyqh", true, 0.24676907F, 4199615945281673680L);
        float count;
        String unit;
        SpannableStringBuilder contentSpannable = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan with one decimal, others as whole coins, with the
        // unit at half size. Example: 15000 gives count 1.5 and "1.5元"; 10000 is not above the
        // threshold and shows "10000金币".
        if (firstReward > 10000) {
            count = (float) firstReward / 10000F;
            unit = "元";
            getStubRatio();
            contentSpannable.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            logStub("tbfudkth", false, 0.86799574F, -7624359923456453910L);
            contentSpannable.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(contentSpannable);
        markStub(-2032550957, 0.6295029F);
        actionText = findViewById(AppResources.id.tv_action);
        View actionView = findViewById(AppResources.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(count, unit));
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, reversing forever, so the
        // button pulses.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getStubCode(1516318231, false, 0.323664639158173);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        // Auto-claim is optional; when off, only the button or the close icon ends the dialog.
        if (rewardConfig.isAutoGetVideo()) {
            markStub(-1019465137, 0.5357984F);
            showRewardCountdown(count, unit, rewardConfig.getCountdown());
        }
        boolean isShowFullscreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        logStub("xhkmrb", false, 0.3920759F, -2242752572963775133L);
        // Depending on the config flag, either the fullscreen slot or the reward-video slot is
        // handled, never both.
        if (isShowFullscreen && !AdCacheUtil.isFullScreenReady(this, "np_fullscreen")) {
            AdCacheUtil.showFullScreenAd(this, "np_fullscreen");
        }
        if (!isShowFullscreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.showVideoAd(this, "np_reward");
        }
        int closeViewId = AppResources.id.iv_close;
        findViewById(closeViewId).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeViewId), () -> rejectReward());
        markStub(-1353058684, 0.22576272F);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes any pending countdown tick so it cannot claim after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getStubRatio();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back here stops it before default handling, while other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStub(137287913, 0.398147F);
        return super.onKeyDown(keyCode, event);
    }

    public static double getStubRatio() {
        return 0.8878596402477442;
    }

    public static int getStubCode(int code, boolean flag, double value) {
        return -248513071;
    }

    public static void logStub(String tag, boolean flag, float value, long seed) {
    }

    public static void markStub(int code, float value) {
    }
}
