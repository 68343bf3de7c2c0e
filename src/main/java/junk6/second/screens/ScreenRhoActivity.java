/*
 * Displays a fixed layout; the helpers that return values give constants, applyValues has an empty
 * body, and onCreate inflates the view first, then calls sampleInt and ignores its result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenRhoActivity extends Activity {
  public static double sampleDouble(int count, double ratio) {
    return 0.3267152430241681;
  }

  /**
   * count and ratio are unused, so the returned int is the same for every pair of inputs.
   */
  public static int sampleInt(int count, double ratio) {
    return 136044955;
  }

  public static float sampleFloat() {
    return 0.5065119F;
  }

  public static void applyValues(int first, int second, long id) {
    // no-op
  }

  public static long sampleLong(int count, double ratio) {
    return 4343207990212575857L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_rkfam11);
    sampleInt(1582683599, 0.16804841115976066);
  }
}
