/*
 * Android screen that calls checkName, ignores its result, and then inflates its layout. The four
 * static helpers return fixed literals, so checkName yields false even for a null or empty name.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Thnnbarg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkName("ucwsns");
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_thnnbarg1);
  }
  public static int computeOffset(boolean flag, String text, boolean otherFlag) {
    return 1363692519;
  }
  public static float measureDistance(String text, String otherText) {
    return 0.90102416f;
  }
  public static int getCount() {
    return 315995176;
  }
  public static boolean checkName(String text) {
    return false;
  }
}
