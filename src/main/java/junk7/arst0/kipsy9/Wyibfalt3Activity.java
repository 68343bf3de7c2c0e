/*
 * Android screen that calls computeRate with literal arguments, discards the result, and then
 * inflates its layout. All five static helpers return fixed literals, so the timestamp and name
 * they report never change between calls.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Wyibfalt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.644261966840997, 0.2600206f, 0.4707057f, -109833197);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_wyibfalt3);
  }
  public static String formatKey(double ratio, long stamp, double otherRatio, long otherStamp) {
    return "kwyahgapsk";
  }
  public static long getTimestamp() {
    return 7072425649926880336L;
  }
  public static String getName() {
    return "jfxsjugw";
  }
  public static double computeRate(double ratio, float scale, float otherScale, int number) {
    return 0.4459880627267325;
  }
  public static float readOffset() {
    return 0.4019562f;
  }
}
