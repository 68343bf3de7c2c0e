/*
 * Activity that inflates one layout after calling computeIndex; its five static methods each
 * return a constant and ignore every parameter, so results depend on nothing passed in.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-2113772724);
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_djylofq4);
  }

  public static float measureDrift(double honeycomb, long Angel, int confuse) {
    return 0.4760822f;
  }

  public static int computeIndex(int workman) {
    return -461524936;
  }

  public static String formatSummary(float plate, double blow) {
    return "vvhasm";
  }

  public static double sampleWeight() {
    return 0.3562114487233894;
  }

  /**
   * Reports false on every call; nothing in the class sets a ready state.
   */
  public static boolean isReady() {
    return false;
  }
}
