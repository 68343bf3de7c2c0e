/*
 * Inflates one fixed layout on creation and calls none of its static helpers there; each helper
 * returns a literal independent of its arguments.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Erothxh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_erothxh14);
  }

  /**
   * Returns the same negative long for either flag.
   */
  public static long getSeed(boolean flag) {
    return -5637785209100013221L;
  }

  /**
   * The flags and number are ignored; the result is fixed.
   */
  public static double computeGain(boolean flag, int number, boolean otherFlag) {
    return 0.050429139851310034;
  }

  /**
   * Returns one fixed double; the text is never read, so null is accepted.
   */
  public static double computeLoad(boolean flag, String text, int number, int otherNumber) {
    return 0.5203413867333587;
  }

  public static String getHeader() {
    return "dmtf";
  }

  /**
   * Gives the same string for any text, number and factor.
   */
  public static String buildFooter(String text, int number, float factor) {
    return "hxmqhs";
  }
}
