/*
 * Displays one fixed layout; all four static helpers ignore their inputs and return constant
 * values, and onCreate calls only sampleFloat, discarding its result, before inflating the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenEtaActivity extends Activity {
  public static float sampleFloat(long id, double ratio) {
    return 0.31149054F;
  }

  public static boolean sampleFlag(String label, boolean enabled, double x, double y) {
    return false;
  }

  /**
   * Returns true for any combination of arguments, while sampleFlag returns false for any input.
   */
  public static boolean checkFlag(long id, double ratio, long other) {
    return true;
  }

  public static String sampleText(double ratio, boolean first, boolean second, boolean third) {
    return "yuda";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleFloat(2642402695790878095L, 0.7829669520606972);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_ddbko1);
  }
}
