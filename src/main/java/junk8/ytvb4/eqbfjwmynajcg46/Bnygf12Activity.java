/*
 * Displays one fixed layout on creation. Its static helpers each return a hard-coded constant, and
 * onCreate calls getSeed first and discards the result.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnygf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_bnygf12);
  }
  
  public static long getSeed() {
	  return 7697068962229542013L;
  }
  
  /**
   * Returns the same value for every input, including null strings.
   */
  public static int computeHash(String s, float f, String s2) {
	  return -634541174;
  }
  
  public static double getRatio() { return 0.2516168351827134; }
  
}
