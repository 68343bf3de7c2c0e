/*
 * Inflates one fixed layout on creation after calling computeBlend with three literal floats;
 * every static helper returns a constant regardless of its inputs.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jdijoqgqn8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not assigned, so the layout set next is unaffected by it.
    computeBlend(0.8458477F, 0.049150527F, 0.87669134F);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_jdijoqgqn8);
  }

  public static double computeBlend(float factor, float otherFactor, float thirdFactor) {
    return 0.9026161277762735;
  }

  /**
   * Both texts may be null since neither is read; the long is fixed.
   */
  public static long computeSalt(String text, double value, String otherText) {
    return -4240928408796761089L;
  }

  /**
   * Returns the same long for any amount, so it does not vary with its input.
   */
  public static long computeChecksum(long amount) {
    return 8012481345205909218L;
  }

  /**
   * Returns one fixed float for any text.
   */
  public static float getWeightScale(String text) {
    return 0.77722454F;
  }

}
