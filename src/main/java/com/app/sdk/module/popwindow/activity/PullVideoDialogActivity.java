/*
 * Shows a coin-reward popup built from a SettingsInfo read from the launching intent: a coin
 * amount with enlarged digits, an optional total-coins line, a coin icon and an endlessly spinning
 * circle, then closes itself after a delay. onCreate runs loadModel, initViews and bindData in
 * that order, because bindData writes into the views and updateCoinText reads coinTextView's text
 * size. A missing model skips all of that and exits at once. The back key is ignored, a
 * DelayHandler posts the close runnable, and onDestroy clears the animation and removes that
 * runnable.
 */
package com.app.sdk.module.popwindow.activity;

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

import ads.AdManager;
import com.app.sdk.AppResources;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.SettingsInfo;
import app.ad4.DelayHandler;
import app.ad3.DeviceHelper;
import app.usercenter.ImageLoader;

/** Dialog activity showing coin info; closes itself after a delay. */
public class PullVideoDialogActivity extends AppCompatActivity {

  /**
   * Null when the extra is absent, is not a SettingsInfo, or fails to read; onCreate then finishes
   * without building any views.
   */
  private SettingsInfo dialogModel;
  private DelayHandler delayTimer;
  /**
   * Kept so onDestroy can remove exactly this runnable from delayTimer.
   */
  private Runnable closeRunnable;

  private TextView coinTextView;
  private TextView videoTipTextView;
  private TextView totalCoinTextView;

  private ImageView coinImageView;
  private ImageView circleImageView;

  private void loadModel() {
    try {
      dialogModel = (SettingsInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
    } catch (Exception e) {
    }
  }

  /**
   * Joins preDesc, number and unit into one spannable string, so preDesc "Get ", number 50 and
   * unit " coins" give "Get 50 coins". Each ASCII digit is then enlarged and the preDesc prefix is
   * shrunk.
   */
  private void updateCoinText() {
    // 以下为金币信息界面展示部分
    String coinText = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;

    SpannableStringBuilder builder = new SpannableStringBuilder(coinText);
    // Each digit gets its own one-character span, so a digit is enlarged wherever it appears,
    // including inside preDesc or unit.
    for (int i = 0; i < coinText.length(); ++i) {
      char ch = coinText.charAt(i);
      if (ch >= '0' && ch <= '9') {
        // getTextSize returns pixels and this AbsoluteSizeSpan constructor takes pixels, so a 20
        // px view draws its digits at 28 px.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4F));
        builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }
    }
    // The prefix is shrunk only when it is non-empty, and its length marks where the span ends; a
    // 20 px view draws it at 16 px.
    if (!DeviceHelper.isNullOrEmpty(dialogModel.textInfo.preDesc)) {
      AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8F));
      builder.setSpan(sizeSpan, 0, dialogModel.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    coinTextView.setText(builder);
  }

  /** 绑定数据并展示金币信息界面. */
  private void bindData() {
    updateCoinText();
    Animation animation =
        AnimationUtils.loadAnimation(PullVideoDialogActivity.this, AppResources.anim.qfq_360_anim_rotate);

    animation.setInterpolator(new LinearInterpolator());

    animation.setDuration(3500);
    animation.setRepeatCount(Animation.INFINITE);
    circleImageView.startAnimation(animation);

    // 处理账户信息
    if (null != dialogModel.accountInfo) {
      // Uses the model's accountDesc first, then the coin count from AdManager's current session.
      // The line is hidden when neither is available or accountInfo is absent.
      if (!DeviceHelper.isNullOrEmpty(dialogModel.accountInfo.accountDesc)) {
        totalCoinTextView.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
      } else if (null != AdManager.getClient()
          && null != AdManager.getClient().getSessionInfo()) {
        totalCoinTextView.setText("我的金币 " + AdManager.getClient().getSessionInfo().getCoin());
      } else {
        totalCoinTextView.setVisibility(View.GONE);
      }
    } else {
      totalCoinTextView.setVisibility(View.GONE);
    }
    // With no icon or an empty URL the coin image keeps the layout's default; a load failure is
    // only logged.
    if (null != dialogModel.icon && !DeviceHelper.isNullOrEmpty(dialogModel.icon.iconUrl)) {
      try {
        ImageLoader.loadImage(PullVideoDialogActivity.this, dialogModel.icon.iconUrl, coinImageView);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

  private void initViews() {
    circleImageView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

    coinImageView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
    coinTextView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
    totalCoinTextView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
    videoTipTextView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
    // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads are
    // off.
    if (DeviceHelper.isAdTurnOn()) {
      videoTipTextView.setVisibility(View.VISIBLE);
    } else {
      videoTipTextView.setVisibility(View.INVISIBLE);
    }
  }

  public static void closeDialog(PullVideoDialogActivity activity) {
    activity.exitWithAnimation();
  }

  private void exitWithAnimation() {
    this.finish();
    // Called right after finish so the fade pair replaces the default closing transition.
    PullVideoDialogActivity.this.overridePendingTransition(
        AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

  }

  /**
   * The empty body swallows the back key, so only the timer or closeDialog closes the dialog.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    super.onCreate(savedInstanceState);

    setContentView(AppResources.layout.qfq_activity_video_dialog1);
    loadModel();
    if (dialogModel != null) {
      initViews();
      bindData();

      // Three seconds is used unless the config gives a positive time; for example time 5 closes
      // after 5000 ms, while time 0 keeps 3000 ms.
      int delaySecond = 3;
      if (dialogModel.adConfig.time > 0) {
        delaySecond = dialogModel.adConfig.time;
      }
      delayTimer = new DelayHandler();
      delayTimer.postDelayed(
          closeRunnable = new Runnable() {
            @Override
            public void run() {
              closeDialog(PullVideoDialogActivity.this);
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
      // Removing the runnable stops a close call from reaching an already destroyed activity.
      delayTimer.removeCallbacks(closeRunnable);
      delayTimer = null;
    }
  }
}
