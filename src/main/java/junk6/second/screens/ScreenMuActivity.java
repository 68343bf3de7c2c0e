/*
 * Displays a fixed layout; the five static helpers return constants whatever the input, and
 * onCreate calls sampleFloat, discarding its value, before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenMuActivity extends Activity {
  public static float sampleFloat(String label, float scale) {
    return 0.6855585F;
  }

  public static int sampleInt(float scale, long id, String label) {
    return -1710934589;
  }

  public static int sampleIntWithArgs(boolean enabled, double ratio) {
    return -992153237;
  }

  /**
   * Returns true for every ratio and id, and the other helpers here likewise never inspect their
   * arguments.
   */
  public static boolean sampleFlag(double ratio, long id) {
    return true;
  }

  public static int sampleIntNoArgs() {
    return -400857560;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleFloat("eanhr", 0.49272895F);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_ojsbgmb9);
  }
}
