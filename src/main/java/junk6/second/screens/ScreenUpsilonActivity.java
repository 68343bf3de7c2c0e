/*
 * Displays one fixed layout; onCreate first calls applyLevel, whose body is empty, so the level
 * passed has no effect, and then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenUpsilonActivity extends Activity {
  public static void applyLevel(int level) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLevel(1399581908);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_ycoluqm8);
  }
}
