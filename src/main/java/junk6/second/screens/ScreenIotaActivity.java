/*
 * Shows one fixed layout; its helpers return constants whatever the arguments, and onCreate calls
 * checkFlag and discards its false result before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenIotaActivity extends Activity {
  public static boolean sampleFlag(double first, double second) {
    return false;
  }

  public static int sampleInt() {
    return 1431651802;
  }

  /**
   * Returns false for every input, just as sampleFlag does.
   */
  public static boolean checkFlag(double ratio, int count, float scale) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.18994291919301276, 1735270975, 0.7246497F);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_elxbdulc6);
  }
}
