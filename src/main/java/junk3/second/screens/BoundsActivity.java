/*
 * Activity that calls packBounds with two doubles before inflating one layout; both static methods
 * return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BoundsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packBounds(0.600207025068148, 0.21975611686962848);
    setContentView(R.layout.junk3_ic6_djdig97_activity_koxqmo11);
  }

  public static double pickWeight(boolean chastise, float grudge, double elegance, String auction) {
    return 0.7100087430941696;
  }

  /**
   * Does not combine its inputs: any pair of bounds packs to the same long.
   */
  public static long packBounds(double renegade, double menace) {
    return 1696761142340213581l ;
  }
}
