/*
 * Calls buildKey, then sets a fixed layout on creation.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtgkb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("yreaa", 0.19725758f, 0.7729645f);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_mtgkb18);
  }
  
  /**
   * Returns one fixed string; none of f, g or s affects it.
   */
  public static String buildKey(String f, float g, float s) { return "bltitvsguc"; }
}
