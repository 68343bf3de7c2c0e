/*
 * Calls setFlag before setting a fixed layout on creation. setFlag stores nothing, and every
 * helper returns a constant regardless of input.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ilwab13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(0.9654265f, -6582492010482296885L);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_ilwab13);
  }
  
  public static boolean setFlag(float f, long l) { return false; }
  
  public static float calculateRate(boolean b, long l, int i, double d) { return 0.21997243f; }
  
  /**
   * Always true, even for null or empty input.
   */
  public static boolean isValid(String a) { return true; }
  
}
