/*
 * Shows one fixed layout; each of the five static helpers returns a constant without reading its
 * parameters, and onCreate calls computeLong with literal arguments and ignores the returned long
 * before inflating the view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenLambdaActivity extends Activity {
  public static long computeLong(boolean enabled, double ratio, String label) {
    return -4617868645068492220L;
  }

  public static String sampleText(double ratio, int count, long id) {
    return "pggt";
  }

  /**
   * Does not combine first and second; the same string comes back for any inputs, including null.
   */
  public static String joinText(String first, String second, float scale) {
    return "lwhqep";
  }

  public static long sampleLongWithArgs(int count, double ratio, float scale) {
    return 3518998445968584645L;
  }

  public static long sampleLong(boolean enabled, String label, long id) {
    return 8482661379662549880L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(false, 0.24702154435735657, "bbkw");
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_kpcvkpos14);
  }
}
