/*
 * Activity that inflates one layout after calling validateFlag; each static method returns a fixed
 * literal regardless of its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // validateFlag returns false for any input, and onCreate does not look at the value, so the
    // layout loads unconditionally.
    validateFlag(true, -1117506441);
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_ldrtbb7);
  }

  public static float scaleAmount(boolean priority, float conflict, long gold, double strength) {
    return 0.4137442f;
  }

  public static boolean validateFlag(boolean fraction, int approve) {
    return false;
  }

  public static float adjustGain(double gas, int startle) {
    return 0.01792568f;
  }
}
