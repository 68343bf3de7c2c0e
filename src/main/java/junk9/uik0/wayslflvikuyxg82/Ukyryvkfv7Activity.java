/*
 * Inflates one fixed layout on creation and then calls computeMode with literal arguments; each
 * static helper returns a literal independent of its inputs.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ukyryvkfv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_ukyryvkfv7);
    // Runs after the layout is set; it reads and changes no views, so the order relative to
    // setContentView does not matter.
    computeMode(0.08617619829098722, 0.95558095F, 2185183271697230755L, "pttoylsi");
  }

  /**
   * Returns the same negative int for either flag and any amount.
   */
  public static int computeSlot(boolean flag, long amount) {
    return -672487730;
  }

  /**
   * Returns false for every combination of its four arguments.
   */
  public static boolean isVisible(float factor, double value, boolean flag, long amount) {
    return false;
  }

  public static float getScale() {
    return 0.30594558F;
  }

  /**
   * Takes no input and returns a fixed string.
   */
  public static String getCaption() {
    return "bywry";
  }

  public static int computeMode(double value, float factor, long amount, String text) {
    return -507205552;
  }

}
