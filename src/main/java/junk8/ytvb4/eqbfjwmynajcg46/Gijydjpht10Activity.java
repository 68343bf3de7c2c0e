/*
 * Sets a fixed layout on creation and then runs prepare, which has an empty body. measure and
 * getTimeout return constants.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gijydjpht10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_gijydjpht10);
    prepare();
  }
  
  /**
   * The result does not depend on p or i.
   */
  public static double measure(String p, int i) { return 0.4920445720804216; }
  
  public static long getTimeout() { return 4068500769404571244L; }
  
  public static void prepare() {  }
  
}
