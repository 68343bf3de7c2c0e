/*
 * Shows one screen whose layout is inflated in onCreate; each static helper returns a fixed value
 * without reading its arguments, and onCreate calls only buildLabel.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bcgusu15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is dropped, so the layout set next does not depend on it.
    Bcgusu15Activity.buildLabel("igwuyj");
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_bcgusu15);
  }

  public static String buildLabel(String prefix) {
    return "kqbissivon";
  }

  public static long computeTotal(float rate, String name, int count, long base) {
    return 5682547878472563970L;
  }

  public static long computeDelay(String tag, double factor, String suffix) {
    return 8973289996275919458L;
  }

  public static int countItems() {
    return -467057137;
  }

}
