/*
 * Android screen that calls adjustLevel, whose body is empty, and then inflates its layout, so the
 * argument has no effect.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Lspbce2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.7774760428444765);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_lspbce2);
  }
  public static void adjustLevel(double ratio) {
  }
}
