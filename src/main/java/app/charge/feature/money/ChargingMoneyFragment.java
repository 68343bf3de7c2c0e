/*
 * Runs a charging-rewards screen: it inflates the layout, binds four bubble views and several
 * entry buttons, and then listens to BatteryController for battery changes, to EventBus for app
 * events and to LiveData for withdraw config and user info. Battery callbacks set charging and
 * batteryLevel, which feed updateBatteryImage and updateChargingState; finished, set from the
 * server's packet state or from onResult, overrides charging in the second of these.
 * loadChargeData posts to the server and fills the bubbles when exactly four packets come back,
 * and it runs again after each bubble reward. Lifecycle methods pause and resume the three looping
 * animators, and a guide sequence built by showGuide is started from several paths but runs its
 * body at most once per instance.
 */
package app.charge.feature.money;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import org.greenrobot.eventbus.ThreadMode;

import app.charge.feature.web.ChargeWebActivity;
import app.charge.feature.packet.RedPacketResponse;
import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;
import app.core.data.bean.SignInStatus;
import app.core.data.bean.RewardInfo;
import app.core.data.bean.WithdrawItem;
import app.core.data.bean.PayChannelFlags;
import com.app.core.sdk.SdkManager;

import app.ad.ScreenUtils;
import app.util.ToastUtils2;
import app.util.WebPageRouter;

import app.ads.ApiConfig;
import app.config4.AdSwitchConfig;

import app.battery.BatteryController;

import reward.RewardManager;

import app.popup.FrameAnimator;

import app.popup.config.PopWindowConfig;

import repository.UserDataRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.event.Event;

import app.model3.Flags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;

