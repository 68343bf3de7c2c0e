/*
 * Breathe-style reward popup that binds the title with digits at 1.8 times their size and a
 * 265dp-wide ad, then shows popModel.text1 when it is present. It starts the breathe animation on
 * the open image in findViews and clears it in onDestroy. Clicks on the open image and the close
 * image go to the base onClick.
 */
package com.app.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.AppResources;

/**
 * Only the open image and the close image get this activity as their click listener, so the base
 * onClick's packRewardOpenIv branch is the open path here.
 */
public class BreathePackPopupActivity extends BasePopupActivity {
    private Context context;
    private TextView text1View;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public BreathePackPopupActivity() {
        updateState(false, true);
        context = this;
    }

    /**
     * openImage is null if onCreate never reached findViews, which is why it is checked before its
     * animation is cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, false);
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    /**
     * The base setup runs first; when text1 is null, text1View keeps the text from its layout.
     */
    @Override
    public void bindPopData() {
        super.setupTitleAndAd(1.8f, 265);
        updateState(false, true);
        if (popModel != null) {
            String text1 = popModel.text1;
            if (text1 != null) {
                text1View.setText(text1);
            }
        }
    }

    /**
     * The breathe animation starts as soon as the open image is found, before any data is bound.
     */
    @Override
    public void findViews() {
        rewardText = findViewById(AppResources.id.packRewardTv);
        updateState(true, false);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        openImage = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeImage = findViewById(AppResources.id.packRewardCloseIv);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        applyAnimation(0.6268542f, true, true, 1089445001);
        openImage.startAnimation(animation);
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        updateState(true, true);
    }

    public static void applyAnimation(float ignored1, boolean ignored2, boolean ignored3, int ignored4) { }
    public static boolean updateState(boolean ignored1, boolean ignored2) { return true; }
}
