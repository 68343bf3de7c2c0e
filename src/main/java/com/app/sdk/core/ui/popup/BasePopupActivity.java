/*
 * Runs a portrait reward popup that shows a title with enlarged digits, an ad sized to a given
 * width, and a close button that stays disabled until a countdown ends. onCreate reads the popup
 * model from the launching Intent, then calls the subclass's findViews before bindPopData, so the
 * views exist before data is written into them; subclasses call setupTitleAndAd from bindPopData.
 * Clicks on the open views send the model's top-button data to handleAction. Clicks on the close
 * view send its close-button data, except that an "inherit" close action can be deferred once
 * through performDelayedAction, depending on adClicked, dismissDelay and pendingFlag.
 */
package com.app.sdk.core.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.AppResources;
import com.quanenix.sdk.core.ui.base.AdPopupActivity;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.AdDialogInfo;
import app.sdk.ads.core.model.AdConfig;

import app.util.DisplayUtils;
import app.util.RequestSigner;
import app.util.AppUtils2;
import app.util.AdSelector;

/**
 * Base for the reward popups. Subclasses supply the layout, find their views and bind data, and
 * onCreate calls these in a fixed order. Subclasses must assign rewardText, adContainer and
 * closeImage in findViews, because the methods here use them.
 */
public abstract class BasePopupActivity extends AdPopupActivity implements View.OnClickListener {
    /**
     * Popup content read from the Intent in loadPopModel; it stays null when the extra is missing,
     * which is why setupTitleAndAd and the subclasses' bindPopData check it before use.
     */
    public AdDialogInfo popModel;
    /**
     * The three view fields are assigned by the subclass in findViews; rewardText's current text
     * size is the base size for the enlarged digits.
     */
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public TextView rewardText;

    /**
     * The transition is set before super.onCreate and the orientation before setContentView.
     * findViews must follow setContentView so findViewById can see the layout, and must precede
     * bindPopData, which writes into those views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        tick();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadPopModel();
        tick();
        findViews();
        listenForPopupFinish();
        bindPopData();
        tick();
    }

    /**
     * Reads the serialized model under the key "ext_popwindow_model". When it is absent, finish()
     * is requested but onCreate still goes on to findViews and bindPopData. A non-blank fromUrl is
     * MD5-hashed into popupId; otherwise popupId keeps its existing value.
     */
    private void loadPopModel() {
        popModel = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (popModel == null) {
            logValue(0.9896708f, 2003003688);
            finish();
            return;
        }

        if (!AppUtils2.isBlank(popModel.fromUrl)) {
            logValue(0.042006254f, 1585374756);
            popupId = RequestSigner.md5(popModel.fromUrl);
        }
    }

    /**
     * Draws each digit and '.' of the title at multiplier times rewardText's text size, then
     * builds an ad request for popModel.adCode with width adWidthDp in pixels and height 0. For
     * example, a 14px text size with multiplier 1.8 gives 25px spans, because the cast truncates
     * 25.2. No ad is shown when no slot is chosen or the slot's ad id is blank.
     */
    public void setupTitleAndAd(float multiplier, int adWidthDp) {
        if (popModel != null) {
            logValue(0.07402074f, -1162474126);
            // Enlarge the digits and decimal points of the title.
            SpannableStringBuilder builder = new SpannableStringBuilder(popModel.title);
            // Each matching character gets its own one-character span, so digits separated by
            // other text are each enlarged.
            for (int i = 0; i < popModel.title.length(); i++) {
                char c = popModel.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    logValue(0.56314605f, 641691);
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (rewardText.getTextSize() * multiplier));
                    builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardText.setText(builder);

            int widthPx = DisplayUtils.dp2px(this, adWidthDp);
            AdConfig.Builder adConfigBuilder = new AdConfig.Builder().adCode(popModel.adCode);
            logValue(0.7806489f, 361516333);
            adRequest = adConfigBuilder.adViewAcceptedSize(widthPx, 0).build();

            slotConfig = AdSelector.chooseAd(adRequest.getAdCode(), 0);
            tick();
            if (slotConfig == null || AppUtils2.isBlank(slotConfig.getAdId())) {
                return;
            }

            logValue(0.66773903f, 586939024);

            // dismissDelay changes only when the chosen slot has a channel; otherwise it keeps its
            // previous value, which onClick compares with 0.
            if (!AppUtils2.isBlank(slotConfig.getChannel())) {
                dismissDelay = AdSelector.getOriginalityStyle(popModel.adCode, slotConfig.getChannel());
            }

            tick();
            // The width is written into the container's existing layout params object before the
            // container is passed to showAd.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            layoutParams.width = DisplayUtils.dp2px(this, adWidthDp);
            showAd(adContainer);
        }
        logValue(0.012042224f, -1695960408);
    }

    @Override
    public void onPostShow() {

    }

