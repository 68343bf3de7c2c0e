/*
 * Sets a fixed layout on creation, then calls configure. configure and reset have empty bodies and
 * keep no state, and getFactor returns a constant.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpefy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_lpefy2);
    configure(0.09010345f, false);
  }
  
  public static void configure(float f, boolean b) {  }
  
  public static void reset() {  }
  
  public static double getFactor() { return 0.43058251448912044; }
  
}
