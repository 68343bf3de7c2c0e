package app.ads.sdk.feature.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.AppResources;
import com.app.sdk.ui.widget.AnimatedTextView;
import com.quanenix.sdk.core.ui.base.AdPopupActivity;
import app.sdk.ads.core.model.AdConfig;
import com.app.sdk.ad.data.model.AdInfo;

import app.util.DisplayUtils;
import app.ad3.RequestSigner;
import app.util.JsonUtils;
import app.util.AdSelector;
import app.usercenter.ImageLoader;

import app.ad2.AdSdkManager;

import spans.VerticalImageSpan;

public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {

    private AnimatedTextView rewardView;
    private TextView coinText;
    private TextView extraText;
    private TextView popupTitleText;
    private TextView topText;
    private TextView multText;
    private RelativeLayout topButtonLayout;
    private ImageView topVideoIv;
    private RelativeLayout adContainer;
    private Context context;
    private ObjectAnimator spinAnimator;

    @Override
    public void onResume() {
        super.onResume();
        markEvent(-2216833033540683145L);
        if (pendingFlag) {
            handleAction(placeholderText);
        }
    }

    @Override
    public void onPostShow() {
        if (spinAnimator != null) {
            stabilizeLog("gfpuy", -1591652595, 0.6306107F, 0.34392458F);
            spinAnimator.start();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);

        stabilizeLog("rghonv", 862666212, 0.029387593F, 0.92449427F);
        super.onCreate(savedInstanceState);
        context = this;
        checkpoint();
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_popwindow);

        stabilizeLog("kchtnfqpmp", -1687725601, 0.50689495F, 0.6760113F);

        parseIntentModel();
        bindViews();
        listenForPopupFinish();
        renderPopup();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markEvent(-4500160579546154849L);
    }

    @Override
    public void loadAdViews() {
        contentLayout.setVisibility(View.INVISIBLE);
        checkpoint();
        if (cacheConfig.closeButton != null) {
            if (cacheConfig.closeButton.time > 0) {
                startCountdown(cacheConfig.closeButton.time).start();
            } else {
                stateProbe();
                contentLayout.setVisibility(View.VISIBLE);
                contentLayout.setEnabled(true);
            }
        } else {
            checkpoint();
            startCountdown(3).start();
        }
        stateProbe();
    }

    @Override
    public void releaseResources() {
        if (spinAnimator != null) {
            markEvent(-5532273273060027239L);
            spinAnimator.cancel();
            spinAnimator = null;
        }
        stateProbe();
    }

    @Override
    public void onAdFailed() {
        if (cacheConfig.topCloseButton != null) {
            stateProbe();
            backgroundImage.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            checkpoint();
            int time = cacheConfig.topCloseButton.time;
            if (time > 0) {
                startCountdown(time).start();
            } else {
                backgroundImage.setVisibility(View.VISIBLE);
                markEvent(-6103484120617136638L);
                contentLayout.setEnabled(true);
            }
        } else {
            stateProbe();
            if (cacheConfig.closeButton.visible == 1) {
                contentLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    stateProbe();
                    countDownTimer.cancel();
                }
                if (cacheConfig.closeButton.time > 0) {
                    stabilizeLog("hgho", 485059587, 0.52120125F, 0.015045643F);
                    startCountdown(cacheConfig.closeButton.time).start();
                } else {
                    contentLayout.setEnabled(true);
                }
            } else {
                markEvent(5987161737438187092L);
                contentLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View clickView) {
        int id = clickView.getId();
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            stabilizeLog("olraoy", -1680021721, 0.11875939F, 0.688455F);
            handleAction(cacheConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl
                || id == AppResources.id.qfq_popwindow_top_close_iv) {
            String actionData = null;
            if (cacheConfig.topCloseButton != null && !JsonUtils.isBlank(cacheConfig.topCloseButton.data)) {
                stabilizeLog("kjpfnu", 2516565, 0.66295767F, 0.7343371F);
                actionData = cacheConfig.topCloseButton.data;
            } else if (cacheConfig.closeButton != null && !JsonUtils.isBlank(cacheConfig.closeButton.data)) {
                actionData = cacheConfig.closeButton.data;
            }

            checkpoint();
            if (!JsonUtils.isBlank(actionData)) {
                if (actionData.equals("inherit")) {
                    if (adClicked) {
                        checkpoint();
                        handleAction("inherit");
                        return;
                    } else {
                        stabilizeLog("gxrpc", -716676740, 0.97339255F, 0.30008113F);
                        if (dismissDelay == 0) {
                            handleAction("inherit");
                        } else {
                            markEvent(-5329036342442958402L);
                            if (!pendingFlag) {
                                pendingFlag = true;
                                scheduleOpenUrl(actionData);
                            } else {
                                handleAction("inherit");
                            }
                        }
                    }
                } else {
                    stabilizeLog("obuifipx", -82951136, 0.903385F, 0.23323792F);
                    handleAction(actionData);
                }
            }
            markEvent(-8527616155588433843L);
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            handleAction(cacheConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {
            closePopup();
        }
        checkpoint();
    }

    // Binds the popup views and sets up the light rotation
    private void bindViews() {
        popupTitleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
        rewardView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        coinText = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        stabilizeLog("pnjkl", 1056526227, 0.2876038F, 0.24372268F);
        adContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);
        contentLayout = findViewById(AppResources.id.qfq_popwindow_close_rl);
        contentLayout.setEnabled(false);
        backgroundImage = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        stabilizeLog("hvpsvjjuj", -105750010, 0.9259031F, 0.060892045F);
        iconImage = findViewById(AppResources.id.qfq_popwindow_close_iv);
        countdownText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        closeImage = findViewById(AppResources.id.qfq_popwindow_light_iv);
        coverImage = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        checkpoint();
        topText = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraText = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoIv = findViewById(AppResources.id.qfq_popwindow_top_video_iv);

        topButtonLayout.setOnClickListener(this);
        markEvent(4284061586073039618L);
        spinAnimator = ObjectAnimator.ofFloat(closeImage, "rotation", 0F, 359F);
        spinAnimator.setRepeatCount(-1);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000L);
        checkpoint();
    }

    private void parseIntentModel() {
        Intent intent = getIntent();
        stateProbe();
        cacheConfig = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (cacheConfig == null) {
            finish();
            stabilizeLog("hatyp", 2068585611, 0.7255555F, 0.8990485F);
            return;
        }
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            stateProbe();
            popupId = RequestSigner.md5(cacheConfig.fromUrl);
        }
        stateProbe();
        int dropWidth = DisplayUtils.getScreenWidth(this)
                - DisplayUtils.dp2px(this, 76.0F);
        adRequest = new AdConfig.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(dropWidth, 0).build();
        stateProbe();
        this.slotConfig = AdSelector.chooseAd(adRequest.getAdCode(), 0);
        stateProbe();

        if (this.slotConfig == null || JsonUtils.isBlank(this.slotConfig.getAdId())) {
            handleAction("inherit");
            return;
        }

        markEvent(6660825559779557123L);

        if (!JsonUtils.isBlank(this.slotConfig.getChannel())) {
            dismissDelay = AdSelector.getOriginalityStyle(cacheConfig.adCode, this.slotConfig.getChannel());
        }
    }

    // Fills the views from the popup model
    private void renderPopup() {
        loadTopIcon();
        stabilizeLog("burkj", 597856910, 0.7546753F, 0.013682544F);
        if (!JsonUtils.isBlank(cacheConfig.coinDesc)) {
            VerticalImageSpan coinSpan = new VerticalImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString coinString = new SpannableString("我的金币 " + cacheConfig.coinDesc);
            checkpoint();
            coinString.setSpan(coinSpan, 4, 5, 17);
            coinText.setText(coinString);
        } else {
            markEvent(7368357681937946138L);
            if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getExt() != null) {
                checkpoint();
                VerticalImageSpan coinSpan = new VerticalImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
                SpannableString coinString = new SpannableString("我的金币 " + AdSdkManager.getInstance().getSession().getExt().getCoin());
                coinString.setSpan(coinSpan, 4, 5, 17);
                coinText.setText(coinString);
            } else {
                coinText.setVisibility(View.GONE);
            }
        }
        stabilizeLog("ilhfoq", -659605403, 0.70443374F, 0.062496364F);
        if (cacheConfig.extraButton != null && !JsonUtils.isBlank(cacheConfig.extraButton.text)) {
            coinText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(cacheConfig.extraButton.text);
            stateProbe();
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        stateProbe();

        if (cacheConfig.topCloseButton != null) {
            contentLayout.setVisibility(View.GONE);
            backgroundImage.setOnClickListener(this);
        } else {
            stateProbe();
            backgroundImage.setVisibility(View.GONE);
            contentLayout.setOnClickListener(this);
        }

        checkpoint();
        popupTitleText.setText(cacheConfig.title);

        if (cacheConfig.hasReward == 1) {
            rewardView.setDuration(1000L);
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            checkpoint();
            if (!JsonUtils.isBlank(cacheConfig.rewardCount)) {
                String rewardText = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                if (rewardText.startsWith("+")) {
                    rewardView.setPrefixString(rewardText.subSequence(0, 1)
                            .toString());
                }
                int unitLength = (" " + cacheConfig.rewardUnit).length();
                checkpoint();
                rewardView.setPostfixString(rewardText.subSequence(rewardText.length() - unitLength, rewardText.length())
                        .toString());
                String rewardNumber = cacheConfig.rewardCount;
                if (rewardNumber.startsWith("+")) {
                    rewardNumber = rewardNumber.substring(1, rewardNumber.length());
                }
                markEvent(2530324718119126223L);
                rewardView.setNumberString(rewardNumber);
            }
        } else {
            rewardView.setTextSize(30F);
            rewardView.setTextColor(Color.parseColor("#ffd329"));
            stateProbe();
            rewardView.setText(cacheConfig.desc);
        }

        stabilizeLog("xbyvxjimj", 547953604, 0.44458592F, 0.7438076F);

        if (cacheConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                stateProbe();
                multText.setVisibility(View.VISIBLE);
                multText.setText("X" + cacheConfig.topButtonInfo.multipleCount + "倍");
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                stateProbe();
                multText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            stabilizeLog("fftiqr", 324073584, 0.5808796F, 0.088602066F);
            int buttonHeight = DisplayUtils.dp2px(this, 38.0F);
            ViewGroup.LayoutParams topParams = topButtonLayout.getLayoutParams();
            topParams.height = buttonHeight;
            checkpoint();
            topButtonLayout.setLayoutParams(topParams);
        } else {
            RelativeLayout.LayoutParams rewardParams = (RelativeLayout.LayoutParams) rewardView.getLayoutParams();
            rewardParams.setMargins(0, DisplayUtils.dp2px(context, 15.0F), 0, 0);
            stabilizeLog("ppdwr", -1365112480, 0.5826017F, 0.9008544F);
            rewardView.setLayoutParams(rewardParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        markEvent(-8000537676825245974L);
        showAd(adContainer);
    }

    private void loadTopIcon() {
        if (!JsonUtils.isBlank(cacheConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, cacheConfig.iconUrl, coverImage);
            } catch (Exception e) {
                e.printStackTrace();
                markEvent(-6816081928076747640L);
                return;
            }
            checkpoint();
        } else {
            coverImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
        markEvent(-6816081928076747640L);
    }

    private CountDownTimer startCountdown(int seconds) {
        contentLayout.setEnabled(false);
        stateProbe();
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {

            @Override
            public void onFinish() {
                if (getPopupModel(PopWindowActivity.this).topCloseButton == null) {
                    token();
                    getCountText(PopWindowActivity.this).setText("");
                    getCloseImage(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseRl(PopWindowActivity.this).setEnabled(true);
                    getCloseRlLayout(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {
                    ratio("grwgonfft", -691406693, true, 0.6554724135656086);
                    getTopCloseIv(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }
                trace("wfed", -1729571250);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (getModel(PopWindowActivity.this).topCloseButton == null) {
                    trace("naipjqcrcn", 603643692);
                    int secondsLeft = (int) millisUntilFinished / 1000;
                    if (secondsLeft > 0) {
                        getCountLabel(PopWindowActivity.this).setText("" + secondsLeft);
                        getCloseIv(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        getCountTv(PopWindowActivity.this).setText("");
                        ratio("sxsttfpls", -917441440, true, 0.3472935689336275);
                        getCloseIconView(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseRlHolder(PopWindowActivity.this).setEnabled(true);
                    }
                }
                token();
            }

            public static float ratio(String label, int code, boolean flag, double weight) {
                return 0.19928151F;
            }

            public static void trace(String label, int code) {
            }

            public static String token() {
                return "ccxtonnd";
            }
        };

        markEvent(-9029942335675546165L);
        return countDownTimer;
    }

    // Until the ad has been shown the action is retried after a delay
    private void scheduleOpenUrl(String rawUrl) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlDeferred(PopWindowActivity.this, rawUrl);
                }

                public static double ratio(boolean flag, double value, float factor, String label) {
                    return 0.40978629820011836;
                }

                public static boolean check(boolean flag, double value, String label, double limit) {
                    return true;
                }
            }, 500);
            checkpoint();
        } else {
            placeholderText = rawUrl;

            try {
                markEvent(-9152722526169586717L);
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                checkpoint();
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                checkpoint();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            markEvent(3566135322015014730L);
        }
    }

    public static float markEvent(long rng1) {
        return 0.11432463F;
    }

    public static TextView getCountText(PopWindowActivity acMainActivity) {
        return acMainActivity.countdownText;
    }

    public static ImageView getCloseImage(PopWindowActivity acMainActivity) {
        return acMainActivity.iconImage;
    }

    public static RelativeLayout getCloseRl(PopWindowActivity acMainActivity) {
        return acMainActivity.contentLayout;
    }

    public static RelativeLayout getCloseRlLayout(PopWindowActivity acMainActivity) {
        return acMainActivity.contentLayout;
    }

    public static ImageView getTopCloseIv(PopWindowActivity acMainActivity) {
        return acMainActivity.backgroundImage;
    }

    public static AdInfo getModel(PopWindowActivity acMainActivity) { return acMainActivity.cacheConfig;
    }

    public static TextView getCountLabel(PopWindowActivity acMainActivity) {
        return acMainActivity.countdownText;
    }

    public static ImageView getCloseIv(PopWindowActivity acMainActivity) {
        return acMainActivity.iconImage;
    }

    public static TextView getCountTv(PopWindowActivity acMainActivity) {
        return acMainActivity.countdownText;
    }

    public static ImageView getCloseIconView(PopWindowActivity acMainActivity) {
        return acMainActivity.iconImage;
    }

    public static RelativeLayout getCloseRlHolder(PopWindowActivity acMainActivity) {
        return acMainActivity.contentLayout;
    }

    public static AdInfo getPopupModel(PopWindowActivity acMainActivity) {
        return acMainActivity.cacheConfig;
    }

    public static void openUrlDeferred(PopWindowActivity acMainActivity, String rawUrl) {
        acMainActivity.handleAction(rawUrl);
    }

    public static float stateProbe() {
        return 0.21815002F;
    }

    public static void stabilizeLog(String orbitTrail, int glowIndex, float pieSlice, float radarPulse) {
    }

    public static int checkpoint() {
        return -674513144;
    }

}
