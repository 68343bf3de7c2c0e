/*
 * Shows a full-screen ad page for the code id passed in the intent, with a scaled red-packet panel
 * and a close button that works only after a countdown. onCreate runs initViews, then loadAd,
 * which builds the request and picks an ad, then showAd, which wraps a "csj" channel ad in a
 * FeedAdProvider and loads it into adIvLayout. Showing the ad, or failing to, starts the shared
 * four-second countDownTimer, and its end enables closeRl. Tapping getIv closes the page a second
 * later, and tapping closeRl closes it at once with a fade.
 */
package selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow;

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

import com.sdk.lib.AppResources;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;

import ads.SplashAd;
import ads.reward.FeedAdProvider;

import app.util.AdInfoProvider;
import app.ad3.ScreenUtil;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context = this;
    private ImageView getIv, defaultIv, countdownIv, adIv;
    private RelativeLayout closeRl;
    private TextView contentTv, countDownTv, downloadTv;
    private FrameLayout adIvLayout;
    private RelativeLayout redpackRl;
    /**
     * Left null when no ad is found, in which case the page finishes.
     */
    public AdInfo adInfo;
    public AdConfig adRequest;

    private void playGetAnimation() {
        // The cast holds only while this drawable resource is a frame animation.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(
                AppResources.drawable.qfq_page_ad_get_anim);
        getIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Four seconds in one-second steps. It is built with the activity but runs only once showAd's
     * listener starts it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the remaining time, so 3999 ms shows "3" and 999 ms shows
            // "0".
            int seconds = (int) (millisUntilFinished / 1000);
            if (seconds > 0) {
                countDownTv.setText("" + seconds);
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeRl.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this page's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        showAd(adIvLayout);
    }

    private void loadAd(String codeId) {
        // The ad gets the screen width less 110dp.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110);
        adRequest = new AdConfig.Builder().adCode(codeId).adViewAcceptedSize(width, 0).build();
        // When this returns null the page finishes. onCreate still calls showAd, which also
        // finishes because createAdView returns null for a null adInfo.
        adInfo = AdInfoProvider.chooseAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private SplashAd createAdView(AdConfig adRequest) {
        if (adInfo != null) {
            // Only the "csj" channel gets a view. Any other channel yields null and the page
            // closes. getChannel must not return null here.
            if (adInfo.getChannel().equals("csj")) {
                SplashAd adView = new FeedAdProvider(adRequest, adInfo, this);
                return adView;
            }
        }
        return null;
    }

    private void showAd(ViewGroup container) {
        SplashAd adView = createAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button becomes usable
        // whether or not the ad appears.
        adView.loadIn(container, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }


            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void initViews() {
        redpackRl = findViewById(AppResources.id.redpackRl);
        downloadTv = findViewById(AppResources.id.adDownTv);
        adIv=findViewById(AppResources.id.adIv);
        adIvLayout = findViewById(AppResources.id.adIvLayout);
        contentTv = findViewById(AppResources.id.adContent);
        getIv = findViewById(AppResources.id.adGet);
        defaultIv = findViewById(AppResources.id.adDefaultIv);
        closeRl = findViewById(AppResources.id.closeBtnRl);
        countdownIv = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);
        getIv.setOnClickListener(this);
        closeRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches its last second.
        closeRl.setEnabled(false);

        int screenWidth = ScreenUtil.getScreenWidth(this);
        ViewGroup.LayoutParams params = redpackRl.getLayoutParams();
        // On a 1080 px wide screen the panel becomes 878 px wide and 1108 px tall, because 878 *
        // 1.262... truncates to 1108.
        params.width = (int) (screenWidth * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackRl.setLayoutParams(params);

        // The ad image height follows the red packet width
        ViewGroup.LayoutParams adIvParams = adIv.getLayoutParams();
        adIvParams.width =(int)(screenWidth*0.7173333333333334);
        // With the same 1080 px screen the image is 774 px wide and 473 px tall, because 878 *
        // 0.539... truncates to 473.
        adIvParams.height =(int) (params.width*0.5390334572490706);
        adIv.setLayoutParams(adIvParams);

        playGetAnimation();
    }

    @Override
    public void onClick(View v) {
        // Only two views have this listener. A tap on closeRl is ignored while it is disabled.
        if (v.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == AppResources.id.adGet) {
            onGetClicked();
        }
    }

    private void closePage() {
        finish();
        // Called after finish so the fade applies to the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // Closes the page one second later, whether or not the ad layout could be measured
    private void onGetClicked() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Every path, normal, Exception or other Throwable, posts the same one-second finish.
            // Other Throwables are rethrown after it is posted.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * The empty body keeps the back key from closing the page. It can close only through closeRl
     * or the get button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }
}
