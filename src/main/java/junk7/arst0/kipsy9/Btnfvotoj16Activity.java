/*
 * Android screen that calls a constant-returning helper, discards its result, then inflates its
 * layout; neither static helper reads its arguments.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Btnfvotoj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call has no effect on the layout.
    computeRatio(0.026289046f, 0.10454404f, "kpfbwmcf");
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_btnfvotoj16);
  }
  public static float computeRatio(float scale, float otherScale, String text) {
    return 0.41981167f;
  }
  public static boolean checkFlag(float scale, float otherScale, String text, int number) {
    return true;
  }
}
