/*
 * Android screen that calls scaleFactor, drops its result, and inflates its layout; all three
 * static helpers return fixed literals.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Xuwbn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(2015837057);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_xuwbn13);
  }
  public static float scaleFactor(int number) {
    return 0.7593682f;
  }
  public static double computeScore(String text, int number, double ratio) {
    return 0.4562569849178302;
  }
  /**
   * Returns the same long on every call, so nothing seeded from it varies between runs.
   */
  public static long getSeed() {
    return 8958533543690630610L;
  }
}
