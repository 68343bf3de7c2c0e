/*
 * Inflates one fixed layout on creation after calling computeWindow with literal arguments. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qxbhqag22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not assigned, so the layout set next does not depend on it.
    computeWindow(-4039970960032411736L, 0.5484871263154346, 0.011317968F);

    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_qxbhqag22);
  }

  /**
   * Gives the same string for any factor and text, null included.
   */
  public static String buildPrefix(float factor, String text) {
    return "mvmeaxmg";
  }

  /**
   * Takes no input and returns a fixed float.
   */
  public static float getOffset() {
    return 0.83933365F;
  }

  /**
   * All four inputs are ignored; the string is fixed.
   */
  public static String buildSuffix(String text, double value, double otherValue, long amount) {
    return "umrdpx";
  }

  /**
   * Returns one fixed negative int for any amount, value or factor.
   */
  public static int computeWindow(long amount, double value, float factor) {
    return -51116927;
  }

  /**
   * Returns the same float whatever the value, text and amounts.
   */
  public static float computeDepth(double value, String text, long amount, long otherAmount) {
    return 0.08276498F;
  }

}
