/*
 * Inflates a fixed layout on creation and then calls buildKey with two literal doubles. Here the
 * helper runs after the layout is set, which changes nothing shown, because every static helper
 * either returns a constant or has an empty body.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Squcbfev3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the helper call; buildKey touches no views or fields, so swapping
    // the two would not alter the screen.
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_squcbfev3);
    buildKey(0.5709226715166297, 0.7726762409196649);

  }

  /**
   * Empty body; none of its four parameters is read.
   */
  public static void applyPadding(float factor, boolean flag, float otherFactor, float thirdFactor) {
    
  }

  public static double computeWidth(float factor, String text, float otherFactor, double value) {
    return 0.10645631770361785;
  }

  /**
   * Returns the same long for any inputs, so it does not vary with the doubles or the number.
   */
  public static long computeHash(double value, double otherValue, int number, double thirdValue) {
    return 7574613768368633784L;
  }

  /**
   * The flag and text are ignored; the result is one fixed double.
   */
  public static double computeHeight(float factor, String text, double value, boolean flag) {
    return 0.6194823922812291;
  }

  /**
   * Both doubles are ignored and the string is fixed.
   */
  public static String buildKey(double value, double otherValue) {
    return "drwlaqdjva";
  }

}
