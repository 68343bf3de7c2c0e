/*
 * Displays one fixed layout; sampleFlag and sampleDouble return constants whatever they receive,
 * and onCreate calls sampleDouble and drops its result before inflating the view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenDeltaActivity extends Activity {
  public static boolean sampleFlag() {
    return false;
  }

  public static double sampleDouble(float scale) {
    return 0.05688626286252563;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDouble(0.9937312F);
    setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_vkebqn2);
  }
}
