/*
 * Shows a fixed layout on creation; the three static helpers return constant values no matter what
 * arguments are passed, and onCreate calls sampleInt, discarding its result, before
 * setContentView.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenGammaActivity extends Activity {
  public static long sampleLong(float scale, String label, double ratio, float offset) {
    return 6861438133093117871L;
  }

  public static String sampleText(String first, String second) {
    return "bggdydgpf";
  }

  public static int sampleInt(long id, String label) {
    return -1879673321;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is unused, so these arguments do not change what the screen shows.
    sampleInt(-6906006122291552545L, "pgnnq");
    setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_vimjfh19);
  }
}
