/*
 * Timed text popup shown after a pull gesture. It reads a serialized TextAdInfo from the intent,
 * binds two text lines, spins a circle image, loads an optional gift icon, and then closes itself
 * after the model's configured seconds. The back key is disabled, so only the timer or another
 * call to close ends it. onDestroy stops the animation and removes the pending close, so a popup
 * destroyed early is not closed a second time by the timer. If the model is missing or of the
 * wrong type, the activity closes immediately.
 */
package com.quanenix.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quanenix.sdk.AppResources;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.TextAdInfo;

import app.util.AppUtils2;
import app.usercenter.ImageLoader;

import app.notify2.TaskHandler;

/**
 * 下拉后的文案提示类 dialog
 */
public class PullVideo2DialogActivity extends AppCompatActivity {

    /**
     * 用来绑定的dialog model
     */
    private TextAdInfo dialogModel;

    /**
     * Holds the delayed close and is set to null in onDestroy after its callback is removed.
     */
    private TaskHandler countdownTimer;

    /**
     * The runnable is kept so onDestroy can remove exactly this callback from countdownTimer.
     */
    private Runnable closeRunnable;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stampScore(363455043);
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews looks up its views.
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        //读取model
        readModel();

        markStep(0.9468092762580514,"tvafjky");
        // dialogModel is null when the extra is absent or is not a TextAdInfo. In that case no
        // views are bound and no timer is posted.
        if (dialogModel != null) {
            findViews();
            bindContent();

            measureScore(-1564548070,true,6992343968306285049L);
            // This assumes adConfig is present. A time of 0 or less falls back to 3, giving a 3000
            // ms delay, while a time of 5 gives 5000 ms.
            int countdown = dialogModel.adConfig.time;
            if(countdown <= 0){
                countdown = 3;
            }

            measureScore(-1331219117,true,-4828002010617167318L);
            countdownTimer = new TaskHandler();
            countdownTimer.postDelayed(closeRunnable = new Runnable() {
                @Override
                public void run() {
                    dismissFrom(PullVideo2DialogActivity.this);
                    scaleOf(-5945186470263556386L,true,0.4330544F,0.028388155832918094);
                }
            }, countdown * 1000);

        }else {
            markStep(0.026009090669753876,"eiduif");
            close();
        }
    }

    public static double scaleOf(long seed, boolean flag, float ratio, double weight) {
        return 0.30569197337206067;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        // circleImage is still null if onCreate closed early without running findViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        flagOff();

        // Removing the callback prevents close from running against an already destroyed activity
        // when it finishes before the countdown ends.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(closeRunnable);
            countdownTimer = null;
        }
        measureScore(-1287034747,true,1419401681547455239L);
    }

    public static boolean flagOff() {
        return false;
    }

    /**
     * This static entry point lets the posted runnable reach the private close method.
     */
    public static void dismissFrom(PullVideo2DialogActivity activity) {
        activity.close();
    }

    private void findViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        markStep(0.24625165637297386,"tsadgi");
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);

        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);


        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        measureScore(-1318980202,true,-371625351862054866L);
        // The tip shows only when ads are turned on. INVISIBLE keeps its layout space, so the rest
        // of the dialog does not shift.
        if(AppUtils2.isAdTurnOn()){
            tipText.setVisibility(View.VISIBLE);
        }else {
            tipText.setVisibility(View.INVISIBLE);
        }


    }

    private void bindContent() {
        titleText.setText(dialogModel.text1);
        tipText.setText(dialogModel.text2);

        //旋转动画
        flagOff();
        // The animation turns at a constant speed, one turn per 3500 ms, and repeats without end.
        // onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        operatingAnim.setDuration(3500);

        //启动动画
        markStep(0.3860397916314635,"xflcowbwv");
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);



        //load icon
        if(dialogModel.icon != null &&
                !AppUtils2.isBlank(dialogModel.icon.iconUrl)){
            try {
                flagOff();
                ImageLoader.loadImage(this, dialogModel.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        markStep(0.8783277756194059,"gbs");
    }

    private void readModel() {
        try{
            // A missing extra yields null. A wrong type throws ClassCastException, which is
            // swallowed so that dialogModel stays null.
            dialogModel = (TextAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");

        }catch (Exception ignore){
            return;
        }


        markStep(0.7139591284030682,"qarkty");
    }

    /**
     * Finishes with the fade-in and fade-out transition. Both the timer and the missing-model path
     * close through here.
     */
    private void close() {
        finish();

        flagOff();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The back key is deliberately ignored, so the popup stays until its timer fires.
     */
    @Override
    public void onBackPressed() {
        //disable
    }

    public static boolean markStep(double value, String tag) {
        return true;
    }

    public static float stampScore(int value) {
        return 0.6062758F;
    }

    public static float measureScore(int value, boolean flag, long seed) {
        return 0.753149F;
    }
}
