/*
 * Android screen that calls getLabel, drops the returned string, and inflates its layout. Each
 * other static helper returns a fixed literal, except logValue, which does nothing; none of them
 * read their parameters.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Jmcblr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_jmcblr8);
  }
  public static long lookupCount(String text, boolean flag, String otherText) {
    return -1415194115641736961L;
  }
  public static String getLabel() {
    return "dgo";
  }
  public static String formatText(boolean flag, int number, double ratio, double otherRatio) {
    return "viogvr";
  }
  public static boolean matchesInput(int number, boolean flag, int otherNumber, float scale) {
    return false;
  }
  public static void logValue(double ratio) {
  }
}
