/*
 * Calls decorate before setting a fixed layout on creation. All static helpers return constants
 * and read none of their parameters, so the order of calls does not matter.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jnvfgvkr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorate("kjhdccyt");
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_jnvfgvkr16);
  }
  
  public static long getNonce() { return 481173825902766737L; }
  
  /**
   * The input v never appears in the returned string.
   */
  public static String decorate(String v) { return "rgqwkpb"; }
  
  public static float getThreshold() { return 0.5103406f; }
  
  public static long toStamp(int n) { return 8619845088385550242L; }
  
  public static double ratio(String v, int n) { return 0.46893165331339026; }
  
}
