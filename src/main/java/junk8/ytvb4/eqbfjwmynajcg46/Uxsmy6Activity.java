/*
 * Calls combine before setting a fixed layout on creation.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxsmy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combine(true, true);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_uxsmy6);
  }
  
  /**
   * Returns true for all four combinations of b and b2.
   */
  public static boolean combine(boolean b, boolean b2) { return true; }
  
}
