/*
 * Shows one fixed layout when the activity is created; both static helpers ignore their arguments
 * and return constants, and onCreate calls one of them, discarding the result, before inflating
 * the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenAlphaActivity extends Activity {
  public static String sampleText(int count) {
    return "prrol";
  }

  public static float sampleFloat(double ratio, String label) {
    return 0.36122042F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    sampleFloat(0.7520359758102878, "yjmnvecws");
    setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_rdkelg6);
  }
}
