/*
 * Android screen that inflates its layout first and then calls computeIndex, whose constant result
 * 1621128137 is discarded.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Oqsufgtpl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_oqsufgtpl12);
    computeIndex(0.27511102f, 0.77926373f);
  }
  public static int computeIndex(float scale, float otherScale) {
    return 1621128137;
  }
}
