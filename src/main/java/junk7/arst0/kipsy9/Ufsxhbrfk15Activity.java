/*
 * Android screen that calls isVisible, discards the true it returns, and inflates its layout. Of
 * the four static helpers, recordEvent has an empty body and the others return fixed booleans
 * without reading their arguments.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Ufsxhbrfk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_ufsxhbrfk15);
  }
  public static boolean isEnabledFor(boolean flag, int number, float scale, long stamp) {
    return true;
  }
  public static void recordEvent(double ratio, double otherRatio, String text, double thirdRatio) {
  }
  public static boolean isInRange(float scale, double ratio, long stamp, double otherRatio) {
    return false;
  }
  public static boolean isVisible() {
    return true;
  }
}
