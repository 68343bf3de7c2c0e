/*
 * Calls getFraction and drops its result, then sets a fixed layout on creation.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wblsvlgag5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFraction();
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_wblsvlgag5);
  }
  
  /**
   * A constant; nothing is computed.
   */
  public static float getFraction() { return 0.0015811324f; }
  
}
