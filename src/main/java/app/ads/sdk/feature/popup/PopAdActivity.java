/*
 * Shows a pop-up ad chosen for the ad_code extra inside a container whose width depends on screen
 * orientation. Its close control stays disabled while a countdown runs. onCreate reads the intent
 * and builds the AdConfig, binds the views and the close handler, then asks AdLoader for a
 * SplashAd and renders it into the container. Each countdown lasts four seconds with one-second
 * ticks and enables closing at the end, and a shown ad restarts it. A close press acts on
 * channelType, adClicked, skipAllowed and adDisplayed, which the ad callbacks and the static
 * accessors share.
 */
package app.ads.sdk.feature.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import app.ad4.AdLoader;
import app.util.AdSelector;
import app.util.AppUtils2;
import app.util.DisplayUtils;

import ads.SplashAd;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootRl;
    private RelativeLayout adContainer;
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView countTv;

    private AdInfo adInfo;
    private AdConfig adConfig;
    private CountDownTimer countDownTimer;
    private Context context;
    private SplashAd adLoader;

    /**
     * Set by onAdShow; finishIfNotDisplayed finishes at once only while this is false.
     */
    private boolean adDisplayed = false;
    private boolean adClicked = false;
    /**
     * Becomes true on the first close press for a nonzero channelType, so the second press
     * finishes.
     */
    private boolean skipAllowed;
    private boolean transparent;
    private String adCode;
    private int adWidth;
    /**
     * Stays 0 when the chosen ad has a blank channel, which makes the close press finish
     * immediately.
     */
    private int channelType;
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // настройка анимации
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        // The theme must be applied before super.onCreate and setContentView to take effect.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(AppResources.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();

        // Must precede initViews and loadAd because both use the adConfig, adInfo, adWidth and
        // transparent values it sets.
        readIntent();
        initViews();
        loadAd();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void readIntent() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (AppUtils2.isBlank(adCode)) {
            finish();
            return;
        }
        // Must run before the builder, which reads adWidth and orientation.
        computeWidth();

        AdConfig.Builder adConfBuilder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        adWidth,
                        0
                ).orientation(orientation);
        adConfig = adConfBuilder.build();
        adInfo = AdSelector.chooseAd(adConfig.getAdCode(), 0);
        // A missing ad or a blank ad id ends the activity; channelType is only computed for a
        // usable ad.
        if (adInfo == null || AppUtils2.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils2.isBlank(adInfo.getChannel()))
            channelType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void computeWidth() {
        if (isPortrait()) {
            // Portrait: a 1080 px screen where dp2px gives 228 for 76dp yields 852 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the width minus 47dp, so with a 2340 px screen and 141 px for 47dp
            // the width is 1170 − 141 = 1029 px.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        rootRl = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeRl = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTv = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel type 0 closes at once; other types track clicks and a two-press skip.
                if (channelType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // After a first press the activity finishes only when no ad has been
                    // displayed; a second press always finishes with the fade.
                    if (!skipAllowed) {
                        skipAllowed = true;
                        finishIfNotDisplayed();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTheme(transparent);
    }

    private void applyTheme(boolean transparent) {
        if (transparent) {
            // A fully transparent background so the translucent theme shows through, with a close
            // drawable suited to it.
            rootRl.setBackgroundColor(Color.parseColor("#00000000"));
            closeRl.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void finishIfNotDisplayed() {
        // With nothing shown there is no ad to keep, so the activity ends; otherwise it stays
        // open.
        if (!adDisplayed) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void loadAd() {
        RelativeLayout adWrapper = adContainer;
        showAd(adWrapper);
        // Runs after showAd so the container gets adWidth even when no ad loader exists.
        adjustContainerWidth();
    }

    public void showAd(RelativeLayout adWrapper) {
        // A null loader means the channel has no usable ad, so the activity finishes.
        adLoader = AdLoader.createRewardAdByChannel(adConfig, adInfo, this);
        if (adLoader == null) {
            finish();
            return;
        }
        // 创建一个弹窗广告
        adLoader.showIn(adWrapper, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                setAdDisplayed(PopAdActivity.this, true);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                // On failure only visibility is forced; the running countdown still controls when
                // the button is enabled.
                getCloseRl(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        }, true);
        // Runs right after showIn returns, so the close control is hidden and a countdown starts
        // before any callback; onFinish makes it visible again.
        hideCloseAndCountdown();
    }

    public void restartCountdown() {
        // Cancelling first keeps two timers from writing countTv and closeRl at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    private void hideCloseAndCountdown() {
        closeRl.setVisibility(View.INVISIBLE);
        countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    private CountDownTimer createCountdown(int timeout) {
        // Every new countdown disables closing until it reaches zero.
        closeRl.setEnabled(false);
        // timeout 3 gives (3 + 1) × 1000 = 4000 ms; zero or negative falls back to 4000 ms as
        // well.
        long in = timeout > 0 ? (timeout + 1) * 1000 : 4000;
        // Also stores the timer in the field, so callers assigning the return value store the same
        // object.
        countDownTimer = new CountDownTimer(in, 1000) {
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countTv.setText(seconds + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // Unlike a zero tick, finishing also shows the control that hideCloseAndCountdown
                // made invisible.
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * These static accessors give other classes access to private state; each setter returns the
     * value it stored.
     */
    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean adClicked) {
        activity.adClicked = adClicked;
        return adClicked;
    }

    public static boolean setAdDisplayed(PopAdActivity activity, boolean adDisplayed) {
        activity.adDisplayed = adDisplayed;
        return adDisplayed;
    }

    public static boolean isSkipAllowed(PopAdActivity activity) {
        return activity.skipAllowed;
    }

    public static boolean setSkipAllowed(PopAdActivity activity, boolean skipAllowed) {
        activity.skipAllowed = skipAllowed;
        return skipAllowed;
    }

    public static int getChannelType(PopAdActivity activity) {
        return activity.channelType;
    }

    public static RelativeLayout getCloseRl(PopAdActivity activity) {
        return activity.closeRl;
    }

    public static TextView getCountTv(PopAdActivity activity) {
        return activity.countTv;
    }

    public static ImageView getCloseIv(PopAdActivity activity) {
        return activity.closeIv;
    }

    public static void finishIfNotDisplayed(PopAdActivity activity) {
        activity.finishIfNotDisplayed();
    }

}
