/*
 * Timed reward popup shown after a pull gesture. It reads a serialized SettingsInfo from the
 * intent and shows the reward text with enlarged digits, a spinning circle, the account's coin
 * total and an optional coin icon. It closes itself after the model's configured seconds. Back is
 * disabled. onDestroy stops the animation and removes the pending close. A missing or wrongly
 * typed model closes the activity at once.
 */
package com.quanenix.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quanenix.sdk.AppResources;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.SettingsInfo;

import app.util.AppUtils2;
import app.usercenter.ImageLoader;

import app.notify2.TaskHandler;

import ads.AdManager;

public class PullVideoDialogActivity extends AppCompatActivity {

    /**
     * 用来绑定的dialog model
     */
    private SettingsInfo dialogModel;

    /**
     * Posts the delayed close, and onDestroy removes the callback and sets this field to null.
     */
    private TaskHandler countdownTimer;

    /**
     * The runnable is kept so onDestroy can remove this exact callback.
     */
    private Runnable closeRunnable;

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trace();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        //读取model
        readModelFromIntent();

        // dialogModel is null when readModelFromIntent found no extra or a wrong type. Then
        // nothing is bound and the activity closes.
        if (dialogModel != null) {
            trace();
            findViews();
            bindContent();

            trace();
            // This assumes adConfig is present. A time of 0 or less falls back to 3 seconds,
            // giving a 3000 ms delay, while a time of 4 gives 4000 ms.
            int countdown = dialogModel.adConfig.time;
            if(countdown <= 0){
                countdown = 3;
            }

            trace();
            countdownTimer = new TaskHandler();
            countdownTimer.postDelayed(closeRunnable = new Runnable() {
                @Override
                public void run() {
                    dismissFrom(PullVideoDialogActivity.this);
                    tickOf(8014989047958603354L);


                }
            }, countdown * 1000);

            trace();
        }else {
            close();
        }
        trace();
    }

    public static double tickOf(long seed) {
        return 0.011923155183182765;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        trace();

        // circleImage is null if the early close path skipped findViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // Without this removal, the timer could call close after the activity was already
        // destroyed by some other route.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(closeRunnable);
            trace();
            countdownTimer = null;
        }
    }

    /**
     * This static helper lets the posted runnable call the private close method.
     */
    public static void dismissFrom(PullVideoDialogActivity activity) {
        activity.close();
    }

    private void findViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        trace();
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);

        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);


        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);


        trace();
        // The video tip shows only when ads are turned on. INVISIBLE rather than GONE keeps its
        // layout space.
        tipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        if(AppUtils2.isAdTurnOn()){
            tipText.setVisibility(View.VISIBLE);
        }else {
            tipText.setVisibility(View.INVISIBLE);
        }

        trace();
    }

    private void bindContent() {
        showCoinText();

        //旋转动画
        trace();
        // The circle turns once per 3500 ms at a constant speed and repeats forever until
        // onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        operatingAnim.setDuration(3500);

        //启动动画
        trace();
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        // A non-blank accountDesc is shown as is. Otherwise the session's coin count is used when
        // a client and session exist. The total line is hidden when neither source is available,
        // and also when accountInfo is null.
        SettingsInfo.AccountInfo accountInfo = dialogModel.accountInfo;
        if (accountInfo != null) {
            if(!AppUtils2.isBlank(accountInfo.accountDesc)){
                trace();
                totalCoinText.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            }else{
                trace();

                if(AdManager.getClient() != null &&
                        AdManager.getClient().getSessionInfo() != null){
                    trace();
                    totalCoinText.setText("我的金币 " + AdManager.getClient().getSessionInfo().getCoin());
                }else{
                    totalCoinText.setVisibility(View.GONE);
                }

            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }


        //load icon
        trace();
        // The icon is loaded only for a non-blank URL. A load exception is printed and the method
        // returns, leaving the layout's default image.
        if(dialogModel.icon != null &&
                !AppUtils2.isBlank(dialogModel.icon.iconUrl)){
            try {
                ImageLoader.loadImage(this, dialogModel.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            trace();
        }
    }

    /**
     * 显示金币文字 个数需要变大
     */
    private void showCoinText() {
        // The text concatenates preDesc, number and unit. A null part becomes "null" through Java
        // string concatenation, and a null textInfo would throw. For example, preDesc "Get " with
        // number 100 and unit " coins" gives "Get 100 coins". The digits at indices 4 to 6 get 1.4
        // times the text size, so 56 px at 40 px. The prefix span covers indices 0 to 4 at 0.8
        // times, so 32 px.
        final String coinTextStr = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
        trace();
        SpannableStringBuilder builder = new SpannableStringBuilder(coinTextStr);
        for (int i = 0; i < coinTextStr.length(); i++) {
            char c = coinTextStr.charAt(i);
            // Only ASCII digits are enlarged, wherever they appear, including inside preDesc or
            // unit.
            if (c >= '0' && c <= '9') {
                trace();
                AbsoluteSizeSpan bigSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(bigSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        //修改前缀的大小
        if(!AppUtils2.isBlank(dialogModel.textInfo.preDesc)){
            trace();
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, dialogModel.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    private void readModelFromIntent() {
        try{
            // A missing extra gives null. A wrong type throws ClassCastException, which is
            // swallowed and leaves dialogModel null.
            dialogModel = (SettingsInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");

        }catch (Exception ignore){
            return;
        }


        trace();
    }

    /**
     * Finishes with the fade-in and fade-out transition. Both the timer and the missing-model path
     * end here.
     */
    private void close() {
        finish();

        trace();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Back is ignored, so only the timer can dismiss this popup.
     */
    @Override
    public void onBackPressed() {
        //disable
    }

    public static double trace() {
        return 0.9206340307179262;
    }
}
