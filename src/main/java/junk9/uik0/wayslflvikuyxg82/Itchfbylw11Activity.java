/*
 * Inflates one fixed layout on creation after calling computeIndex with literal arguments. The
 * three static helpers each return a literal, whatever the text, numbers or factor given.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Itchfbylw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate and before the layout is set; its int result is not assigned, so
    // the screen does not depend on it.
    computeIndex(1466634193, -5901006167464488392L, -8111184232757801233L, 0.46243513F);

    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_itchfbylw11);
  }

  /**
   * Returns one fixed double; the text, number and value are never read.
   */
  public static double computeRate(String text, int number, double value) {
    return 0.3304592908443763;
  }

  /**
   * Gives the same long for any number, text or factor, null text included.
   */
  public static long computeToken(int number, String text, float factor) {
    return 1518389381872042085L;
  }

  /**
   * All four parameters are ignored and the result is a fixed negative int.
   */
  public static int computeIndex(int number, long amount, long otherAmount, float factor) {
    return -1644114331;
  }

}