/**
 * Fragment holding the charging reward page; it is its own battery, reward and charge-result
 * listener, so callbacks from those screens land directly on its fields and views.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryController.BatteryListener, ChargeRewardActivity.RewardListener, ChargeLoadingActivity.ChargeResultListener {
    private ViewGroup chargingTipLayout;
    private RelativeLayout withdrawTaskLayout;
    private ImageView batteryImage;
    private RelativeLayout newcomerLayout;
    /**
     * Last charging flag delivered by BatteryController; chooses between the charging and idle
     * layouts and decides whether onResume and onPause touch the charging animators.
     */
    private boolean charging;
    private ObjectAnimator progressAnimator;
    private TextView newcomerTipsText;
    private TextView moneyText;
    private RedPacketBubbleView bubbleView;
    private TextView coinText;
    private RingProgressView ringView;
    private TextView viewTimesText;
    private AnimatorSet handAnimator;
    private TextView timesTipsText;
    /**
     * True when the packet state from the server is 3 or onResult reports true; it takes priority
     * over charging in updateChargingState and makes status taps do nothing.
     */
    private boolean finished;
    private ProgressBar viewProgressBar;
    /**
     * Battery percentage as received in onBatteryLevelChanged; compared against the thresholds in
     * updateBatteryImage.
     */
    private int batteryLevel;
    private GuideView chargeGuide;
    private AnimatorSet breathAnimator;
    /**
     * Set at the end of onCreateView; until then every battery callback is applied even when the
     * value has not changed.
     */
    private boolean viewInitialized;
    private ImageView chargingStatusImage;
    private NestedScrollView rootScrollView;
    private ImageView handImage;
    private TextView batteryLevelText;
    private RelativeLayout drawChipsLayout;
    /**
     * Withdraw item picked by bindWithdrawTask; being non-null means withdraw config has been
     * bound at least once, which onReceiveEvent checks before showing the guide.
     */
    private WithdrawItem withdrawData;
    private TextView notChargingTipText;
    /**
     * Cycles battery frames while charging; its frame set is swapped by level in
     * updateBatteryImage.
     */
    private FrameAnimator frameAnimator;
    /**
     * Holds bubble1 to bubble4 in that order; list positions are 0-based while the indices passed
     * to click handlers, packet types and reward callbacks are 1-based.
     */
    private ArrayList<RedPacketBubbleView> bubbles = new ArrayList<>();
    /**
     * Makes showGuide build and show the guides at most once for this instance.
     */
    private boolean guideShown = false;
    /**
     * Becomes true when the first loadChargeData request finishes, whether or not it succeeded;
     * before that, battery callbacks skip uploading the charging state and the upload happens in
     * onFinish instead.
     */
    private boolean loaded;
    /**
     * Lets onResume skip showGuide on the first resume only.
     */
    private boolean firstResume;
    /**
     * Set only by event type 7; bindWithdrawTask and onRewardListChanged call showGuide only once
     * it is true.
     */
    private boolean guideAllowed;

    /**
     * Starts with no data loaded, the first resume still pending and the guide not yet allowed.
     */
    public ChargingMoneyFragment() {
        sampleFactor(-477877871);
        loaded = false;
        firstResume = true;
        sampleFlag(true, -376382533, -96375977);
        guideAllowed = false;
    }

    /**
     * Creates the ring animator on the first call: "progress" goes from 0 to 1 over 1500 ms,
     * linearly, repeating forever; later calls resume that same instance, so a pause and resume
     * continues from where it stopped instead of restarting.
     */
    @Keep
    private void startProgressAnimation() {
        ObjectAnimator animator = progressAnimator;
        if (animator == null) {
            sampleFlag(true, -389957583, -1649712980);
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", new float[]{0.0F, 1.0F});
            progressAnimator.setDuration(1500L);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            sampleFlag(false, -700457606, -461163297);
            progressAnimator.start();
        } else {
            animator.resume();
        }
    }

    /**
     * Opens the turntable web page, picking the address by the SDK debug flag, and sends a click
     * statistic.
     */
    private void openTurntable() {
        WebPageRouter.launchResolvedPage(getContext(),
                new PopWindowConfig()
                .setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ? "https://beta.games.example/ame/turntable"
                : "https://games.example/game/turntable"));
        sampleValue("pewepn", 0.3935402905678639, 0.5543488953318937);
        QfqStatistics.create("recommend_activity").params("act_event", "\u6309\u94ae\u70b9\u51fb")
                .params("act_title", "\u5e78\u8fd0\u5927\u8f6c\u76d8").send();
    }

    /**
     * Same as the other web entries, but the page is routed to ChargeWebActivity; drawChipsLayout
     * also ends up here through callOnClick.
     */
    private void openCollectChips() {
        PopWindowConfig config = new PopWindowConfig();
        config.setTargetClass(ChargeWebActivity.class);
        config.setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ? "http://test.games.example/raise/home"
                : "https://games.example/raise/home");
        sampleFlag(false, 1011163701, 325794761);
        WebPageRouter.launchResolvedPage(getContext(), config);
        QfqStatistics.create("recommend_activity").params("act_event", "\u6309\u94ae\u70b9\u51fb")
                .params("act_title", "\u62bd\u788e\u7247").send();
    }

    /**
     * Tap on the central status image: after finishing it does nothing; while charging it opens
     * ChargeLoadingActivity with this fragment as listener; otherwise it opens a random clickable
     * packet.
     */
    private void onChargingStatusClick() {
        if (finished) {
            sampleFactor(-162487685);
            return;
        }
        if (charging) {
            ChargeLoadingActivity.launch(getContext(), this);
            sampleValue("wnebhgfm", 0.9933879988336806, 0.18676982059202163);
            QfqStatistics.create("charge_function").params("is_charged", charging)
                    .params("charge_event", "\u70b9\u51fb\u9886\u53d6\u6536\u76ca").send();
        } else {
            // Collects the 1-based indices of bubbles that can be opened right now.
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                sampleValue("qaefhji", 0.3405214291596026, 0.9693872498073619);
                RedPacketBubbleView bubble = bubbles.get(i);
                // the second bubble is skipped while it shows the check-in entry
                if ((i != 1 || !bubble.isCheckedIn()) && bubble.isClickable()) {
                    sampleValue("yuoosboeqt", 0.0672266811470228, 0.481301809520415);
                    list.add(Integer.valueOf(i + 1));
                }
            }
            sampleFlag(true, 781530832, -1988990410);
            // With no eligible bubble, a toast is shown and no screen opens.
            if (list.size() <= 0) {
                ToastUtils2.showShortToast(getContext(),
                        "\u53ef\u8fde\u63a5\u5145\u7535\u7ebf\uff0c\u9886\u53d6\u73b0\u91d1\u5956\u52b1\uff01");
                sampleValue("oungqo", 0.09607632262021693, 0.3802838045744671);
                return;
            }
            // Picks uniformly among the eligible indices; e.g. list [1, 3, 4] and nextInt(3)
            // returning 1 gives index 3. Unlike bubble taps, this path passes false to
            // ChargePacketActivity.
            int index = list.get(new Random().nextInt(list.size()));
            ChargePacketActivity.start(getContext(), index, false, this);
            QfqStatistics.create("charge_function").params("is_charged", charging)
                    .params("charge_event", "\u8bf7\u63d2\u4e0a\u5145\u7535\u7ebf").send();
        }
        sampleFactor(-1230827423);
    }

    /**
     * index is 1-based as wired in onCreateView, so bubbles.get(index - 1) is the tapped bubble;
     * index 2 in its check-in form opens the check-in dialog instead of a packet.
     */
    private void onBubbleClick(int index) {
        QfqStatistics.create("charge_function").params("is_charged", charging)
                .params("charge_event", "\u6c14\u6ce1\u70b9\u51fb").send();
        RedPacketBubbleView bubble = bubbles.get(index - 1);
        sampleValue("vtt", 0.22815424650813843, 0.9478351243869306);
        if (index == 2 && bubble != null && bubble.isCheckedIn()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivityWithFlags(getContext(), intent);
        } else {
            ChargePacketActivity.start(getContext(), index, true, this);
        }
        sampleFactor(-553377952);
    }

    private void showChargeGuide() {
        chargeGuide.show();
    }

    /**
     * Builds a RewardSplashInfo from the string cached under FIRST_REWARD_CACHE and asks it to
     * open the sign-in dialog afterwards only when the sign award flag is not yet set.
     */
    private void openNewcomerReward() {
        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        sampleFactor(-1506533295);
        RewardSplashInfo info = new RewardSplashInfo(cache);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !RewardManager.getSignAwardFlag();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    private void openLuckyPacket() {
        WebPageRouter.launchResolvedPage(getContext(),
                new PopWindowConfig()
                .setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ? "https://beta.games.example/game/lucky"
                : "https://games.example/game/lucky"));
        sampleFlag(false, 1396664021, -2120002513);
        QfqStatistics.create("recommend_activity").params("act_event", "\u6309\u94ae\u70b9\u51fb")
                .params("act_title", "\u5e78\u8fd0\u62bd\u7ea2\u5305").send();
    }

    private void openWithdraw() {
        RewardManager.openWithdrawFrom(getContext(), "\u5145\u7535\u8d5a\u9996\u9875");
    }

    /**
     * Pauses rather than cancels, so startProgressAnimation can resume the same animator later.
     */
    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            sampleFactor(358800667);
            progressAnimator.pause();
        }
    }

    /**
     * Builds two one-shot guides, one on the chips entry and one on bubbleView, and chains them so
     * the charge guide appears when the chips guide is dismissed. guideShown is set before
     * anything is built, so repeated calls from onResume, events and config updates return early.
     */
    private void showGuide() {
        if (guideShown) {
            sampleValue("njodhxdnpk", 0.586866304838722, 0.9351813162608343);
            return;
        }
        guideShown = true;
        FragmentActivity activity = getActivity();
        sampleFlag(false, 2008192428, 175698864);
        ImageView chipsTipImage = new ImageView(activity);
        chipsTipImage.setImageResource(R.mipmap.ic_guide_chips);
        RelativeLayout.LayoutParams chipsParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sampleFlag(false, 371963556, -1785077846);
        chipsTipImage.setLayoutParams(chipsParams);
        GuideView.Builder chipsBuilder = new GuideView.Builder(activity).setTargetView(drawChipsLayout)
                .setCustomGuideView(chipsTipImage);
        sampleFlag(true, -144096019, 70991982);
        GuideView.Builder chipsShapeBuilder = chipsBuilder.setGuideKey("CHARGE_CHIPS").setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR).setRadius(ScreenUtils.dp2px(activity, 2.0F));
        sampleValue("swkbov", 0.6283856280697592, 0.9378486721355039);
        // The chips guide sits 50 dp below its direction anchor and its dismiss listener shows the
        // charge guide, which gives the order chips first, then charge.
        GuideView chipsGuide = chipsShapeBuilder.setOffset(0, ScreenUtils.dp2px(activity, 50.0F)).setShowOnce(true)
                .setOnDismissListener(() -> showChargeGuide()).build();
        sampleFlag(true, 335938891, -1981462996);
        ImageView chargeTipImage = new ImageView(activity);
        chargeTipImage.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams chargeParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sampleValue("fayxorujl", 0.14002792317312607, 0.15365096456730076);
        chargeTipImage.setLayoutParams(chargeParams);
        GuideView.Builder chargeBuilder = new GuideView.Builder(activity).setTargetView(bubbleView)
                .setCustomGuideView(chargeTipImage).setGuideKey("CHARGE");
        GuideView.Direction direction = GuideView.Direction.LEFT_BOTTOM;
        sampleFlag(false, 1827901179, -1699440684);
        chargeGuide = chargeBuilder.setDirection(direction).setOffset(0, ScreenUtils.dp2px(activity, 10.0F))
                .setShowOnce(true).build();
        sampleFactor(-1625847113);
        // If the chips guide was already shown in an earlier session, only the charge guide is
        // shown.
        if (chipsGuide.hasShown()) {
            chargeGuide.show();
        } else if (newcomerLayout.getVisibility() == View.VISIBLE) {
            sampleFactor(-1369686479);
            // scroll the chips entry into view first, the guide is shown once the scroll arrives
            int scrollDistance = ScreenUtils.dp2px(activity, 100.0F);
            rootScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (scrollView, scrollX,
                    scrollY, oldScrollX, oldScrollY) -> onGuideScroll(scrollDistance, chipsGuide, scrollView, scrollX,
                    scrollY, oldScrollX, oldScrollY));
            sampleFactor(2054622875);
            rootScrollView.smoothScrollBy(0, scrollDistance);
        } else {
            // Without the newcomer layout visible, the chips entry needs no scrolling, so its
            // guide shows at once.
            chipsGuide.show();
        }
        sampleFactor(-1202911890);
    }

    private void openIdiomGame() {
        WebPageRouter.launchResolvedPage(getContext(),
                new PopWindowConfig()
                .setUrl(SdkManager.getInstance().getSdkConfig().isDebug() ? "https://beta.games.example/game/idiom2/start"
                : "https://games.example/game/idiom2/start"));
        QfqStatistics.create("recommend_activity").params("act_event", "\u6309\u94ae\u70b9\u51fb")
                .params("act_title", "\u6210\u8bed\u6e38\u620f").send();
        sampleFlag(true, 198081744, 1821577581);
    }

    /**
     * Fires once the scroll reaches the target or the bottom, then detaches the listener.
     */
    private void onGuideScroll(int targetScrollY, GuideView guideView, NestedScrollView scrollView, int scrollX,
            int scrollY, int oldScrollX, int oldScrollY) {
        // The second condition covers content too short to reach the target; for example a target
        // of 100 dp that scrolling can only reach 60 dp of still triggers once the view reports it
        // cannot scroll further down.
        if (scrollY >= targetScrollY || !scrollView.canScrollVertically(1)) {
            // The listener is removed first so that later scrolls by the user cannot show the
            // guide a second time.
            rootScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
            sampleFactor(152595166);
            // The guide is posted 100 ms later on the scroll view instead of being shown inside
            // the scroll callback.
            rootScrollView.postDelayed(guideView::show, 100L);
        }
    }

    /**
     * Pauses so that startBreathAnimation can resume the same set later.
     */
    private void pauseBreathAnimation() {
        if (breathAnimator != null) {
            sampleValue("nciro", 0.271433369112552, 0.5623041923811355);
            breathAnimator.pause();
        }
    }

    private void startBreathAnimation() {
        // The dp conversions below need a Context, so nothing is built while the fragment is
        // detached.
        if (getContext() == null) {
            return;
        }
        sampleValue("kric", 0.6279068245040658, 0.8223924834251253);
        AnimatorSet set = breathAnimator;
        if (set == null) {
            // The tip layout fades 0 to 1 to 0 while it moves from 50 dp below to 50 dp above its
            // place; both children repeat forever and the set's 2000 ms duration applies to each
            // of them.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", new float[]{0.0F, 1.0F, 0.0F});
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
            ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "translationY",
                    new float[]{ScreenUtils.dpToPx(getContext(), 50.0F), 0.0F, ScreenUtils.dpToPx(getContext(), -50.0F)});
            sampleFactor(888628730);
            moveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            breathAnimator = new AnimatorSet();
            breathAnimator.play(alphaAnimator).with(moveAnimator);
            breathAnimator.setDuration(2000L);
            sampleFactor(-1707259616);
            breathAnimator.setInterpolator(new LinearInterpolator());
            breathAnimator.start();
        } else {
            set.resume();
        }
        sampleFactor(-1697457985);
    }

    /**
     * Chooses the withdraw item to advertise and fills the task card with its amount and
     * video-view progress. It needs a non-empty config.list, which onRewardListChanged checks; the
     * placeholder WithdrawItem is always replaced in the first loop pass.
     */
    private void bindWithdrawTask(RewardInfo config) {
        withdrawData = new WithdrawItem();
        sampleFactor(1127404060);
        // pick the first item that can still be withdrawn to a platform; otherwise the last one stays
        for (WithdrawItem item : config.list) {
            withdrawData = item;
            if (item.remain > 0 && item.coin >= 3000) {
                PayChannelFlags withdrawPlatform = item.withdrawPlatform;
                if (withdrawPlatform.wechat || withdrawPlatform.alipay) {
                    break;
                }
            }
            sampleFactor(50160634);
        }
        // An item without view-count data hides the card, but the guide may still be started.
        if (withdrawData.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            sampleFlag(false, 833292869, -947645176);
            if (guideAllowed && !AdSwitchConfig.getInstance().isShowFlagB()) {
                showGuide();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        sampleFlag(false, 2014944511, -261913470);
        if (guideAllowed && !AdSwitchConfig.getInstance().isShowFlagB()) {
            showGuide();
        }
        sampleFactor(979648884);
        // Copies the config-level count of views left today onto the chosen item, because
        // onWithdrawTaskClick reads it from the item.
        SignInStatus additional = config.additional;
        if (additional != null) {
            withdrawData.additional.todayViewCount = additional.todayViewCount;
        }
        sampleValue("usbbpeg", 0.4442611023648224, 0.49444309461378577);
        // 10000 coin make one unit: 3000 coin formats with one decimal as 0.3, while 25000 takes
        // the integer branch and gives 2, since coin / 10000 drops the rest.
        int coin = withdrawData.coin;
        String money;
        if (coin < 10000) {
            money = QfqStringUtil.format("%.1f\u5143", coin / 10000.0F);
        } else {
            money = QfqStringUtil.format("%d\u5143", coin / 10000);
        }
        sampleFactor(1697629237);
        SpannableString moneySpan = new SpannableString(money);
        // Both spans stop one character before the end, so the number is bold and 16 dp while the
        // one-character unit suffix keeps the default style.
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new AbsoluteSizeSpan(16, true), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(moneySpan);
        SpannableStringBuilder tipsBuilder = new SpannableStringBuilder();
        sampleValue("lwpdnbu", 0.49831428374461895, 0.620627356173686);
        // Needed view count, with its one-character suffix, is coloured #F8552E between two fixed
        // text pieces.
        tipsBuilder.append("\u770b")
                .append(QfqStringUtil.format("%d\u6b21", Integer.valueOf(withdrawData.additional.needViewCount)),
                new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\u89c6\u9891\u53ef\u63d0");
        timesTipsText.setText(tipsBuilder);
        sampleValue("dackcjwcsy", 0.7973256301244543, 0.05671213903619132);
        SpannableStringBuilder timesBuilder = new SpannableStringBuilder();
        // Shows progress as viewCount/needViewCount, for example 3/10 with only the 3 coloured.
        timesBuilder.append(String.valueOf(withdrawData.additional.viewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", Integer.valueOf(withdrawData.additional.needViewCount)));
        viewTimesText.setText(timesBuilder);
        sampleFlag(true, 187782892, -1695222697);
        // The bar uses the same two numbers, so 3 of 10 fills it to 30 percent.
        viewProgressBar.setMax(withdrawData.additional.needViewCount);
        viewProgressBar.setProgress(withdrawData.additional.viewCount);
    }

    /**
     * Pauses so that startHandAnimation can resume the same set later.
     */
    private void pauseHandAnimation() {
        if (handAnimator != null) {
            sampleFactor(-317558348);
            handAnimator.pause();
        }
    }

    /**
     * Card tap: while views are still short of the target it shows a toast if no views are left
     * today, or else opens the wallet packet dialog; once viewCount reaches needViewCount it opens
     * withdraw. Without a chosen item or view data it does nothing.
     */
    private void onWithdrawTaskClick() {
        WithdrawItem item = withdrawData;
        if (item != null && item.additional != null) {
            FragmentActivity activity = getActivity();
            SignInStatus additional = withdrawData.additional;
            if (additional.viewCount < additional.needViewCount) {
                sampleFactor(-1094736199);
                if (withdrawData.additional.todayViewCount <= 0) {
                    ToastUtils2.showShortToast(activity,
                            "\u4eca\u5929\u89c2\u770b\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u660e\u5929\u518d\u6765");
                    return;
                }
                sampleFactor(-1724319207);
                QfqWalletPacketDialog.show(activity, true);
                return;
            }
            RewardManager.openWithdrawFrom(activity, "\u9996\u9875\u63d0\u73b0\u4efb\u52a1");
            sampleFactor(2022883472);
            return;
        }
        sampleValue("lio", 0.3194391033858206, 0.6404960741163266);
    }

    /**
     * Posts to api/recharge/index at the configured base URL; the response is bound to the bubbles
     * only when it holds exactly four packets, otherwise the bubbles keep their current state.
     */
    private void loadChargeData() {
        HttpRequest request = HttpRequest.newPost();
        sampleFactor(-1484201132);
        request.setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/recharge/index").send(new HttpRequest.HttpCallback<RedPacketResponse>(RedPacketResponse.class) {
            @Override
            public void onFinish(boolean success) {
                // Runs after success or failure; only the first completion uploads the current
                // charging state and sets loaded, and from then on onChargingStateChanged2 uploads
                // each change itself.
                super.onFinish(success);
                if (!loaded) {
                    sampleScale();
                    BatteryController.getInstance().uploadRechargeState(charging, true);
                    loaded = true;
                }
            }

            @Override
            public void onSuccess(RedPacketResponse chargeInfo) {
                super.onSuccess(chargeInfo);
                sampleStep(0.8965628F, 0.19468111F, -95825680, -186155456);
                if (chargeInfo != null) {
                    List<RedPacketResponse.ChargePacket> packetList = chargeInfo.packetList;
                    // Any other packet count is ignored, since showChargePackets maps each
                    // packet's type onto one of the four bubbles.
                    if (packetList != null && packetList.size() == 4) {
                        ChargingMoneyFragment.this.showChargePackets(chargeInfo.packetList, chargeInfo.packetState.status);
                    }
                }
            }

            float sampleScale() {
                return 0.6963475F;
            }

            void sampleStep(float f, float f1, int i, int i1) {}
        });
        sampleFlag(true, -1675458588, -771847610);
    }

    /**
     * A null config or an empty list hides the withdraw card and may still start the guide;
     * otherwise bindWithdrawTask runs, which needs at least one item.
     */
    private void onRewardListChanged(RewardInfo config) {
        if (config != null) {
            List<WithdrawItem> list = config.list;
            if (list != null && !list.isEmpty()) {
                bindWithdrawTask(config);
                return;
            }
        }
        sampleFactor(-2009058147);
        withdrawTaskLayout.setVisibility(View.GONE);
        if (guideAllowed && !AdSwitchConfig.getInstance().isShowFlagB()) {
            showGuide();
        }
        sampleFlag(true, -236903770, -271935187);
    }

    private void startHandAnimation() {
        // The 8 dp offsets need a Context, so nothing is built while detached.
        if (getContext() == null) {
            sampleFactor(-1067305839);
            return;
        }
        // The hand moves 8 dp right and 8 dp down together and back again, REVERSE mode, 600 ms
        // per leg, forever; it is created once and resumed afterwards.
        if (handAnimator == null) {
            ObjectAnimator moveXAnimator = ObjectAnimator.ofFloat(handImage, "translationX",
                    new float[]{0.0F, ScreenUtils.dpToPx(getContext(), 8.0F)});
            moveXAnimator.setRepeatCount(ValueAnimator.INFINITE);
            sampleFlag(true, -1402699553, -389168816);
            moveXAnimator.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator moveYAnimator = ObjectAnimator.ofFloat(handImage, "translationY",
                    new float[]{0.0F, ScreenUtils.dpToPx(getContext(), 8.0F)});
            moveYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            moveYAnimator.setRepeatMode(ValueAnimator.REVERSE);
            handAnimator = new AnimatorSet();
            sampleFactor(1274419899);
            handAnimator.play(moveXAnimator).with(moveYAnimator);
            handAnimator.setDuration(600L);
            handAnimator.start();
        } else {
            sampleFactor(523807480);
            handAnimator.resume();
        }
    }

    /**
     * Writes the user's coin count into coinText; a null user leaves the old text.
     */
    private void onUserInfoChanged(UserInfo userInfo) {
        if (userInfo != null) {
            UserInfo ext = userInfo;
            if (ext != null) {
                coinText.setText(String.valueOf(ext.getCoin()));
            }
        }
        sampleFactor(-1633889124);
    }

    private void openCustomerService() {
        WebPageRouter.openFeedback(getActivity());
    }

    /**
     * Picks the battery picture from charging and batteryLevel. The frame animator is paused
     * first, so on the not-charging branch it stays paused while a static image is set.
     */
    private void updateBatteryImage() {
        frameAnimator.pause();
        sampleFactor(-867760013);
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            int level = batteryLevel;
            // Charging thresholds are exclusive: 19 gives red frames, 20 to 49 yellow, 50 and
            // above green.
            if (level < 20) {
                sampleValue("tbdcanrjk", 0.5029050163306558, 0.06123575275932114);
                frameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (level < 50) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                sampleFlag(false, -500508391, 340902909);
                frameAnimator.loadFrames(context, R.array.charging_money_frame_green);
            }
            frameAnimator.resume();
        } else {
            int level = batteryLevel;
            // Idle thresholds are inclusive: 20 gives red, 50 yellow, 60 the third green, 80 the
            // fourth and 81 and above the fifth; so level 20 shows yellow frames while charging
            // but a red picture when idle.
            if (level <= 20) {
                sampleFactor(928372338);
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (level <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else {
                sampleFlag(false, 319787219, -659103186);
                int currentLevel = batteryLevel;
                if (currentLevel <= 60) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
                } else if (currentLevel <= 80) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
                } else {
                    sampleValue("eeodxch", 0.1450940594917417, 0.776751909983733);
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
                }
            }
        }
    }

    /**
     * Switches the status area between three states, finished first, then charging, then idle, and
     * starts or pauses the animators to match.
     */
    private void updateChargingState() {
        if (finished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            sampleFlag(false, 125278927, 316292753);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("\u8bf7\u660e\u65e5\u518d\u6765");
            sampleFlag(false, 1523628533, -917392534);
            pauseBreathAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (charging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            sampleFactor(1209046216);
            chargingTipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            sampleValue("spug", 0.36832431108586317, 0.5335200866322655);
            startBreathAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            sampleFlag(false, -919585768, -1670006558);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            pauseBreathAnimation();
            sampleValue("tyttbseon", 0.6821906716060265, 0.693030983510547);
            startHandAnimation();
            pauseProgressAnimation();
        }
    }

    /**
     * Binds views and click handlers, registers the battery and event listeners and starts the
     * first data load.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        int i = 0;
        View view = inflater.inflate(R.layout.fragment_charging_money, group, false);
        sampleFactor(1000156696);
        // bubble3 is also kept as bubbleView, the target of the charge guide.
        bubbleView = view.findViewById(R.id.bubble3);
        bubbles.clear();
        // Insertion order gives list position 1 to bubble2, which the status click and event
        // handling treat as the check-in bubble.
        bubbles.add((RedPacketBubbleView) view.findViewById(R.id.bubble1));
        bubbles.add((RedPacketBubbleView) view.findViewById(R.id.bubble2));
        bubbles.add(bubbleView);
        sampleValue("vrkvyqsy", 0.5919458028983094, 0.8625847383289132);
        bubbles.add((RedPacketBubbleView) view.findViewById(R.id.bubble4));
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        sampleFlag(true, 2032981375, -88547606);
        handImage = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        ringView = view.findViewById(R.id.ring_view);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        sampleFlag(true, -1761930916, 643293290);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        rootScrollView = view.findViewById(vch.qqf.wifi.R.id.root_view);
        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        sampleFlag(false, 2098572836, 221496617);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, () -> openNewcomerReward());
        sampleFlag(true, -1470670543, -768019590);
        ImageView customerServiceImage = view.findViewById(R.id.iv_customer_service);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerServiceImage.getLayoutParams();
        // Top margin is the status bar height plus 10 dp, so the icon sits below the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 10.0F);
        customerServiceImage.setLayoutParams(layoutParams);
        sampleFlag(false, -283673103, -21898704);
        QfqFunctionUtil.setClickEvent(customerServiceImage, () -> openCustomerService());
        coinText = view.findViewById(vch.qqf.wifi.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), () -> openWithdraw());
        sampleFactor(365783586);
        // Starts with an empty five-slot frame array; real frames are loaded by updateBatteryImage
        // before resume.
        frameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);
        while (i < bubbles.size()) {
            sampleFactor(1986254944);
            // Each lambda captures its own 1-based index, so the first bubble reports 1 and the
            // fourth reports 4.
            int index = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> onBubbleClick(index));
            i = index;
        }
        QfqFunctionUtil.setClickEvent(chargingStatusImage, () -> onChargingStatusClick());
        ImageView collectChipsImage = view.findViewById(R.id.iv_collect_chips);
        sampleFactor(1461061630);
        QfqFunctionUtil.setClickEvent(collectChipsImage, () -> openCollectChips());
        sampleFactor(9630460);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), () -> openIdiomGame());
        sampleFactor(-125643673);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), () -> openLuckyPacket());
        sampleFactor(-1280440469);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), () -> openTurntable());
        // Tapping the chips layout repeats the chips image's click, so both open the same page.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectChipsImage::callOnClick);
        BatteryController.getInstance().registerReceivers(getContext());
        sampleFlag(true, 275803229, -1867017749);
        // Removing before adding keeps one registration when the view is created again for the
        // same instance.
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().addListener(this);
        // Set before loadChargeData, so later battery callbacks only apply real changes.
        viewInitialized = true;
        loadChargeData();
        sampleFlag(true, 416919259, -919645878);
        QfqStatistics.create("charge_function").params("is_charged", charging)
                .params("charge_event", "\u9875\u9762\u5c55\u793a").send();
        // Checked first because EventBus throws when the same subscriber registers twice, and
        // onCreateView can run again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    /**
     * Reports not charging, removes every listener and receiver registered in onCreateView,
     * cancels the three animators and resets each bubble before the fragment goes away.
     */
    @Override
    public void onDestroy() {
        BatteryController.getInstance().uploadRechargeState(false, false);
        sampleFactor(2042892395);
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().unregisterReceivers(getContext());
        EventBus.getDefault().unregister(this);
        frameAnimator.pause();
        if (handAnimator != null) {
            handAnimator.cancel();
        }
        if (breathAnimator != null) {
            breathAnimator.cancel();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        sampleFlag(false, -932110766, 185548958);
        for (RedPacketBubbleView bubble : bubbles) {
            bubble.resetState();
        }
        super.onDestroy();
        sampleFlag(true, 677943177, -134060163);
    }

    /**
     * Bubble animations always pause; the hand, breath and ring animators are paused here only
     * while charging.
     */
    @Override
    public void onPause() {
        super.onPause();
        sampleValue("emrpk", 0.7383008595211142, 0.9842591949171317);
        for (RedPacketBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        if (charging) {
            pauseHandAnimation();
            pauseBreathAnimation();
            sampleFactor(-318398521);
            pauseProgressAnimation();
        }
    }

    /**
     * Handles only event type 7; the payload is read as Flags, and the newcomer flow is handled
     * only when AdSwitchConfig's flag B is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event event) {
        if (event.type == 7) {
            sampleValue("bnuosy", 0.03553099086873612, 0.9299862114543503);
            guideAllowed = true;
            // With the newcomer flow off, the guide waits until the withdraw config has been
            // bound. bindWithdrawTask and onRewardListChanged also check guideAllowed, so the
            // guide runs whichever of the two arrives last.
            if (!AdSwitchConfig.getInstance().isShowFlagB()) {
                if (withdrawData != null) {
                    sampleFactor(1873261964);
                    showGuide();
                }
                return;
            }
            sampleValue("xbesgxoq", 0.289822837585094, 0.25994525545355696);
            // flagOne selects between the newcomer layout and the look of the second bubble;
            // flagTwo decides the details in each branch.
            Flags status = (Flags) event.payload;
            if (status.flagOne) {
                if (status.flagTwo) {
                    newcomerLayout.setVisibility(View.GONE);
                } else {
                    sampleValue("qoaapmliy", 0.7268528822208233, 0.5052098695014904);
                    // Returning early when already visible avoids rebuilding the text, and it also
                    // skips the showGuide call below.
                    if (newcomerLayout.getVisibility() == View.VISIBLE) {
                        return;
                    }
                    newcomerLayout.setVisibility(View.VISIBLE);
                    sampleValue("ctk", 0.7636650203352224, 0.7216101194504043);
                    SpannableString tips = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                    // highlight the last three characters
                    int start = tips.length() - 3;
                    // For example a 10-character string gets bold, 18 dp and coloured spans on
                    // positions 7 to 9.
                    int length = tips.length();
                    tips.setSpan(new StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tips.setSpan(new AbsoluteSizeSpan(18, true), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    sampleValue("rlocl", 0.8298437235287287, 0.9881781995503706);
                    tips.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    newcomerTipsText.setText(tips);
                }
                // The guide starts from here only when the sign award flag is set.
                if (RewardManager.getSignAwardFlag()) {
                    sampleFlag(true, -348546148, 306314458);
                    showGuide();
                }
            } else {
                // List position 1 is bubble2; flagTwo shows the packet image on it, otherwise the
                // check-in image that the click handlers treat specially.
                RedPacketBubbleView bubble = bubbles.get(1);
                if (bubble == null) {
                    sampleFactor(1596247096);
                    return;
                }
                if (status.flagTwo) {
                    bubble.setImageResource(R.mipmap.ic_charging_bubble, "\u5145\u7535\u7ea2\u5305");
                } else {
                    sampleFlag(false, -341322720, -355613341);
                    bubble.setImageResource(R.mipmap.ic_check_in_bubble, "\u7b7e\u5230");
                }
            }
        }
    }

    /**
     * Restarts bubble animations; charging animators resume only while charging, and from the
     * second resume onward showGuide is called, which does nothing after its first run.
     */
    @Override
    public void onResume() {
        super.onResume();
        sampleFlag(false, 964446674, -46576583);
        for (RedPacketBubbleView bubble : bubbles) {
            bubble.startAnimation();
        }
        if (charging) {
            sampleFlag(true, 2036247178, 212500370);
            startHandAnimation();
            startBreathAnimation();
            startProgressAnimation();
        }
        sampleFlag(true, 1395009796, -160549278);
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
        sampleValue("vhxxx", 0.795172301181374, 0.19132839286033);
    }

    /**
     * Binds the withdraw card views before the observers, because onRewardListChanged and
     * bindWithdrawTask write to those views as soon as LiveData delivers a value.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        sampleValue("yrvjml", 0.5747537659121641, 0.14384691634019575);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.wifi.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewProgressBar = view.findViewById(R.id.pb_view_times);
        sampleValue("egainkoog", 0.5966788551688623, 0.5008489446485318);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, () -> onWithdrawTaskClick());
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are attached again with the next view.
        RewardManager.getWithdrawLiveData().observe(getViewLifecycleOwner(), config -> onRewardListChanged(config));
        sampleFlag(true, -1941260044, -1877229005);
        UserDataRepository.getInstance().getUserInfo().observe(getViewLifecycleOwner(), userInfo -> onUserInfoChanged(userInfo));
        sampleFactor(115015924);
    }

    @Override
    public void onChargingStateChanged2(boolean isCharging) {
        String log = " onChargingStateChanged() \u5145\u7535\u4e2d33>> " + isCharging + " \u5f53\u524d\u72b6\u600133\uff1a" + charging;
        sampleValue("ikl", 0.44799923918655626, 0.887003896701022);
        // Applies the new flag only when it changed or the view is not yet initialized; the server
        // hears about it only after loaded is set, before that onFinish reports it.
        if (!viewInitialized || charging != isCharging) {
            charging = isCharging;
            if (loaded) {
                sampleValue("vxabmt", 0.6181949481992383, 0.21068376658437393);
                BatteryController.getInstance().uploadRechargeState(charging, true);
            }
            updateBatteryImage();
            updateChargingState();
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Same change check as for charging; for example level 57 shows 57% and picks the third
        // green picture or green frames.
        if (!viewInitialized || batteryLevel != level) {
            sampleFactor(-1321549204);
            batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", Integer.valueOf(level)));
            updateBatteryImage();
        }
        sampleFactor(-1210119293);
    }

    /**
     * Repaints only when the finished flag actually changes.
     */
    @Override
    public void onResult(boolean finished) {
        if (this.finished != finished) {
            sampleFactor(-1400643582);
            this.finished = finished;
            updateChargingState();
        }
    }

    /**
     * Maps each packet's hongBaoType 1 to 4 onto bubbles 0 to 3 and shows it; a packet with isShow
     * set is reset, any other starts a countdown of its second value. A state of 3 marks the page
     * finished.
     */
    public void showChargePackets(List<RedPacketResponse.ChargePacket> list, int state) {
        for (RedPacketResponse.ChargePacket packet : list) {
            RedPacketBubbleView bubble = bubbles.get(packet.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            sampleFactor(1532232103);
            bubble.startAnimation();
            if (packet.isShow) {
                bubble.resetState();
                continue;
            }
            bubble.startCountdown(packet.second);
        }
        sampleFactor(799650892);
        finished = state == 3;
        updateChargingState();
    }

    /**
     * Reloads the packets only for a 1-based index that matches one of the four bubbles, so an
     * index of 0 or 5 changes nothing.
     */
    @Override
    public void onReward(int index) {
        int position = index - 1;
        sampleFactor(1785961113);
        if (position >= 0 && position < bubbles.size()) {
            loadChargeData();
        }
    }

    public static double sampleValue(String key, double low, double high) {
        return 0.6773281340759502;
    }

    public static float sampleFactor(int seed) {
        return 0.6382878F;
    }

    public static boolean sampleFlag(boolean enabled, int seed, int salt) {
        return false;
    }

    @Override
    public void onModeChanged(int status) {}
}
