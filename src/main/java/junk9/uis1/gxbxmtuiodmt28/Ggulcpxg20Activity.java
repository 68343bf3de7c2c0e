/*
 * Inflates one fixed layout on creation after calling getSpeed; the static helpers return literals
 * or do nothing, whatever their arguments.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggulcpxg20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not assigned, so the layout does not depend on it.
    getSpeed();
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_ggulcpxg20);
  }

  public static float getSpeed() {
    return 0.12322718F;
  }

  /**
   * Empty body, so the texts and number are ignored.
   */
  public static void applyRule(String text, int number, String otherText) {
    
  }

  /**
   * Gives the same string for any amounts and number.
   */
  public static String buildLabel(long amount, int number, long otherAmount) {
    return "cwmmxnsxl";
  }

  /**
   * Returns one fixed double; null text is accepted since it is never read.
   */
  public static double computeRatio(int number, String text) {
    return 0.20473243931140084;
  }

}
