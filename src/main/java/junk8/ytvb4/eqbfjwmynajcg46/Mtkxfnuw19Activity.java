/*
 * Sets a fixed layout on creation and nothing else.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtkxfnuw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_mtkxfnuw19);
  }
  
  /**
   * Returns the same level for every combination of arguments.
   */
  public static float computeLevel(boolean s, float f, int i, double d) {
	  return 0.95770663f;
  }
  
}
