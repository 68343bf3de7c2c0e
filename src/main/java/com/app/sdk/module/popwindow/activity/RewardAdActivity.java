/*
 * Opens a container ad whose code, interaction type, action id and task id come from the launching
 * intent, and finishes once the ad is clicked, dismissed or fails. The four values are saved in
 * onSaveInstanceState and read back in onCreate when the activity is recreated. Because showAd
 * runs on every onCreate, a recreated activity requests the ad again with the same settings. If
 * the provider returns no ad, the activity finishes at once.
 */
package com.app.sdk.module.popwindow.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdManager;
import ads.ContainerAd;
import com.app.sdk.AppResources;
import app.sdk.ads.core.model.AdConfig;

public class RewardAdActivity extends Activity {

  private int interactionType;
  private String adCode;
  private String actionId;
  private String taskId;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      final Intent intent = getIntent();
      // Type defaults to 1 when the intent has no "type" extra; missing string extras stay null
      // and go to the builder as they are.
      interactionType = intent.getIntExtra("type", 1);
      adCode = intent.getStringExtra("code");
      actionId = intent.getStringExtra("actionId");
      taskId = intent.getStringExtra("taskId");
    } else {
      interactionType = savedInstanceState.getInt("type");
      adCode = savedInstanceState.getString("code");
      actionId = savedInstanceState.getString("actionId");
      taskId = savedInstanceState.getString("taskId");
    }

    showAd();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putInt("type", interactionType);
    outState.putString("code", adCode);
    outState.putString("actionId", actionId);
    outState.putString("taskId", taskId);
    super.onSaveInstanceState(outState);
  }

  private void showAd() {
    final AdConfig adConfig =
        new AdConfig.Builder()
            .adCode(adCode)
            .interactionType(interactionType)
            .actionId(actionId)
            .taskId(taskId)
            .build();
    final ContainerAd containerAd =
        AdManager.getProvider()
            .createContainerAd(adConfig, this);
    if (containerAd == null) {
      finish();
      return;
    }
    // onAdShow does nothing, so the activity stays open while the ad is on screen, and only a
    // click, a dismiss or an error ends it.
    containerAd.showIn(
        null,
        new ContainerAd.ContainerListener() {
          @Override
          public void onAdShow() {
          }

          @Override
          public void onAdClicked() {
            finish();
          }

          @Override
          public void onDismiss() {
            finish();
          }

          @Override
          public void onError(int code, String message) {
            finish();
          }
        });
  }
}
