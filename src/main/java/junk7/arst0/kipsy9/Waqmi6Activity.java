/*
 * Android screen that calls computeSize, drops its result, and inflates its layout. Four static
 * helpers return fixed numbers, and saveValue stores nothing because its body is empty; no helper
 * reads its parameters.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Waqmi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(0.8050778f);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_waqmi6);
  }
  public static float readFactor(int number, long stamp) {
    return 0.38735998f;
  }
  public static void saveValue(String text, float scale, long stamp) {
  }
  public static int computeHash(int number, String text, int otherNumber, float scale) {
    return 1597334120;
  }
  public static int computeSize(float scale) {
    return -1514693631;
  }
  public static int computeCost(double ratio) {
    return -1836912889;
  }
}
