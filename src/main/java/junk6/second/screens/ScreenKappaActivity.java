/*
 * Displays a fixed layout; the five static helpers return constants whatever the arguments, and
 * here onCreate sets the content view first and only then calls sampleDouble, discarding its
 * result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenKappaActivity extends Activity {
  public static long sampleLong() {
    return 7544002069867246381L;
  }

  public static String sampleText() {
    return "xhqimdnd";
  }

  public static float sampleFloat() {
    return 0.16092259F;
  }

  public static long sampleLongWithArgs(int count, double ratio, long id, double offset) {
    return 8223793916075405767L;
  }

  public static double sampleDouble(float scale) {
    return 0.9494773457774054;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_eyvmvrkf2);
    // Running after setContentView changes nothing visible, because the helper neither reads nor
    // alters the view and its return value is dropped.
    sampleDouble(0.43408662F);
  }
}
