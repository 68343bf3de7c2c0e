/*
 * Android screen that passes four literal arguments to configure, whose body is empty, and then
 * inflates its layout, so only setContentView has an effect.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Ijalysji10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure("egmjx", 0.41409487f, -4022273241700354647L, 0.1319962966462962);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_ijalysji10);
  }
  public static void configure(String text, float scale, long stamp, double ratio) {
  }
}
