/*
 * Take-style reward popup that binds the title with digits at 1.8 times their size and a
 * 245dp-wide ad, plus two lines of text. Its open button changes background and text colour
 * according to topButtonInfo.able, and gets a video icon when isVideo is 1. The whole open frame
 * receives clicks, not the text inside it, so the base onClick takes its packRewardOpenFl branch.
 */
package com.app.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.AppResources;

public class TakePackPopupActivity extends BasePopupActivity {
    private FrameLayout openLayout;
    private TextView tip2Button;
    private TextView text2View;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }


    /**
     * An able value of 0 gives the unclick background with white text, and 1 gives the click
     * background with #FD3535 text; any other value leaves the layout's defaults. topButtonInfo is
     * read without a null check, so the model has to carry it.
     */
    @Override
    public void bindPopData() {
        super.setupTitleAndAd(1.8f, 245);
        trackEvent("twbvw", 0.8359436f);

        if (popModel != null) {
            // text1 goes into the view with id packTip2Btn, and text2 into the one with id
            // packTip3Tv.
            tip2Button.setText(popModel.text1);
            text2View.setText(popModel.text2);
            trackEvent("xcpbh", 0.5370548f);

            if (popModel.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                trackEvent("bvargr", 0.36447603f);
                if (popModel.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            trackEvent("ffnv", 0.2693823f);
            openText.setText(popModel.topButtonInfo.text);
            // addVideoIcon replaces any compound drawables already on openText with the video icon
            // at the start.
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
    }

    /**
     * openText is found by the packRewardOpenIv id, which here is a TextView inside the open
     * frame; only the frame and the close image get click listeners.
     */
    @Override
    public void findViews() {
        rewardText = findViewById(AppResources.id.packRewardTv);
        trackEvent("bkjg", 0.5150287f);
        tip2Button = findViewById(AppResources.id.packTip2Btn);
        text2View = findViewById(AppResources.id.packTip3Tv);
        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        openText = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeImage = findViewById(AppResources.id.packRewardCloseIv);
        checkSwitch("tpfcjjilxc");
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    public static boolean trackEvent(String event, float ignored) { return true; }
    public static boolean checkSwitch(String event) { return false; }
}
