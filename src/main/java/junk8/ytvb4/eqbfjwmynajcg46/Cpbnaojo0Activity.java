/*
 * Calls buildLabel before setting a fixed layout on creation. Each static helper either has an
 * empty body or returns a constant, whatever its arguments.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cpbnaojo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-595587503, 2269774554486421766L, 0.7401969384815962, "qjilke");
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_cpbnaojo0);
  }
  
  public static void update(boolean b, float f, double d, int i) {  }
  
  /**
   * The returned label never depends on i, l, d or s.
   */
  public static String buildLabel(int i, long l, double d, String s) { return "prxajv"; }
  
  public static void apply(boolean b, int i, double d) {  }
  
  public static float getScale() { return 0.48719728f; }
  
}
