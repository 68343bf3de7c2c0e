/*
 * Sets a fixed layout on creation, then calls isEnabled and discards its constant result.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Btnrolhs3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_btnrolhs3);
    isEnabled("gomv");
  }
  
  /**
   * Always true; the argument is never read, so null is accepted.
   */
  public static boolean isEnabled(String s) { return true; }
  
}
