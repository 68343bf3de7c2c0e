/*
 * Android screen that calls makeLabel, drops the returned string, and inflates its layout. Each of
 * the five static helpers returns a fixed literal and ignores its parameters, so callers get the
 * same value for any input.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Pdbltvmm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeLabel(false, 0.6122725236445656, "lubs", 0.5834408710811179);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_pdbltvmm5);
  }
  public static String makeLabel(boolean flag, double ratio, String text, double otherRatio) {
    return "xredvhsfvw";
  }
  public static float readAlpha() {
    return 0.9132916f;
  }
  public static String makeCode(int number, double ratio, int otherNumber, double otherRatio) {
    return "bkxqddgf";
  }
  public static double computeWeight(int number, boolean flag) {
    return 0.6608623831562166;
  }
  /**
   * Returns false for every pair of stamps and any scale.
   */
  public static boolean isValid(long stamp, long otherStamp, float scale) {
    return false;
  }
}
