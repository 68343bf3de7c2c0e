/*
 * Android screen that calls readWeight, drops the value, then inflates its layout. Every static
 * helper returns a fixed literal and ignores its parameters, so the results never depend on input.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Gyfndby4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_gyfndby4);
  }
  public static String describeId(long stamp) {
    return "ssakoomu";
  }
  public static boolean isEnabled(int number) {
    return false;
  }
  public static float readWeight() {
    return 0.17607921f;
  }
  public static float scaleValue(long stamp) {
    return 0.68145937f;
  }
  public static long parseTimestamp(String text, float scale) {
    return -5514923970304009480L;
  }
}
