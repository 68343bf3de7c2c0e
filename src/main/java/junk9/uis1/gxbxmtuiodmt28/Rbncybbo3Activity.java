/*
 * Inflates one fixed layout on creation after calling getVolume with a literal long and int; the
 * static helpers return literals or have empty bodies.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rbncybbo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not assigned, so the layout does not depend on it.
    getVolume(8502879765554635563L, -2017340707);

    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_rbncybbo3);
  }

  /**
   * Returns the same float for any amounts and numbers.
   */
  public static float computeFade(long amount, int number, int otherNumber, long otherAmount) {
    return 0.55171233F;
  }

  /**
   * Empty body; none of the four arguments is read.
   */
  public static void applyNotice(String text, long amount, String otherText, boolean flag) {
    
  }

  /**
   * Returns one fixed negative int for any inputs.
   */
  public static int computeStep(long amount, int number, int otherNumber) {
    return -470207292;
  }

  /**
   * Returns true for every factor, value and number.
   */
  public static boolean isPlaying(float factor, double value, int number) {
    return true;
  }

  /**
   * The amount and number are ignored; the float is fixed.
   */
  public static float getVolume(long amount, int number) {
    return 0.6005465F;
  }

}
