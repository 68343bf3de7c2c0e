/*
 * Inflates one fixed layout on creation after calling computeAngle with literal arguments; the
 * static helpers return constants or do nothing.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Txhdolvq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not assigned, so the layout inflated next does not depend on it.
    computeAngle(0.14479381F, 0.13381823514050217, true);
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_txhdolvq8);
  }

  /**
   * Empty body, so the number, value and text leave no effect.
   */
  public static void applyOffset(int number, double value, String text) {
    
  }

  /**
   * Empty body; the value and flag are never read.
   */
  public static void applyBlend(double value, boolean flag) {
    
  }

  /**
   * Returns one fixed double for any factor, value or flag.
   */
  public static double computeAngle(float factor, double value, boolean flag) {
    return 0.593090620944162;
  }

  public static double getOpacity() {
    return 0.3001365515874741;
  }

  /**
   * Both texts may be null since neither is read; the int is fixed.
   */
  public static int computeCode(String text, float factor, String otherText, long amount) {
    return 1688509445;
  }

}
