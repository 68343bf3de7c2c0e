/*
 * Activity that calls matchPattern with literal arguments before inflating its layout; both static
 * methods return constants independent of input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PatternActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern("nccy", -1326010569642543168l, 2058531639, -1216865014);
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_ugprhqy2);
  }

  /**
   * Reports no match for any input, null strings included, as no argument is read.
   */
  public static boolean matchPattern(String live, long highlight, int emit, int raise) {
    return false;
  }

  public static double scoreText(String miranda) {
    return 0.23954537064837655;
  }
}
