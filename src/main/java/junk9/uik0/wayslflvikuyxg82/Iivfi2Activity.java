/*
 * Inflates one fixed layout on creation after calling computeRatio with literal flags and text;
 * every static helper either returns a constant or has an empty body.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iivfi2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not assigned, so the layout set next does not depend on it.
    computeRatio(false, true, "edc");
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_iivfi2);
  }

  /**
   * Returns a constant; either text may be null since neither is read.
   */
  public static double computeScore(String text, float factor, String otherText, float otherFactor) {
    return 0.2750736412239009;
  }

  /**
   * Empty body, so the flag and value have no effect.
   */
  public static void applyShift(boolean flag, double value) {
    
  }

  public static double computeRatio(boolean flag, boolean otherFlag, String text) {
    return 0.15180767760431546;
  }

}
