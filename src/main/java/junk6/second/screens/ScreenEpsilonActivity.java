/*
 * Inflates a single fixed layout; sampleDouble and sampleLong ignore their parameters and return
 * constants, and onCreate calls sampleLong with four literal arguments and discards its result
 * before setting the view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenEpsilonActivity extends Activity {
  public static double sampleDouble(String label) {
    return 0.6912256906858734;
  }

  public static long sampleLong(float scale, int count, int limit, long id) {
    return -1889724942416777307L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLong(0.93413204F, -1840521978, 77205676, 5157218211336570922L);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_aklsfg12);
  }
}
