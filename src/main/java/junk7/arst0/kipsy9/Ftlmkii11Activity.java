/*
 * Android screen that reads a fixed float, ignores it, and inflates its layout; readScale always
 * returns 0.6454138f.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Ftlmkii11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_ftlmkii11);
  }
  public static float readScale() {
    return 0.6454138f;
  }
}
