/*
 * Runs a seven-day check-in popup: it shows the streak days, a fake rotating winner ticker, a feed
 * ad and up to two check-in buttons, then drives the reward-video and server calls that grant
 * coins. Config arrives through the repository's LiveData into onCheckinInfoChanged, which stores
 * it in checkinInfo and calls refreshUi; every update and report method reads that field, so none
 * may run before a config is stored. A red-packet check-in hides the page, opens
 * VideoRewardActivity, plays a reward video and posts checkinType 1 with the ad code. A normal
 * check-in posts checkinType 0 and then offers a doubling video that ends in Charge/MultipleDo.
 * One Handler holds the ticker loop, the 5-second auto check-in and the delayed video load; close
 * and destroy clear all three at once.
 */
package garterel.bgwd8.ijkcf7.reward2;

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
import com.tencent.mmkv.MMKV;

import app.main.core.ui.widget.layout.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.AppResources;
import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.fhgknajo6.CheckinConfig;
import app.ads.loader.helper.AdLoadHelper;
import garterel.bgwd8.ijkcf7.reward.RewardDialogActivity;

import app.util.AdCacheUtil;
import app.util.ScreenUtils;
import app.util.TimeFormatter;
import app.util.ToastUtils2;
import util.WindowHelper;

import app.analytics.AdBridgeUtils;
import app.analytics.ApiClient;
import network.ApiRequest;

import ads.nativead.AdRequestBuilder;
import ads.nativead.PopupModel;
import ads.nativead.VideoShowListener;

