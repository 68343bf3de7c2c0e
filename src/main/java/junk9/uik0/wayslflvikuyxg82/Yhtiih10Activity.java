/*
 * Inflates one fixed layout on creation after calling isEnabled; the other static helpers return
 * literals whatever their arguments.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yhtiih10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not used for any branch, so the layout is set whether it is true or
    // false.
    isEnabled();
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_yhtiih10);
  }

  /**
   * Returns one fixed double for any factor and amount.
   */
  public static double computeWeightRatio(float factor, long amount) {
    return 0.8667270488227562;
  }

  /**
   * Returns false for every amount.
   */
  public static boolean isActive(long amount) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float getPadding(int number) {
    return 0.66566217F;
  }

  /**
   * Neither text is read, so null or empty strings give the same double.
   */
  public static double computeDistance(String text, String otherText) {
    return 0.91677619603502;
  }

}
