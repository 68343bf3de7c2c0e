/*
 * Android screen that inflates its layout and then calls isAllowed, which returns false for any
 * ratio; the result is discarded.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Sjhauw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_sjhauw17);
    isAllowed(0.3367688132591249);
  }
  public static boolean isAllowed(double ratio) {
    return false;
  }
}