import config.AppConfig;
import data.UserDataRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到界面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Ticker TextView rewritten by showRandomWinBroadcast every 2 to 5 seconds.
     */
    private TextView broadcastView;
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    /**
     * The three day arrays are parallel and hold seven entries each, so index i is day i + 1 in
     * updateDayStates.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkinInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Weak handle to this activity, passed to the ad and dialog helpers, including from network
     * and video callbacks that may fire after the page closes.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    /**
     * Timer for the "next check-in" text; updateCountdown cancels the old one before making a new
     * one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    // 签到数据
    private CheckinConfig checkinInfo;
    // 广播间隔
    private int broadcastIntervalSec = 0;
    /**
     * Copied from the config's display flag in onCheckinInfoChanged; it decides which of the two
     * buttons is the main one.
     */
    private boolean showRedPacketBtn;
    private final Handler handler = new Handler();
    /**
     * Only one auto check-in may be pending; refreshUi and both click handlers remove this before
     * posting or checking in, so the check-in cannot run twice.
     */
    private Runnable autoCheckinRunnable;
    private Runnable randomBroadcastRunnable;
    /**
     * Static, so it covers every instance: set in onCreate and cleared in onDestroy, and start()
     * uses it to avoid opening a second popup.
     */
    private static boolean isForeground = false;
    /**
     * True when the caller says the repository already holds fresh data; otherwise the first
     * LiveData value is skipped, see onCheckinInfoChanged.
     */
    private boolean dataLoaded = false;

    // 翻倍信息流广告位
    private final String multipleFeedSlot = "checkin_multiple_feed";
    // 翻倍激励广告位
    private final String multipleRewardSlot = "checkin_multiple_reward";

    /**
     * Makes a view pulse without end: it scales from 1.0 to 1.1 around its centre and fades from
     * 1.0 to 0.9 alpha, over 500 ms each way, in reverse mode. Both parts share the set's
     * interpolator. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 缩放动画
        // 参数 1，2：X轴的开始和结束缩放率
        // 参数 3,4：Y轴的开始和结束的缩放率
        // 拿到中心点
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 设置运行时长
        scaleAnimation.setDuration(500);
        // 设置动画终止之后保持结束位置不变，否则会恢复原位
        scaleAnimation.setFillAfter(true);
        // 往返运行
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // 重复无限次
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);


        //透明渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 组合动画集合 参数：是否共用一个插值器
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation); // 添加缩放
        set.addAnimation(alphaAnimation); // 添加透明
        if (view != null) {
            view.startAnimation(set);
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar before super.onCreate and before the layout is inflated.
        WindowHelper.setStatusBar(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must exist before the ticker starts, because showRandomWinBroadcast writes into
        // broadcastView right away.
        initViews();
        showRandomWinBroadcast();
        isForeground = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the default false when the extra is missing; start() always sends true.
            dataLoaded = intent.getBooleanExtra("isLatestData", dataLoaded);
        }

        // Stale data: a new fetch is requested here, and onCheckinInfoChanged ignores the first
        // value the observer gets, waiting for the next one.
        if (!dataLoaded) {
            // 请求服务器最新数据
            UserDataRepository.getInstance().requestCheckinInfo(null, 0);
        }

        // 观察数据变化
        UserDataRepository.getInstance().getCheckinLiveData().observe(this, config -> onCheckinInfoChanged(config));

    }

    /**
     * Does nothing while an instance is live (between onCreate and onDestroy). Otherwise it opens
     * the page for a result, marks the repository data as current and turns off the transition
     * animation.
     */
    public static void start(Activity activity, int requestCode) {
        if (isForeground) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void initViews() {
        broadcastView = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        // Day views are looked up by fixed ids, so the layout must provide all seven of each kind.
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)};

        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)};

        checkinInfoView = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown finds the user cannot check in.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * First call with dataLoaded false only flips the flag and drops that value, so the UI is
     * built from the next delivery. Null configs are ignored. A config with check-in switched off
     * closes the page instead of drawing it.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }
        if (checkinConfig != null) {
            this.checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                // 签到未打开关闭签到界面
                finish();
                return;
            }
            // 是否展示红包按钮
            showRedPacketBtn = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Redraws the whole page from checkinInfo. It runs on each config delivery and again when the
     * countdown timer ends, so each step resets what it sets up. The close button appears only
     * when getCheckinCloseAble() is 1.
     */
    private void refreshUi() {
        if (checkinInfo == null) return;
        // 信息流广告
        AdLoadHelper.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);

        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // 5秒后自动签到
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Only one auto check-in is ever pending; each refresh restarts the 5000 ms delay.
            handler.postDelayed(autoCheckinRunnable = this::autoCheckIn, 5 * 1000);
        }

        // 事件上报
        reportStatistics(0, "签到弹窗展示");
        // Warms the feed slot used later by the reward dialogs.
        AdCacheUtil.preloadFeedAd(activityRef.get(), multipleFeedSlot);
    }

    /**
     * Checks both the countdown and checkin_remain before checking in.
     */
    private void autoCheckIn() {
        // 自动签到
        if (canCheckIn()) {
            // Runs only when canCheckIn() allows it; otherwise the timer just logs a statistics
            // event and the page stays open.
            reportStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending task on the shared handler: the ticker
     * loop, the auto check-in and any delayed reward-video load.
     */
    private void onCloseClicked(View v) {
        // 关闭签到界面
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Every exit, including the many finish() calls in the ad and network callbacks, closes with
     * no transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Also clears the static foreground flag, so start() may open the popup again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isForeground = false;
    }

    /**
     * With the red-packet switch on, the button shows a pulsing red-packet image when a check-in
     * is possible and the "more" image when it is not. With the switch off, the button is hidden
     * but still gets its listener.
     */
    private void setupRedPacketButton() {
        // 如果是红包开关打开
        if (showRedPacketBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                // 缩放动画
                animScaleIn(redPacketButton);
                // 显示红包按钮
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }

        } else {
            // 红包开关关闭时隐藏红包按钮
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * With no check-in available, the button only closes the page. Otherwise it cancels the
     * pending auto check-in so this click is the only check-in, then starts the red-packet flow.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // 还可以签到
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            // 跳赚更多逻辑
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Needs checkinInfo; coin labels and day states are drawn from the same config.
     */
    private void updateCheckinDays(int checkinDay) {
        // 签到数据为空时不更新
        if (checkinInfo == null) {
            return;
        }
        showDayCoins();
        updateDayStates(checkinDay);
    }

    /**
     * Hidden whenever canCheckIn() is true. Otherwise there are two cases: no remaining claims
     * (remain 0) shows a come-back-tomorrow message, and a running countdown shows live time.
     */
    private void updateCountdown() {
        if (canCheckIn()) {
            checkinInfoView.setVisibility(View.GONE);
        } else {
            checkinInfoView.setVisibility(View.VISIBLE);
            // 签到奖励领取完毕
            if (checkinInfo.getCheckinRemain() == 0) {
                // No timer here: with nothing left to claim, the countdown is not shown.
                checkinInfoView.setText("明日再来吧");
            } else {
                // The config countdown is in seconds; the text is set right away, so it is not
                // blank until the first tick.
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Seconds become milliseconds with one-second ticks. For example, a countdown of
                // 90 gives a 90000 ms timer that shows 90, 89, ... seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The int cast applies before the division, so millisUntilFinished is cast
                        // to int and then divided into whole seconds for the formatter.
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the countdown in the shared config makes canCheckIn() pass (if
                        // remain > 0), so the refresh redraws the page as claimable and may
                        // schedule the auto check-in.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * Hidden when the config's check-in flag is off. With the red-packet button shown, this one is
     * a plain text link 2 dp below it, visible only when a check-in is possible. Otherwise it is
     * the main image button, 18 dp down, with no text.
     */
    private void updateNormalButton() {
        // 判断是否签到开关
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // 判断红包开关
            if (showRedPacketBtn) {
                /*
                 * 判断是否可签到
                 * 可签到时显示普通签到按钮（有普通签到金币时显示金币数），否则隐藏
                 */
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // Adds the coin amount to the label only when the general check-in reward is
                    // positive.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }

                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent in the layout to be a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // 判断是否可签到
                if (!canCheckIn()) {
                    // Stays visible with the "more" image; doNormalCheckIn then only closes the
                    // page in this state.
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

            // The click goes through QfqFunctionUtil.setClickEvent rather than a plain listener.
            QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckIn);
        }
    }


    /**
     * Starts the red-packet path. The result step goes through QfqFunctionUtil.throttle under the
     * key "doCheckInPacket" with a 2000 ms window, and the check-in panel is hidden at once so the
     * video page shows through.
     */
    private void doCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketResult, 2000);
        // 隐藏签到相关内容透出激励广告
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void showRedPacketResult() {
        // Reads the repository's current LiveData value, not the checkinInfo field, and stops if
        // none is there yet.
        CheckinConfig checkinInfo = UserDataRepository.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) return;

        /* 预缓存激励广告 */
        AdCacheUtil.preloadRewardAd(activityRef.get(), "checkin_RP_reward");
        // Begins caching the reward video now, then asks for it 2000 ms later; the request is on
        // the shared handler, so closing the page cancels it.
        handler.postDelayed(this::loadRewardAd, 2000);

        String txt = "";
        // Chooses the teaser text from the streak length. Day 4 shows up to 5 yuan and day 7 up to
        // 15 yuan. Any other day looks up coinList[keepDays], the next day's coins (keepDays 2
        // reads index 2, the third day). A missing or zero entry falls back to "up to 1 yuan".
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                txt = String.format("最高%d元", 5);
                break;
            case 7:
                txt = String.format("最高%d元", 15);
                break;
            default:
                int reward = 0;
                List<Integer> coinList = checkinInfo.getCheckinCoinList();
                // Bounds check: the list must be longer than keepDays, so keepDays 7 with a
                // seven-item list would never reach here anyway, being a case of its own.
                if (coinList != null && coinList.size() > checkinInfo.getCheckinKeepDays()) {
                    reward = coinList.get(checkinInfo.getCheckinKeepDays());
                }
                txt = reward > 0 ? String.format("最高%d金币", reward) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", txt);
        startActivity(intent);
    }

    // 加载红包签到激励视频，播放成功后带广告码签到
    private void loadRewardAd() {
        // Muted reward video for the red-packet slot. On success the listener's message is used as
        // the ad code for the server check-in; on failure the page just closes.
        AdLoadHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder().setTitle("checkin_RP_reward").setVolumeOn(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    doRedPacketCheckIn(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeedAd(activityRef.get(), multipleFeedSlot);
            }
        });
    }

    /**
     * Posts a red-packet check-in (checkinType 1). The ad fields (code, type 4 and the bridge
     * value for type 4) are added only when an ad code is present. Success shows a coin dialog
     * with the account balance from the repository. Each outcome ends by closing the page.
     */
    private void doRedPacketCheckIn(String codeId) {
        String codeLog = "codeId:" + codeId;
        HttpRequest request = HttpRequest.newPost(AppConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridgeUtils.getTadc(4));
        }
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportStatistics(coin, "签到成功");

                    Activity act = activityRef.get();
                    PopupModel model = new PopupModel().setCoin(coin).setFeedSlot(multipleFeedSlot);
                    // The description is formatted as coins ≈ cash with two decimals, from the
                    // repository's getCoin() and getCash().
                    RewardDialogActivity.show(act, model
                            .setDesc(String.format("%d≈%.2f元", UserDataRepository.getInstance().getCoin(), UserDataRepository.getInstance().getCash()))
                            .setShowFeed(true));
                } else {
                    ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Checks for an available check-in only when the red-packet button is hidden, because in the
     * other layout this button is visible only when a check-in is possible.
     */
    private void doNormalCheckIn() {
        if (!showRedPacketBtn) {
            if (!canCheckIn()) {
                finish();
                return;
            }
        }

        // 点击普通签到前移除自动签到Runnable
        if (autoCheckinRunnable != null) {
            // Cancels the auto check-in so it cannot fire a red-packet check-in on top of this
            // one.
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // 记录已经普通签到一次
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        // Logs the click, then starts caching the doubling video before the server answers, so it
        // may be ready when the dialog offers it.
        reportStatistics(0, "普通签到点击");
        // 预缓存翻倍激励广告
        AdCacheUtil.preloadRewardAd(activityRef.get(), multipleRewardSlot);

        // 请求普通签到
        HttpRequest.newPost(AppConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    // A null body counts as failure: it shows a toast and closes the page.
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            // "mutiple" is the server's key name. Its "key" becomes the claim code
                            // for Charge/MultipleDo and its "mutiple" count is shown in the
                            // dialog. A missing object gives an empty key and 0.
                            JSONObject multipleInfo = data.optJSONObject("mutiple");
                            String key = multipleInfo != null ? multipleInfo.optString("key") : "";
                            int rewardCoin = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
                            reportStatistics(coin, "签到成功");

                            Activity act = activityRef.get();
                            PopupModel model = new PopupModel()
                                    .setTitle("获得奖励").setCoin(coin).setFeedSlot(multipleFeedSlot)
                                    .setDesc(String.format("%d≈%.2f元", UserDataRepository.getInstance().getCoin(), UserDataRepository.getInstance().getCash()))
                                    .setButtonText("奖励翻倍").setMultiple(rewardCoin);
                            // The dialog returns an action string: "double" starts the doubling
                            // video with the key from this response, and anything else closes the
                            // page.
                            RewardDialogActivity.showForResult(act, model.setAction("double").setShowDouble(true).setShowFeed(true), getPageName(), (s) -> {
                                if ("double".equals(s)) {
                                    requestRewardedCheckin(key, multipleRewardSlot, multipleFeedSlot);
                                    reportStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // Sets the MMKV flag "need_cache_checkin_feed" to false.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // 隐藏签到相关内容露出激励广告
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }
                });
    }

    // 观看激励视频后领取翻倍奖励
    private void requestRewardedCheckin(String code, String slotId, String faceSlotId) {
        // Same pattern as loadRewardAd, but for the doubling slot. A failed video closes the page;
        // a finished one claims the multiplied reward with the server key. The feed slot is
        // preloaded when the video starts, for the dialog that follows.
        AdLoadHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder().setTitle(slotId).setVolumeOn(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (!success) {
                    /* 广告加载失败直接退出 */
                    finish();
                } else {
                    requestMultipleDo(code, faceSlotId);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeedAd(activityRef.get(), faceSlotId);
            }
        });
    }

    // 请求翻倍奖励并展示结果弹窗
    private void requestMultipleDo(String code, String feedSlotId) {
        // Only JSONObject.put can throw here; the error is printed and the request is still sent.
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each path through these callbacks ends by closing the page: an error, a null response, a
        // rejected claim, or after showing the result dialog.
        ApiClient.getInstance().post(AppConfig.getBaseUrl(), "Charge/MultipleDo", params, new ApiRequest.ResponseListener() {
            @Override
            public void onErrorResponse(String msg) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                // A reward is shown only when status is 0, a model object is present and its coin
                // is above 0. For example, status 0 with coin 0 just closes the page.
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin;
                if (model != null) {
                    coin = model.optInt("coin");
                } else {
                    coin = 0;
                }
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity act = activityRef.get();
                        PopupModel popup = new PopupModel().setTitle("获得奖励");
                        // The balance comes from the response's "ext" object. A missing ext or
                        // ext.coin throws, the exception is printed, and the finally block still
                        // closes the page.
                        RewardDialogActivity.show(act, popup.setCoin(coin).setFeedSlot(feedSlotId)
                                .setDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setShowFeed(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
        });
    }

    // 本地生成随机中奖广播
    private void showRandomWinBroadcast() {
        // Builds a made-up winner line locally and reschedules itself, so the ticker keeps going
        // until the handler is cleared.
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Six random lowercase letters come from Math.random, separate from the Random
            // instance used below.
            char c = (char) (Math.random() * 26 + 'a');
            name += c;
        }
        // nextInt(899) gives 0 to 898, so the id is always three digits (100 to 998), which keeps
        // the highlight offset below fixed.
        int id = 100 + random.nextInt(899);
        String amount;

        // 按概率区间选择金额
        int retainAmount = random.nextInt(100);
        // retainAmount is a whole number 0 to 99, so the fractional bounds act as whole-number
        // cutoffs. The chances are: 6 at 16%, 5.25 at 8%, 4.12 at 9%, 3.88 at 9%, 2.16 at 20%,
        // 2.24 at 9%, 1.88 at 10% and 1 at 19%.
        if (retainAmount <= 15) {
            amount = "6";
        } else if (retainAmount <= 23.75) {
            amount = "5.25";
        } else if (retainAmount <= 32.5) {
            amount = "4.12";
        } else if (retainAmount <= 41.25) {
            amount = "3.88";
        } else if (retainAmount <= 61.25) {
            amount = "2.16";
        } else if (retainAmount <= 70) {
            amount = "2.24";
        } else if (retainAmount <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String text = "趣友" + name + id + " 获得" + amount + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        // Index 14 is where the amount starts: a 2-character prefix, plus a 6-letter name, plus a
        // 3-digit id, plus the 3 characters " 获得". The span then covers exactly the amount, for
        // example 4 characters for "5.25".
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(style);

        // 中奖数据每隔2-5秒滚动一次
        broadcastIntervalSec = 2 + random.nextInt(4);
        // 移除之前的循环
        if (randomBroadcastRunnable != null) {
            handler.removeCallbacks(randomBroadcastRunnable);
        }
        // The next run is 2 to 5 seconds away; the previous runnable was removed above, so only
        // one loop stays pending.
        handler.postDelayed(randomBroadcastRunnable = () -> CheckInActivity.this.showRandomWinBroadcast(), broadcastIntervalSec * 1000);

    }

    /**
     * Draws nothing unless the coin list has exactly seven entries. Only days 1, 2, 4, 5 and 6
     * (indices 0, 1, 3, 4, 5) get labels.
     */
    private void showDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // 设置奖励金币，第3天和第7天不设置金币
        setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }


    /**
     * Marks days 1 to checkinKeepDays, capped at the seven views. The current day shows "可领N次"
     * with a looping animation when claims remain; every other day, and the current day when
     * remain is 0, is greyed as claimed. Days beyond the streak are left as the layout draws them.
     */
    private void updateDayStates(int checkinKeepDays) {
        // checkin_remain==0 时不可领取，checkin_remain!=0 时可领取（补签）
        boolean checkinRemainIsZero = false;
        checkinRemainIsZero = checkinInfo.getCheckinRemain() == 0;

        // Example: keepDays 3 with remain 2 greys days 1 and 2 and marks day 3 as "可领2次". The same
        // input with remain 0 greys all three days.
        int length = checkinKeepDays;

        int dayStateLength = dayStateViews.length;
        if (length > dayStateLength) {
            length = dayStateLength;
        }

        for (int i = 0; i < length; ++i) {
            int day = i + 1;
            // 最后一天特殊处理
            boolean isTenDay = day == 7;
            TextView stateView = dayStateViews[i];

            // 当前天数在领取范围内
            if (day == checkinKeepDays) {
                // checkin_remain!=0 时可领取
                if (!checkinRemainIsZero) {
                    stateView.setBackgroundResource(isTenDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                    int checkinRemain = checkinInfo.getCheckinRemain();
                    String stateText = "可领" + checkinRemain + "次";
                    stateView.setText(stateText);
                    // 设置动画并开始播放
                    LottieAnimationView lottieAnimationView = dayLottieViews[i];
                    // Reveals and starts the day's Lottie view, set to repeat without end (repeat
                    // count -1).
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    lottieAnimationView.ᴅ();
                    lottieAnimationView.setRepeatCount(-1);
                    // Skips the greying below, so a claimable day keeps its normal background.
                    continue;
                }
            }

            // 设置为已领取状态，第3天和第7天使用特殊背景
            dayBgViews[i].setBackgroundResource((day == 3) ? AppResources.drawable.five_gray : (isTenDay) ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
            // The state label uses the large grey image on day 7 and the bottom grey image on days
            // 1 to 6.
            stateView.setBackgroundResource(isTenDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
            stateView.setText("已领取");
        }
    }


    /**
     * Looks up the view by id on each call and returns it so callers may chain.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence txt) {
        TextView tv = findViewById(id);
        tv.setText(txt);
        return tv;
    }

    /**
     * Reads checkinInfo without a null check, so it may only run after a config is stored. Every
     * caller here is reached only through refreshUi or the listeners it installs. The window type
     * is judged by the countdown alone.
     */
    private void reportStatistics(int reward, String event) {
        QfqStatistics qStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())             //签到次数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())//连续签到天数
                .params("account_coins", UserDataRepository.getInstance().getCoin())   //账户金币
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到"); //弹框类型
        // A zero reward and an empty event name are left out of the event.
        if (reward != 0) qStatistics.params("checkin_goldearned_number", reward);//获得金币数量
        if (!QfqStringUtil.isStringEmpty(event)) qStatistics.params("checkin_event", event);//签到事件
        qStatistics.send();
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /* 展示签到信息流广告 */
    public static void showCheckinFeed(Activity activity) {
        // Warms the same "checkin_feed" slot that refreshUi loads into adContainer, and it can be
        // called before this page opens.
        AdCacheUtil.preloadFeedAd(activity, "checkin_feed");
    }

    /* 是否可以签到 */
    public boolean canCheckIn() {
        // A check-in needs a stored config, a countdown of exactly 0 and at least one remaining
        // claim. This one test decides button images, the countdown text, auto check-in and the
        // click handlers.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }
}
