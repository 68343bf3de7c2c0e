/*
 * Inflates one fixed layout on creation after calling isValid with a literal long and double.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ongbek9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(1868850144853557124L, 0.7139052283530257);

    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_ongbek9);
  }

  /**
   * Returns false for every amount and value, so any test on it takes the false branch.
   */
  public static boolean isValid(long amount, double value) {
    return false;
  }

}
