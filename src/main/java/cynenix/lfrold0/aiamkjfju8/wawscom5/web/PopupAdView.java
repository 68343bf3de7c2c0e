/*
 * Shows a popup ad inside a FrameLayout. The four-argument constructor stores the context, then
 * calls loadAd to resolve the ad and initViews to inflate the layout. Last, setupLayout requests
 * the ad and sizes its container. That order matters because initViews and the close listener read
 * translucent and adIndex, and requestAd reads adConfig and adData, all of which loadAd sets. A
 * CountDownTimer keeps the close control unusable for about three seconds and restarts when the ad
 * reports it was shown. Taps on the close control check adIndex, adClicked, adShown and
 * closeClicked before removing the view from its parent.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;
import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import app.ad4.AdLoader;
import app.util.AdSelector;
import app.util.AppUtils2;
import app.util.DisplayUtils;

import ads.SplashAd;

public class PopupAdView extends FrameLayout {
    private boolean adShown = false;
    private boolean adClicked = false;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Stays 0 unless the chosen ad has a non-blank channel. A value of 0 makes any enabled close
     * tap remove the view at once.
     */
    private int adIndex;
    private AdInfo adData;
    /**
     * Set by the first close tap that goes through handleClose. Any tap after that removes the
     * view.
     */
    private boolean closeClicked;
    private CountDownTimer countDownTimer;
    private Context context;
    private int orientation;
    private int adWidth;
    private String adCode;
    private boolean translucent;
    private AdConfig adConfig;
    private SplashAd nativeAd;
    /**
     * Only the four-argument constructor sets the context field and builds the views. This one
     * alone leaves both unset.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Example at density 3: a 1080px portrait screen gives 1080 - 228 = 852px. A 2340px landscape
     * screen gives 1170 - 141 = 1029px.
     */
    private void updateSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void startCountdown() {
        // INVISIBLE keeps the close area's space in the layout but hides it until onFinish shows
        // it. restartCountdown instead shows it while counting.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false); // 初始设为false，倒计时结束后会设为true
        closeImage = rootView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        // 关闭按钮点击处理
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adIndex 0, or after the ad was clicked, a tap removes the view. Otherwise
                // the first tap goes to handleClose and the second one removes the view.
                if (adIndex == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            handleClose();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }
        });

        setupReward(translucent);
    }

    private void handleClose() {
        // If no ad was shown, the view is removed. Otherwise this only reads the container's
        // on-screen position and returns, leaving the view in place until the next tap.
        if (!adShown) {
            // 直接关闭，没有广告展示过
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private CountDownTimer createCountdown(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // 总时间为传入秒数+1秒
        long countdownTime = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000; // 默认4秒

        // Ticks come every 1000 ms, so with countdownSeconds = 3 the 4000 ms total shows 3, 2 and 1 before the
        // close icon appears.
        countDownTimer = new CountDownTimer(countdownTime, 1000) {
            public static boolean isDone() { return false; }
            public static double getFactor(float s) { return 0.9223753895052963; }
            public static double getScore(double s, double xp, int len) { return 0.41627485170562895; }
            public static String getLabel(boolean b, double t) { return "ncyfspncrx"; }
            public static double getWeight(float k) { return 0.006055663443211734; }
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick with under 1000 ms left yields 0. That enables the close control before
                // onFinish, which repeats the work and also makes the layout visible.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE); // 显示关闭按钮
                    // 倒计时结束，允许关闭
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE); // 显示关闭按钮
                // 倒计时结束，显示关闭按钮并可点击
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

        };
        return countDownTimer;
    }

    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // adWidth comes from updateSize, which runs in loadAd only when the ad code is not blank.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void setupLayout() {
        // requestAd loads into the container first, then the container gets its computed width.
        requestAd(adContainer);
        applyWidth();
    }

    private void setupReward(boolean translucent) {
        // 更改背景色
        if (translucent) {
            // A fully transparent root lets whatever lies behind the popup show through, and the
            // close control switches to its dark background.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode, boolean translucent) {
        // Both values are stored before the blank check, so initViews still reads translucent on
        // the early-return path.
        this.adCode = adCode;
        this.translucent = translucent;
        // 判断值是否为空
        if (AppUtils2.isBlank(adCode)) {
            // This runs in the constructor, before the view has a parent, so the removal waits until it is attached.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this); });
            return;
        }
        updateSize();
        adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adData = AdSelector.chooseAd(adConfig.getAdCode(), 0);

        // An unusable ad schedules removal through post, because the view only gets a parent after
        // the constructor returns.
        if (adData == null || AppUtils2.isBlank(adData.getAdId())) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this); });
            return;
        }

        // A blank channel leaves adIndex at 0, so closing then skips the two-tap path.
        if (!AppUtils2.isBlank(adData.getChannel())) {
            adIndex = AdSelector.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    public void restartCountdown() {
        // Without the cancel, the earlier timer would keep ticking next to the new one, and both
        // would write to countText and the close state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    public void requestAd(RelativeLayout container) {
        // The context must be an Activity, because the cast throws ClassCastException for any
        // other Context.
        nativeAd = AdLoader.createRewardAdByChannel(adConfig, adData, (Activity) context);
        if (nativeAd == null) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this); });
            return;
        }
        nativeAd.loadIn(container, new SplashAd.SplashListener() {
            public static String getTag(String s, double t) { return "jcykncn"; }
            public static double getOffset() { return 0.5084612895812545; }
            @Override
            public void onError(int errorCode, String errorMsg) {
                // An error makes the close area visible, but whether it can be tapped still
                // depends on the running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                // Setting adShown makes a later first close tap take the handleClose branch that
                // keeps the view attached.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

        });
        startCountdown();
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd must run before initViews and setupLayout, because they read the fields it sets.
        loadAd(adCode, translucent);
        initViews();
        setupLayout();
    }
}
