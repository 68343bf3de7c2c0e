/*
 * Calls hashLabel, then sets a fixed layout on creation.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ypdklihsl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel(0.9782035191566221, "siixsoftql");
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_ypdklihsl9);
  }
  
  /**
   * No hashing happens; the same value comes back for any d and s, including a null s.
   */
  public static long hashLabel(double d, String s) { return -1845802948527339345L; }
  
}
