/*
 * Activity that calls applyShift before inflating one layout; applyShift has an empty body and
 * formatOffset returns a fixed string for any double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ShiftActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(-1301540535898528901l, false, "hfde", 0.8647588371327155);
    setContentView(R.layout.junk3_ic6_djdig97_activity_vpbjjb1);
  }

  public static String formatOffset(double waterproof) {
    return "kab";
  }

  /**
   * Changes nothing, so the arguments from onCreate have no effect.
   */
  public static void applyShift(long mountaintop, boolean fuzzy, String recovery, double opossum) {
    
  }
}
