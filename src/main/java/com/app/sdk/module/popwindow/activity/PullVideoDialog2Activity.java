/*
 * Shows a short popup that reads a PopupInfo from the launching intent, fills a title, a tip and a
 * gift image, spins a circle image without end, and finishes itself after a delay. onCreate sets
 * the order: load the model, look up the views, bind the data, then post a close runnable on a
 * DelayHandler. If the model is missing it exits at once without touching any view. The back key
 * is ignored, so the timed runnable or a static closeDialog call is the way out. onDestroy stops
 * the spin and removes the pending runnable so it cannot fire after the activity is gone.
 */
package com.app.sdk.module.popwindow.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.AppResources;
import com.app.sdk.ad.data.model.PopupInfo;
import app.ad4.DelayHandler;
import app.ad3.DeviceHelper;
import app.usercenter.ImageLoader;

/** Dialog activity showing a title, a tip and a gift icon; closes itself after a delay. */
public class PullVideoDialog2Activity extends AppCompatActivity {

  /**
   * Null when the extra is absent, is not a PopupInfo, or fails to read; onCreate checks it before
   * any view work.
   */
  private PopupInfo dialogModel;
  private DelayHandler delayTimer;
  /**
   * Kept so onDestroy can remove exactly this runnable from delayTimer.
   */
  private Runnable closeRunnable;

  private ImageView circleImageView;
  private ImageView giftImageView;
  private TextView titleTextView;

  private TextView tipTextView;

  private void loadModel() {
    try {
      dialogModel =
          (PopupInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
    } catch (Exception e) {
    }
  }

  private void initViews() {
    circleImageView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

    giftImageView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
    titleTextView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
    tipTextView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
    // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the dialog
    // does not shift when ads are off.
    if (DeviceHelper.isAdTurnOn()) {
      tipTextView.setVisibility(View.VISIBLE);
    } else {
      tipTextView.setVisibility(View.INVISIBLE);
    }
  }

  private void bindData() {

    titleTextView.setText(dialogModel.text1);
    tipTextView.setText(dialogModel.text2);

    Animation animation =
        AnimationUtils.loadAnimation(PullVideoDialog2Activity.this, AppResources.anim.qfq_360_anim_rotate);

    animation.setInterpolator(new LinearInterpolator());
    // One full turn every 3.5 seconds with a linear interpolator gives a steady spin that repeats
    // until onDestroy clears it.
    animation.setDuration(3500);
    animation.setRepeatCount(Animation.INFINITE);
    circleImageView.startAnimation(animation);

    // With no icon or an empty URL the gift image keeps the layout's default; a load failure is
    // only logged.
    if (null != dialogModel.icon && !DeviceHelper.isNullOrEmpty(dialogModel.icon.iconUrl)) {
      try {
        ImageLoader.loadImage(PullVideoDialog2Activity.this, dialogModel.icon.iconUrl, giftImageView);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

  /**
   * 直接关闭Dialog
   */
  private void exitWithAnimation() {
    this.finish();
    // Called right after finish so the fade pair replaces the default closing transition.
    this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
  }

  public static void closeDialog(PullVideoDialog2Activity activity) {
    activity.exitWithAnimation();
  }

  /**
   * The empty body swallows the back key, so the dialog stays until the timer or closeDialog
   * closes it.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    super.onCreate(savedInstanceState);

    setContentView(AppResources.layout.qfq_activity_video_dialog2);

    loadModel();
    if (null != dialogModel) {
      initViews();
      bindData();

      // Three seconds is used unless the config gives a positive time; for example time 5 closes
      // after 5000 ms, while time 0 or -1 keeps 3000 ms.
      int delaySecond = 3;
      if (dialogModel.adConfig.time > 0) {
        delaySecond = dialogModel.adConfig.time;
      }
      delayTimer = new DelayHandler();
      delayTimer.postDelayed(
          closeRunnable = new Runnable() {
            @Override
            public void run() {
              closeDialog(PullVideoDialog2Activity.this);
            }
          },
          delaySecond * 1000);
    } else {
      exitWithAnimation();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (null != circleImageView) {
      circleImageView.clearAnimation();
    }

    if (null != delayTimer) {
      delayTimer.removeCallbacks(closeRunnable);
      delayTimer = null;
    }
  }
}
