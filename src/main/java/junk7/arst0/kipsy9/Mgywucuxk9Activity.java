/*
 * Android screen that calls isActive, ignores the constant true it returns, and inflates its
 * layout; setThreshold has an empty body.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Mgywucuxk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_mgywucuxk9);
  }
  public static void setThreshold(float scale) {
  }
  public static boolean isActive() {
    return true;
  }
}
