/*
 * Inflates one fixed layout on creation after calling getWeight with a literal int; both static
 * helpers return constants whatever their input.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cdtsyvtxd13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight(510489135);
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_cdtsyvtxd13);
  }

  /**
   * Returns true on every call and reads no state.
   */
  public static boolean isReady() {
    return true;
  }

  /**
   * Ignores its argument and gives the same double for any int, zero or negative included.
   */
  public static double getWeight(int number) {
    return 0.7179000116900396;
  }

}
