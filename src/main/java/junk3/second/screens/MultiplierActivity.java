/*
 * Activity that calls getMultiplier before inflating one layout; gatherTicks and getMultiplier
 * each return a fixed literal and read no arguments or fields, so every call yields identical
 * results.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MultiplierActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier();
    setContentView(R.layout.junk3_ic6_djdig97_activity_bhiam18);
  }

  public static long gatherTicks(double intrusion, long dilemma, boolean summary) {
    return 6250525810925854648l ;
  }

  public static double getMultiplier() {
    return 0.43112164660854246;
  }
}
