/*
 * Activity that inflates one layout after a call to composeKey; the static helpers return fixed
 * values without reading their arguments or any shared state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeKey(0.2093832372985871, true, "mkhwhdrkpa", "dqmt");
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_xbmcuaa0);
  }

  /**
   * Yields the same string whatever is passed in, so two calls with different inputs give equal
   * results.
   */
  public static String composeKey(double noted, boolean injured, String donation, String armchair) {
    return "sifstkidvs";
  }

  public static long fetchOffset() {
    return 2382970292649256007l ;
  }

  public static boolean isAccepted(float noisy, boolean privilege, int fending) {
    return false;
  }

  /**
   * Returns true for any pair of strings, nulls included, since neither argument is dereferenced.
   */
  public static boolean sameSource(String uprising, String popularity) {
    return true;
  }

  public static double weighValue(int sweet, double indictment, String audit, long plus) {
    return 0.4111254283550093;
  }
}
