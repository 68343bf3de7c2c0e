/*
 * Runs a charge-to-earn page. Battery callbacks and one HTTP packet request drive the bubbles,
 * icons and looping animations. onCreateView finds the views, wires clicks, registers with
 * BatteryController and EventBus and starts the packet request; onViewCreated then observes the
 * withdraw task list and the user's coin data. The charging, finished and batteryLevel fields are
 * shared state that updateChargingView and updateBatteryIcon turn into images and into starting or
 * pausing three lazily built animators. Once the first packet request finishes, sendStateEnabled
 * turns on so that later charging changes are uploaded. A two-step guide overlay can be triggered
 * from resume, event or task-list paths, but guideShown lets it run only once per instance.
 */
package app.charging.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import cough.disease.auspiciouscharging.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.charging.feature.web.AppWebActivity;
import app.charging.feature.packet.PacketInfo;
import com.app.core.sdk.SdkManager;
import garterel.bgwd8.ijkcf7.fhgknajo6.RewardItem2;
import garterel.bgwd8.ijkcf7.fhgknajo6.RewardList;
import garterel.bgwd8.ijkcf7.fhgknajo6.CheckinExtra;
import app.core.data.bean.ApiResult;
import app.net.HttpRequest;

import org.greenrobot.eventbus.ThreadMode;

import app.util.DisplayUtils;

import app.usercenter.CoinManager;

import app.reward.RewardManager;

import app.dialog.FrameAnimator;

import app.ad.WebNavigator;
import app.ad.ToastUtil;
import app.ad.ScreenUtils;

import app.battery.BatteryController;

import app.model3.Flags;

import app.config4.AdSwitchConfig;
import app.config4.ApiUrls;

import app.popup.config.PopWindowConfig;
import app.util.PageLauncher;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;

import charge.ChargeEvent;

/**
 * 充电赚钱
 */
