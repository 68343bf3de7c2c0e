/*
 * Shows a pop-up ad whose ad code and transparency flag come from the launching intent, sizing the
 * container to the screen orientation and holding back the close button behind a countdown.
 * onCreate applies the translucent theme when asked. loadAd then reads the extras, works out
 * adWidth and orientation, builds the AdConfig and looks up the AdInfo and play count. initViews
 * binds the views and the close handler, and showAdInContainer gets the ad view from AdFactory,
 * loads it and sets the container width. Each createCountDown call replaces the shared
 * countDownTimer field. The flags adShown, closeRequested and adClicked, set by ad callbacks and
 * close taps, decide whether a close tap finishes the page.
 */
package selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow;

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

import com.sdk.lib.AppResources;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdInfo;

import ads.SplashAd;

import app.ad3.AdFactory;
import app.ad3.AdManager;
import app.ad3.DeviceHelper;
import app.ad3.ScreenUtil;

public class PopAdActivity extends AppCompatActivity {
    /**
     * Holds the most recent timer from createCountDown, so resetCloseTimer and onDestroy can
     * cancel it.
     */
    private CountDownTimer countDownTimer;
    private ImageView closeIv;

    private boolean transparent;

    private Context context;
    private RelativeLayout rootRl, adContainer;
    private RelativeLayout closeRl;

    private int adWidth;
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    private SplashAd adView;
    private AdConfig adRequest;
    private AdInfo adInfo;

    private TextView countDownTv;
    private String adCode;
    /**
     * Set by the first close tap when the ad has a play count.
     */
    private boolean adClicked;
    private boolean adShown = false;
    /**
     * Stays 0 when the ad has no channel. With 0, any enabled close tap finishes the page.
     */
    private int playCount;
    /**
     * Set when the ad is clicked. After that, one close tap is enough.
     */
    private boolean closeRequested = false;

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Before the ad has shown this finishes the page. After that it only reads the container's
     * screen position and leaves the page open.
     */
    private void handleBack() {
        if (!adShown) {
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

    private void updateLayoutSize() {
        // In portrait, a 1080 px screen where 76dp converts to 228 px gives an adWidth of 852. In
        // landscape the width is half the screen less 47dp.
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(PopAdActivity.this) - ScreenUtil.dpToPx(PopAdActivity.this, 76);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(PopAdActivity.this) / 2 - ScreenUtil.dpToPx(PopAdActivity.this, 47);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            // A fully transparent background lets the content underneath show through. The close
            // button switches to a dark drawable to stay visible.
            rootRl.setBackgroundColor(Color.parseColor("#00000000"));
            closeRl.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer createCountDown(int time) {
        // The button is disabled each time a countdown is built and is enabled again only by that
        // countdown.
        closeRl.setEnabled(false);
        if (time > 0) {
            // Adds one second so the last whole second still gets a tick. 3 becomes 4000 ms. Zero
            // or a negative value also gives 4000 ms.
            time = (time + 1) * 1000;
        } else {
            time = 4000;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                if (seconds > 0) {
                    countDownTv.setText("" + seconds);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // Also shows the button, which hideCloseAndCount made invisible, for the case
                // where the ad never reported onAdShow or onError.
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void loadAd() {
        // The launching intent must carry extras, or getExtras returns null here.
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateLayoutSize();
        adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdManager.getAdInfo(adRequest.getAdCode(), 0);
        // A missing ad or an empty ad id ends the page before any view is created for it.
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            playCount = AdManager.getAdPlayCount(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout adContainer) {
        adView = AdFactory.createAd(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadIn(adContainer, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts a full countdown from the moment the ad appears, so the close delay is
                // measured from display, not from load.
                resetCloseTimer();
            }

            @Override
            public void onAdClicked() {
                closeRequested = true;
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Makes the button visible, but it stays disabled until the running countdown
                // finishes.
                closeRl.setVisibility(View.VISIBLE);
            }
        });
        // Starts the first countdown right after loadIn, so the close button arrives after about
        // four seconds even if no callback fires.
        hideCloseAndCount();
    }

    private void hideCloseAndCount() {
        closeRl.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        // The theme must be set before super.onCreate and setContentView for the translucent style
        // to apply.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(AppResources.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        // Must run before initViews and showAdInContainer, which read transparent, adWidth,
        // adRequest and adInfo set here.
        loadAd();
        initViews();
        showAdInContainer();
    }

    @Override
    protected void onDestroy() {
        // Nulling the field after cancelling keeps a later cancel from acting on a finished page's
        // timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void showAdInContainer() {
        showAd(adContainer);
        // The container width is set after loading starts, using the adWidth that loadAd computed.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initViews() {
        rootRl = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeRl = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countDownTv = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no play count recorded, one enabled tap closes the page.
                if (playCount == 0) {
                    finish();
                } else {
                    if (closeRequested) {
                        finish();
                        return;
                    }
                    // The first tap only runs the back handling, the second one closes the page
                    if (adClicked) {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

                    } else {
                        adClicked = true;
                        handleBack();
                    }
                }
            }
        });
        applyTransparentTheme(transparent);
    }

    /**
     * Cancels any running countdown before replacing it, so two timers never toggle the button at
     * once.
     */
    public void resetCloseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }
}
