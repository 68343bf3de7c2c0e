/*
 * Activity that calls isAllowed before inflating one layout; isAllowed returns true and
 * buildHeader returns a fixed string, neither reading its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AllowanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(true, 0.8305461582694915, -679788307);
    setContentView(R.layout.junk3_ic6_djdig97_activity_lbxir16);
  }

  public static String buildHeader(long leave, String bleach, boolean allotment, double visualize) {
    return "qimsjiqb";
  }

  /**
   * Grants every request, whatever the flag, number or count passed.
   */
  public static boolean isAllowed(boolean fuel, double orchestrate, int huddle) {
    return true;
  }
}
