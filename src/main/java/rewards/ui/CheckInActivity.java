/*
 * Shows a seven-day check-in calendar and lets the user claim the daily coin reward, either by a
 * plain check-in request or by watching a rewarded video, then shows the result dialog and closes.
 * In onCreate the views are bound, a rotating broadcast of randomly generated winners starts, and
 * the page subscribes to CoinManager's navigation events. Each accepted CheckinConfig is stored in
 * checkinInfo, and populateView redraws the calendar, buttons and countdown from it and may
 * schedule an automatic check-in. The red-packet path runs claimRedPacket, then showMaxCoinHint,
 * showRewardAd and checkInByAd with checkinType 1; the plain path runs onNormalCheckIn with
 * checkinType 0, whose dialog can start rewardVideoCheckIn and then requestMultipleReward. A
 * single Handler carries the broadcast loop, the auto check-in and the delayed video, and it is
 * cleared on close and in onDestroy. Nearly every ending path calls finish, which also suppresses
 * the exit animation.
 */
package rewards.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.base.AppResources;
import app.core.data.bean.CheckinConfig;
import app.reward.dialog.RewardResultDialog;
import app.net.HttpRequest;
import ads.mediator.AdLoaderHub;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.core.ui.widget.layout.round.RoundFrameLayout;

import app.usercenter.CoinManager;
import app.usercenter.ServerUrls;

import ads.nativead.PopupModel;
import ads.nativead.AdRequestBuilder;
import app.ads.VideoListener;

import app.ad.StatusBarHelper;
import app.ad.AdCache;
import app.ad.ToastUtil;
import app.ad.DurationFormatter;
import app.ad.ScreenUtils;

import app.analytics.AdHelper;
import app.analytics.AdServiceLocator;
import app.analytics.PopWindowApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The public static helpers at the bottom give code that only holds an instance access to the
 * private fields and methods used by the check-in flow.
 */
@SuppressLint("SetTextI18n")
public class CheckInActivity extends AppCompatActivity {

    /**
     * Set in onCreate and passed to the ad, dialog and intent calls, so any method that reads it
     * must run after onCreate.
     */
    private WeakReference<Activity> activityRef;
    /**
     * 每天的签到状态文本
     */
    private TextView[] dayStateViews;
    /**
     * 签到信息：距离下次签到的倒计时
     */
    private TextView checkinInfoText;
    /**
     * 领取更多奖励按钮
     */
    private ImageButton redPacketButton;
    /**
     * 签到信息，包含签到天数，签到冷却时间等
     */
    private CheckinConfig checkinInfo;
    /**
     * 签到广播文本
     */
    private TextView broadcastText;
    /**
     * 关闭图标
     */
    private ImageButton closeButton;
    /**
     * 签到倒计时
     */
    private CountDownTimer countDownTimer;

    private int randomNameDelaySec = 0;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper, normally the
     * main one. The broadcast loop, the auto check-in and the delayed rewarded video all share it,
     * which lets one removeCallbacksAndMessages(null) stop them all.
     */
    private Handler handler = new Handler();
    /**
     * 签到背景颜色
     */
    private ImageView[] dayBgViews;
    /**
     * 签到动画
     */
    private LottieAnimationView[] dayLottieViews;
    /**
     * 是否使用最新的数据
     */
    private boolean isLatestData = false;
    /**
     * 随机播报任务
     */
    private Runnable randomNameTask;
    /**
     * 自动签到
     */
    private Runnable autoCheckTask;
    /**
     * 是否显示红包视图
     */
    private boolean showRedPacketBtn;

    private Button normalButton;

    /**
     * Ad codes: the first names the feed ad preloaded for result dialogs, and the second names the
     * rewarded video that doubles a plain check-in's reward.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    private final String multipleRewardKey = "checkin_multiple_reward";
    /**
     * 广告容器
     */
    private RoundFrameLayout adContainer;
    /**
     * 签到日历布局
     */
    private LinearLayout parentLayout;

