/*
 * Shows one fixed layout; sampleText and sampleDouble return constants whatever they receive,
 * applyConfig does nothing, and onCreate calls sampleDouble and drops its value before setting the
 * view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenSigmaActivity extends Activity {
  public static String sampleText(int count) {
    return "jsxngo";
  }

  public static void applyConfig(float scale, String label, int count) {
    // no-op
  }

  public static double sampleDouble(double ratio, float scale) {
    return 0.1724944627213949;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDouble(0.25009119056038254, 0.039369702F);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_svvvtnsj10);
  }
}