public class ChargingMoneyFragment extends Fragment
        implements BatteryController.BatteryListener, ChargeRewardActivity.RewardCallback,
        ChargingLoadingActivity.ChargeResultCallback {

    private ImageView handImage;
    private ImageView chargingStatusImage;
    private ImageView batteryImage;
    private TextView batteryLevelText;
    private CircleProgressView ringView;

    /**
     * Last charging state applied to the views; onChargingStateChanged2 only reacts when it
     * differs.
     */
    private boolean charging;
    /**
     * True once the packet status is 3 or the loading activity reports a reward; it outranks
     * charging in updateChargingView.
     */
    private boolean finished;
    private int batteryLevel;
    private TextView notChargingTip;

    /**
     * Index 0..3 holds bubble ids 1..4, so every 1-based id is shifted down by one before lookup;
     * index 1 may act as a check-in bubble.
     */
    private ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();
    private RelativeLayout withdrawTaskLayout;
    private RelativeLayout drawChipsLayout;
    private ViewGroup layoutTipCharging;
    /**
     * The three animators are built on first start and afterwards only paused and resumed, so
     * their loops keep their configuration.
     */
    private ObjectAnimator progressAnimator;
    private AnimatorSet pulseAnimatorSet;
    private AnimatorSet iconAnimatorSet;

    private TextView timesTipsView;
    private TextView viewTimesView;
    private ProgressBar viewTimesProgress;
    /**
     * Task chosen by bindTaskInfo; the click handler and the code-7 event path both read it.
     */
    private RewardItem2 currentTask;
    /**
     * Until this is set, battery callbacks apply their value even when it equals the stored one.
     */
    private boolean viewCreated;
    private FrameAnimator chipsAnimator;
    /**
     * Makes showGuide run at most once per fragment instance, however many paths call it.
     */
    private boolean guideShown = false;
    private GuideView guideView;
    private NestedScrollView rootScrollView;

    private TextView coinView;
    /**
     * Stays false until the first packet request finishes, so charging changes are not uploaded
     * before then.
     */
    private boolean sendStateEnabled;
    /**
     * Lets the first onResume after creation skip the guide; later resumes try to show it.
     */
    private boolean skipNextResume = true;
    private RelativeLayout newcomerLayout;
    private TextView newcomerTipsView;
    private TextView moneyView;
    /**
     * Bubble id 3, kept separately because it is the target of the second guide.
     */
    private ChargingBubbleView thirdBubble;

    /**
     * Set by the code-7 event; the task-list paths only trigger the guide after it has arrived.
     */
    private boolean hasReceivedEvent = false;

    /**
     * Mode changes from BatteryController need no reaction on this page.
     */
    @Override
    public void onModeChanged(int mode) {
    }


    /**
     * On the first call, builds an endless 1.5 s linear loop that drives ringView's progress
     * property from 0 to 1; later calls resume the paused loop instead of creating another.
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }


    private void startPulseAnimation() {
        Context context = getContext();
        // dp2px needs a context, so a detached fragment starts nothing.
        if (context == null) return;
        if (pulseAnimatorSet == null) { //只需执行一次即可
            // Together these fade the tip in and out while it slides from 50dp below to 50dp above
            // its place, one pass every 2 s because the set's duration applies to both children.
            ObjectAnimator animator = ObjectAnimator.ofFloat(layoutTipCharging, "alpha", 0, 1f, 0);
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            float distance = DisplayUtils.dp2px(getContext(), 50);
            ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(layoutTipCharging, "translationY", distance, 0, DisplayUtils.dp2px(getContext(), -50));
            translateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            pulseAnimatorSet = new AnimatorSet();
            pulseAnimatorSet.play(animator).with(translateAnimator);
            pulseAnimatorSet.setDuration(2000);
            pulseAnimatorSet.setInterpolator(new LinearInterpolator());
            pulseAnimatorSet.start();
        } else {
            pulseAnimatorSet.resume();
        }
    }

    private void startHandAnimation() {
        Context context = getContext();
        if (context == null) return;
        if (iconAnimatorSet == null) { //只需执行一次即可
            // Nudges the hand 8dp right and down at once; REVERSE mode sends it back, so a full
            // cycle takes 1.2 s.
            ObjectAnimator translationX = ObjectAnimator.ofFloat(handImage, "translationX", 0, DisplayUtils.dp2px(getContext(), 8f));
            translationX.setRepeatCount(ObjectAnimator.INFINITE);
            translationX.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(handImage, "translationY", 0, DisplayUtils.dp2px(getContext(), 8f));
            translationY.setRepeatCount(ObjectAnimator.INFINITE);
            translationY.setRepeatMode(ObjectAnimator.REVERSE);
            iconAnimatorSet = new AnimatorSet();
            iconAnimatorSet.play(translationX).with(translationY);
            iconAnimatorSet.setDuration(600);
            iconAnimatorSet.start();
        } else {
            iconAnimatorSet.resume();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);
        ChargingBubbleView viewById = view.findViewById(R.id.bubble1);
        thirdBubble = view.findViewById(R.id.bubble3);
        // Clearing first keeps exactly four entries when the view is recreated; the add order
        // fixes which id each index stands for.
        bubbles.clear();
        bubbles.add(viewById);
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(thirdBubble);
        bubbles.add(view.findViewById(R.id.bubble4));
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        layoutTipCharging = view.findViewById(R.id.layout_tip_charging);
        ringView = view.findViewById(R.id.ring_view);
        notChargingTip = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        rootScrollView = view.findViewById(vch.qqf.wifi.R.id.root_view);
        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsView = view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::openNewcomerReward);
        ImageView ivCustomerService = view.findViewById(R.id.iv_customer_service);
        // Moves the icon below the status bar plus 10dp; the cast requires the parent to supply
        // margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivCustomerService.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10);
        ivCustomerService.setLayoutParams(params);
        QfqFunctionUtil.setClickEvent(ivCustomerService, this::openCustomerService);

        coinView = view.findViewById(vch.qqf.wifi.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), this::openHomePage);

        // The frame sequence is replaced by setFrames in updateBatteryIcon before it is resumed
        // while charging.
        chipsAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);

        for (int i = 0; i < bubbles.size(); i++) {
            // A final copy for the lambda, turned into the 1-based bubble id when the bubble is
            // clicked.
            int finalI = i;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "气泡点击")
                        .send();
                onBubbleClicked(finalI + 1);
            });
        }
        QfqFunctionUtil.setClickEvent(chargingStatusImage, () -> this.onChargeBubbleClick());

        ImageView ivCollectChips = view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(ivCollectChips, this::openChipsCollect);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), this::openWordGame);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), this::openLotteryGame);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), this::openTurntable);

        // The draw-chips row forwards to the collect icon, so both open the same page and send the
        // same statistics.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, ivCollectChips::callOnClick);

        BatteryController.getInstance().registerReceivers(getContext());
        // Removing before adding keeps this fragment registered once even if the view is created
        // again.
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().addListener(this);
        viewCreated = true;

        loadChargePackets(); //加载红包信息

        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();

        // EventBus throws when an already registered subscriber registers again, so this guards
        // recreated views.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return view;
    }

    private void openHomePage() {
        RewardManager.showWithdrawDialogFrom(getContext(), "充电赚首页");
    }

    /**
     * Takes a 1-based id. Bubble 2 in check-in mode opens the check-in dialog; any other bubble
     * opens the packet dialog with this fragment as callback, whose onReward then reloads the
     * packets.
     */
    private void onBubbleClicked(int bubbleIndex) {
        ChargingBubbleView bubble = bubbles.get(bubbleIndex - 1);
        if (bubbleIndex == 2 && bubble != null && bubble.isCheckIn()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.safeStartActivity(getContext(), intent);
            return;
        }
        RedPacketDialogActivity.start(getContext(), bubbleIndex, true, this);
    }

    private void updateChargingView() {
        // Priority is finished, then charging, then idle. Finished hides the prompts and pauses
        // all animations; charging shows and runs all three; idle keeps only the hand moving.
        if (finished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            layoutTipCharging.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTip.setVisibility(View.VISIBLE);
            notChargingTip.setText("请明日再来");
            pausePulseAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (charging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            layoutTipCharging.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTip.setVisibility(View.GONE);
            startPulseAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            layoutTipCharging.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTip.setVisibility(View.GONE);
            pausePulseAnimation();
            startHandAnimation();
            pauseProgressAnimation();
        }
    }

    private void pausePulseAnimation() {
        if (pulseAnimatorSet != null)
            pulseAnimatorSet.pause();
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null)
            progressAnimator.pause();
    }

    private void pauseHandAnimation() {
        if (iconAnimatorSet != null)
            iconAnimatorSet.pause();
    }

    private void updateBatteryIcon() {
        // Stopping first means a switch to the idle state leaves a static image rather than a
        // running frame sequence.
        chipsAnimator.stop();

        if (charging) {
            Context context = getContext();
            if (context == null) return;
            // The charging frame bounds differ from the idle ones: at level 20 a charging battery
            // gets yellow frames (20 is not below 20), while an idle one shows the red image (20
            // <= 20).
            if (batteryLevel < 20) {
                chipsAnimator.setFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                chipsAnimator.setFrames(context, R.array.charging_money_frame_yellow);
            } else {
                chipsAnimator.setFrames(context, R.array.charging_money_frame_green);
            }
            chipsAnimator.resume();
        } else {
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else {
                // Idle green is split further: 51–60, 61–80 and 81 and up each get their own
                // image, for example 75 maps to the fourth one.
                if (batteryLevel <= 60) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
                } else if (batteryLevel <= 80) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
                } else {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Reports the page as leaving charging state before detaching from the controller, then
        // cancels every animator and resets the bubbles.
        BatteryController.getInstance().uploadRechargeState(false, false);
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().unregisterReceivers(getContext());
        EventBus.getDefault().unregister(this);
        chipsAnimator.stop();
        if (iconAnimatorSet != null)
            iconAnimatorSet.cancel();
        if (pulseAnimatorSet != null)
            pulseAnimatorSet.cancel();
        if (progressAnimator != null)
            progressAnimator.cancel();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.reset();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The animators are paused only in the charging state, the same state in which onResume
        // restarts them.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.pauseFloating();
        }
        if (charging) {
            pauseHandAnimation();
            pausePulseAnimation();
            pauseProgressAnimation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ChargeEvent chargeEvent) {
        // Only code 7 is handled. When isNoVideo() is false, the event shows the guide if a task
        // is already bound and stops there; otherwise its Flags payload decides the newcomer entry
        // or the label of bubble 2.
        if (chargeEvent.code == 7) {
            hasReceivedEvent = true;
            if (!AdSwitchConfig.getInstance().isNoVideo()) {
                if (currentTask != null) {
                    showGuide();
                }
                return;
            }
            // This cast requires every code-7 event to carry a Flags payload; any other type
            // throws ClassCastException.
            Flags flags = (Flags) chargeEvent.payload;
            if (flags.flagOne) {
                if (flags.flagTwo) {
                    newcomerLayout.setVisibility(View.GONE); //隐藏领取新人红包
                } else {
                    // An entry that is already visible returns here, so the spans are not rebuilt
                    // and the forced-reward guide is skipped.
                    if (newcomerLayout.getVisibility() == View.VISIBLE) {
                        return;
                    }
                    newcomerLayout.setVisibility(View.VISIBLE); //展示新人红包
                    SpannableString spannableString = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                    // Highlights the last three characters of the text; a string shorter than
                    // three would give a negative start and setSpan would throw.
                    int start = spannableString.length() - 3;
                    int end = spannableString.length();
                    spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    newcomerTipsView.setText(spannableString);
                }
                if (RewardManager.isForceReward()) {
                    showGuide();
                }
            } else {
                // Index 1 is bubble id 2, which switches between the charge-packet and check-in
                // images depending on flagTwo.
                ChargingBubbleView bubble = bubbles.get(1);
                if (bubble == null) return;
                if (flags.flagTwo) {
                    bubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                } else {
                    bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.playFloating();
        }
        if (charging) {
            startHandAnimation();
            startPulseAnimation();
            startProgressAnimation();
        }
        // The guide is skipped only on the first resume; after that each resume calls showGuide,
        // which returns at once once the guide has run.
        if (skipNextResume) {
            skipNextResume = false;
        } else {
            showGuide();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyView = view.findViewById(vch.qqf.wifi.R.id.tv_money);
        timesTipsView = view.findViewById(R.id.tv_times_tips);
        viewTimesView = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onRewardItem2Click);

        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // even though the fragment lives on.
        RewardManager.getWithdrawListLive().observe(getViewLifecycleOwner(), this::onTaskListLoaded);
        CoinManager.getInstance().getUserInfoData().observe(getViewLifecycleOwner(), this::updateCoin);
    }

    /**
     * Until viewCount reaches needViewCount, the click opens the wallet dialog, or shows a toast
     * if todayViewCount is zero or less; after that it opens the withdraw dialog. Example: need 5,
     * viewed 3, today 0 gives the toast.
     */
    private void onRewardItem2Click() {
        if (currentTask == null || currentTask.additional == null) return;
        FragmentActivity activity = getActivity();
        CheckinExtra signInfo = currentTask.additional;
        if (signInfo.viewCount < signInfo.needViewCount) {
            if (signInfo.todayViewCount <= 0) {
                ToastUtil.showDefaultToast(activity, "今天观看次数已用完，请明天再来");
            } else {
                QfqWalletPacketDialog.show(activity, true);
            }
        } else {
            RewardManager.showWithdrawDialogFrom(activity, "首页提现任务");
        }
    }

    private void onTaskListLoaded(RewardList data) {
        // Null, missing and empty lists all hide the task row; the guide then still gets its
        // chance once the event has arrived.
        if (data == null || data.list == null || data.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (hasReceivedEvent && !AdSwitchConfig.getInstance().isNoVideo()) { //三方广告没关闭
                showGuide();
            }
        } else {
            //判断并绑定数据
            bindTaskInfo(data);
        }
    }


    /**
     * Each task in turn becomes currentTask, and the loop breaks at the first one with remain > 0,
     * coin >= 3000 and a WeChat or Alipay platform. If none matches, the last task stays; the
     * initial empty item is always replaced because the caller passes a non-empty list.
     */
    private void bindTaskInfo(RewardList data) {
        currentTask = new RewardItem2();
        for (RewardItem2 task : data.list) {
            currentTask = task;
            if (task.remain > 0 && task.coin >= 3000
                    && (task.withdrawPlatform.wechat || task.withdrawPlatform.alipay)) {
                break;
            }
        }
        if (currentTask.additional == null) {//没有额外任务，隐藏
            withdrawTaskLayout.setVisibility(View.GONE);
            if (hasReceivedEvent && !AdSwitchConfig.getInstance().isNoVideo()) { //三方广告没关闭
                showGuide();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (hasReceivedEvent && !AdSwitchConfig.getInstance().isNoVideo()) { //三方广告没关闭
            showGuide();
        }
        // The list-level extra overrides today's count on the chosen task's own extra object,
        // which the click handler later reads.
        CheckinExtra signInStatus = data.additional;
        if (signInStatus != null) {
            currentTask.additional.todayViewCount = signInStatus.todayViewCount;
        }

        // 金额
        String moneyStr;
        // Coins are shown as yuan by dividing by 10000: 5000 gives "0.5元", while 25000 gives "2元"
        // because the integer division truncates.
        if (currentTask.coin < 10000) {
            moneyStr = QfqStringUtil.format("%.1f元", (float) currentTask.coin / 10000.0f);
        } else {
            moneyStr = QfqStringUtil.format("%d元", currentTask.coin / 10000);
        }
        SpannableString spannableString = new SpannableString(moneyStr);
        // The spans stop one character short so the trailing unit stays at normal weight and size.
        spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, moneyStr.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, moneyStr.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spannableString);

        // 需要观看次数
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String timesText = QfqStringUtil.format("%d次", currentTask.additional.needViewCount);
        spannableStringBuilder.append("看")
                .append(timesText, new ForegroundColorSpan(Color.parseColor("#F8552E")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipsView.setText(spannableStringBuilder);

        // 当前观看次数/需要次数
        spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(String.valueOf(currentTask.additional.viewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", currentTask.additional.needViewCount));
        viewTimesView.setText(spannableStringBuilder);

        // 进度条
        viewTimesProgress.setMax(currentTask.additional.needViewCount);
        viewTimesProgress.setProgress(currentTask.additional.viewCount);
    }

    @Override
    public void onChargingStateChanged2(boolean charging) {
        String text = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33：" + this.charging;
        // Repeats are ignored once the view exists. The new state is uploaded only after
        // sendStateEnabled is on, and the icon is updated before the view state.
        if (!viewCreated || this.charging != charging) {
            this.charging = charging;
            if (sendStateEnabled) {
                BatteryController.getInstance().uploadRechargeState(this.charging, true);
            }
            updateBatteryIcon();
            updateChargingView();
        }
    }

    /**
     * hongBaoType is a 1-based bubble id; a value outside 1..4 would go past the list. Shown
     * packets reset their bubble, and the others count down their second value.
     */
    public void onChargePacketsLoaded(List<PacketInfo.ChargePacket> chargePackets, int rewardStatus) {
        for (PacketInfo.ChargePacket chargePacket : chargePackets) {
            ChargingBubbleView bubble = bubbles.get(chargePacket.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.playFloating();
            if (chargePacket.isShow) {
                bubble.reset();
            } else {
                bubble.startCountDown(chargePacket.second);
            }
        }

        // Only status 3 marks the page finished; any other status clears the flag again.
        finished = rewardStatus == 3;
        updateChargingView();   //更新图标
    }

    @Override
    public void onResult(boolean rewarded) {
        // The loading activity reports whether a reward was given, and a changed result becomes
        // the finished state.
        if (finished != rewarded) {
            finished = rewarded;
            updateChargingView();
        }
    }

    @Override
    public void onReward(int bubbleId) {
        // Out-of-range ids are ignored; valid ones reload every packet rather than updating only
        // the one bubble.
        int rewardedBubbleIndex = bubbleId - 1; //bubbleId从1开始，rewardedBubbleIndex从0开始
        if (rewardedBubbleIndex >= 0 && rewardedBubbleIndex < bubbles.size()) {
            loadChargePackets();
        }
    }

    private void openChipsCollect() {
        // Unlike the three game pages below, this request sets AppWebActivity as its target class
        // explicitly. As in the others, the SDK debug flag chooses between the development and
        // production host.
        PopWindowConfig request = new PopWindowConfig();
        request.setTargetClass(AppWebActivity.class);
        request.setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ?
                "http://dev.charge-app.example/raise/home" :
                "https://www.charge-app.example/raise/home");
        PageLauncher.launchResolvedPage(getContext(), request);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片")
                .send();
    }

    private void openTurntable() {
        PopWindowConfig request = new PopWindowConfig();
        request.setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ?
                "https://dev.charge-app.example/game/turntable" :
                "https://www.charge-app.example/game/turntable");
        PageLauncher.launchResolvedPage(getContext(), request);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
    }

    private void openLotteryGame() {
        PopWindowConfig request = new PopWindowConfig();
        request.setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ?
                "https://dev.charge-app.example/game/lucky" :
                "https://www.charge-app.example/game/lucky");
        PageLauncher.launchResolvedPage(getContext(), request);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包")
                .send();
    }

    private void openWordGame() {
        PopWindowConfig request = new PopWindowConfig();
        request.setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ?
                "https://dev.charge-app.example/game/idiom2/start" :
                "https://www.charge-app.example/game/idiom2/start");
        PageLauncher.launchResolvedPage(getContext(), request);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    /**
     * Builds two chained guides: the chips guide, whose dismiss listener calls dismissGuide, and
     * the charge guide on bubble 3. Both are show-once by key. Which dismiss runs first depends on
     * whether the chips guide was shown before and whether the newcomer entry is visible.
     */
    private void showGuide() {
        if (guideShown) {
            return;
        }
        guideShown = true;
        FragmentActivity activity = getActivity();

        ImageView chipsTipImage = new ImageView(activity);
        chipsTipImage.setImageResource(R.mipmap.ic_guide_chips);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        chipsTipImage.setLayoutParams(layoutParams);
        GuideView chipsGuide = new GuideView.Builder(activity)
                .setTargetView(drawChipsLayout)
                .setCustomGuideView(chipsTipImage)
                .setGuideKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dpToPx(activity, 2))
                .setOffset(0, ScreenUtils.dpToPx(activity, 50))
                .setShowOnce(true)
                .setOnDismissListener(this::dismissGuide)
                .build();

        ImageView chargeTipImage = new ImageView(activity);
        chargeTipImage.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams chargeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        chargeTipImage.setLayoutParams(chargeParams);
        guideView = new GuideView.Builder(activity)
                .setTargetView(thirdBubble)
                .setCustomGuideView(chargeTipImage)
                .setGuideKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dpToPx(activity, 10))
                .setShowOnce(true)
                .build();

        if (chipsGuide.hasShown()) {
            guideView.dismiss();
        } else if (newcomerLayout.getVisibility() == View.VISIBLE) {
            // With the newcomer entry visible, the page first scrolls down 100dp. The first guide
            // is handled 100 ms after the scroll position reaches that distance or the bottom.
            int scrollDistance = ScreenUtils.dpToPx(activity, 100);
            // 滚动到目标位置后再处理第一个引导
            rootScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // The listener removes itself so it fires once; canScrollVertically(1) being false
                // covers content that ends before 100dp of scrolling.
                if (scrollY >= scrollDistance || !v.canScrollVertically(1)) {
                    rootScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                    rootScrollView.postDelayed(chipsGuide::dismiss, 100);
                }
            });
            rootScrollView.smoothScrollBy(0, scrollDistance);
        } else {
            chipsGuide.dismiss();
        }
    }

    /**
     * guideView is always assigned in showGuide before the chips guide can be dismissed, so this
     * reference is set.
     */
    private void dismissGuide() {
        guideView.dismiss();
    }

    private void openNewcomerReward() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The cached string from the default MMKV store is passed to RewardSplashInfo; the sign-in
        // dialog is requested only when rewards are not forced.
        String cacheStr = mmkv.decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cacheStr);
        rewardSplashInfo.isFromNewcomer = true; //标记来自新人红包
        rewardSplashInfo.needOpenSignInDialog = !RewardManager.isForceReward();
        QfqRewardSplashActivity.start(getActivity(), rewardSplashInfo);
    }

    private void openCustomerService() {
        WebNavigator.openFeedback(getActivity());
    }

    private void updateCoin(ApiResult data) {
        // Null results or results without ext leave the last shown coin count in place.
        if (data != null && data.ext != null) {
            coinView.setText(String.valueOf(data.ext.getCoin()));
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Same deduplication as the charging callback; a level of 57 is shown as "57%" and then
        // picks the battery icon.
        if (!viewCreated || batteryLevel != level) {
            batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryIcon();
        }
    }

    private void loadChargePackets() {
        HttpRequest.createPost().setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.ResponseCallback<PacketInfo>(PacketInfo.class) {
                    @Override
                    public void onSuccess(PacketInfo data) {
                        super.onSuccess(data);
                        // Only responses with exactly four packets are applied, matching the four
                        // bubbles; anything else leaves the bubbles as they are.
                        if (data != null && data.packetList != null && data.packetList.size() == 4) {
                            onChargePacketsLoaded(data.packetList, data.packetState.status);
                        }
                    }

                    @Override
                    public void onFinished(boolean fromCache) {
                        super.onFinished(fromCache);
                        // This runs only the first time: it uploads the current charging state and
                        // turns on sending for later changes.
                        if (!ChargingMoneyFragment.this.sendStateEnabled) {
                            BatteryController.getInstance().uploadRechargeState(isCharging(ChargingMoneyFragment.this), true);
                            setSendStateEnabled(ChargingMoneyFragment.this, true);
                        }
                    }
                });
    }


    /**
     * Static accessors used by the anonymous callback in loadChargePackets to read and write the
     * instance fields.
     */
    public static boolean isSendStateEnabled(ChargingMoneyFragment chargingMoneyFragment) {
        return chargingMoneyFragment.sendStateEnabled;
    }

    public static boolean setSendStateEnabled(ChargingMoneyFragment chargingMoneyFragment, boolean enabled) {
        chargingMoneyFragment.sendStateEnabled = enabled;
        return enabled;
    }

    public static boolean isCharging(ChargingMoneyFragment chargingMoneyFragment) {
        return chargingMoneyFragment.charging;
    }

    private void onChargeBubbleClick() {

        // A finished page ignores taps. While charging, the tap opens the loading activity with
        // this fragment as its callback.
        if (finished) {
            return;
        }

        if (charging) {
            ChargingLoadingActivity.launch(getContext(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            // 收集可点击的气泡编号，签到气泡除外
            List<Integer> clickIds = new ArrayList<>();
            // Collects the 1-based ids of clickable bubbles, leaving out bubble 2 while it is in
            // check-in mode. For example, if bubbles 1 and 4 are clickable the list is [1, 4] and
            // nextInt(2) picks one; an empty list shows a toast instead.
            for (int i = 0; i < bubbles.size(); i++) {
                ChargingBubbleView button = bubbles.get(i);
                if (i == 1 && button.isCheckIn()) {
                    continue;
                }
                if (button.isClickable()) {
                    clickIds.add(i + 1);
                }
            }
            if (clickIds.size() > 0) {
                int rngClickId = clickIds.get(new Random().nextInt(clickIds.size())); //随机打开可点击气泡打开红包
                RedPacketDialogActivity.start(getContext(), rngClickId, false, this);
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                ToastUtil.showDefaultToast(getContext(), "可连接充电线，领取现金奖励！");
            }
        }
    }
}
