/*
 * Calls resetMargin, an empty method, before inflating a fixed layout. readMargin, scaleMargin and
 * clampMargin return constants, so no call stores or changes a margin value.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MarginActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
MarginActivity.resetMargin();
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_ospqx2);
}

  public static float readMargin() {
    return 0.9225851f;
  }

  public static float scaleMargin(double scale) {
    return 0.7263836f;
  }

  public static void resetMargin() {
    
  }

  public static double clampMargin(double scale) {
    return 0.6642697605585293;
  }
}
