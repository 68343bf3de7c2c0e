/*
 * Activity that calls isFrozen before inflating one layout; its three static methods return
 * constants regardless of input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FrozenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFrozen(0.9362257f);
    setContentView(R.layout.junk3_ic6_djdig97_activity_gqnuvekh2);
  }

  public static boolean isFrozen(float monument) {
    return true;
  }

  /**
   * Returns the same value for any nudge, so repeated calls do not move a clock forward.
   */
  public static long advanceClock(long nudge) {
    return 3628342267423489758l ;
  }

  public static int mergeCounts(int trench, float interfere) {
    return -32918558;
  }
}
