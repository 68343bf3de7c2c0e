/*
 * Inflates one fixed layout on creation after calling computeOffset with literal arguments. Each
 * static helper returns a constant and reads none of its parameters, so the values passed in
 * onCreate have no bearing on what is shown.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dppjgec1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the activity continues; skipping it makes the
    // framework refuse to start the activity.
    super.onCreate(savedInstanceState);
    computeOffset(497236495, 2465229860648369324L, 0.5520351F, 3267640424697396992L);

    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_dppjgec1);
  }

  /**
   * Returns false for every amount.
   */
  public static boolean isExpired(long amount) {
    return false;
  }

  /**
   * All four arguments are ignored; the result is one fixed negative int.
   */
  public static int computeOffset(int number, long amount, float factor, long otherAmount) {
    return -650308050;
  }

  /**
   * The same long comes back whatever the flag, number, factor or text.
   */
  public static long computeSeed(boolean flag, int number, float factor, String text) {
    return -6879747525189510111L;
  }

}
