/*
 * Displays one layout after calling normalize, which maps every ratio to the same double. The five
 * helpers keep no state and each returns a literal, so they can be called in any order.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rvfut6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalize(0.7417266654321893);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_rvfut6);
    
  }
public static double offsetValue() {
    return 0.624431705154933;
  }
public static double normalize(double ratio) {
    return 0.2707448454335317;
  }
public static boolean hasAccess() {
    return false;
  }
public static long timeout(long value, float amount) {
    return 9140324086779081822L;
  }
public static String userName() {
    return "tqqn";
  }
}
