/*
 * Activity that calls getFactor before inflating one layout; every value-returning static yields a
 * constant, and updateRegion has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk3_ic6_djdig97_activity_fyenv6);
  }

  public static void updateRegion(int venison, long nest, float players) {
    
  }

  public static float getFactor() {
    return 0.039150476f;
  }

  public static String tagState(boolean inevitable, boolean rebellion) {
    return "qvj";
  }

  public static double sampleRatio() {
    return 0.9991135976279089;
  }

  /**
   * Maps every float, including NaN and infinities, to the same int, so no rounding or clamping
   * takes place.
   */
  public static int quantizeValue(float innocence) {
    return 589949702;
  }
}
