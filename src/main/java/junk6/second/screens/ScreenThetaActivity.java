/*
 * Shows one fixed layout; sampleLong and sampleDouble return constants whatever the input, and
 * onCreate calls sampleDouble with literal values and discards the result before setting the
 * content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenThetaActivity extends Activity {
  public static long sampleLong() {
    return 4973514014672781874L;
  }

  public static double sampleDouble(String label, long id, float scale) {
    return 0.1945317690117082;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDouble("cipmmmx", -1610404698289006945L, 0.8476588F);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_ecggnrsj4);
  }
}
