/*
 * Calls matches before setting a fixed layout on creation. Each static helper returns a constant
 * and ignores every argument.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emqtb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matches("dmt", "yecfusp");
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_emqtb1);
  }
  
  public static float getWeight(String p, boolean b) { return 0.8504608f; }
  
  /**
   * Always false, whatever the two strings are, even when they are equal.
   */
  public static boolean matches(String p, String t) { return false; }
  
  public static int computeCode(int i, int k, double d) { return -1312637855; }
  
  public static long getDuration(String p, boolean b, int i) { return 7719397403411864000L; }
  
}
