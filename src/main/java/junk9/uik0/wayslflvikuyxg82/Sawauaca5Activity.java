/*
 * Inflates one fixed layout on creation after calling getMargin; the remaining static helpers
 * return literals unaffected by their arguments.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sawauaca5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before anything else here; without it the framework stops
    // the activity from starting.
    super.onCreate(savedInstanceState);
    getMargin();
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_sawauaca5);
  }

  /**
   * The value and flag are ignored; the float is fixed.
   */
  public static float getThreshold(double value, boolean flag) {
    return 0.5034459F;
  }

  public static float getMargin() {
    return 0.32660842F;
  }

  /**
   * Returns the same long for either flag and any amount.
   */
  public static long getDuration(boolean flag, long amount) {
    return 805328167492328961L;
  }

  /**
   * Neither text is read, so null inputs give the same string.
   */
  public static String joinLabels(String text, String otherText) {
    return "qghoesge";
  }

  /**
   * All four inputs are ignored; the result is a fixed int.
   */
  public static int computeLevel(long amount, double value, int number, int otherNumber) {
    return 1960077030;
  }

}
