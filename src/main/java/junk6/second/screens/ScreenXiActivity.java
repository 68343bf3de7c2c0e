/*
 * Shows a fixed layout; resetState does nothing, the other helpers return constants without
 * reading their arguments, and onCreate calls sampleDoubleWithArgs, ignoring its value, before
 * inflating the view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenXiActivity extends Activity {
  public static void resetState() {
    // no-op
  }

  public static double sampleDouble(boolean enabled) {
    return 0.9513766583694714;
  }

  /**
   * Returns false for every ratio and id.
   */
  public static boolean sampleFlag(double ratio, long id) {
    return false;
  }

  public static double sampleDoubleWithArgs(long id, float scale) {
    return 0.44902590367128203;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDoubleWithArgs(6689009014198000157L, 0.5791463F);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_psive0);
  }
}
