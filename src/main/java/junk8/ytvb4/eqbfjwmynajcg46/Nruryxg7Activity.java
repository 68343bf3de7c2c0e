/*
 * Calls computeWeight and discards its result, then sets a fixed layout on creation. Each of the
 * four static helpers returns a hard-coded number and ignores every parameter.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nruryxg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1620408739850719844L, "gtlawu", 0.021670455546584866);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_nruryxg7);
  }
  
  public static double measureRatio(float c, float f, String s) { return 0.7431394211393675; }
  
  public static long deriveTime(float c, long l, double d, double d2) {
	  return 5490983797986898463L;
  }
  
  public static float computeWeight(long l, String s, double d) { return 0.38075954f; }
  
  /**
   * The returned count is negative and the same for every input.
   */
  public static int countSteps(long l, int i, String s, double d) {
	  return -1306513709;
  }
  
}
