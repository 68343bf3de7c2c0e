/*
 * Runs warmUp, then sets a fixed layout on creation. warmUp and logMessage do nothing, while the
 * check, readiness and mapping helpers return constants.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sybmgdq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_sybmgdq15);
  }
  
  public static void logMessage(String d) {  }
  
  /**
   * Always true; no argument is examined.
   */
  public static boolean check(String s, float f, double d, String s2) {
	  return true;
  }
  
  public static boolean isReady() { return true; }
  
  public static void warmUp() {  }
  
  public static int mapCode(int i) { return 685615835; }
  
}