    /**
     * Makes the view pulse without end: it scales from 100% to 110% about its centre and fades
     * from full to 90% opacity over 500 ms, then reverses. The animation set is built even when
     * the view is null, and it is started only when the view is non-null.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.00f, 1.1f, 1.00f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        //申明动画结束后停留在执行结束的状态
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //定义透明度渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        //定义动画集合
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * 关闭打卡页面
     *
     * @param view
     */
    private void onCloseClick(View view) {
        // Clearing every pending callback first stops the broadcast loop, the auto check-in and
        // any delayed rewarded video from firing after the page starts closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * 签到页面是否正在显示
     */
    private static boolean isShowing;

    /**
     * 打开签到页面，正在显示时不重复打开
     */
    public static void launch(Activity activity, int requestCode) {
        // The flag is static and is reset only in onDestroy, so a second launch while a page is
        // alive is silently dropped. The extra marks the data as already current, so
        // onCheckInInfoChanged accepts the first value it receives.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 点击了领取更多奖励按钮
     *
     * @param view
     */
    private void onRedPacketClick(View view) {
        // When the button is showing its "more coins" state, a click only closes the page.
        // Otherwise the pending auto check-in is cancelled so the claim cannot start twice.
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckTask != null) {
            handler.removeCallbacks(autoCheckTask);
        }
        if (canCheckIn()) {
            trackEvent(0, "红包签到点击");
            claimRedPacket();
        } else {
            trackEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Check-in is possible only when a config is loaded, the cooldown has reached zero and at
     * least one claim remains. For example, countdown 0 with remain 2 gives true, while countdown
     * 0 with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Dereferences checkinInfo without a null check, so it may only be called after a config has
     * been stored. The window type depends only on the cooldown, not on the remaining count; the
     * coin and event parameters are added only when they are non-zero or non-empty.
     */
    private void trackEvent(int earned, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", CoinManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (earned != 0) {
            statistics.params("checkin_goldearned_number", earned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 点击领取更多奖励
     */
    private void claimRedPacket() {
        // The key and the 2000 ms window are handed to the throttle helper so that rapid repeats,
        // such as a click racing the auto check-in, do not stack duplicate video flows.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showMaxCoinHint, 2000L);
        // INVISIBLE rather than GONE hides the calendar while keeping its space, so the
        // surrounding layout does not jump.
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void showMaxCoinHint() {
        // Reads the latest value held by the navigation-event holder rather than checkinInfo, and
        // does nothing when no value has arrived yet.
        CheckinConfig info = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        if (info == null) {
            return;
        }
        AdCache.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video is preloaded first, and showing it is delayed 2000 ms, which gives the preload
        // time while the hint screen opens.
        handler.postDelayed(this::showRewardAd, 2000);
        int keepCount = info.getCheckinKeepDays();
        String text;
        // Keep-days 4 and 7 get fixed cash hints. Any other value is used as a zero-based index
        // into the coin list, which is the next day's entry: with keep-days 2 and a list of 10,
        // 20, 30 and so on, index 2 gives "最高30金币". When the list is missing, too short or holds a
        // non-positive entry, the hint falls back to "最高1元".
        switch (keepCount) {
            case 4:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;
            default:
                int money = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepCount) {
                    money = info.getCheckinCoinList().get(keepCount);
                }
                text = money > 0 ? String.format("最高%d金币", money) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);
    }

    /**
     * 播放红包签到的激励视频，看完后进行签到
     */
    private void showRewardAd() {
        // A successful video passes its extra string on as the ad code for the server check-in. A
        // failed or skipped video closes the page without checking in.
        AdLoaderHub.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setTitle("checkin_RP_reward"), new VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String extra) {
                if (isSuccess) {
                    checkInByAd(extra);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad while the video plays, so the result dialog tagged with the
                // same key can show it.
                AdCache.loadFeed(activityRef.get(), multipleFeedKey);
            }
        });
    }

    /**
     * 显示打卡配置
     */
    private void populateView() {
        if (checkinInfo == null) {
            return;
        }
        // Reloaded on every redraw, including the one triggered when the countdown ends.
        AdLoaderHub.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // 控制图标的显隐
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button is shown only when the config's closable value is exactly 1.
        closeButton.setOnClickListener(this::onCloseClick);
        // 显示打卡天数的配置信息
        setCheckInDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        // 展示签到倒计时(不可签到)
        updateCountdown();
        // 更新不可签到按钮
        updateNormalButton();
        // Any earlier auto task is removed first, because populateView runs again when the
        // countdown ends and would otherwise queue a second check-in. After 5000 ms without a
        // click, the page starts the red-packet claim by itself.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckTask != null) {
                handler.removeCallbacks(autoCheckTask);
            }
            autoCheckTask = this::autoCheckIn;
            handler.postDelayed(autoCheckTask, 5000);
        }
        // 打点记录签到弹窗展示的事件
        trackEvent(0, "签到弹窗展示");
        // Preloaded so the dialog tagged with the same key has a feed ad ready after either
        // check-in path.
        AdCache.loadFeed(activityRef.get(), multipleFeedKey);
    }

    private void autoCheckIn() {
        // Like the click paths, this tests both the cooldown and the remaining count.
        if (canCheckIn()) {
            trackEvent(0, "红包签到点击");
            claimRedPacket();
        } else {
            trackEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * 设置打卡业的天数
     */
    private void setCheckInDays(int checkinDays) {
        if (checkinInfo == null) {
            return;
        }
        setDayCoins();
        updateDayStates(checkinDays);
    }

    /**
     * 更新签到状态试图
     *
     * @param checkinDays 连续签到天数
     */
    private void updateDayStates(int checkinDays) {
        boolean checkoutState = checkinInfo.getCheckinRemain() == 0;
        TextView[] stateViews = dayStateViews;
        // Capped at the seven bound views, so a keep-days value above 7 marks all seven as
        // claimed, and zero or a negative value leaves every view unchanged.
        int size = checkinDays > stateViews.length ? stateViews.length : checkinDays;
        // 签到状态处理
        for (int i = 0; i < size; i++) {
            int day = i + 1;
            boolean seventhDay = day == 7;
            TextView textView = dayStateViews[i];
            // Only the day equal to the keep-days count, and only while claims remain, shows the
            // claimable state. For example, keep-days 3 with remain 2 turns days 1 and 2 grey as
            // "已领取" and makes day 3 green with "可领2次" and a looping animation. With remain 0, day
            // 3 also turns grey.
            if (day == checkinDays && !checkoutState) {
                // 可领取的状态
                int background;
                if (seventhDay) {
                    background = AppResources.drawable.ten_green_big;
                } else {
                    background = AppResources.drawable.tian_green_bottom;
                }
                textView.setBackgroundResource(background);
                String text = "可领" + checkinInfo.getCheckinRemain() + "次";
                textView.setText(text);
                LottieAnimationView animationView = dayLottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 已经领取了
                int background;
                // Days 3 and 7 have their own grey backgrounds, unlike the ordinary days.
                if (day == 3) {
                    background = AppResources.drawable.five_gray;
                } else if (seventhDay) {
                    background = AppResources.drawable.ten_gray;
                } else {
                    background = AppResources.drawable.tian_dark;
                }

                dayBgViews[i].setBackgroundResource(background);
                if (seventhDay) {
                    background = AppResources.drawable.ten_gray_big;
                } else {
                    background = AppResources.drawable.tian_gray_bottom;
                }
                textView.setBackgroundResource(background);
                textView.setText("已领取");
            }
        }
    }

    /**
     * 更新红包状态
     */
    private void updateRedPacketButton() {
        if (showRedPacketBtn) {
            if (!canCheckIn()) {
                // 不可签到，红包消失，显示领取更多金币
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                // 可签到了，放大缩小
                animScaleIn(redPacketButton);
                // 替换为可点击图片
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 设置每天可领取奖励的金币数
     */
    private void setDayCoins() {
        // Requires exactly seven entries and otherwise leaves the coin labels as they are. Only
        // days 1, 2, 4, 5 and 6 receive a label here, taken from indices 0, 1, 3, 4 and 5.
        if (checkinInfo.getCheckinCoinList() == null ||
                checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(AppResources.id.tv_day1_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(0))
        );
        setDayCoinText(AppResources.id.tv_day2_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(1))
        );
        setDayCoinText(AppResources.id.tv_day4_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(3))
        );
        setDayCoinText(AppResources.id.tv_day5_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(4))
        );
        setDayCoinText(AppResources.id.tv_day6_coin,
                String.valueOf(checkinInfo.getCheckinCoinList().get(5))
        );
    }

    /**
     * 设置签到倒计时
     */
    @SuppressLint("DefaultLocale")
    private void updateCountdown() {
        // The remaining count is checked before the cooldown: with no claims left the text says
        // come back tomorrow and no timer runs, even if a cooldown is still set.
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // 不可签到，对状态进行处理
            if (checkinInfo.getCheckinRemain() == 0) {
                // 当前签到天数签完了
                checkinInfoText.setText("明日再来吧");
            } else {
                // 倒计时
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Any earlier timer is cancelled first so two timers never write to the same text.
                // The cooldown is in seconds, so 90 becomes a 90000 ms timer ticking every second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, which truncates to whole seconds:
                        // 45500 ms remaining shows as 45 s.
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the cooldown makes canCheckIn true when claims remain, so
                        // redrawing switches the page to its claimable state.
                        checkinInfo.setCheckinCountdown(0);
                        populateView();
                    }
                }.start();
            }
        } else {
            // 可以签到
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        // Each array lists days 1 to 7 in order, so index i always belongs to day i + 1.
        // updateDayStates relies on this.
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);

        // 绑定背景视图
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        // 绑定动画视图
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        // 绑定文字视图
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        //签到info文字，显示签到冷却时间等
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides the page is not claimable.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * 设置打卡页面的每天的奖励
     *
     * @param id
     * @param text
     * @return
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        // Looks the view up on every call, and the view is returned so callers can change it
        // further.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 展示随机账号的获奖播报
     */
    private void showRandomName() {
        Random random = new Random();
        String name = "";
        // Six random lowercase letters, made by adding 0 to 25 to the character a.
        for (int i = 0; i < 6; i++) {
            name += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) yields 0 to 898, so the number ranges from 100 to 998 and always has three
        // digits.
        int number = random.nextInt(899) + 100;
        String money;
        // randomKey is an integer from 0 to 99, so each fractional bound acts as its integer
        // floor. The buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values, from "6" down
        // to "1".
        int randomKey = random.nextInt(100);
        if (randomKey <= 15) {
            money = "6";
        } else if (randomKey <= 23.75) {
            money = "5.25";
        } else if (randomKey <= 32.5) {
            money = "4.12";
        } else if (randomKey <= 41.25) {
            money = "3.88";
        } else if (randomKey <= 61.25) {
            money = "2.16";
        } else if (randomKey <= 70) {
            money = "2.24";
        } else if (randomKey <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        String text = "趣友" + name + number + " 获得" + money + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        // The prefix is 2 characters, the name 6, the number 3 and " 获得" 3, so the amount always
        // starts at index 14. For "5.25" the colour covers indices 14 to 17.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(style);
        // The next broadcast comes 2 to 5 seconds later, since nextInt(4) yields 0 to 3.
        randomNameDelaySec = random.nextInt(4) + 2;
        if (randomNameTask != null) {
            handler.removeCallbacks(randomNameTask);
        }
        // Reposting itself keeps the broadcast rotating until the handler is cleared. Any earlier
        // copy is removed first, so only one loop runs.
        randomNameTask = this::showRandomName;
        handler.postDelayed(randomNameTask, randomNameDelaySec * 1000);
    }

    //签到信息更新
    private void onCheckInInfoChanged(CheckinConfig info) {
        // When the page was opened without fresh data, the first value delivered is treated as
        // stale and skipped, and the next one is used.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (info == null) return;
        checkinInfo = info;
        // A config that reports check-in as closed ends the page at once.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        showRedPacketBtn = checkinInfo.isDisplayRPBtn();
        populateView();
    }

    private void onNormalCheckIn() {
        // When there is no red-packet button, this button doubles as the "more coins" button and
        // only closes the page while check-in is unavailable. With the red-packet button shown, it
        // is visible only when check-in is possible.
        if (!showRedPacketBtn) {
            if (!canCheckIn()) {
                finish();
                return;
            }
        }
        if (autoCheckTask != null) {
            handler.removeCallbacks(autoCheckTask);
        }
        // Records in preferences that a plain check-in was started; the pending auto check-in was
        // removed just above so it cannot also claim.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackEvent(0, "普通签到点击");
        // The doubling video is preloaded before the request, so it is ready if the user picks
        // doubling in the result dialog.
        AdCache.loadVideo(activityRef.get(), multipleRewardKey);
        HttpRequest
                .forPath(ServerUrls.getServiceV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    /**
                     * 发现是否需要获取奖励翻倍
                     * - double: 直接调用奖励视频机制获取到奖励，后续自行判断广告是否加载成功，是否完成广告
                     *
                     * @param source
                     * @param earned
                     * @param type
                     */
                    private void onDoubleRewardChoice(String source, int earned, String type) {
                        // Only the "double" action goes on to the video. Any other result type,
                        // such as a plain close, ends the page.
                        if ("double".equals(type)) {
                            rewardVideoCheckIn(source, multipleRewardKey, multipleFeedKey);
                            trackEvent(earned, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            // A missing "mutiple" object gives a factor of 0 and an empty key.
                            // That key is later sent as the code for the extra reward.
                            int earned = result.optInt("coin");
                            JSONObject mutipleJPO = result.optJSONObject("mutiple");
                            int mutiple = mutipleJPO != null ? mutipleJPO.optInt("mutiple") : 0;
                            String source = mutipleJPO != null ? mutipleJPO.optString("key") : "";
                            trackEvent(earned, "签到成功");
                            Activity activity = activityRef.get();
                            // The dialog's description shows the balance held by CoinManager at
                            // that moment, formatted as coins and cash; for example 1200 coins and
                            // 0.12 cash give "1200≈0.12元".
                            RewardResultDialog.launchFrom(
                                    activity,
                                    new PopupModel()
                                            .setTitle("获得奖励")
                                            .setCoin(earned)
                                            .setTag(multipleFeedKey)
                                            .setDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                            .setButtonText("奖励翻倍")
                                            .setMultiple(mutiple)
                                            .setAction("double")
                                            .setShowDouble(true)
                                            .setClosable(true),
                                    getClassNameFor(CheckInActivity.this),
                                    (type) -> onDoubleRewardChoice(source, earned, type));
                            // 签到后将签到缓存信息置为最新
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The calendar is hidden but the page stays open behind the dialog,
                            // because the doubling choice still needs this activity.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A successful response with no body counts as a failed check-in.
                            ToastUtil.showDefaultToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // The server's message is shown when it has one, and otherwise a default
                        // failure text.
                        message = TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message;
                        ToastUtil.showDefaultToast(getApplicationContext(), message);
                        finish();
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);

                    }
                });
    }

    private void rewardVideoCheckIn(String source, String codeId, String sourceAd) {
        // Only a successful video asks the server for the extra reward. The feed code is passed on
        // as the tag for the result dialog.
        AdLoaderHub.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setTitle(codeId), new VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String extra) {
                if (isSuccess) {
                    requestMultipleReward(source, sourceAd);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCache.loadFeed(activityRef.get(), sourceAd);
            }
        });
    }

