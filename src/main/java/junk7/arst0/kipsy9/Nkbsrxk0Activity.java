/*
 * Android screen that calls buildKey, discards its fixed string, and inflates its layout. All
 * three static helpers return literals regardless of their arguments.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Nkbsrxk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("llvfs", true, -1362084724);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_nkbsrxk0);
  }
  /**
   * Never reads text, so a null argument still returns the same string.
   */
  public static String buildKey(String text, boolean flag, int number) {
    return "rgexdfql";
  }
  public static long getOffset() {
    return 3478068716947469769L;
  }
  public static String buildTag(String text, float scale, boolean flag) {
    return "eyot";
  }
}