    /**
     * When AppUtils2.isAdTurnOn() returns false, a failed ad makes the close button visible and
     * clickable at once instead of waiting for the countdown.
     */
    @Override
    public void onAdFailed() {
        if (!AppUtils2.isAdTurnOn()) {
            logValue(0.2891314f, 730312300);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        tick();
    }

    /**
     * Hides the close button and starts its countdown from popModel.closeButton.time, or from 3
     * seconds when there is no close-button config.
     */
    @Override
    public void loadAdViews() {
        closeImage.setVisibility(View.INVISIBLE);
        logValue(0.19894052f, 1236795751);
        if (popModel.closeButton != null) {
            CountDownTimer timer = createCloseTimer(popModel.closeButton.time);
            timer.start();
        } else {
            tick();
            CountDownTimer timer = createCloseTimer(3);
            timer.start();
        }
    }

    /**
     * Disables the close button and returns a timer, also stored in countDownTimer, that shows and
     * enables it when it finishes. A positive value n runs for n+1 seconds, so 3 gives 4000 ms
     * with ticks every 1000 ms; zero or a negative value falls back to 4000 ms.
     */
    private CountDownTimer createCloseTimer(int fallbackSeconds) {
        closeImage.setEnabled(false);
        tick();
        long totalMs = fallbackSeconds > 0 ? (fallbackSeconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(totalMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible set to 1, the button is shown during the countdown but stays
                // disabled until onFinish; otherwise it is kept hidden while at least one whole
                // second remains.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    computeCode("iccivcpyi", 1233281313, false);
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        computeCode("bwydw", -1726177124, true);
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                }
                computeCode("eiimd", 196587323, true);
            }

            @Override
            public void onFinish() {
                // At the end of the countdown, the close button becomes both visible and
                // clickable.
                closeImage.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
            }

            public static int computeCode(String key, int fallback, boolean flag) {
                return 244475280;
            }
        };
        tick();
        return countDownTimer;
    }

    /**
     * A blank or missing close action makes a close click do nothing, and any action other than
     * "inherit" is passed straight to handleAction. "inherit" is handled at once when the ad was
     * clicked or dismissDelay is 0. Otherwise the first press goes through performDelayedAction
     * and sets pendingFlag, so a second press handles it at once.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        tick();
        if (id == AppResources.id.packRewardOpenIv) {
            handleAction(popModel.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleAction(popModel.topButtonInfo.data);
        } else {
            tick();
            if (id == AppResources.id.packRewardCloseIv) {
                String closeAction = null;
                if (popModel.closeButton != null && !AppUtils2.isBlank(popModel.closeButton.data)) {
                    closeAction = popModel.closeButton.data;
                }
                tick();
                if (!AppUtils2.isBlank(closeAction)) {
                    if (!closeAction.equals("inherit")) {
                        handleAction(closeAction);
                    } else {
                        tick();
                        if (adClicked) {
                            handleAction("inherit");
                        } else {
                            if (dismissDelay == 0) {
                                logValue(0.7296658f, -1488350434);
                                handleAction("inherit");
                            } else {
                                if (!pendingFlag) {
                                    pendingFlag = true;
                                    logValue(0.4171474f, 987509310);
                                    performDelayedAction(v, closeAction);
                                } else {
                                    handleAction("inherit");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When adShown is false, the action is dispatched after 500 ms on a Handler bound to the
     * calling thread's Looper. When adShown is true, the action is stored in placeholderText, the
     * anchor's centre and screen position are read, and no action is dispatched from this method.
     */
    private void performDelayedAction(View anchor, String action) {
        if (!adShown) {
            logValue(0.8944636f, 934515680);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePopupActivity.dispatchAction(BasePopupActivity.this, action);
                    computeFactor(0.29102588701458165, -468395181518125042L, -765074056);
                }

                public static double computeFactor(double v, long l, int i) {
                    return 0.37261837291400635;
                }
            }, 500L);
            tick();
            return;
        }

        placeholderText = action;

        try {
            tick();
            int width = anchor.getMeasuredWidth();
            int height = anchor.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            tick();
            int centerY = height / 2;
            Math.random();
            int[] location = new int[2];
            logValue(0.5227864f, 1897179440);
            anchor.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        logValue(0.76737696f, -244813043);
    }

    /**
     * Static bridge the delayed Runnable uses to call handleAction on the given activity.
     */
    public static void dispatchAction(BasePopupActivity activity, String action) {
        activity.handleAction(action);
    }

    /**
     * Places the video drawable before the text with bounds (0, 1dp) to (18dp, 18dp), so it is
     * 18dp wide and 17dp tall, with an 8dp gap before the text.
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dp2px(getBaseContext(), 1), DisplayUtils.dp2px(getBaseContext(), 18), DisplayUtils.dp2px(getBaseContext(), 18));
        logValue(0.59209555f, 1546629181);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dp2px(getBaseContext(), 8));
    }

    @Override
    public void releaseResources() {
    }

    /**
     * Left empty, so the back key skips the default handling and does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    public static float logValue(float ignored, int ignored2) {
        return 0.046335936f;
    }

    public static float tick() {
        return 0.28601527f;
    }

    /**
     * Layout resource that onCreate passes to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * Runs after findViews, even when popModel is null because the Intent had no model.
     */
    public abstract void bindPopData();

    public abstract void findViews();
}
