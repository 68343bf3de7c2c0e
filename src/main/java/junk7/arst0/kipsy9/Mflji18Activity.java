/*
 * Android screen that calls showMessage, an empty method, before inflating its layout. Of the
 * remaining static helpers, three return fixed literals and updateState does nothing; no helper
 * reads its parameters.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Mflji18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage("yjhv", 476138688, 0.8391593f);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_mflji18);
  }
  public static boolean isReady() {
    return false;
  }
  public static float readRatio() {
    return 0.30515558f;
  }
  public static long computeDelay(double ratio) {
    return -3912005622069103112L;
  }
  public static void updateState(float scale, String text, boolean flag) {
  }
  public static void showMessage(String text, int number, float scale) {
  }
}
