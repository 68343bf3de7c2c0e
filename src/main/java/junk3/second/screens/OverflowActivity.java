/*
 * Activity that calls checkOverflow before inflating one layout; its five static methods return
 * constants and hold no buffer or counter state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OverflowActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOverflow(0.24235945790577174);
    setContentView(R.layout.junk3_ic6_djdig97_activity_gyhjn3);
  }

  /**
   * Reports empty on every call, even after checkOverflow runs, since neither method changes
   * state.
   */
  public static boolean isEmpty() {
    return true;
  }

  public static double readCapacityRatio(int ego) {
    return 0.9220540219374165;
  }

  public static boolean checkOverflow(double memorable) {
    return false;
  }

  public static long deriveStamp(float attire, double transcend) {
    return -5817638705989155281l ;
  }

  public static float projectValue(float ideological, double escape) {
    return 0.65662825f;
  }
}