    /**
     * 请求额外的奖励
     *
     * @param source
     * @param codeId
     */
    @SuppressLint("DefaultLocale")
    private void requestMultipleReward(String source, String codeId) {
        JSONObject params = new JSONObject();
        try {
            // The server-issued key from the check-in response identifies which reward to
            // multiply.
            params.put("code", source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every outcome below ends with finish, so the page always closes after this request.
        AdServiceLocator.getPopWindowApi().postData(ServerUrls.getServiceV2Url(), "Charge/MultipleDo", params, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    finish();
                    return;
                }
                int status = result.optInt("status");
                JSONObject modelJPO = result.optJSONObject("model");
                int coin = modelJPO != null ? modelJPO.optInt("coin") : 0;
                // A reward is shown only when status is 0 and the model reports a positive coin
                // value; anything else closes the page silently.
                if (status == 0 && modelJPO != null && coin > 0) {
                    Activity activity = activityRef.get();
                    try {
                        JSONObject extJPO = result.optJSONObject("ext");
                        // The balance text comes from the response's "ext" object. If it is
                        // missing or has no integer coin, the exception is caught, no dialog
                        // appears and the page still finishes.
                        RewardResultDialog.launchWithModel(
                                activity,
                                new PopupModel()
                                        .setTitle("获得奖励")
                                        .setCoin(coin)
                                        .setTag(codeId)
                                        .setDesc(String.format("%d≈%.2f元", extJPO.getInt("coin"), extJPO.optDouble("cash")))
                                        .setClosable(true)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String reason) {
                finish();
            }
        });
    }

    /**
     * Preloads the same feed code that populateView later loads into the ad container, so callers
     * can warm it before opening the page.
     */
    public static void openCheckInFeed(Activity activity) {
        AdCache.loadFeed(activity, "checkin_feed");
    }

    @SuppressLint("SetTextI18n")
    private void updateNormalButton() {
        // A config with the plain check-in disabled hides the button entirely.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to the red-packet button this is a plain text link showing the general coin amount,
        // with only a 2 dp top margin.
        if (showRedPacketBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // 普通签到伴随在不可领取的红包中
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Alone, the button carries its own image, pulses when claimable, sits 18 dp lower and
            // has its text cleared, since the image supplies the label.
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The helper's click wrapper is used here, unlike the red-packet button's plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckIn);
    }

    private void checkInByAd(String adCode) {
        String data = "codeId:" + adCode;

        // checkinType 1 marks a check-in earned by watching a video. The ad fields are sent only
        // when the video supplied a non-empty code.
        HttpRequest request = HttpRequest.forPath(ServerUrls.getServiceV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        // 看完广告签到时附带广告参数
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdHelper.videoCount(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // The reward dialog opens only for a non-null body, but the page finishes either
                // way once the response arrives.
                if (result != null) {
                    int earned = result.optInt("coin");
                    // 打点记录签到成功获得的金币数
                    trackEvent(earned, "签到成功");
                    RewardResultDialog.launchWithModel(
                            activityRef.get(),
                            new PopupModel()
                                    .setCoin(earned)
                                    .setTag(multipleFeedKey)
                                    .setDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                    .setClosable(true)
                    );
                } else {
                    ToastUtil.showDefaultToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String message) {
                message = TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message;
                ToastUtil.showDefaultToast(getApplicationContext(), message);
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomName();
        // Marked as showing before the data subscription starts, so launch calls made while this
        // page is alive are ignored.
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Only when the caller did not promise fresh data is CoinManager asked to open its page
        // for a result; the cached value that follows is then skipped by onCheckInInfoChanged.
        if (!isLatestData) {
            CoinManager.getInstance().openPageForResult(null, 0);
        }
        // Bound to this activity's lifecycle, so updates stop after destruction and every redraw
        // goes through onCheckInInfoChanged.
        CoinManager.getInstance().getNavigationEvents().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the broadcast loop, the auto check-in and any delayed video, and cancels the
        // countdown so its onFinish cannot redraw a destroyed page.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Resetting the flag lets launch open the page again.
        isShowing = false;
    }

    @Override
    public void finish() {
        // Pairs with the no-animation flag used in launch, so the page both opens and closes
        // without a transition.
        super.finish();
        // 取消页面跳转的动画
        overridePendingTransition(0, 0);
    }

    /**
     * Returns the reference created in onCreate, which is null before then.
     */
    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static String getClassNameFor(CheckInActivity activity) {
        return activity.getClassName();
    }

    public static LinearLayout getParentLayout(CheckInActivity activity) {
        return activity.parentLayout;
    }

    /**
     * Has the same precondition as trackEvent: the instance must already hold a config.
     */
    public static void trackEventFor(CheckInActivity activity, int coin, String tag) {
        activity.trackEvent(coin, tag);
    }

    public static void checkInByAdFor(CheckInActivity activity, String adCode) {
        activity.checkInByAd(adCode);
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    public static TextView getCheckinInfoText(CheckInActivity activity) {
        return activity.checkinInfoText;
    }

    /**
     * Redraws from the stored config and does nothing if none is stored.
     */
    public static void refreshView(CheckInActivity activity) {
        activity.populateView();
    }

    public static void requestMultipleRewardFor(CheckInActivity activity, String source, String codeId) {
        activity.requestMultipleReward(source, codeId);
    }

    public static void rewardVideoCheckInFor(CheckInActivity activity, String source, String codeId, String sourceAd) {
        activity.rewardVideoCheckIn(source, codeId, sourceAd);
    }
}
