/*
 * Activity that calls fetchRatio before inflating one layout; the value-returning statics give
 * constants, and applyOffsets and resetState have empty bodies, so no state is kept between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchRatio("slj", "hlkouhr", false);
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_bqocmwk8);
  }

  public static float fetchRatio(String pot, String red, boolean logging) {
    return 0.6648946f;
  }

  public static void applyOffsets(float avocado, float squash) {
    
  }

  public static long readTimestamp() {
    return -1603463022839164696l ;
  }

  /**
   * Has nothing to reset: the class declares no fields.
   */
  public static void resetState() {
    
  }

  public static String buildLabel(long x1, boolean dryDirt, long exile, String extreme) {
    return "fxmigtmk";
  }
}
