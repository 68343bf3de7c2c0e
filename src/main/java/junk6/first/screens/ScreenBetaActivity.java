/*
 * Displays a single fixed layout; each of the three static helpers returns a constant whatever it
 * is given, and onCreate calls only sampleLong, ignoring its value, before setting the content
 * view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenBetaActivity extends Activity {
  public static long sampleLong(float scale) {
    return 2856850146932301187L;
  }

  public static int sampleInt() {
    return -1420441970;
  }

  public static float sampleFloatWithFlags(double ratio, boolean enabled, String label, int count) {
    return 0.84864324F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLong(0.051798046F);
    setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_ueqpck20);
  }
}
