/*
 * Calls record, then sets a fixed layout on creation. record has an empty body and stores nothing,
 * and scoreValue returns a constant.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ntflqdh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record(-1191323886, 2042489894, -883735822662827398L);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_ntflqdh17);
  }
  
  public static void record(int first, int i, long l) {  }
  
  /**
   * Ignores b and f.
   */
  public static float scoreValue(boolean b, float f) { return 0.6291018f; }
  
}
