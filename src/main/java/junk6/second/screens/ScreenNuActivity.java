/*
 * Shows one fixed layout; sampleInt returns the same constant for true or false, and onCreate
 * calls it and drops the result before inflating the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenNuActivity extends Activity {
  public static int sampleInt(boolean enabled) {
    return -142745270;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleInt(true);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_pbifu15);
  }
}
