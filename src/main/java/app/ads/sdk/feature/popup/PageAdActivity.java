/*
 * Shows a full-screen page ad. onCreate inflates the layout and sizes the card and image views as
 * fractions of the screen width. It then picks an ad for the codeId extra and hands adIvLayout to
 * a FeedAdPresenter for rendering. When the presenter reports the ad shown or failed, a
 * four-second countdown starts, and the close button is enabled only once it ends. The back key is
 * ignored, so the close button and the adGet button (which finishes after one second) are the only
 * exits; static accessors expose the countdown views and timer to other classes.
 */
package app.ads.sdk.feature.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdRequest;

import app.util.AdSelector;
import app.util.DisplayUtils;

import ads.FeedAdPresenter;
import ads.RefreshLoadListener;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackRl;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private ImageView adGet;
    private TextView adDownTv;
    private ImageView adIv;
    private ImageView adDefaultIv;
    private TextView adContent;
    private TextView countDownTv;
    private FrameLayout adIvLayout;

    private Context context;
    /**
     * Built in the constructor, started by the ad callbacks in showAd and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * Filled by loadAd; null means no ad was chosen, and createAdInstance then returns null.
     */
    public AdInfo adInfo;
    public AdRequest adConfig;

    /**
     * The timer is built before any view exists, which works because its callbacks only touch
     * views after start(), and start() comes from ad callbacks that follow initViews in onCreate.
     */
    public PageAdActivity() {
        context = this;
        initCountDownTimer();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        // Runs even when loadAd has called finish(), because finish() does not end onCreate; with
        // adInfo null, createAdInstance returns null and showAd calls finish() again.
        showAd(adIvLayout);
    }

    private void loadAd(String idCode) {

        // Ad width is the screen width minus 110dp; the 0 passed as the second size is forwarded
        // unchanged.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110.0F);

        AdRequest.Builder adConfBuilder = new AdRequest.Builder()
                .adCode(idCode)
                .adViewAcceptedSize(
                        width,
                        0
                );
        adConfig = adConfBuilder.build();
        adInfo = AdSelector.chooseAd(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }

    }

    private void showAd(ViewGroup adWrapper) {

        // A non-null result is always a FeedAdPresenter, since createAdInstance returns nothing
        // else.
        RefreshLoadListener adLoader = createAdInstance(adConfig);

        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showAd(adWrapper, new RefreshLoadListener.NativeAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                // Starting the countdown on error too means the close button still becomes usable
                // when the ad fails, which matters because back is ignored.
                countDownTimer.start();
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the views of a destroyed activity.
        countDownTimer.cancel();
    }

    private RefreshLoadListener createAdInstance(AdRequest adConfig) {
        // Only the "csj" channel gets a presenter; any other channel, or a null adInfo, yields
        // null and the activity finishes.
        if (null != adInfo && adInfo.getChannel().equals("csj")) {
            return new FeedAdPresenter(adConfig, adInfo, this);
        }
        return null;
    }

    private void initViews() {
        redpackRl = findViewById(AppResources.id.redpackRl);
        adDownTv = findViewById(AppResources.id.adDownTv);
        adIv = findViewById(AppResources.id.adIv);
        adIvLayout = findViewById(AppResources.id.adIvLayout);
        adContent = findViewById(AppResources.id.adContent);
        adGet = findViewById(AppResources.id.adGet);
        adDefaultIv = findViewById(AppResources.id.adDefaultIv);
        closeBtnRl = findViewById(AppResources.id.closeBtnRl);
        countdownIv = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // For a 1080 px wide screen the card becomes 878 px wide and 878 × 1.2622950819672132 =
        // 1108 px tall, since the int cast truncates.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adIvlayoutParams = adIv.getLayoutParams();
        adIvlayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is derived from the card width in layoutParams, not from the image width: on a
        // 1080 px screen the image is 774 px wide and 878 × 0.5390334572490706 = 473 px tall.
        adIvlayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvlayoutParams);

        startGetAnimation();

    }

    private void initCountDownTimer() {


        countDownTimer = new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division, so 2500 ms left shows
                // "2" and anything under 1000 ms gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownTv.setText(seconds + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            // Repeats the zero-second state in case no tick reported under one second.
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }

    private void startGetAnimation() {
        // The drawable resource must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) this.getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void closeAndFinish() {
        finish();
        // Called after finish() so the fades apply to the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void finishAfterDelay() {

        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {

        } finally {

            // Placed in finally so the one-second delayed finish is posted even if reading the
            // layout's size or position throws.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAndFinish();
        }else if (v.getId() == AppResources.id.adGet){
            finishAfterDelay();
        }
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * These static accessors give other classes access to the private countdown views and timer.
     */
    public static ImageView getCountdownIv(PageAdActivity activity) {
        return activity.countdownIv;
    }

    public static RelativeLayout getCloseBtnRl(PageAdActivity activity) {
        return activity.closeBtnRl;
    }

    public static TextView getCountDownTv(PageAdActivity activity) {
        return activity.countDownTv;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }
}
