/*
 * Android screen that inflates its layout and then calls a static helper whose body is empty, so
 * creation only sets the content view.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Ekeudnynu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_ekeudnynu7);
    applySettings(false, false, 512973017);
  }
  public static void applySettings(boolean flag, boolean otherFlag, int number) {
  }
}
